/*
 * fix, settle and steady each call Thread.yield(). hold asks whether the current thread holds the
 * Object.class monitor and ignores the answer.
 */
package common;

public class Anchor {

    public static void fix() {
        Thread.yield();
    }

    public static void hold() {
        Thread.holdsLock(Object.class);
    }

    public static void settle() {
        Thread.yield();
    }

    public static void steady() {
        Thread.yield();
    }
}
