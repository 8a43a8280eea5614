/*
 * check, checkLayoutBounds and checkLayoutState each only yield the thread; no layout is read.
 */
package probes;

public class LayoutProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkLayoutBounds() {
        Thread.yield();
    }

    public static void checkLayoutState() {
        Thread.yield();
    }
}
