/*
 * Its one method only yields the thread.
 */
package app.ads;

public class StorageProbe {

    public static void check() {
        Thread.yield();
    }
}
