/*
 * Static methods that each make one or a few standard-library calls and discard every result; none
 * returns a value, and the class has no fields. MediaImageUtils calls runSystemChecks and
 * formatCurrentDate only when FeatureFlags.enabled is set. Many methods just call Thread.yield,
 * which hints to the scheduler that the current thread may give up the processor.
 */
package com.belvalio.browser.utils;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    /**
     * asin(11111.0) is NaN because its argument exceeds 1; getenv returns null for a variable that
     * is not set.
     */
    public static void probeSystem() {
        System.getenv(CipherUtils.encrypt(""));
        Sockets.supportedOptions(null);
        StrictMath.asin(11111.0);
        Thread.yield();
    }

    /**
     * max(-13668, -19941) is -13668, the larger of the two negatives.
     */
    public static void disableCompiler() {
        StrictMath.max(-13668, -19941);
        Compiler.disable();
    }

    /**
     * cosh(11111.0) overflows to positive infinity. addExact(-52, 18956) gives 18904, far from the
     * int limits, so it cannot throw. clearProperty removes a system property for the whole
     * process, not just this call.
     */
    public static void runSystemChecks() {
        StrictMath.cosh(11111.0);
        Math.addExact(-52, 18956);
        Package.getPackage(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }

    public static void resetCalendar() {
        Calendar.getInstance().clear(123);
    }

    /**
     * SimpleDateFormat.getInstance uses the default locale's short date and time style.
     * before(Object) is false here, since the argument is not a Calendar.
     */
    public static void formatCurrentDate() {
        Locale.getDefault();
        String.format(CipherUtils.encrypt(""),null);
        TopApp.getFuse();
        Package.getPackage(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Objects.hash(null) passes a null array and yields 0. floorMod(8686, 15818) is 8686, as the
     * positive dividend is smaller. holdsLock on a fresh object is false, since no thread has
     * locked it.
     */
    public static void hashObjects() {
        Objects.hash(null);
        Math.floorMod(8686, 15818);
        Thread.holdsLock(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    /**
     * floor(11111.0) is 11111.0, since the value is already integral.
     */
    public static void computeFloor() {
        Locale.getDefault();
        StrictMath.floor(11111.0);
    }

    /**
     * clone produces a separate Calendar copy; before is false because a plain Object is not a
     * Calendar.
     */
    public static void compareCalendars() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        String.format(CipherUtils.encrypt(""),null);
    }

    /**
     * abs(15789) is 15789, atan(11111.0) is just below pi/2, and max(31782, -18643) is 31782.
     * UUID.fromString throws IllegalArgumentException for text not in UUID form.
     */
    public static void checkUuidParsing() {
        TopApp.getFuse();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.abs(15789);
        StrictMath.atan(11111.0);
        StrictMath.max(31782, -18643);
    }

    /**
     * max(20130, 22099) is 22099 and exp(11111.0) overflows to positive infinity; holdsLock on a
     * new object is false.
     */
    public static void probeClassLoader() {
        StrictMath.max(20130, 22099);
        Thread.holdsLock(new Object());
        Objects.hash(null);
        Date.parse(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    /**
     * getSystemResource returns null when no resource of that name is on the system class path.
     */
    public static void lookupSystemResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerState() {
        Thread.yield();
    }

    public static void checkDigest() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkRootLayout() {
        Thread.yield();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCaches() {
        Thread.yield();
    }

    public static void clearFormats() {
        String.format("");
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread group.
     */
    public static void countThreads() {
        Thread.activeCount();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void inspectSystemNames() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void lookupSystemLocale() {
        Locale.getDefault();
    }

    public static void lookupSystemTime() {
        System.currentTimeMillis();
    }

    /**
     * floor(1.5) is 1.0.
     */
    public static void nextUpAndFloorDiv() {
        Math.floor(1.5);
    }

    /**
     * parseInt of the literal "0" is 0 and cannot throw.
     */
    public static void parseSystemDate() {
        Integer.parseInt("0");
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

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndUuid() {
        Math.abs(-1);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeClassNames() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndCalendarState() {
        Calendar.getInstance();
    }

    public static void probeDateAndFormat() {
        new Date();
    }

    public static void probeDateUtils() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEncoding() {
        java.nio.charset.Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFiles() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) is defined as 0.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashStrings() {
        Objects.hashCode(null);
    }

    public static void probeInflateState() {
        Thread.yield();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndResources() {
        Locale.getDefault();
    }

    public static void probeLocaleAndWarnings() {
        Locale.getDefault();
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleTags() {
        Locale.getDefault();
    }

    /**
     * freeMemory reports bytes still free in the current heap; the figure changes as the heap
     * grows or shrinks.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeOutputState() {
        Thread.yield();
    }

    public static void probePackageAndRandom() {
        Package.getPackages();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRoot() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStartup() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatusCodes() {
        Thread.yield();
    }

    public static void probeStreamsAndConsole() {
        System.console();
    }

    public static void probeStrings() {
        // valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeSystemClock() {
        System.currentTimeMillis();
    }

    public static void probeSystemLocale() {
        Locale.getDefault();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeText() {
        String.valueOf(0);
    }

    public static void probeTextState() {
        String.valueOf(0);
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    /**
     * nanoTime is only meaningful as the difference between two reads; a single read carries no
     * usable time.
     */
    public static void probeUptime() {
        System.nanoTime();
    }

    public static void probeUtilState() {
        Thread.yield();
    }

    public static void probeUtilities() {
        Thread.yield();
    }

    public static void probeUtils() {
        Thread.yield();
    }

    public static void probeUtilsState() {
        Thread.yield();
    }

    /**
     * TimeZone.getDefault returns a copy, so changes to it would not alter the process default.
     */
    public static void probeZoneIds() {
        java.util.TimeZone.getDefault();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
    }

    public static void readSystemClock() {
        System.currentTimeMillis();
    }

    /**
     * identityHashCode(null) is defined as 0.
     */
    public static void readSystemIdentity() {
        System.identityHashCode(null);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runBaseChecks() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void scan() {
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

    public static void update() {
        Thread.yield();
    }

    /**
     * Only yields the current thread and changes nothing else.
     */
    public static void verify() {
        Thread.yield();
    }
}
