/*
 * Both methods only yield the current thread.
 */
package app.ads;

public class StatusCheck {

    public static void inspect() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
