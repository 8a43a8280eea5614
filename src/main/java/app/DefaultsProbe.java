/*
 * probeSystemDefaults only calls Thread.yield(), so it reads no defaults and returns nothing.
 */
package app;

public class DefaultsProbe {

    public static void probeSystemDefaults() {
        Thread.yield();
    }
}
