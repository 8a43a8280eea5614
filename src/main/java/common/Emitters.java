/*
 * emit and pulse each only call Thread.yield; nothing is emitted or returned.
 */
package common;

public class Emitters {

    public static void emit() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }
}
