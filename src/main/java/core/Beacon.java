/*
 * Stateless hooks sharing no data: almost all only yield the current thread, list fetches the
 * shared empty immutable list, and lock asks whether the caller holds the Object.class monitor;
 * every result is dropped and nothing is returned.
 */
package core;

import java.util.Collections;

public class Beacon {

    public static void calibrate() {
        // Like the other yielding hooks here, this is only a scheduler hint and may return without
        // another thread having run.
        Thread.yield();
    }

    public static void center() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void condense() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void ensure() {
        Thread.yield();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void frame() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void level() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void list() {
        // Collections.emptyList returns one shared immutable instance, so this allocates nothing.
        Collections.emptyList();
    }

    public static void lock() {
        // holdsLock is true only when the calling thread owns the monitor of the Object.class
        // object, for example inside synchronized (Object.class); the answer is not kept.
        Thread.holdsLock(Object.class);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void order() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void prune() {
        Thread.yield();
    }

    public static void queue() {
        Thread.yield();
    }

    public static void reduce() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
