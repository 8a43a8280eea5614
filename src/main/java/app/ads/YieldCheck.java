/*
 * A single static method whose whole body is Thread.yield.
 */
package app.ads;

public class YieldCheck {

    public static void run() {
        Thread.yield();
    }
}
