import mod.common.neural.NetworkRunner;
import mod.common.neural.NetworkWrapper;

/**
 * Classifies the input values given on the command line through the shared network. After the
 * build: java -cp target/classes example/Classify.java 0 0 1 0 0
 */
public class Classify {
    public static void main(String[] args) throws Exception {
        NetworkRunner runner = NetworkWrapper.getNetwork();
        if (args.length != runner.noOfInput) {
            System.err.println("usage: java -cp target/classes example/Classify.java <"
                    + runner.noOfInput + " input values>");
            System.exit(1);
        }

        float[] in = new float[runner.noOfInput];
        float[] out = new float[runner.noOfOutput];
        for (int i = 0; i < in.length; i++) {
            in[i] = Float.parseFloat(args[i]);
        }

        int winner = runner.NtForwardProp(in, out);
        for (int i = 0; i < out.length; i++) {
            System.out.println("output " + (i + 1) + ": " + out[i]);
        }
        System.out.println("winner: " + winner);
    }
}
