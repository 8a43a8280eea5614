/*
 * Stateless widget helper entry points, nearly all of which only call Thread.yield. A handful
 * instead compute a constant math value, call String.format, test a monitor, draw a random number
 * or count threads, and they always discard the result. With no fields and no return values,
 * nothing passes between methods, so callers may invoke any of them in any order and from any
 * thread.
 */
package com.belvalio.browser.ui.widget.baidu;

public class BaiduWidgetHelper {

    public static void align() {
        // Thread.yield is only a scheduler hint that the JVM may ignore, so this and the other
        // yield-only methods promise neither a pause nor a context switch.
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void arrange() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void capture() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clamp() {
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

    public static void compose() {
        Thread.yield();
    }

    public static void configure() {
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

    public static void defer() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void floorAndHolds() {
        // Math.floor(1.5) evaluates to 1.0 and is thrown away; no lock is tested here.
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void format() {
        // String.format is called with a format and no arguments, and the resulting string is
        // discarded.
        String.format("");
    }

    public static void glance() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void hold() {
        // holdsLock is true only while the caller is synchronized on Object.class, and that answer
        // is dropped rather than returned.
        Thread.holdsLock(Object.class);
    }

    public static void init() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void kick() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mount() {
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

    public static void pour() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeHotWords() {
        Thread.yield();
    }

    public static void probeRandomAndEnv() {
        // Math.random advances the generator shared by all Math.random callers and creates it on
        // first use; the value itself is ignored.
        Math.random();
    }

    public static void probeSearchBox() {
        Thread.yield();
    }

    public static void probeSuggest() {
        Thread.yield();
    }

    public static void queryActiveThreads() {
        // Thread.activeCount gives an estimate of live threads in the caller's thread group, and
        // the number is discarded.
        Thread.activeCount();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stow() {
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

    public static void unbind() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
