/*
 * clear, compact, lookup and rebuild each only call Thread.yield and keep no index state.
 */
package probe;

public class ProbeIndex {

    public static void clear() {
        Thread.yield();
    }

    public static void compact() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }
}
