/*
 * onAllocArray and onNewArray create an empty list, onHashCode computes Objects.hashCode(null),
 * which is 0, and onReadParcel yields. Every result is dropped.
 */
package common;

import java.util.Arrays;
import java.util.Objects;

public class ArrayHooks {

    public static void onAllocArray() {
        Arrays.asList();
    }

    public static void onHashCode() {
        Objects.hashCode(null);
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}
