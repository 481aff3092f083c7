/*
 * Lazily creates one shared NetworkRunner on the first call and returns that same instance
 * afterwards.
 */
package mod.common.neural;

public class NetworkWrapper {
    private static NetworkRunner runner = null;

    public static NetworkRunner getNetwork() {
        if (runner == null) {
            runner = new NetworkRunner(new Network());
        }

        return runner;
    }
}
