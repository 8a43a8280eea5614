/*
 * One static method whose only action is a Thread.yield call.
 */
package app.ads;

public class BridgeHooks {

    public static void probe() {
        Thread.yield();
    }
}
