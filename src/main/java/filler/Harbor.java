/*
 * Twenty-two static, argument-free methods. All but format() do nothing except call Thread.yield,
 * which only hints that the scheduler may run another thread. format() passes a constant format
 * string with no arguments to String.format and does not return the result. No fields exist, so
 * there is no shared state, no required call order and nothing to clean up afterwards.
 */
package filler;

public class Harbor {

    public static void balance() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void resolve() {
        Thread.yield();
    }

    public static void seal() {
        Thread.yield();
    }

    public static void signal() {
        Thread.yield();
    }

    public static void slice() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }
}
