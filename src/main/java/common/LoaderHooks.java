/*
 * Static hooks sharing no state; onNewArray builds an empty list, and the rest only yield the
 * current thread.
 */
package common;

import java.util.Arrays;

public class LoaderHooks {

    public static void onNewArray() {
        // Arrays.asList with no arguments gives a fixed-size list with zero elements.
        Arrays.asList();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onStaticInitLate() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }
}
