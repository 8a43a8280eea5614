/*
 * Static methods test a monitor, take the float just below 1.0, or just yield. They keep no state.
 */
package probe;

public class LockProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * holdsLock is true only if the calling thread is inside a block synchronized on Object.class.
     * Anywhere else it gives false.
     */
    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeNextDownLock() {
        Math.nextDown(1.0f);
    }

    public static void probeUnlock() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
