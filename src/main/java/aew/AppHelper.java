/*
 * init and refresh each just call Thread.yield, so refresh does not require init first.
 */
package aew;

public class AppHelper {

    public static void init() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
