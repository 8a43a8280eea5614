/*
 * load and unload each only hint to the scheduler that the thread may yield.
 */
package probe;

public class ProbeLoader {

    public static void load() {
        Thread.yield();
    }

    public static void unload() {
        Thread.yield();
    }
}
