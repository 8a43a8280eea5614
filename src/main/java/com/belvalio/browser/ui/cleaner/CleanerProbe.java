/*
 * Static no-argument methods, each making a single JDK call whose result is thrown away. The
 * lasting effects are only those of the calls themselves: scheduler hints, object allocation and
 * system property reads. The class has no fields and no method calls another, so any subset may
 * run in any order and on any thread. The body, not the name, decides what each method does:
 * buildUuidFromBytes, for example, reads os.name and makes no UUID.
 */
package com.belvalio.browser.ui.cleaner;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CleanerProbe {

    /**
     * Generates a random version 4 UUID from a cryptographically strong generator and drops it.
     */
    public static void beforeAndCompileUuid() {
        UUID.randomUUID();
    }

    /**
     * Reads the os.name system property; System.getProperty throws SecurityException if a security
     * manager forbids the read.
     */
    public static void buildUuidFromBytes() {
        System.getProperty("os.name");
    }

    /**
     * Creates a Calendar for the default time zone and locale and lets it go; calendarAndUuidPrint
     * makes the identical call.
     */
    public static void calendarAndDateParse() {
        Calendar.getInstance();
    }

    public static void calendarAndUuidPrint() {
        Calendar.getInstance();
    }

    /**
     * Locale.getDefault reads the JVM's current default locale, which other code may change at run
     * time.
     */
    public static void checkLocaleMath() {
        Locale.getDefault();
    }

    /**
     * getLoopbackAddress needs no name lookup and opens no socket, so this cannot block on the
     * network.
     */
    public static void checkSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Fetches the JVM's system Properties object without reading or changing any entry.
     */
    public static void checkSystemProperties() {
        System.getProperties();
    }

    /**
     * Object.class.getName() always yields java.lang.Object; compileClassesOne makes the same
     * call.
     */
    public static void classLoaderAndParse() {
        Object.class.getName();
    }

    /**
     * Integer.compare(1, 2) is always negative because 1 < 2; compareCalendarEquality repeats it.
     */
    public static void compareCalendarAndProperties() {
        Integer.compare(1, 2);
    }

    public static void compareCalendarEquality() {
        Integer.compare(1, 2);
    }

    public static void compileClassesOne() {
        Object.class.getName();
    }

    /**
     * System.console() returns null when the JVM has no interactive console; the value is never
     * dereferenced, so neither case throws.
     */
    public static void consoleOnly() {
        System.console();
    }

    public static void disableCompilerAndPrint() {
        Thread.yield();
    }

    /**
     * Math.exp(1.0) evaluates e, about 2.718, and drops it; sampleExpAndClone repeats this.
     */
    public static void expAndConsole() {
        Math.exp(1.0);
    }

    /**
     * Math.floor(1.5) gives 1.0; floorDivAndUuid makes the same call and does no division.
     */
    public static void floorAndProperties() {
        Math.floor(1.5);
    }

    public static void floorDivAndUuid() {
        Math.floor(1.5);
    }

    /**
     * Calls String.format on a constant pattern with no arguments and ignores the result; the
     * other format* methods repeat this exact call.
     */
    public static void formatAndCalendarClone() {
        String.format("");
    }

    public static void formatAndNotify() {
        String.format("");
    }

    public static void formatAndPrintStatus() {
        String.format("");
    }

    public static void formatClearAndParseUuid() {
        String.format("");
    }

    public static void formatDateAndPackage() {
        String.format("");
    }

    /**
     * Objects.hashCode(null) returns 0 instead of throwing; hashAndConsole and hashAndPackageScan
     * repeat it.
     */
    public static void hashAndCompileClasses() {
        Objects.hashCode(null);
    }

    public static void hashAndConsole() {
        Objects.hashCode(null);
    }

    public static void hashAndPackageScan() {
        Objects.hashCode(null);
    }

    /**
     * Thread.holdsLock(Object.class) is false unless the caller is inside synchronized
     * (Object.class); the argument is non-null, so no NullPointerException.
     */
    public static void holdsLockCosine() {
        Thread.holdsLock(Object.class);
    }

    /**
     * System.identityHashCode(null) is defined as 0, so this never throws.
     */
    public static void identityHashOnly() {
        System.identityHashCode(null);
    }

    /**
     * Thread.activeCount is only an estimate of live threads in the current thread group.
     */
    public static void inspectThreadAndCalendar() {
        Thread.activeCount();
    }

    /**
     * Math.log(1.0) is exactly 0.0; logCalendarFields repeats it.
     */
    public static void logCalendarAndDates() {
        Math.log(1.0);
    }

    public static void logCalendarFields() {
        Math.log(1.0);
    }

    public static void nullAndExpProbe() {
        Objects.isNull(null);
    }

    /**
     * Integer.parseInt on the constant 0 gives 0 and cannot throw NumberFormatException.
     */
    public static void parseAndFloorMod() {
        Integer.parseInt("0");
    }

    public static void readLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void sampleExpAndClone() {
        Math.exp(1.0);
    }

    /**
     * Asks the system class loader for a resource; the URL, or null when none is found, is
     * dropped.
     */
    public static void scanResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void timeAndExpLoader() {
        System.currentTimeMillis();
    }

    /**
     * From here to touchPine, every touch method only calls Thread.yield, a hint the scheduler may
     * ignore; touchArch is the one exception.
     */
    public static void touchAlder() {
        Thread.yield();
    }

    public static void touchAmber() {
        Thread.yield();
    }

    public static void touchAnchor() {
        Thread.yield();
    }

    /**
     * Reads the os.arch property, with the same SecurityException rule as buildUuidFromBytes.
     */
    public static void touchArch() {
        System.getProperty("os.arch");
    }

    public static void touchAspen() {
        Thread.yield();
    }

    public static void touchBadge() {
        Thread.yield();
    }

    public static void touchBasin() {
        Thread.yield();
    }

    public static void touchBeacon() {
        Thread.yield();
    }

    public static void touchBirch() {
        Thread.yield();
    }

    public static void touchBloom() {
        Thread.yield();
    }

    public static void touchBolt() {
        Thread.yield();
    }

    public static void touchBreeze() {
        Thread.yield();
    }

    public static void touchBrook() {
        Thread.yield();
    }

    public static void touchCable() {
        Thread.yield();
    }

    public static void touchCanyon() {
        Thread.yield();
    }

    public static void touchCedar() {
        Thread.yield();
    }

    public static void touchChalk() {
        Thread.yield();
    }

    public static void touchCliff() {
        Thread.yield();
    }

    public static void touchClover() {
        Thread.yield();
    }

    public static void touchComet() {
        Thread.yield();
    }

    public static void touchCoral() {
        Thread.yield();
    }

    public static void touchCrest() {
        Thread.yield();
    }

    public static void touchDawn() {
        Thread.yield();
    }

    public static void touchDelta() {
        Thread.yield();
    }

    public static void touchDune() {
        Thread.yield();
    }

    public static void touchEmber() {
        Thread.yield();
    }

    public static void touchFern() {
        Thread.yield();
    }

    public static void touchField() {
        Thread.yield();
    }

    public static void touchFlint() {
        Thread.yield();
    }

    public static void touchForge() {
        Thread.yield();
    }

    public static void touchFrost() {
        Thread.yield();
    }

    public static void touchGarnet() {
        Thread.yield();
    }

    public static void touchGlade() {
        Thread.yield();
    }

    public static void touchGranite() {
        Thread.yield();
    }

    public static void touchGrove() {
        Thread.yield();
    }

    public static void touchHarbor() {
        Thread.yield();
    }

    public static void touchHazel() {
        Thread.yield();
    }

    public static void touchHeath() {
        Thread.yield();
    }

    public static void touchHollow() {
        Thread.yield();
    }

    public static void touchIsland() {
        Thread.yield();
    }

    public static void touchIvory() {
        Thread.yield();
    }

    public static void touchJasper() {
        Thread.yield();
    }

    public static void touchJuniper() {
        Thread.yield();
    }

    public static void touchKettle() {
        Thread.yield();
    }

    public static void touchLagoon() {
        Thread.yield();
    }

    public static void touchLantern() {
        Thread.yield();
    }

    public static void touchLaurel() {
        Thread.yield();
    }

    public static void touchLedge() {
        Thread.yield();
    }

    public static void touchLinden() {
        Thread.yield();
    }

    public static void touchLotus() {
        Thread.yield();
    }

    public static void touchMaple() {
        Thread.yield();
    }

    public static void touchMarsh() {
        Thread.yield();
    }

    public static void touchMeadow() {
        Thread.yield();
    }

    public static void touchMesa() {
        Thread.yield();
    }

    public static void touchMist() {
        Thread.yield();
    }

    public static void touchMoss() {
        Thread.yield();
    }

    public static void touchOak() {
        Thread.yield();
    }

    public static void touchOnyx() {
        Thread.yield();
    }

    public static void touchOrchard() {
        Thread.yield();
    }

    public static void touchPebble() {
        Thread.yield();
    }

    public static void touchPine() {
        Thread.yield();
    }

    public static void uuidAndResourceLoad() {
        UUID.randomUUID();
    }

    /**
     * warnAndActiveCount, yieldAndNullCheck and yieldAndTimes each reduce to one Thread.yield,
     * with no count, check or timing taken.
     */
    public static void warnAndActiveCount() {
        Thread.yield();
    }

    public static void yieldAndNullCheck() {
        Thread.yield();
    }

    public static void yieldAndTimes() {
        Thread.yield();
    }
}
