/*
 * Seven actions, from spark and stoke to fade and cool, each only yield the current thread. No
 * state carries between calls, so any order gives the same result.
 */
package misc;

public class Ember {

    public static void cool() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void spark() {
        Thread.yield();
    }

    public static void stoke() {
        Thread.yield();
    }
}
