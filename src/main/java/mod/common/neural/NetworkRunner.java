/*
 * Runs one forward pass of a Network. It copies the inputs into the input units, sets each hidden
 * unit and then each output unit to the logistic of its weighted source activations plus bias,
 * copies the output activations out, and returns a winner-take-all index. Activations are stored
 * in the network's unit objects, so each call overwrites the previous pass.
 */
package mod.common.neural;

public class NetworkRunner {
    private Network net;

    public int noOfInput;
    public int noOfOutput;

    public NetworkRunner(Network net) {
        this.net = net;
        noOfInput = net.NoOfInput;
        noOfOutput = net.NoOfOutput;
    }

    public Network getNetwork() {
        return net;
    }

    /**
     * Logistic of sum + bias through the approximate exp. For sum + bias = 0 this gives 1 / (1 +
     * 1) = 0.5; from 10000 up it saturates at 1.
     */
    private float Act_Logistic(float sum, float bias) {
        return (sum + bias < 10000.0)
                ? 1 / (1 + exp(-sum - bias))
                : 1f;
    }

    private float exp(float value) {
        if (value == 0.0) {
            return 1f;
        }

        float f = 1;

        // The series is applied to the absolute value, and the reciprocal is taken for negatives;
        // for example, exp(-1.40117) = 1/4.00189 ≈ 0.2499.
        boolean isless = value < 0.0;
        if (isless) {
            value = -value;
        }

        float k = value;

        int limit = 6;

        // Truncated Taylor series: e^value ~ Sum(n=0..4) value^n / n!
        for (int i = 2; i < limit; i++) {
            f = f + k;
            k = (k * value) / i;
        }

        if (isless) {
            return 1 / f;
        }

        return f;
    }

    public int NtForwardProp(float[] in, float[] out) throws Exception {
        int i, noOfSources, source;
        float Net;
        UT t;

        // in must hold at least NoOfInput values and out at least NoOfOutput, or indexing throws.
        for (i = 0; i < net.NoOfInput; i++) {
            net.Input[i].act = in[i];
        }

        // Hidden units are processed in array order and read activations set earlier in this same
        // loop.
        for (i = 0; i < net.NoOfHidden; i++) {
            t = net.Hidden[i];
            Net = 0.0f;
            noOfSources = t.NoOfSources;
            for (source = 0; source < noOfSources; source++) {
                Net += t.sources[source].act * t.weights[source];
            }
            t.act = Act_Logistic(Net, t.Bias);
        }

        for (i = 0; i < net.NoOfOutput; i++) {
            t = net.Output[i];
            Net = 0F;
            noOfSources = t.NoOfSources;
            for (source = 0; source < noOfSources; source++) {
                Net += t.sources[source].act * t.weights[source];
            }

            t.act = Act_Logistic(Net, t.Bias);
        }

        for (i = 0; i < net.NoOfOutput; i++) {
            out[i] = net.Units[net.OutputNum[i]].act;
        }

        return WTA(out);
    }

    // Winner-take-all: 1-based index of the strongest output, or 0 if it is below 0.1
    private int WTA(float[] out) {
        int i;
        float m;
        int rec_no;

        rec_no = 1;
        m = out[0];
        for (i = 0; i < net.NoOfOutput; i++) {
            // The strict comparison keeps the earliest index when outputs tie.
            if (out[i] > m) {
                m = out[i];
                rec_no = i + 1;
            }
        }

        if (m < 0.1) {
            return 0;
        } else {
            return rec_no;
        }
    }
}
