/*
 * cleanUp and scan each only call Thread.yield and touch no storage.
 */
package ads;

public class StorageProbe {

    public static void cleanUp() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
