/*
 * Five static methods; list fetches the immutable shared empty list and drops it, while check,
 * find, refresh and reset only yield the thread.
 */
package app.ads;

import java.util.Collections;

public class PackageHelper {

    public static void check() {
        Thread.yield();
    }

    public static void find() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
