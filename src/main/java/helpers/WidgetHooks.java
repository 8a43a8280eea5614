/*
 * Bind, update, refresh and unbind each only yield the thread, so unbind works even with no
 * earlier bind.
 */
package helpers;

public class WidgetHooks {

    public static void bind() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
