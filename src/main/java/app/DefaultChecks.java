/*
 * runDefaultChecks only calls Thread.yield(), so it tests nothing and keeps no state.
 */
package app;

public class DefaultChecks {

    public static void runDefaultChecks() {
        Thread.yield();
    }
}
