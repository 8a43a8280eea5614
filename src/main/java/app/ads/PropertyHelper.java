/*
 * Seven static methods named like property storage calls, yet none touches a property: list takes
 * the shared empty list, and check, clear, dump, read, reload and write only yield the thread.
 */
package app.ads;

import java.util.Collections;

public class PropertyHelper {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void dump() {
        Thread.yield();
    }

    public static void list() {
        Collections.emptyList();
    }

    public static void read() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    public static void write() {
        Thread.yield();
    }
}
