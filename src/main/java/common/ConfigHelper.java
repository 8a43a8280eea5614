/*
 * Seventeen static methods, from apply to validate, each consisting of a single Thread.yield call.
 * They take no arguments, return nothing and share no fields, so no call depends on another having
 * run first; for example, commit before prepare behaves exactly like prepare before commit. The
 * only observable effect is a hint to the scheduler that other threads may run.
 */
package common;

public class ConfigHelper {

    public static void apply() {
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

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }
}
