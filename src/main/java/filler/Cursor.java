/*
 * Four static methods, each only a Thread.yield call; with no fields, no call depends on an
 * earlier one.
 */
package filler;

public class Cursor {

    public static void advance() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void park() {
        Thread.yield();
    }

    public static void rewind() {
        Thread.yield();
    }
}
