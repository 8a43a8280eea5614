/*
 * Three probe methods that each only call Thread.yield(), so no command is run and nothing is
 * returned.
 */
package app;

public class CommandProbe {

    public static void probeArguments() {
        Thread.yield();
    }

    public static void probeCommand() {
        Thread.yield();
    }

    public static void probeResult() {
        Thread.yield();
    }
}
