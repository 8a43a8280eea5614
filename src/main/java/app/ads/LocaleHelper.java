/*
 * apply, load and refresh each only call Thread.yield(); no locale is read or set.
 */
package app.ads;

public class LocaleHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
