/*
 * runChecks only calls Thread.yield; it returns no result and keeps no state.
 */
package ads;

public class StartupChecks {

    public static void runChecks() {
        Thread.yield();
    }
}
