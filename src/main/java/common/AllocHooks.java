/*
 * Holds stateless static hooks. onAllocArray builds an empty list with Arrays.asList() and drops
 * it, and every other method only calls Thread.yield().
 */
package common;

import java.util.Arrays;

public class AllocHooks {

    public static void onAllocArray() {
        Arrays.asList();
    }

    public static void onCreatorReady() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }

    public static void onWriteEnd() {
        Thread.yield();
    }
}
