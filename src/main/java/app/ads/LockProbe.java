/*
 * Every probeLock method and holdsLockCheck calls Thread.holdsLock(Object.class). That call tells
 * whether the current thread holds the monitor of the Object class object. None of them
 * synchronizes on it first, so the result is false unless the caller is already inside
 * synchronized (Object.class), and it is not returned. run only yields.
 */
package app.ads;

public class LockProbe {

    public static void holdsLockCheck() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockCount() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockFairness() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockHolder() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockOwner() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockQueue() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockRelease() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockSpin() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockTimeout() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLockWait() {
        Thread.holdsLock(Object.class);
    }

    public static void run() {
        Thread.yield();
    }
}
