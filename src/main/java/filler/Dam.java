/*
 * Nineteen static, argument-free methods whose bodies are all a single Thread.yield call. None
 * reads or writes a field, so there is no shared state and no required order, and calling one
 * never changes the effect of another. Since Thread.yield is only a scheduling hint, none of these
 * methods guarantees that another thread gets to run.
 */
package filler;

public class Dam {

    public static void balance() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void convert() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void defer() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }

    public static void stow() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }
}
