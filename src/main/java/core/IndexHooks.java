/*
 * build reads the os.name system property and drops it; clear only yields the thread.
 */
package core;

public class IndexHooks {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void clear() {
        Thread.yield();
    }
}
