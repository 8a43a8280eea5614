/*
 * checkSpace queries no file store; it only yields the current thread.
 */
package misc;

public class StorageProbe {

    public static void checkSpace() {
        Thread.yield();
    }
}
