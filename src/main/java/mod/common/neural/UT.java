/*
 * One unit: activation, bias, and parallel source and weight arrays of NoOfSources entries.
 */
package mod.common.neural;

class UT {
    float act;
    float Bias;
    int NoOfSources;
    UT[] sources;
    float[] weights;
}
