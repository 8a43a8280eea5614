/*
 * Four static hooks, chime, cut, polish and resonate, each only yielding the current thread.
 */
package common;

public class Quartz {

    public static void chime() {
        Thread.yield();
    }

    public static void cut() {
        Thread.yield();
    }

    public static void polish() {
        Thread.yield();
    }

    public static void resonate() {
        Thread.yield();
    }
}
