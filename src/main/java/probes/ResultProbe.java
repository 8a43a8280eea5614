package probes;

public class ResultProbe {

    /**
     * One static check that only hints the scheduler with Thread.yield.
     */
    public static void check() {
        Thread.yield();
    }
}
