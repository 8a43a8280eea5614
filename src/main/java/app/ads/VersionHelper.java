/*
 * Two static methods, each only calling Thread.yield; no version is read.
 */
package app.ads;

public class VersionHelper {

    public static void check() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }
}
