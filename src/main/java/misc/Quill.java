/*
 * Every quill action yields the thread except sign, which computes a sign value and drops it; no
 * state passes between calls.
 */
package misc;

public class Quill {

    public static void apply() {
        Thread.yield();
    }

    public static void blot() {
        Thread.yield();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sharpen() {
        Thread.yield();
    }

    public static void sign() {
        // signum(-1.0) is -1.0; every negative input gives -1.0, and a zero returns itself.
        Math.signum(-1.0);
    }

    public static void write() {
        Thread.yield();
    }
}
