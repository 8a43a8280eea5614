/*
 * Attach and detach only yield the thread and track no attachment.
 */
package helpers;

public class ViewHooks {

    public static void attach() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }
}
