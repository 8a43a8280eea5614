/*
 * spin only yields the current thread and returns.
 */
package app.ads;

public class Flutter {

    public static void spin() {
        Thread.yield();
    }
}
