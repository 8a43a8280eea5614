/*
 * Four static read hooks; onHashCode hashes null and the rest only yield.
 */
package common;

import java.util.Objects;

public class ReadHooks {

    public static void onChannelRead() {
        Thread.yield();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onHashCode() {
        // Objects.hashCode(null) returns 0.
        Objects.hashCode(null);
    }

    public static void onWrite() {
        Thread.yield();
    }
}
