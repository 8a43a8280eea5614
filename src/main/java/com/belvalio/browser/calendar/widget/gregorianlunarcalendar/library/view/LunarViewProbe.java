/*
 * Static methods that each make one library call and return nothing. Most call Thread.yield; the
 * rest read a value, such as the default Locale, a new Calendar, a math result or the current
 * stack trace, and do not keep it. The class declares no fields, so the methods share no state and
 * can run in any order, from any thread.
 */
package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;
import java.util.Locale;

public class LunarViewProbe {

    public static void bind() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void invalidate() {
        Thread.yield();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void peek() {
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

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCbrt() {
        // Math.cbrt(8.0) evaluates to 2.0; the value is not returned.
        Math.cbrt(8.0);
    }

    public static void probeClassLoaderThreads() {
        // Gives the name of the Object class, which is "java.lang.Object".
        Object.class.getName();
    }

    public static void probeCompileDisable() {
        Thread.yield();
    }

    public static void probeExpMax() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFormatStacks() {
        String.format("");
    }

    public static void probeLocaleAbs() {
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeLunarLayout() {
        // Builds a new calendar set to the current time, in the default time zone and locale.
        Calendar.getInstance();
    }

    public static void probeLunarView() {
        Calendar.getInstance();
    }

    public static void probeSourceEmit() {
        Thread.yield();
    }

    public static void probeSystemMix() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void query() {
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

    public static void stamp() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Builds an array of the current thread's stack frames, which is dropped on return.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warm() {
        Thread.yield();
    }
}
