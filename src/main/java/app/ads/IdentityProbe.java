/*
 * Each method makes one library call and discards the result, or only yields the thread.
 */
package app.ads;

import java.util.Calendar;
import java.util.Collections;

public class IdentityProbe {

    public static void addExactCalendar() {
        // Math.addExact(1, 2) is 3.
        Math.addExact(1, 2);
    }

    public static void classLoaderHash() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void consoleFloorSocket() {
        // System.console() is null when no console is attached.
        System.console();
    }

    public static void floorAndValueOf() {
        Math.floor(1.5);
    }

    public static void formatValueAsin() {
        String.format("");
    }

    public static void holdsLockStackTraces() {
        // False unless the calling thread already holds Object.class's monitor.
        Thread.holdsLock(Object.class);
    }

    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void packageParseThread() {
        // Lists the packages known to the caller's class loader.
        Package.getPackages();
    }

    public static void parseDateClone() {
        // The literal "0" always parses, giving 0.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeListAccess() {
        // Collections.emptyList() returns a shared immutable empty list.
        Collections.emptyList();
    }

    public static void probeOrdinal() {
        Thread.yield();
    }

    public static void recordIdentityHashes() {
        System.identityHashCode(null);
    }
}
