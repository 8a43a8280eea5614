/*
 * Runs fixed sequences of JDK calls from a set of no-argument static methods that share no fields
 * and never call one another, so they can be called in any order and any number of times. Several
 * arguments come from CipherUtils.encrypt, and that result decides whether calls such as
 * UUID.fromString, Date.parse, System.getenv or System.clearProperty return or throw. No method
 * catches anything, so the first exception ends the method and reaches its caller with the later
 * calls not run. The effects that last beyond a call are System.clearProperty removing a JVM-wide
 * property and System.out.println writing to standard output.
 */
package com.belvalio.browser.ext;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Static methods that make platform calls and discard their results.
public class SystemProbe {

    /**
     * Every call here only reads state; System.getenv throws NullPointerException if the name from
     * CipherUtils.encrypt is null, and returns null when no variable of that name is set.
     */
    public static void readEnvironmentProps() {
        // floorDiv rounds toward negative infinity: -31404 / 14220 is about -2.21, so the result
        // is -3 rather than the -2 that plain integer division gives.
        Math.floorDiv(-31404, 14220);
        System.getProperties();
        System.getenv(CipherUtils.encrypt(""));
    }

    public static void probeCalendarHyperbolic() {
        // Calendar.before is true only when its argument is itself a Calendar holding a later
        // time, so a plain Object always gives false, whatever the clock reads.
        Calendar.getInstance().before(new Object());
        // cosh grows like e^x / 2 and overflows a double once the argument passes about 710, so
        // cosh(11111.0) is positive infinity; the repeated call returns the same value.
        StrictMath.cosh(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void scanSystemResources() {
        // A bare null here reaches Objects.hash as a null varargs array, which hashes to 0.
        Objects.hash(null);
        // getAllStackTraces copies the stack of every live thread into a new map, so its cost
        // grows with the thread count; under a security manager it may throw SecurityException.
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void runMixedChecks() {
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        StrictMath.abs(18660);
        Objects.isNull(CipherUtils.encrypt(""));
        // UUID.fromString throws IllegalArgumentException unless its argument has the five
        // hyphen-separated hex groups of a UUID, and NullPointerException on null; either one
        // stops this method before getProperties, cosh and holdsLock run.
        UUID.fromString(CipherUtils.encrypt(""));
        System.getProperties();
        StrictMath.cosh(11111.0);
        // A freshly made Object is locked by no thread, so holdsLock on it is always false.
        Thread.holdsLock(new Object());
    }

    public static void inspectLocaleAndEnv() {
        // The cast passes a null argument array, so the format string from CipherUtils.encrypt is
        // applied with no supplied arguments.
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        ClassLoader.getSystemClassLoader();
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void yieldAndCompareCalendar() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        // cbrt(11111.0) is about 22.31, since 22.31 cubed comes close to 11111.
        StrictMath.cbrt(11111.0);
    }

    public static void parseDatesAndFormat() {
        // max(-8718, -23893) is -8718, the value nearer zero.
        StrictMath.max(-8718, -23893);
        Locale.getDefault();
        Compiler.command(new Object());
        // Date.parse throws IllegalArgumentException when the text fits none of the forms it
        // accepts; the identical call after it gets the same outcome, so it can only fail where
        // this one has already failed.
        java.util.Date.parse(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
        StrictMath.abs(-11110);
        // DateFormat.getInstance gives the default locale's short date-and-time format, and the
        // Date is built from currentTimeMillis, so the formatted text changes with the clock.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // atan(11111.0) lies just under pi/2, at about 1.57071, because atan(x) approaches pi/2 -
        // 1/x for large x.
        StrictMath.atan(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void readPackageResources() {
        // System.console returns null when the JVM has no interactive console, for example when
        // its standard streams are redirected.
        System.console();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        // floorMod(20342, 3268): 3268 * 6 = 19608, which leaves 734.
        Math.floorMod(20342, 3268);
        Objects.hash(null);
        // Package.getPackage returns null when no package of that name is known to the caller's
        // class loaders, rather than throwing.
        Package.getPackage(CipherUtils.encrypt(""));
        // The millisecond field is cleared on a new Calendar that nothing else holds, so no other
        // Calendar or clock is touched.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(CipherUtils.encrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompilerAndTime() {
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
        System.getenv(CipherUtils.encrypt(""));
        // floorDiv(419, 28176) is 0 because the dividend is smaller than the positive divisor.
        Math.floorDiv(419, 28176);
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        // floorMod(17396, 10124) is 7272, as 17396 - 10124 = 7272.
        Math.floorMod(17396, 10124);
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
    }

    public static void sampleThreadsAndHashes() {
        // nameUUIDFromBytes builds a version 3 UUID from an MD5 hash of its input, so an empty
        // array yields the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        // acos is defined only on [-1, 1]; 11111.0 lies outside that range, so the result is NaN
        // rather than an exception.
        StrictMath.acos(11111.0);
        Thread.activeCount();
        // floor(11111.0) is 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        // identityHashCode of a new Object depends on the JVM and can differ from run to run.
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void formatDateAndNextDown() {
        StrictMath.atan(11111.0);
        Thread.yield();
        Package.getPackage(CipherUtils.encrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.yield();
        // nextDown(11111.0f) steps to the next smaller float; floats between 8192 and 16384 are
        // spaced 2^-10 apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void compileClassesAndRandomUuid() {
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.currentThread();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        // randomUUID draws a version 4 UUID from a cryptographically strong generator, so each
        // call gives a different value.
        UUID.randomUUID();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Objects.toString(CipherUtils.encrypt(""));
        Thread.activeCount();
    }

    public static void describeStringsAndResources() {
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        // floorMod takes the sign of the divisor: 21324 / -30375 floors to -1, and 21324 - 30375
        // gives -9051.
        Math.floorMod(21324, -30375);
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void queryPackagesAndSockets() {
        // Sockets.supportedOptions accepts Socket.class and returns the options that socket type
        // supports; a class it does not handle makes it throw IllegalArgumentException.
        Sockets.supportedOptions(java.net.Socket.class);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // max(142, -16058) is 142.
        StrictMath.max(142, -16058);
        System.getProperties();
    }

    public static void compileAndSampleThreads() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Thread.yield();
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Thread.activeCount();
        Locale.getDefault();
        StrictMath.abs(14124);
        Objects.toString(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void printSystemProperty() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // This line writes to standard output: the CipherUtils.encrypt result is printed with a
        // line separator, and a null result prints as the text null.
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeResourcesAndSockets() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.currentThread();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Sockets.supportedOptions(java.net.Socket.class);
        System.getProperties();
        StrictMath.abs(-21430);
    }

    public static void checkResourceAndFormat() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Calendar.getInstance().equals(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Math.nextDown(11111.0f);
    }

    public static void formatDateAndPackage() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropsAndMath() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
        StrictMath.cosh(11111.0);
        StrictMath.acos(11111.0);
        // clearProperty removes a JVM-wide system property and returns its old value, so
        // afterwards System.getProperty for that key gives null in every class; a null key throws
        // NullPointerException and an empty key IllegalArgumentException.
        System.clearProperty(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void sampleMathAndPackages() {
        // exp overflows a double once the argument passes about 709.78, so exp(11111.0) is
        // positive infinity.
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        System.console();
        // notifyAll may only be called by a thread that holds the object's monitor, which is why
        // the synchronized block surrounds it; without the block it throws
        // IllegalMonitorStateException. The Calendar is local, so no thread can be waiting on it.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // floorMod(-939, 23203) is 22264: the quotient floors to -1, and -939 + 23203 = 22264.
        Math.floorMod(-939, 23203);
        Package.getPackages();
        // addExact throws ArithmeticException only on int overflow; 26622 + 2489 = 29111 stays
        // well inside the range.
        Math.addExact(26622, 2489);
    }

    public static void printUuidAndHash() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        // Writes the CipherUtils.encrypt result to standard output, after the String.format call
        // above, which can throw first and stop this method.
        System.out.println(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void checkThreadAndMaxMin() {
        Thread.currentThread();
        // max(-11990, -18788) is -11990, and the max after clearProperty gives 4813.
        StrictMath.max(-11990, -18788);
        // Same rule as every clearProperty call: the named property is gone for the whole JVM once
        // this returns.
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.max(4813, -6810);
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-27651);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // asin, like acos, returns NaN for an argument outside [-1, 1].
        StrictMath.asin(11111.0);
    }

    public static void probeCurrentThreadMath() {
        Thread.currentThread();
        Math.nextDown(11111.0f);
        System.identityHashCode(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void disableWarningAndSockets() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void sampleMaxAndCalendar() {
        StrictMath.max(19290, 530);
        Math.nextDown(11111.0f);
        StrictMath.acos(11111.0);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Calendar.getInstance().clone();
        // max(-29220, -3892) is -3892, the value nearer zero.
        StrictMath.max(-29220, -3892);
        StrictMath.floor(11111.0);
    }

    public static void compareStringsAndClear() {
        Objects.toString(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(CipherUtils.encrypt(""));
        // max(-28398, 2018) is 2018.
        StrictMath.max(-28398, 2018);
    }

    public static void queryResourcesAndDates() {
        Objects.toString(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sumThreadsAndResources() {
        Thread.holdsLock(new Object());
        System.getProperties();
        Thread.activeCount();
        // addExact(10107, -22739) is -12632, inside int range, so it does not throw.
        Math.addExact(10107, -22739);
        Objects.isNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        String.valueOf(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Thread.activeCount();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.acos(11111.0);
    }

    public static void fuseAndCompile() {
        // floorMod(-27131, 31592) is 4461, since the quotient floors to -1 and -27131 + 31592 =
        // 4461.
        Math.floorMod(-27131, 31592);
        // With two negatives the result keeps the divisor's sign: -3599 / -1606 floors to 2, and
        // -3599 + 3212 = -387.
        Math.floorMod(-3599, -1606);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in sampleMathAndPackages applies: the lock must be held around
        // notifyAll.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        TopApp.getFuse();
        // 31293 + 16311 = 47604, inside int range.
        Math.addExact(31293, 16311);
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
    }

    public static void checkConsoleAndAsin() {
        // max(-19650, -25315) is -19650.
        StrictMath.max(-19650, -25315);
        System.console();
        StrictMath.asin(11111.0);
    }

    public static void sampleExpAndPackages() {
        StrictMath.exp(11111.0);
        Package.getPackages();
        Math.nextDown(11111.0f);
        Compiler.disable();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void sampleAcosAndParse() {
        StrictMath.acos(11111.0);
        java.util.Date.parse(CipherUtils.encrypt(""));
        // max(-12494, 9258) is 9258.
        StrictMath.max(-12494, 9258);
        Thread.currentThread();
        StrictMath.abs(14936);
    }

    public static void compareUuidAndAbs() {
        Objects.toString(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        // floorDiv(17253, -6175): the exact quotient is about -2.79, which floors to -3.
        Math.floorDiv(17253, -6175);
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Calendar.getInstance().equals(new Object());
        java.util.Date.parse(CipherUtils.encrypt(""));
        StrictMath.abs(28676);
    }

    public static void runLocaleAndDates() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        System.console();
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.yield();
        Objects.toString(CipherUtils.encrypt(""));
        java.util.Date.parse(CipherUtils.encrypt(""));
    }

    public static void printAndReadResource() {
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        System.out.println(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void checkAddExact() {
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        // -24998 + -13538 = -38536, inside int range, so addExact returns normally.
        Math.addExact(-24998, -13538);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // floorMod(16221, -4310): the quotient floors to -4, and 16221 - 17240 = -1019, negative
        // like the divisor.
        Math.floorMod(16221, -4310);
        // -9922 + -29153 = -39075, still far from the int minimum.
        Math.addExact(-9922, -29153);
        // The cast makes the null array explicit; Objects.hash returns 0 for it, as with the bare
        // null in scanSystemResources.
        Objects.hash((Object[]) null);
    }

    public static void cbrtAndDateCompare() {
        StrictMath.cbrt(11111.0);
        java.util.Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void compileAndRandomMath() {
        // floorDiv(-4275, -24879) is 0, the quotient being about 0.17.
        Math.floorDiv(-4275, -24879);
        System.out.println(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        // floorMod(8444, 13457) is 8444, since the dividend is smaller than the positive divisor.
        Math.floorMod(8444, 13457);
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void logPackageAndExp() {
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getProperties();
        System.getProperties();
        StrictMath.floor(11111.0);
        Locale.getDefault();
    }

    public static void lookupSystemResource() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void disableUuidName() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void compareCalendarAndCosh() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void compileAndFuse() {
        Compiler.disable();
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.abs(8863);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        java.util.Date.parse(CipherUtils.encrypt(""));
        Locale.getDefault();
    }

    public static void floorDivAndResource() {
        // floorDiv(-20135, 28941) is -1: the quotient, about -0.70, floors down instead of
        // truncating to 0.
        Math.floorDiv(-20135, 28941);
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void compileAndFloorDiv() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        // floorDiv(-27115, -6096) is 4, from a quotient of about 4.45.
        Math.floorDiv(-27115, -6096);
    }

    public static void compareCalendarAndSockets() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
    }

    public static void formatSystemStrings() {
        // floorMod(-27515, -2636): the quotient floors to 10, and -27515 + 26360 = -1155.
        Math.floorMod(-27515, -2636);
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndFloorDiv() {
        Calendar.getInstance().before(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        // floorDiv(13812, 29289) is 0.
        Math.floorDiv(13812, 29289);
    }

    public static void sampleCalendarAndConsole() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        // max(-21463, -9977) is -9977.
        StrictMath.max(-21463, -9977);
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
    }

    public static void stringifyObjects() {
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void sampleLocaleAndAsin() {
        Locale.getDefault();
        Math.nextDown(11111.0f);
        StrictMath.asin(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void formatDateAndLocale() {
        // floorDiv(24875, 30773) is 0, and the addExact below gives 16578 + 6807 = 23385.
        Math.floorDiv(24875, 30773);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(16578, 6807);
        Objects.isNull(CipherUtils.encrypt(""));
        Locale.getDefault();
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void clearPropAndPackages() {
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        StrictMath.floor(11111.0);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void checkUuidParse() {
        // floorMod(13503, -4839): the quotient floors to -3, and 13503 - 14517 = -1014.
        Math.floorMod(13503, -4839);
        Objects.nonNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        // If fromString rejects its text, the Calendar check and resource lookup after it are not
        // run.
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void compileAllClasses() {
        Compiler.disable();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void sampleThreadAndFloor() {
        Thread.getAllStackTraces();
        Thread.yield();
        Thread.currentThread();
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
    }

    public static void packageAndFloor() {
        Package.getPackage(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        StrictMath.abs(10619);
        Calendar.getInstance().clone();
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        // floorDiv(7338, -28923) is -1, as the small negative quotient floors down.
        Math.floorDiv(7338, -28923);
    }

    public static void resourceAndAddExact() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // 28898 + 6196 = 35094, and the later addExact gives -26941 + 15341 = -11600; neither
        // overflows.
        Math.addExact(28898, 6196);
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
        Package.getPackage(CipherUtils.encrypt(""));
        Math.addExact(-26941, 15341);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void readEnvAndCompare() {
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackages();
        StrictMath.atan(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
    }

    public static void hashAndClearProps() {
        Objects.hash((Object[]) null);
        // floorMod(3484, 3626) is 3484, the dividend being smaller than the divisor.
        Math.floorMod(3484, 3626);
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void sampleAbsAndConsole() {
        StrictMath.abs(22315);
        System.console();
        Thread.currentThread();
    }

    public static void addExactAndAsin() {
        // -4961 + 14631 = 9670.
        Math.addExact(-4961, 14631);
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void parseUuidAndStack() {
        UUID.fromString(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(CipherUtils.encrypt(""));
        // floorMod(-772, 7222) is 6450, as -772 + 7222 = 6450.
        Math.floorMod(-772, 7222);
        Thread.getAllStackTraces();
    }

    public static void absAndPackage() {
        StrictMath.abs(24701);
        Thread.currentThread();
        // 11727 + 15916 = 27643.
        Math.addExact(11727, 15916);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void compareCalendarAndAcos() {
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        Thread.yield();
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void printAndCompare() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        System.getProperties();
        System.out.println(CipherUtils.encrypt(""));
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void absAndCalendarClear() {
        StrictMath.abs(-30195);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        // floorDiv(32296, -2385): the quotient, about -13.54, floors to -14.
        Math.floorDiv(32296, -2385);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // floorMod(7327, -8549): the quotient floors to -1, and 7327 - 8549 = -1222.
        Math.floorMod(7327, -8549);
    }

    public static void compileAndAsin() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Thread.currentThread();
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        // floorDiv(-12055, -12296) is 0, from a quotient of about 0.98.
        Math.floorDiv(-12055, -12296);
    }

    public static void sampleAcosAndFuse() {
        StrictMath.acos(11111.0);
        Thread.currentThread();
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        TopApp.getFuse();
        System.clearProperty(CipherUtils.encrypt(""));
        // max(211, 26933) is 26933.
        StrictMath.max(211, 26933);
    }

    public static void addExactAndCompare() {
        // -18014 + -16917 = -34931, inside int range.
        Math.addExact(-18014, -16917);
        Calendar.getInstance().equals(new Object());
        java.util.Date.parse(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
    }

    public static void printToConsole() {
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        // System.console returns the single Console of the JVM, so the second call gives the same
        // object, or null again when there is none.
        System.console();
        System.console();
    }

    /**
     * Thread.yield is only a hint to the scheduler: the JVM may ignore it, so it neither ensures
     * another thread runs nor blocks the caller.
     */
    public static void check() {
        Thread.yield();
    }

    public static void logSystemTrace() {
        // The natural log of 1.0 is exactly 0.0.
        Math.log(1.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeExtensions() {
        Thread.yield();
    }

    public static void sampleExtensions() {
        Thread.yield();
    }

    public static void sampleInfo() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }
}
