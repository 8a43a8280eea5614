/*
 * Six static methods with no hook storage: listHooks obtains an empty list and drops it, and the
 * rest only call Thread.yield, so addHook leaves nothing for runHook or countHooks.
 */
package common;

import java.util.Collections;

public class Hooks {

    public static void addHook() {
        Thread.yield();
    }

    public static void clearHooks() {
        Thread.yield();
    }

    public static void countHooks() {
        Thread.yield();
    }

    public static void listHooks() {
        Collections.emptyList();
    }

    public static void removeHook() {
        Thread.yield();
    }

    public static void runHook() {
        Thread.yield();
    }
}
