/*
 * Twenty-eight parameterless static methods, each consisting of one Thread.yield call that hints
 * the scheduler may switch threads. None reads input, produces output or touches a field, so no
 * call order is required and repeated calls change nothing; for example, update followed by reset
 * leaves exactly what reset alone leaves.
 */
package common;

public class DeviceHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void rebuild() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    /**
     * Holds no resource, so release can be called repeatedly or without a matching load and still
     * only yields.
     */
    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * save writes nothing and restore reads nothing, so pairing them carries no device state
     * between calls.
     */
    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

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
