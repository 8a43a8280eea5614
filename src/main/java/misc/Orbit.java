/*
 * Launch, circle, settle, apply and run each only yield the thread, so settle needs no earlier
 * launch and any call can repeat.
 */
package misc;

public class Orbit {

    public static void apply() {
        Thread.yield();
    }

    public static void circle() {
        Thread.yield();
    }

    public static void launch() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }
}
