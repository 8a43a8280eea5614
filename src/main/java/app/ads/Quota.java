/*
 * A single static spin method that only calls Thread.yield.
 */
package app.ads;

public class Quota {

    public static void spin() {
        Thread.yield();
    }
}
