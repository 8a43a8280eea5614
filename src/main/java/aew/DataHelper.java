/*
 * clear, load, save and sync each just yield the thread and keep no data.
 */
package aew;

public class DataHelper {

    public static void clear() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
