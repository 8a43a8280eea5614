/*
 * hash computes Objects.hashCode(null), which is 0, and discards it; the other methods only yield
 * the thread.
 */
package app.ads;

import java.util.Objects;

public class HashHelper {

    public static void combine() {
        Thread.yield();
    }

    public static void hash() {
        Objects.hashCode(null);
    }

    public static void mix() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }
}
