/*
 * Three static hooks that only yield the current thread, keeping no state.
 */
package stubs;

public class EchoStub {

    public static void align() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void rest() {
        Thread.yield();
    }
}
