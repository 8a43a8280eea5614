/*
 * Its single method only calls Thread.yield() and returns nothing.
 */
package app.ads;

public class InputHooks {

    public static void probe() {
        Thread.yield();
    }
}
