package mod.common.neural;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * The rules the forward pass rests on, seen through output units whose weights are all zero, so
 * each output is the logistic of its bias alone.
 */
class NetworkRunnerTest {
    private final float[] out = new float[5];

    private int runWithOutputBiases(float... biases) throws Exception {
        Network net = new Network();
        for (int i = 0; i < 5; i++) {
            Arrays.fill(net.Output[i].weights, 0f);
            net.Output[i].Bias = biases[i];
        }
        return new NetworkRunner(net).NtForwardProp(new float[5], out);
    }

    @Test
    void logisticUsesApproximateExpAndSaturatesAtTenThousand() throws Exception {
        // exp(1) ~ 2.708333 and exp(2) ~ 7 from the series, so bias 1 gives 2.708333 / 3.708333,
        // bias -1 gives 1 / 3.708333 and bias -2 gives 1 / 8.
        runWithOutputBiases(0f, 1f, -1f, -2f, 10000f);
        assertArrayEquals(new float[] {0.5f, 0.730337f, 0.269663f, 0.125f, 1f}, out, 1e-6f);

        runWithOutputBiases(9999f, 20000f, 0f, 0f, 0f);
        assertEquals(1f, out[0], 1e-6f);
        assertEquals(1f, out[1]);
    }

    @Test
    void winnerTakesAllAboveThresholdAndKeepsLowestIndexOnTies() throws Exception {
        // Bias -3 gives 1 / 17.375, about 0.058; bias -2 gives 0.125; bias 0 gives 0.5.
        assertEquals(0, runWithOutputBiases(-3f, -3f, -3f, -3f, -3f));
        assertEquals(4, runWithOutputBiases(-3f, -3f, -3f, -2f, -3f));
        assertEquals(2, runWithOutputBiases(-3f, 0f, -3f, 0f, -3f));
        assertEquals(1, runWithOutputBiases(0f, -3f, 0f, -3f, 0f));
    }
}
