/*
 * init, show, hide and update only call Thread.yield, so show needs no prior init.
 */
package aew;

public class WindowHelper {

    public static void hide() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
