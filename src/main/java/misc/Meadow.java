/*
 * Six actions, apply, run, step, tick, touch and visit, each only yield the current thread, so
 * none depends on another having run first.
 */
package misc;

public class Meadow {

    public static void apply() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void visit() {
        Thread.yield();
    }
}
