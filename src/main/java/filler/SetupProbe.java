/*
 * Both methods only call Thread.yield; probeReset and probeSetup change no state.
 */
package filler;

public class SetupProbe {

    public static void probeReset() {
        Thread.yield();
    }

    public static void probeSetup() {
        Thread.yield();
    }
}
