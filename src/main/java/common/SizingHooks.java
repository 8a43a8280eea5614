/*
 * Three hooks; onAllocArray builds an empty list, the others only yield.
 */
package common;

import java.util.Arrays;

public class SizingHooks {

    /**
     * With no arguments Arrays.asList returns an empty fixed-size list.
     */
    public static void onAllocArray() {
        Arrays.asList();
    }

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onConstructEnd() {
        Thread.yield();
    }
}
