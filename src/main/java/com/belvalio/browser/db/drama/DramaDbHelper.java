/*
 * A flat set of static no-argument methods with no fields: most just call Thread.yield, while a
 * few make one JDK call and drop the result, such as a random UUID, a formatted string, a lock
 * check, a thread count, a Calendar, a Date or a parsed integer. Nothing is passed between them
 * and none returns a value, so no call depends on another having run first. Methods named save,
 * delete or loadDrama do no storage work in this code.
 */
package com.belvalio.browser.db.drama;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DramaDbHelper {

    public static void apply() {
        Thread.yield();
    }

    public static void balance() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkUuidAndLoader() {
        // Each call creates a fresh random (version 4) UUID and discards it.
        UUID.randomUUID();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void delete() {
        Thread.yield();
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void encode() {
        Thread.yield();
    }

    public static void expand() {
        Thread.yield();
    }

    public static void fetch() {
        Thread.yield();
    }

    public static void format() {
        String.format("");
    }

    public static void hold() {
        // Thread.holdsLock(Object.class) is true only when the calling thread is inside a block
        // synchronized on the Object class object; the answer is discarded either way.
        Thread.holdsLock(Object.class);
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Thread.yield();
    }

    public static void join() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadDrama() {
        Thread.yield();
    }

    public static void mix() {
        Thread.yield();
    }

    public static void offset() {
        Thread.yield();
    }

    public static void pack() {
        Thread.yield();
    }

    public static void parseDateAndAtan() {
        // Integer.parseInt("0") yields 0, so this never throws NumberFormatException.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCompilerAndDate() {
        // new Date() captures the current time in milliseconds and is dropped.
        new Date();
    }

    public static void probeDrama() {
        Thread.yield();
    }

    public static void probeThreadsAndFuse() {
        // Thread.activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
    }

    public static void pull() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    public static void query() {
        Thread.yield();
    }

    public static void rank() {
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

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void save() {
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
