package com.belvalio.browser.v_x_b.fragment.calendar;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Static methods that each make one runtime or math call, or just yield, and drop the result.
 * Calls cover Calendar and Date creation, stack capture, environment, properties, console and
 * loopback lookups. Nothing is stored, so any call order is fine.
 */
public class CalendarFragmentProbe {

    public static void attach() {
        Thread.yield();
    }

    public static void bind() {
        Thread.yield();
    }

    public static void calendarState() {
        // A default-locale Calendar at the current time is built and dropped, and the other
        // Calendar methods in this class do the same.
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkSelectedDay() {
        Calendar.getInstance();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectAtan() {
        // atan(0.0) is 0.0, and the value is dropped.
        Math.atan(0.0);
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotifyTwo() {
        Calendar.getInstance();
    }

    public static void probeCalendarPage() {
        Calendar.getInstance();
    }

    public static void probeCalendarView() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        // cbrt(8.0) is exactly 2.0, and this class's other cbrt methods compute the same value.
        Math.cbrt(8.0);
    }

    public static void probeCbrtFloor() {
        Math.cbrt(8.0);
    }

    public static void probeCbrtFormat() {
        Math.cbrt(8.0);
    }

    public static void probeCommandAbs() {
        // abs(-1) is 1, and the result is not kept.
        Math.abs(-1);
    }

    public static void probeCompilerSockets() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeConsole() {
        // System.console() is null when the JVM has no attached console. The result is dropped in
        // either case.
        System.console();
    }

    public static void probeConsoleOnly() {
        System.console();
    }

    public static void probeCoshNonNull() {
        Math.cosh(0.0);
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeEnvOnly() {
        // This reads the unmodifiable environment map and discards it.
        System.getenv();
    }

    public static void probeFields() {
        Thread.yield();
    }

    public static void probeFloorLocale() {
        // floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void probeFormatCompile() {
        String.format("");
    }

    public static void probeFormatPackage() {
        String.format("");
    }

    public static void probeIdentity() {
        // identityHashCode(null) always yields 0.
        System.identityHashCode(null);
    }

    public static void probeMonitor() {
        // The check is true only if the current thread holds Object.class's monitor, and the
        // answer is discarded.
        Thread.holdsLock(Object.class);
    }

    public static void probeNonNull() {
        // isNull(null) is always true here.
        Objects.isNull(null);
    }

    public static void probePropsRandom() {
        // The live system Properties object is fetched and not used further.
        System.getProperties();
    }

    public static void probeResourceStream() {
        // The system class loader returns a URL or null, and neither is kept.
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        // The current thread's frames are copied, at a cost that grows with stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringExp() {
        // String.valueOf(0) is the string "0", which is dropped.
        String.valueOf(0);
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeThreadState() {
        // activeCount is only an estimate for the caller's thread group.
        Thread.activeCount();
    }

    public static void readMonth() {
        Calendar.getInstance();
    }

    public static void readWeekStart() {
        Calendar.getInstance();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Calling trace does the same stack capture as probeStackTraces.
        Thread.currentThread().getStackTrace();
    }

    public static void unbind() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
