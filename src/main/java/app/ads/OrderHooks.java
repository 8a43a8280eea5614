/*
 * A single static probe method whose whole body is a Thread.yield call.
 */
package app.ads;

public class OrderHooks {

    public static void probe() {
        Thread.yield();
    }
}
