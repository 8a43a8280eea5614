/*
 * Groups dozens of static methods that take no arguments and return nothing. All but two only call
 * Thread.yield, which hints to the scheduler that the calling thread is willing to pause. The
 * exceptions are probeCalendarThread, which builds a Calendar, and probeHashStack, which hashes
 * null. The class has no fields, so the methods share no state and require no call order. A caller
 * gets only the side effect of each library call, never a value back.
 */
package com.belvalio.browser.ui.widget.sticker;

import java.util.Calendar;
import java.util.Objects;

public class StickerHelper {

    /**
     * Like every Thread.yield body here, this returns at once on any thread. The scheduler may
     * ignore the hint, so no caller can count on another thread running in between.
     */
    public static void add() {
        Thread.yield();
    }

    public static void align() {
        Thread.yield();
    }

    public static void apply() {
        Thread.yield();
    }

    public static void buffer() {
        Thread.yield();
    }

    public static void calibrate() {
        Thread.yield();
    }

    public static void check() {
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

    public static void condense() {
        Thread.yield();
    }

    public static void configure() {
        Thread.yield();
    }

    public static void contain() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void decorate() {
        Thread.yield();
    }

    public static void derive() {
        Thread.yield();
    }

    public static void detect() {
        Thread.yield();
    }

    public static void distribute() {
        Thread.yield();
    }

    public static void drain() {
        Thread.yield();
    }

    public static void extend() {
        Thread.yield();
    }

    public static void filter() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void gather() {
        Thread.yield();
    }

    public static void guard() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    /**
     * No method in this class depends on init or initSticker having run first; their bodies match
     * the rest.
     */
    public static void init() {
        Thread.yield();
    }

    public static void initSticker() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void layer() {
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

    public static void pack() {
        Thread.yield();
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void place() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void press() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeCalendarThread() {
        // Calendar.getInstance builds a new calendar for the default time zone and locale, set to
        // the current instant. Each call creates a fresh object, which is dropped when the method
        // returns.
        Calendar.getInstance();
    }

    public static void probeCanvas() {
        Thread.yield();
    }

    public static void probeHashStack() {
        // Objects.hashCode returns 0 for a null argument, so this always yields 0 and cannot
        // throw.
        Objects.hashCode(null);
    }

    public static void probeLayers() {
        Thread.yield();
    }

    public static void probeSticker() {
        Thread.yield();
    }

    public static void probeTouch() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void remove() {
        Thread.yield();
    }

    /**
     * The class holds no fields, so reset restores nothing, and calling it between other calls
     * changes nothing they do.
     */
    public static void reset() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scale() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void showSticker() {
        Thread.yield();
    }

    public static void snap() {
        Thread.yield();
    }

    /**
     * spin, tick and touch have the same names and bodies as methods in StickerFiller and
     * StickerDecoy, so calls to either class behave alike.
     */
    public static void spin() {
        Thread.yield();
    }

    public static void step() {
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

    public static void update() {
        Thread.yield();
    }

    /**
     * validate and verify throw nothing and return nothing, so a caller has no outcome to branch
     * on.
     */
    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * warm and warmUp keep nothing, so later calls cost the same as the first.
     */
    public static void warm() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
