/*
 * Five static methods, each of which only calls Thread.yield, a hint the scheduler is free to
 * ignore. No fields exist, so calls are independent of one another and of their order.
 */
package extras;

public class Orbit {

    public static void align() {
        Thread.yield();
    }

    public static void circle() {
        Thread.yield();
    }

    public static void decay() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void launch() {
        Thread.yield();
    }
}
