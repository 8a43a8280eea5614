/*
 * Static probes over JVM state; twenty only yield the current thread, six read the full system
 * property table, one lists packages, one tests null and trace captures the stack. Nothing is
 * stored between calls, so they may come in any order.
 */
package common;

import java.util.Objects;

public class PropertyProbe {

    public static void audit() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void clearSystemProperty() {
        // Reads the whole System properties table; no property is removed or changed here.
        System.getProperties();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void inspect() {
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

    public static void probeClearProperty() {
        // Only reads the System properties table; nothing in it is altered.
        System.getProperties();
    }

    public static void probeNullParseYield() {
        // Objects.isNull(null) evaluates to true.
        Objects.isNull(null);
    }

    public static void probePropertiesAndCalendar() {
        // Only the properties table is read; no Calendar is created here.
        System.getProperties();
    }

    public static void probeProperty() {
        System.getProperties();
    }

    public static void probeSystemProperty() {
        System.getProperties();
    }

    public static void query() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void review() {
        Thread.yield();
    }

    public static void runCompilerPackageChecks() {
        // Package.getPackages covers the packages of the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void test() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Captures the current thread's stack frames, top first.
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void watch() {
        Thread.yield();
    }
}
