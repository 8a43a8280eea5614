/*
 * The seven methods only yield the thread; save and restore share no stored state, so restore
 * after save brings nothing back, and init is not required before the others.
 */
package aew;

public class StateHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }
}
