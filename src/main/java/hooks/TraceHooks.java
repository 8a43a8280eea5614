/*
 * The class holds two groups of methods. Housekeeping calls such as init, record, sync, restore,
 * trim and warmUp only yield the current thread. Every method that starts with trace captures the
 * current thread's stack trace and discards it. No trace is stored, so clear, flush and release
 * have nothing to act on, and calls may come in any order. All the trace methods behave the same;
 * only their names differ.
 */
package hooks;

public class TraceHooks {

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * Record keeps nothing, so a later flush or sync finds no stored entries.
     */
    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    /**
     * Restore has nothing to bring back, since no earlier call saves any state.
     */
    public static void restore() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    /**
     * getStackTrace on the current thread walks the live stack and builds an array of frames on
     * every call, so the cost grows with stack depth even though the array is dropped.
     */
    public static void traceFlow() {
        // Element zero is the most recent call; the JVM may leave out frames and can even return
        // an empty array.
        Thread.currentThread().getStackTrace();
    }

    public static void traceIcon() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIdle() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIds() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceImage() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceIndex() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceInit() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceInput() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceItem() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLabel() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLane() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLast() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLatch() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLatency() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLayer() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLayers() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLeaf() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLens() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLevel() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLimit() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLine() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLink() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceList() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLoad() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLocale() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLock() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLog() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLogic() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceLoop() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * traceStart makes the same stack capture as traceFlow; only the name differs.
     */
    public static void traceStart() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Trim, update, validate and warmUp go back to a plain scheduler hint and touch no trace data.
     */
    public static void trim() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
