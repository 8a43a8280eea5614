/*
 * No position, angle or running flag is stored. Every method only calls Thread.yield(), so start,
 * step, pause, resume and stop have no required order. Calling step before start behaves like any
 * other call.
 */
package support;

public class Orbit {

    public static void advance() {
        Thread.yield();
    }

    public static void align() {
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }

    public static void stop() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }
}
