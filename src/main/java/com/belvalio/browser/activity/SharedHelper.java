/*
 * Static no-argument methods that keep no state and return nothing. Every one except round only
 * calls Thread.yield, which hints to the scheduler that the current thread may give up the
 * processor, and then carries on. No method reads or writes shared data, so calls may come from
 * any thread, in any order and any number of times, and none depends on another having run first.
 * The names add no behaviour beyond that single call, so readShared and writeShared exchange
 * nothing.
 */
package com.belvalio.browser.activity;

public class SharedHelper {

    public static void align() {
        // The scheduler may ignore the hint, so the call can return at once. Nothing here waits,
        // sleeps or releases a lock the caller holds.
        Thread.yield();
    }

    public static void anchor() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void blink() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void close() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compose() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void cycle() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void define() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void group() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
        Thread.yield();
    }

    public static void link() {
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

    public static void offset() {
        Thread.yield();
    }

    public static void order() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void pad() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * This reads nothing: it yields like its neighbours and returns no value.
     */
    public static void readShared() {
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

    public static void release() {
        Thread.yield();
    }

    /**
     * There is no field here, so reset has nothing to restore.
     */
    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void round() {
        // Math.round(1.5) rounds half up to 2 as a long. The result is dropped, so round has no
        // effect the caller can see, and it never throws.
        Math.round(1.5);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void share() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    /**
     * start, init, warmUp and prepare need not come before other calls, because no method here
     * checks an initialised flag.
     */
    public static void start() {
        Thread.yield();
    }

    public static void store() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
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

    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    /**
     * Pairs with readShared only by name. Neither touches a field, so no order between them is
     * required.
     */
    public static void writeShared() {
        Thread.yield();
    }
}
