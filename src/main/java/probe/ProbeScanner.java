/*
 * rewind, scan and skip each only call Thread.yield and keep no position.
 */
package probe;

public class ProbeScanner {

    public static void rewind() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void skip() {
        Thread.yield();
    }
}
