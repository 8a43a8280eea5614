/*
 * check and run both only yield the current thread, so neither inspects anything.
 */
package app.ads;

public class EnvCheck {

    public static void check() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
