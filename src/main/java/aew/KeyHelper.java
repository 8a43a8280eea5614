/*
 * Four methods only yield; no key is kept between save and load.
 */
package aew;

public class KeyHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }
}
