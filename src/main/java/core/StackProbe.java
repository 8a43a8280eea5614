/*
 * Makes one call in each of three methods and discards the result: a lock check, a stack capture
 * and a system-resource lookup.
 */
package core;

public class StackProbe {

    public static void probeHoldsAndDate() {
        Thread.holdsLock(Object.class);
    }

    public static void probeStackAndRandom() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }
}
