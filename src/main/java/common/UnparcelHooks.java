/*
 * Static hooks that return nothing: four call Thread.yield, a scheduler hint, and onNewArray
 * builds an empty list that is dropped.
 */
package common;

import java.util.Arrays;

public class UnparcelHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onCreateFromParcelEnd() {
        Thread.yield();
    }

    public static void onNewArray() {
        Arrays.asList();
    }

    public static void onWrite() {
        Thread.yield();
    }
}
