/*
 * load, reset and save only call Thread.yield; no option values are stored.
 */
package aew;

public class OptionHelper {

    public static void load() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}
