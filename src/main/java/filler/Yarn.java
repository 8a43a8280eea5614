/*
 * Thirty-two static methods, every one of which only calls Thread.yield. The current thread tells
 * the scheduler it may give up the processor; the scheduler is free to ignore this, so a call may
 * return at once or after other threads have run. Yield releases no monitors and has no
 * memory-visibility effect, so it cannot replace synchronization. The class has no fields: buffer,
 * queue, relay and pull hold or pass no data.
 */
package filler;

public class Yarn {

    public static void balance() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void digest() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void emit() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    /**
     * A single yield rather than a loop, so this returns after one scheduling hint, as spin and
     * wind also do.
     */
    public static void loop() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void wind() {
        Thread.yield();
    }
}
