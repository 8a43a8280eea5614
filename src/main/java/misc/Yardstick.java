/*
 * Evaluates Integer.compare(1, 2) in compare and calls Thread.yield() in the other three methods;
 * no state is shared.
 */
package misc;

public class Yardstick {

    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void level() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }
}
