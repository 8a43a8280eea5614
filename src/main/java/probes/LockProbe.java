/*
 * Lock-related probes: three ask whether this thread holds Object.class's monitor, false unless
 * the caller holds it; others compute Math.cos(0.0) as 1.0, read the environment, count live
 * threads, look up a resource, or yield.
 */
package probes;

public class LockProbe {

    public static void cosineMaxSample() {
        Math.cos(0.0);
    }

    public static void holdsLockCheck() {
        Thread.holdsLock(Object.class);
    }

    public static void holdsLockFloorProbe() {
        Thread.holdsLock(Object.class);
    }

    public static void issueCommand() {
        Thread.yield();
    }

    public static void probeEnvAndHold() {
        System.getenv();
    }

    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeResourceCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }
}
