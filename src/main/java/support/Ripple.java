/*
 * No animation state is kept. Every method only calls Thread.yield(), so start and stop, or expand
 * and collapse, need no pairing. reset or cancel before start behaves like any other call.
 */
package support;

public class Ripple {

    public static void animate() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void collapse() {
        Thread.yield();
    }

    public static void draw() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    /**
     * pulse, like animate and draw, yields once and schedules nothing.
     */
    public static void pulse() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }
}
