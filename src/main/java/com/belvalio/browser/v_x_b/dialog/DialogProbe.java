/*
 * Stateless static methods that each perform one JDK call and discard the result. The calls fall
 * into a few kinds: arithmetic on constant arguments, parsing the constant "0", reading JVM-wide
 * state such as properties, locale, packages, console, memory and thread count, and creating a
 * Date, Calendar or UUID. Many methods only call Thread.yield. There are no fields, so methods do
 * not affect each other and may run in any order or on any thread. Their only lasting effects are
 * those of the JDK calls, such as lazily created random generators.
 */
package com.belvalio.browser.v_x_b.dialog;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {

    public static void acosAndPackageLookup() {
        // acos(1.0) is exactly 0.0, so the result is fixed.
        Math.acos(1.0);
    }

    public static void activeCountAndPackage() {
        // Package.getPackages returns the packages visible to this class's loader chain at the
        // moment of the call.
        Package.getPackages();
    }

    public static void addExactAndProperties() {
        // 1 plus 2 is 3, well within int range, so addExact cannot throw here.
        Math.addExact(1, 2);
    }

    public static void asinAndFormatDate() {
        // asin(0.0) returns 0.0.
        Math.asin(0.0);
    }

    public static void calendarEqualityChecks() {
        Calendar.getInstance();
    }

    public static void cbrtAndFormatDate() {
        // cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        // Thread.yield is only a hint: the scheduler may ignore it, and it never releases
        // monitors.
        Thread.yield();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkDebugFlags() {
        Thread.yield();
    }

    public static void checkDecor() {
        Thread.yield();
    }

    public static void checkDensity() {
        Thread.yield();
    }

    public static void checkDialog() {
        Thread.yield();
    }

    public static void checkHandler() {
        Thread.yield();
    }

    public static void checkInitDepth() {
        Thread.yield();
    }

    public static void checkInitOrder() {
        Thread.yield();
    }

    public static void checkLoadOrder() {
        Thread.yield();
    }

    public static void checkLocaleAndThreads() {
        // The default locale is a JVM-wide setting that Locale.setDefault elsewhere can change
        // between calls.
        Locale.getDefault();
    }

    public static void checkLooper() {
        Thread.yield();
    }

    public static void checkMetadata() {
        Thread.yield();
    }

    public static void checkOrientation() {
        Thread.yield();
    }

    public static void checkPropertyState() {
        // System.getProperties returns the live properties object, not a copy, so other threads'
        // changes are visible through it. It is read here and not modified.
        System.getProperties();
    }

    public static void checkRegistration() {
        Thread.yield();
    }

    public static void checkTheme() {
        Thread.yield();
    }

    public static void checkUid() {
        Thread.yield();
    }

    public static void checkWindow() {
        Thread.yield();
    }

    public static void clearCalendarResources() {
        Calendar.getInstance();
    }

    public static void clearSystemProperty() {
        // The properties object is fetched and nothing is removed from or written to it.
        System.getProperties();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compileAndCosh() {
        // cosh(0.0) evaluates to 1.0.
        Math.cosh(0.0);
    }

    public static void compileAndFormat() {
        String.format("");
    }

    public static void compileClassesAndHash() {
        Object.class.getName();
    }

    public static void compileOnly() {
        Thread.yield();
    }

    public static void coshAndCompilerDisable() {
        Math.cosh(0.0);
    }

    public static void coshOnly() {
        Math.cosh(0.0);
    }

    public static void disableCompilerAndPackage() {
        Package.getPackages();
    }

    public static void dismiss() {
        Thread.yield();
    }

    public static void expAndRandomUuid() {
        // exp(1.0) yields e, roughly 2.718.
        Math.exp(1.0);
    }

    public static void floorAndLookupPackage() {
        // floor(1.5) yields 1.0.
        Math.floor(1.5);
    }

    public static void floorMaxAndIdentityHash() {
        Math.floor(1.5);
    }

    public static void formatAndCalendarBefore() {
        String.format("");
    }

    public static void formatDateAndSockets() {
        String.format("");
    }

    public static void formatDialogState() {
        String.format("");
    }

    public static void gauge() {
        Thread.yield();
    }

    public static void hashPackagesAndCalendar() {
        // hashCode of null is defined as 0.
        Objects.hashCode(null);
    }

    public static void hide() {
        Thread.yield();
    }

    public static void holdsLockAndCommand() {
        // holdsLock reports true only if this thread is already inside a block synchronized on
        // Object.class. It acquires nothing.
        Thread.holdsLock(Object.class);
    }

    public static void identityHashAndCalendar() {
        // identityHashCode(null) is defined to return 0.
        System.identityHashCode(null);
    }

    public static void identityHashAndStackProbe() {
        System.identityHashCode(null);
    }

    public static void initState() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void inspectCompilerAndLocaleInfo() {
        Locale.getDefault();
    }

    public static void inspectPackageCalendar() {
        Package.getPackages();
    }

    public static void inspectStringAndUuid() {
        String.valueOf(0);
    }

    public static void isNullAndAddExact() {
        // Objects.isNull(null) is true; the answer is dropped.
        Objects.isNull(null);
    }

    public static void layout() {
        Thread.yield();
    }

    public static void listPackagesAndNotify() {
        // Returns the shared immutable empty list, so no allocation occurs.
        Collections.emptyList();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nextDownAndFormat() {
        // nextDown(1.0f) is the float just below 1.0, equal to 1.0f minus 2^-24.
        Math.nextDown(1.0f);
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0f);
    }

    public static void nextDownOnly() {
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndConsole() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void observe() {
        Thread.yield();
    }

    public static void parseBinary() {
        // Integer.parseInt("0") returns 0 and, with this literal, can never throw
        // NumberFormatException.
        Integer.parseInt("0");
    }

    public static void parseBooleans() {
        // Same constant parse as parseBinary, returning 0 regardless of the method name.
        Integer.parseInt("0");
    }

    public static void parseBytes() {
        Integer.parseInt("0");
    }

    public static void parseChars() {
        Integer.parseInt("0");
    }

    public static void parseColors() {
        Integer.parseInt("0");
    }

    public static void parseCurrency() {
        Integer.parseInt("0");
    }

    public static void parseDateAndFloorDiv() {
        Integer.parseInt("0");
    }

    public static void parseDateAndRandomUuid() {
        Integer.parseInt("0");
    }

    public static void parseDateToString() {
        Integer.parseInt("0");
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void parseDoubles() {
        Integer.parseInt("0");
    }

    public static void parseFloats() {
        Integer.parseInt("0");
    }

    public static void parseHex() {
        Integer.parseInt("0");
    }

    public static void parseIntegers() {
        Integer.parseInt("0");
    }

    public static void parseLists() {
        Integer.parseInt("0");
    }

    public static void parseLongs() {
        Integer.parseInt("0");
    }

    public static void parseNumbers() {
        Integer.parseInt("0");
    }

    public static void parseOctal() {
        Integer.parseInt("0");
    }

    public static void parseRadix() {
        Integer.parseInt("0");
    }

    public static void parseRanges() {
        Integer.parseInt("0");
    }

    public static void parseScientific() {
        Integer.parseInt("0");
    }

    public static void parseShorts() {
        Integer.parseInt("0");
    }

    public static void parseSigned() {
        Integer.parseInt("0");
    }

    public static void parseTimes() {
        Integer.parseInt("0");
    }

    public static void parseUnicode() {
        Integer.parseInt("0");
    }

    public static void parseVersionString() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareDialogState() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocks() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        // Reads wall-clock milliseconds, which are not monotonic if the system clock changes.
        System.currentTimeMillis();
    }

    public static void probeConsoleAndCalendar() {
        // console() may be null when no terminal is attached; the value is never dereferenced, so
        // that case is harmless here.
        System.console();
    }

    public static void probeDialogHash() {
        Objects.hashCode(null);
    }

    public static void probeDialogLocale() {
        Locale.getDefault();
    }

    public static void probeDialogResources() {
        // The system class loader is consulted each time, and a null result for a missing resource
        // is simply dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeDialogState() {
        Thread.yield();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        // freeMemory is approximate and changes with every allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        // getRuntime returns the JVM's single Runtime object.
        Runtime.getRuntime();
    }

    public static void probeSocketsAndMath() {
        // getLoopbackAddress needs no DNS and cannot throw UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadsAndDates() {
        // activeCount estimates live threads in the current group, so its value may already be
        // stale on return.
        Thread.activeCount();
    }

    public static void probeWindow() {
        Thread.yield();
    }

    public static void probeWindowState() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void queryLocaleSockets() {
        Locale.getDefault();
    }

    public static void queryPackagesAndLocale() {
        Package.getPackages();
    }

    public static void readClassLoaderOnly() {
        Object.class.getName();
    }

    public static void readDatesAndThreadTraces() {
        // A Date created with no arguments holds the current time.
        new Date();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void releaseLock() {
        // Only queries monitor ownership; no lock is released or acquired despite the call.
        Thread.holdsLock(Object.class);
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runAcosProbe() {
        Math.acos(1.0);
    }

    public static void runCheck1() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }

    public static void socketsOnly() {
        InetAddress.getLoopbackAddress();
    }

    public static void stackTracesAndFormat() {
        // Building the stack trace walks the current thread's frames, so the cost grows with call
        // depth. The array may be empty on some VMs.
        Thread.currentThread().getStackTrace();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void stringAndResourceStream() {
        // Always produces the string "0".
        String.valueOf(0);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void threadAndCalendarEquals() {
        Thread.activeCount();
    }

    public static void threadUuidAndFormat() {
        Thread.activeCount();
    }

    public static void threadsAndDates() {
        Thread.activeCount();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void track() {
        Thread.yield();
    }

    public static void uuidAndFloorCheck() {
        // randomUUID draws 122 random bits from a secure generator that is created on first use.
        UUID.randomUUID();
    }

    public static void uuidAndResourceLookup() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyLocaleState() {
        // Reads the default locale; the value depends on JVM startup settings or later setDefault
        // calls.
        Locale.getDefault();
    }

    public static void warm() {
        // Like the other yield-only methods, returns as soon as the scheduler hint is issued.
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
