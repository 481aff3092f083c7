/*
 * Checks three behaviours reached through the runner that NetworkWrapper shares: fixed inputs give
 * the expected winner and activations, a winner of 0 comes back when every output stays under
 * threshold, and one runner is handed out whose network stays apart from a runner built on its own
 * Network. Winners count from 1, so 0 means none.
 */
package mod.common.neural;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The jobs a caller reaches through NetworkWrapper. Expected outputs were worked out apart from
 * this code, in double precision from the weights in Network and the five-term exp series.
 */
class NetworkWrapperTest {
    /**
     * Loose enough to absorb the gap between the double-precision expectations and the float
     * arithmetic of the pass.
     */
    private static final float TOLERANCE = 1e-4f;

    @Test
    void classifiesInputThroughSharedNetwork() throws Exception {
        float[] out = new float[5];

        int winner = NetworkWrapper.getNetwork().NtForwardProp(new float[] {1, 0.5f, 0, 1, 0}, out);
        // The second output, index 1, is the only one near 1, and it is reported as 2.
        assertEquals(2, winner);
        float[] expected = {0.018327f, 0.970891f, 0.007198f, 0.003101f, 0.022493f};
        assertArrayEquals(expected, out, TOLERANCE);

        winner = NetworkWrapper.getNetwork().NtForwardProp(new float[] {1, 1, 1, 1, 0.5f}, out);
        assertEquals(5, winner);
        expected = new float[] {0.016924f, 0.002649f, 0.000412f, 0.014015f, 0.970428f};
        assertArrayEquals(expected, out, TOLERANCE);
    }

    @Test
    void reportsNoWinnerWhenEveryOutputStaysUnderThreshold() throws Exception {
        float[] out = new float[5];

        int winner = NetworkWrapper.getNetwork().NtForwardProp(new float[] {1, 1, 1, 1, 1}, out);
        assertEquals(0, winner);
        for (float value : out) {
            assertTrue(value < 0.1f, "output " + value);
        }
    }

    @Test
    void sharesOneRunnerWhileOwnRunnerKeepsItsActivations() throws Exception {
        NetworkRunner shared = NetworkWrapper.getNetwork();
        assertSame(shared, NetworkWrapper.getNetwork());
        assertEquals(5, shared.noOfInput);
        assertEquals(5, shared.noOfOutput);

        NetworkRunner own = new NetworkRunner(new Network());
        float[] ownOut = new float[own.noOfOutput];
        // The own runner runs first and the shared one second, on other input, so if they shared
        // activations the own runner's checks below would fail.
        own.NtForwardProp(new float[] {1, 1, 1, 1, 1}, ownOut);

        float[] sharedOut = new float[shared.noOfOutput];
        shared.NtForwardProp(new float[] {1, 0.5f, 0, 1, 0}, sharedOut);

        for (int i = 0; i < 5; i++) {
            assertEquals(ownOut[i], own.getNetwork().Output[i].act);
            assertEquals(sharedOut[i], NetworkWrapper.getNetwork().getNetwork().Output[i].act);
        }
    }
}
