/*
 * Builds a fixed network of 16 units in the constructor, using hard-coded biases and link weights:
 * units 1 to 5 are inputs, 6 to 11 hidden, and 12 to 16 outputs. Hidden units come in pairs (6-7,
 * 8-9, 10-11), and each pair reads all inputs plus every hidden unit of the earlier pairs. Each
 * output reads all inputs and all six hidden units. Each link's source and weight are first
 * written to the flat Sources and Weights tables and then copied into the receiving unit's own
 * arrays, which are what NetworkRunner reads. Input, Hidden and Output group the same unit objects
 * in the order they are evaluated.
 */
package mod.common.neural;

public class Network {
    /**
     * Group sizes: the constructor sets these before it sizes Input, Hidden, Output and OutputNum
     * from them, and NetworkRunner loops up to them.
     */
    public int NoOfInput;
    public int NoOfHidden;
    public int NoOfOutput;
    /**
     * All unit objects, indexed by unit number; slot 0 is created, but no link or group refers to
     * it, so unit numbers 1 to 16 index this array directly.
     */
    public UT[] Units;
    /**
     * Flat table of all 97 links, parallel to Weights. Each receiving unit owns one contiguous
     * run: 0-4 for unit 6, 5-9 for unit 7, 10-16 for unit 8, 17-23 for unit 9, 24-32 for unit 10,
     * 33-41 for unit 11, then eleven entries each for units 12 to 16, from 42 up to 96.
     */
    public UT[] Sources;
    /**
     * Link weights, index-aligned with Sources; each value is copied as a float into the receiving
     * unit's weights array, and the forward pass reads only those copies.
     */
    public float[] Weights;
    /**
     * Input units 1 to 5, in the order NtForwardProp fills them, so in[k] lands on unit k+1.
     */
    public UT[] Input;
    /**
     * Hidden units in evaluation order; the order must keep each pair after the pairs it reads,
     * because units 8 to 11 use activations of earlier hidden units computed in the same pass.
     */
    public UT[] Hidden;
    public UT[] Output;
    /**
     * Unit numbers of the outputs, used to index Units; entry i must name the same unit as
     * Output[i], so change both together.
     */
    public int[] OutputNum;

