/*
 * Seven static methods, each only calling Thread.yield; with no fields, cancel and resume stop or
 * restart nothing, and limit enforces no bound.
 */
package filler;

public class Umber {

    public static void cancel() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void limit() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }
}
