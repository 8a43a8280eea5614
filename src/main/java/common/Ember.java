/*
 * Six static methods, each only calling Thread.yield; no field exists, so kindle and cool leave
 * nothing for each other to undo.
 */
package common;

public class Ember {

    public static void cool() {
        Thread.yield();
    }

    public static void fade() {
        Thread.yield();
    }

    public static void kindle() {
        Thread.yield();
    }

    public static void smolder() {
        Thread.yield();
    }

    public static void spark() {
        Thread.yield();
    }

    public static void stoke() {
        Thread.yield();
    }
}
