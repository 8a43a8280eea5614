/*
 * Five static hooks that each only yield the current thread; they keep no state, so any order
 * works.
 */
package stubs;

public class MeadowStub {

    public static void idle() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }
}
