/*
 * probeHashing only yields the thread; nothing is hashed.
 */
package probes;

public class LocaleChecks {

    public static void probeHashing() {
        Thread.yield();
    }
}
