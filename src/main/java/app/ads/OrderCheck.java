/*
 * A single static run method whose whole body is a Thread.yield call.
 */
package app.ads;

public class OrderCheck {

    public static void run() {
        Thread.yield();
    }
}
