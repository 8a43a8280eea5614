/*
 * spin only yields the current thread's time slice and returns.
 */
package app.ads;

public class Damper {

    public static void spin() {
        Thread.yield();
    }
}