    public Network() {
        // Every unit must exist before the link tables are filled, because links store references
        // to these objects.
        Units = new UT[17];
        Units[0] = new UT();
        Units[1] = new UT();
        Units[2] = new UT();
        Units[3] = new UT();
        Units[4] = new UT();
        Units[5] = new UT();
        Units[6] = new UT();
        Units[7] = new UT();
        Units[8] = new UT();
        Units[9] = new UT();
        Units[10] = new UT();
        Units[11] = new UT();
        Units[12] = new UT();
        Units[13] = new UT();
        Units[14] = new UT();
        Units[15] = new UT();
        Units[16] = new UT();
        // Sized to the exact link count: 5+5 for units 6 and 7, 7+7 for 8 and 9, 9+9 for 10 and
        // 11, and 11 for each of the five outputs, giving 10+14+18+55 = 97.
        Sources = new UT[97];
        Weights = new float[97];

        {
            // Each bias is added to the unit's weighted sum before the logistic; the forward pass
            // sets the activation of units 1 to 5 directly and reads no bias for them.
            Units[1].Bias = -0.77233F;
            Units[2].Bias = 0.34745F;
            Units[3].Bias = 0.22715F;
            Units[4].Bias = 0.02664F;
            Units[5].Bias = -0.15354F;
            // With all five inputs at 0, unit 6 receives only this bias, so its net input is
            // 1.40117 and the runner's logistic gives about 0.80.
            Units[6].Bias = 1.40117F;
            Units[7].Bias = -1.32117F;
            // This large negative bias keeps unit 8 near 0 unless its weighted sum is strongly
            // positive, for example via its weight of 50.09049 from unit 1.
            Units[8].Bias = -45.74916F;
            Units[9].Bias = -4.16013F;
            Units[10].Bias = 1.05555F;
            Units[11].Bias = -9.30076F;
            Units[12].Bias = 0.50872F;
            Units[13].Bias = 0.86694F;
            Units[14].Bias = 2.83454F;
            Units[15].Bias = -0.44673F;
            Units[16].Bias = 0.90249F;
        }

        {
            // These counts must be set before the group arrays further down are sized from them;
            // NoOfHidden 6 matches units 6 to 11.
            NoOfInput = 5;
            NoOfOutput = 5;
            NoOfHidden = 6;
        }

        {
            // Links into unit 6 from inputs 1 to 5 are written from the highest table index down;
            // the copy below reads them back in ascending order, so sources[k] is unit k+1.
            Sources[4] = Units[5];
            Weights[4] = 14.45333F;
            Sources[3] = Units[4];
            Weights[3] = 2.83606F;
            Sources[2] = Units[3];
            Weights[2] = 4.48297F;
            Sources[1] = Units[2];
            Weights[1] = -26.67178F;
            Sources[0] = Units[1];
            Weights[0] = 0.37017F;

            // NoOfSources bounds the runner's summation loop and must equal the length of both
            // arrays; weights are copied by value, while sources share the unit objects.
            Units[6].NoOfSources = 5;
            Units[6].sources = new UT[5];
            Units[6].weights = new float[5];
            Units[6].sources[0] = Sources[0];
            Units[6].weights[0] = Weights[0];
            Units[6].sources[1] = Sources[1];
            Units[6].weights[1] = Weights[1];
            Units[6].sources[2] = Sources[2];
            Units[6].weights[2] = Weights[2];
            Units[6].sources[3] = Sources[3];
            Units[6].weights[3] = Weights[3];
            Units[6].sources[4] = Sources[4];
            Units[6].weights[4] = Weights[4];
        }

        {
            // Unit 7 reads the same five inputs as unit 6, through table entries 5 to 9; neither
            // reads another hidden unit, so their relative order in Hidden does not matter.
            Sources[9] = Units[5];
            Weights[9] = -8.31325F;
            Sources[8] = Units[4];
            Weights[8] = 18.11518F;
            Sources[7] = Units[3];
            Weights[7] = 2.25625F;
            Sources[6] = Units[2];
            Weights[6] = 5.58988F;
            Sources[5] = Units[1];
            Weights[5] = -16.10413F;

            // Slot k takes table entry 5+k, keeping sources[k] on unit k+1 as for unit 6.
            Units[7].NoOfSources = 5;
            Units[7].sources = new UT[5];
            Units[7].weights = new float[5];
            Units[7].sources[0] = Sources[5];
            Units[7].weights[0] = Weights[5];
            Units[7].sources[1] = Sources[6];
            Units[7].weights[1] = Weights[6];
            Units[7].sources[2] = Sources[7];
            Units[7].weights[2] = Weights[7];
            Units[7].sources[3] = Sources[8];
            Units[7].weights[3] = Weights[8];
            Units[7].sources[4] = Sources[9];
            Units[7].weights[4] = Weights[9];
        }

        {
            // Unit 8 adds links from hidden units 6 and 7 to the five inputs, through entries 10
            // to 16, so it must be evaluated after those two.
            Sources[16] = Units[7];
            Weights[16] = -3.17545F;
            Sources[15] = Units[6];
            Weights[15] = 4.38906F;
            Sources[14] = Units[5];
            Weights[14] = 11.23794F;
            Sources[13] = Units[4];
            Weights[13] = 12.46542F;
            Sources[12] = Units[3];
            Weights[12] = 5.63585F;
            Sources[11] = Units[2];
            Weights[11] = 25.39733F;
            Sources[10] = Units[1];
            Weights[10] = 50.09049F;

            // Seven slots: the five inputs, then units 6 and 7; slot k takes table entry 10+k and
            // holds unit k+1.
            Units[8].NoOfSources = 7;
            Units[8].sources = new UT[7];
            Units[8].weights = new float[7];
            Units[8].sources[0] = Sources[10];
            Units[8].weights[0] = Weights[10];
            Units[8].sources[1] = Sources[11];
            Units[8].weights[1] = Weights[11];
            Units[8].sources[2] = Sources[12];
            Units[8].weights[2] = Weights[12];
            Units[8].sources[3] = Sources[13];
            Units[8].weights[3] = Weights[13];
            Units[8].sources[4] = Sources[14];
            Units[8].weights[4] = Weights[14];
            Units[8].sources[5] = Sources[15];
            Units[8].weights[5] = Weights[15];
            Units[8].sources[6] = Sources[16];
            Units[8].weights[6] = Weights[16];

        }

        {
            // Unit 9 has the same wiring as unit 8 with its own weights, through entries 17 to 23;
            // it does not read unit 8, so 8 and 9 may be evaluated in either order.
            Sources[23] = Units[7];
            Weights[23] = -8.70852F;
            Sources[22] = Units[6];
            Weights[22] = -4.25715F;
            Sources[21] = Units[5];
            Weights[21] = 11.76201F;
            Sources[20] = Units[4];
            Weights[20] = 14.70037F;
            Sources[19] = Units[3];
            Weights[19] = 7.65715F;
            Sources[18] = Units[2];
            Weights[18] = -2.7294F;
            Sources[17] = Units[1];
            Weights[17] = -18.1146F;

            // Table entry 17+k goes to slot k, so slots 5 and 6 hold units 6 and 7.
            Units[9].NoOfSources = 7;
            Units[9].sources = new UT[7];
            Units[9].weights = new float[7];
            Units[9].sources[0] = Sources[17];
            Units[9].weights[0] = Weights[17];
            Units[9].sources[1] = Sources[18];
            Units[9].weights[1] = Weights[18];
            Units[9].sources[2] = Sources[19];
            Units[9].weights[2] = Weights[19];
            Units[9].sources[3] = Sources[20];
            Units[9].weights[3] = Weights[20];
            Units[9].sources[4] = Sources[21];
            Units[9].weights[4] = Weights[21];
            Units[9].sources[5] = Sources[22];
            Units[9].weights[5] = Weights[22];
            Units[9].sources[6] = Sources[23];
            Units[9].weights[6] = Weights[23];

        }

        {
            // Unit 10 reads the inputs and hidden units 6 to 9 through entries 24 to 32, so all
            // four of those must be computed before it.
            Sources[32] = Units[9];
            Weights[32] = 2.85785F;
            Sources[31] = Units[8];
            Weights[31] = -4.29021F;
            Sources[30] = Units[7];
            Weights[30] = 4.61827F;
            Sources[29] = Units[6];
            Weights[29] = -1.9825F;
            Sources[28] = Units[5];
            Weights[28] = 16.35152F;
            Sources[27] = Units[4];
            Weights[27] = -20.10732F;
            Sources[26] = Units[3];
            Weights[26] = -7.5413F;
            Sources[25] = Units[2];
            Weights[25] = -21.12658F;
            Sources[24] = Units[1];
            Weights[24] = 22.77926F;

            // Nine slots; entry 24+k lands in slot k, so slots 5 to 8 hold units 6 to 9.
            Units[10].NoOfSources = 9;
            Units[10].sources = new UT[9];
            Units[10].weights = new float[9];
            Units[10].sources[0] = Sources[24];
            Units[10].weights[0] = Weights[24];
            Units[10].sources[1] = Sources[25];
            Units[10].weights[1] = Weights[25];
            Units[10].sources[2] = Sources[26];
            Units[10].weights[2] = Weights[26];
            Units[10].sources[3] = Sources[27];
            Units[10].weights[3] = Weights[27];
            Units[10].sources[4] = Sources[28];
            Units[10].weights[4] = Weights[28];
            Units[10].sources[5] = Sources[29];
            Units[10].weights[5] = Weights[29];
            Units[10].sources[6] = Sources[30];
            Units[10].weights[6] = Weights[30];
            Units[10].sources[7] = Sources[31];
            Units[10].weights[7] = Weights[31];
            Units[10].sources[8] = Sources[32];
            Units[10].weights[8] = Weights[32];

        }

        {
            // Unit 11 has the same nine sources as unit 10, through entries 33 to 41, and does not
            // read unit 10.
            Sources[41] = Units[9];
            Weights[41] = 3.17623F;
            Sources[40] = Units[8];
            Weights[40] = 6.79524F;
            Sources[39] = Units[7];
            Weights[39] = 5.14499F;
            Sources[38] = Units[6];
            Weights[38] = 6.78885F;
            Sources[37] = Units[5];
            Weights[37] = -2.00902F;
            Sources[36] = Units[4];
            Weights[36] = -21.47812F;
            Sources[35] = Units[3];
            Weights[35] = -16.36723F;
            Sources[34] = Units[2];
            Weights[34] = -1.49916F;
            Sources[33] = Units[1];
            Weights[33] = 34.69173F;

            // Entry 33+k goes to slot k.
            Units[11].NoOfSources = 9;
            Units[11].sources = new UT[9];
            Units[11].weights = new float[9];
            Units[11].sources[0] = Sources[33];
            Units[11].weights[0] = Weights[33];
            Units[11].sources[1] = Sources[34];
            Units[11].weights[1] = Weights[34];
            Units[11].sources[2] = Sources[35];
            Units[11].weights[2] = Weights[35];
            Units[11].sources[3] = Sources[36];
            Units[11].weights[3] = Weights[36];
            Units[11].sources[4] = Sources[37];
            Units[11].weights[4] = Weights[37];
            Units[11].sources[5] = Sources[38];
            Units[11].weights[5] = Weights[38];
            Units[11].sources[6] = Sources[39];
            Units[11].weights[6] = Weights[39];
            Units[11].sources[7] = Sources[40];
            Units[11].weights[7] = Weights[40];
            Units[11].sources[8] = Sources[41];
            Units[11].weights[8] = Weights[41];

        }

        {
            // Output unit 12 reads all five inputs and all six hidden units, through entries 42 to
            // 52; no output reads another output, so the outputs can be evaluated in any order
            // among themselves.
            Sources[52] = Units[11];
            Weights[52] = 5.20147F;
            Sources[51] = Units[10];
            Weights[51] = 2.98319F;
            Sources[50] = Units[9];
            Weights[50] = 0.90063F;
            Sources[49] = Units[8];
            Weights[49] = -1.07739F;
            Sources[48] = Units[7];
            Weights[48] = 6.2628F;
            Sources[47] = Units[6];
            Weights[47] = -0.02543F;
            Sources[46] = Units[5];
            Weights[46] = 2.11644F;
            Sources[45] = Units[4];
            Weights[45] = -0.6065F;
            Sources[44] = Units[3];
            Weights[44] = 4.86109F;
            Sources[43] = Units[2];
            Weights[43] = -2.48072F;
            Sources[42] = Units[1];
            Weights[42] = -13.48793F;

            // Eleven slots with sources[k] = unit k+1; every output unit below uses this same
            // layout.
            Units[12].NoOfSources = 11;
            Units[12].sources = new UT[11];
            Units[12].weights = new float[11];
            Units[12].sources[0] = Sources[42];
            Units[12].weights[0] = Weights[42];
            Units[12].sources[1] = Sources[43];
            Units[12].weights[1] = Weights[43];
            Units[12].sources[2] = Sources[44];
            Units[12].weights[2] = Weights[44];
            Units[12].sources[3] = Sources[45];
            Units[12].weights[3] = Weights[45];
            Units[12].sources[4] = Sources[46];
            Units[12].weights[4] = Weights[46];
            Units[12].sources[5] = Sources[47];
            Units[12].weights[5] = Weights[47];
            Units[12].sources[6] = Sources[48];
            Units[12].weights[6] = Weights[48];
            Units[12].sources[7] = Sources[49];
            Units[12].weights[7] = Weights[49];
            Units[12].sources[8] = Sources[50];
            Units[12].weights[8] = Weights[50];
            Units[12].sources[9] = Sources[51];
            Units[12].weights[9] = Weights[51];
            Units[12].sources[10] = Sources[52];
            Units[12].weights[10] = Weights[52];

        }

        {
            // Output unit 13, entries 53 to 63, with the same source order as unit 12.
            Sources[63] = Units[11];
            Weights[63] = 5.12919F;
            Sources[62] = Units[10];
            Weights[62] = 2.018F;
            Sources[61] = Units[9];
            Weights[61] = 4.72769F;
            Sources[60] = Units[8];
            Weights[60] = -0.08647F;
            Sources[59] = Units[7];
            Weights[59] = 5.60405F;
            Sources[58] = Units[6];
            Weights[58] = 3.49034F;
            Sources[57] = Units[5];
            Weights[57] = 0.11813F;
            Sources[56] = Units[4];
            Weights[56] = -5.34127F;
            Sources[55] = Units[3];
            Weights[55] = -5.25931F;
            Sources[54] = Units[2];
            Weights[54] = -5.25619F;
            Sources[53] = Units[1];
            Weights[53] = 0.62014F;

            // Entry 53+k goes to slot k.
            Units[13].NoOfSources = 11;
            Units[13].sources = new UT[11];
            Units[13].weights = new float[11];
            Units[13].sources[0] = Sources[53];
            Units[13].weights[0] = Weights[53];
            Units[13].sources[1] = Sources[54];
            Units[13].weights[1] = Weights[54];
            Units[13].sources[2] = Sources[55];
            Units[13].weights[2] = Weights[55];
            Units[13].sources[3] = Sources[56];
            Units[13].weights[3] = Weights[56];
            Units[13].sources[4] = Sources[57];
            Units[13].weights[4] = Weights[57];
            Units[13].sources[5] = Sources[58];
            Units[13].weights[5] = Weights[58];
            Units[13].sources[6] = Sources[59];
            Units[13].weights[6] = Weights[59];
            Units[13].sources[7] = Sources[60];
            Units[13].weights[7] = Weights[60];
            Units[13].sources[8] = Sources[61];
            Units[13].weights[8] = Weights[61];
            Units[13].sources[9] = Sources[62];
            Units[13].weights[9] = Weights[62];
            Units[13].sources[10] = Sources[63];
            Units[13].weights[10] = Weights[63];

        }

        {
            // Output unit 14, entries 64 to 74.
            Sources[74] = Units[11];
            Weights[74] = 6.18726F;
            Sources[73] = Units[10];
            Weights[73] = 2.569F;
            Sources[72] = Units[9];
            Weights[72] = 4.73825F;
            Sources[71] = Units[8];
            Weights[71] = 0.02569F;
            Sources[70] = Units[7];
            Weights[70] = -1.94541F;
            Sources[69] = Units[6];
            Weights[69] = 4.48597F;
            Sources[68] = Units[5];
            Weights[68] = 3.26241F;
            Sources[67] = Units[4];
            Weights[67] = -9.76414F;
            Sources[66] = Units[3];
            Weights[66] = -1.04116F;
            Sources[65] = Units[2];
            Weights[65] = -5.6487F;
            Sources[64] = Units[1];
            Weights[64] = -0.96768F;

            // Entry 64+k goes to slot k.
            Units[14].NoOfSources = 11;
            Units[14].sources = new UT[11];
            Units[14].weights = new float[11];
            Units[14].sources[0] = Sources[64];
            Units[14].weights[0] = Weights[64];
            Units[14].sources[1] = Sources[65];
            Units[14].weights[1] = Weights[65];
            Units[14].sources[2] = Sources[66];
            Units[14].weights[2] = Weights[66];
            Units[14].sources[3] = Sources[67];
            Units[14].weights[3] = Weights[67];
            Units[14].sources[4] = Sources[68];
            Units[14].weights[4] = Weights[68];
            Units[14].sources[5] = Sources[69];
            Units[14].weights[5] = Weights[69];
            Units[14].sources[6] = Sources[70];
            Units[14].weights[6] = Weights[70];
            Units[14].sources[7] = Sources[71];
            Units[14].weights[7] = Weights[71];
            Units[14].sources[8] = Sources[72];
            Units[14].weights[8] = Weights[72];
            Units[14].sources[9] = Sources[73];
            Units[14].weights[9] = Weights[73];
            Units[14].sources[10] = Sources[74];
            Units[14].weights[10] = Weights[74];

        }

        {
            // Output unit 15, entries 75 to 85; its largest weight is 18.12013, from unit 10.
            Sources[85] = Units[11];
            Weights[85] = 4.6794F;
            Sources[84] = Units[10];
            Weights[84] = 18.12013F;
            Sources[83] = Units[9];
            Weights[83] = 0.48956F;
            Sources[82] = Units[8];
            Weights[82] = 2.18884F;
            Sources[81] = Units[7];
            Weights[81] = -0.69866F;
            Sources[80] = Units[6];
            Weights[80] = -0.05421F;
            Sources[79] = Units[5];
            Weights[79] = -3.64042F;
            Sources[78] = Units[4];
            Weights[78] = -12.35573F;
            Sources[77] = Units[3];
            Weights[77] = 3.22181F;
            Sources[76] = Units[2];
            Weights[76] = 12.39896F;
            Sources[75] = Units[1];
            Weights[75] = -7.89072F;

            // Entry 75+k goes to slot k.
            Units[15].NoOfSources = 11;
            Units[15].sources = new UT[11];
            Units[15].weights = new float[11];
            Units[15].sources[0] = Sources[75];
            Units[15].weights[0] = Weights[75];
            Units[15].sources[1] = Sources[76];
            Units[15].weights[1] = Weights[76];
            Units[15].sources[2] = Sources[77];
            Units[15].weights[2] = Weights[77];
            Units[15].sources[3] = Sources[78];
            Units[15].weights[3] = Weights[78];
            Units[15].sources[4] = Sources[79];
            Units[15].weights[4] = Weights[79];
            Units[15].sources[5] = Sources[80];
            Units[15].weights[5] = Weights[80];
            Units[15].sources[6] = Sources[81];
            Units[15].weights[6] = Weights[81];
            Units[15].sources[7] = Sources[82];
            Units[15].weights[7] = Weights[82];
            Units[15].sources[8] = Sources[83];
            Units[15].weights[8] = Weights[83];
            Units[15].sources[9] = Sources[84];
            Units[15].weights[9] = Weights[84];
            Units[15].sources[10] = Sources[85];
            Units[15].weights[10] = Weights[85];

        }

        {
            // Output unit 16 takes the last run, entries 86 to 96, which fills all 97 table slots.
            Sources[96] = Units[11];
            Weights[96] = 4.4939F;
            Sources[95] = Units[10];
            Weights[95] = 12.21935F;
            Sources[94] = Units[9];
            Weights[94] = -1.58756F;
            Sources[93] = Units[8];
            Weights[93] = 0.52711F;
            Sources[92] = Units[7];
            Weights[92] = -5.59372F;
            Sources[91] = Units[6];
            Weights[91] = -1.71955F;
            Sources[90] = Units[5];
            Weights[90] = -19.83149F;
            Sources[89] = Units[4];
            Weights[89] = 8.23492F;
            Sources[88] = Units[3];
            Weights[88] = 12.20923F;
            Sources[87] = Units[2];
            Weights[87] = 20.8636F;
            Sources[86] = Units[1];
            Weights[86] = -23.6405F;

            // Entry 86+k goes to slot k.
            Units[16].NoOfSources = 11;
            Units[16].sources = new UT[11];
            Units[16].weights = new float[11];
            Units[16].sources[0] = Sources[86];
            Units[16].weights[0] = Weights[86];
            Units[16].sources[1] = Sources[87];
            Units[16].weights[1] = Weights[87];
            Units[16].sources[2] = Sources[88];
            Units[16].weights[2] = Weights[88];
            Units[16].sources[3] = Sources[89];
            Units[16].weights[3] = Weights[89];
            Units[16].sources[4] = Sources[90];
            Units[16].weights[4] = Weights[90];
            Units[16].sources[5] = Sources[91];
            Units[16].weights[5] = Weights[91];
            Units[16].sources[6] = Sources[92];
            Units[16].weights[6] = Weights[92];
            Units[16].sources[7] = Sources[93];
            Units[16].weights[7] = Weights[93];
            Units[16].sources[8] = Sources[94];
            Units[16].weights[8] = Weights[94];
            Units[16].sources[9] = Sources[95];
            Units[16].weights[9] = Weights[95];
            Units[16].sources[10] = Sources[96];
            Units[16].weights[10] = Weights[96];

        }

        {
            // NoOfInput must already be 5 here; the runner writes in[i] into Input[i].act in this
            // order.
            Input = new UT[NoOfInput];
            Input[0] = Units[1];
            Input[1] = Units[2];
            Input[2] = Units[3];
            Input[3] = Units[4];
            Input[4] = Units[5];
        }

        {
            // The runner computes Hidden[i] in index order, so this order must keep units 8 and 9
            // after 6 and 7, and units 10 and 11 after 6 to 9.
            Hidden = new UT[NoOfHidden];
            Hidden[0] = Units[6];
            Hidden[1] = Units[7];
            Hidden[2] = Units[8];
            Hidden[3] = Units[9];
            Hidden[4] = Units[10];
            Hidden[5] = Units[11];
        }

        {
            // Evaluated after every hidden unit; Output[i] supplies the runner's out[i] and,
            // through WTA, winner number i+1.
            Output = new UT[NoOfOutput];
            Output[0] = Units[12];
            Output[1] = Units[13];
            Output[2] = Units[14];
            Output[3] = Units[15];
            Output[4] = Units[16];
        }

        {
            // Parallel to Output: the runner reads out[i] through Units[OutputNum[i]], so an entry
            // here must match the unit stored in Output[i].
            OutputNum = new int[NoOfOutput];
            OutputNum[0] = 12;
            OutputNum[1] = 13;
            OutputNum[2] = 14;
            OutputNum[3] = 15;
            OutputNum[4] = 16;
        }

    }
}
