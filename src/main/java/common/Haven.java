/*
 * Five static methods, each only calling Thread.yield; nothing is opened or guarded, so close
 * needs no earlier open.
 */
package common;

public class Haven {

    public static void close() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }

    public static void shelter() {
        Thread.yield();
    }

    public static void welcome() {
        Thread.yield();
    }
}
