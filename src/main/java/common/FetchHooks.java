/*
 * Four static hooks; onHashCode hashes null to 0 and discards it, and the others only call
 * Thread.yield.
 */
package common;

import java.util.Objects;

public class FetchHooks {

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}
