/*
 * refresh, its only method, just calls Thread.yield; nothing is redrawn.
 */
package helpers;

public class DisplayHooks {

    public static void refresh() {
        Thread.yield();
    }
}
