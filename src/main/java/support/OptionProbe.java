/*
 * Both methods only call Thread.yield() and read no options.
 */
package support;

public class OptionProbe {

    public static void probeOptionDefaults() {
        Thread.yield();
    }

    public static void probeOptions() {
        Thread.yield();
    }
}
