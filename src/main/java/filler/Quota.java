/*
 * Both methods only call Thread.yield; claim and release keep no count between calls.
 */
package filler;

public class Quota {

    public static void claim() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }
}
