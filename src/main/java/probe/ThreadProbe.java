/*
 * Stateless static probes of the current thread and its surroundings: thread counts, scheduling
 * hints, stack traces, priority, lock ownership, processor count, locale, loopback address and
 * random UUIDs. Each method makes a single call and returns nothing, so callers may invoke them in
 * any order and from any thread.
 */
package probe;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

public class ThreadProbe {

    public static void activeThreadsAndProperties() {
        Thread.activeCount();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAcosAndPackages() {
        Math.acos(1.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocks() {
        // This is true only while the calling thread holds the monitor of Object.class, that is,
        // inside a block synchronized on it.
        Thread.holdsLock(Object.class);
    }

    public static void probeProcess() {
        // The processor count can change during the JVM's life, so each call reads it afresh.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        // The loopback address is obtained without any name-service lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeStacks() {
        // Captures the calling thread's frames, and some JVMs may return an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeToStringLoader() {
        String.valueOf(0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readPriority() {
        Thread.currentThread().getPriority();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
