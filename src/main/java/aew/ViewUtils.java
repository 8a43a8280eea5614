/*
 * show, hide, update, refresh and reset only call Thread.yield and touch no view, in any order.
 */
package aew;

public class ViewUtils {

    public static void hide() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
