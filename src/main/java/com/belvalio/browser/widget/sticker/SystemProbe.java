/*
 * Static methods that make fixed runs of calls into JDK utilities and into the CipherUtils and
 * TopApp helpers, and discard every return value. The class has no fields, and no method calls
 * another method of this class, so callers can use any of them alone and in any order. The effects
 * that outlast a call are lines printed to standard output, system properties removed by
 * System.clearProperty, and whatever CipherUtils.encrypt, TopApp.getFuse and
 * TopApp.disableHiddenWarningShow do. Several methods can throw, for example when the string from
 * CipherUtils.encrypt is not a valid UUID or date. Most methods from the alphabetical run near the
 * end make one call, usually Thread.yield.
 */
package com.belvalio.browser.widget.sticker;

import chip.cpu.sys.TopApp;
import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make throwaway calls into JDK and runtime APIs; all results are discarded.
 */
public class SystemProbe {

    /**
     * Reads class-loader, package and calendar state but keeps none of it. The
     * System.clearProperty call does change global state: it removes the system property named by
     * the encrypted key for the whole JVM. Compiler.command has no effect on a standard JDK and
     * returns null.
     */
    public static void probeRuntimeSetup() {
        Objects.toString(CipherUtils.encrypt(""));
        Package.getPackages();
        System.identityHashCode(new Object());
        // A fresh Calendar compared with a plain Object is always false, because equals needs
        // another Calendar.
        Calendar.getInstance().equals(new Object());
        // e^11111 is far above the largest double, since exp overflows past about 709.78, so the
        // result is positive infinity.
        StrictMath.exp(11111.0);
        // Throws NullPointerException if the key is null and IllegalArgumentException if it is
        // empty; otherwise it removes the property and returns its old value or null.
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    /**
     * Looks up a resource on the system class path by the encrypted name and builds a name-based
     * UUID. Neither result is kept.
     */
    public static void probeResourceLookup() {
        // cosh(11111) overflows to positive infinity in the same way that exp does.
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        // Hashes an empty byte array, so every call yields the same version-3 UUID.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        System.identityHashCode(new Object());
    }

    /**
     * Mixes thread queries with a notifyAll on a private calendar. Some of these calls are not
     * cheap: Thread.getAllStackTraces captures a stack snapshot of every live thread.
     */
    public static void probeThreadState() {
        Objects.isNull(CipherUtils.encrypt(""));
        // Always false, because no thread can hold the monitor of an object created on this line.
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        // notifyAll must run while holding the object's monitor or it throws
        // IllegalMonitorStateException, and that is why it sits in this block. No thread can be
        // waiting on a Calendar made one line earlier, so it wakes nobody.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(CipherUtils.encrypt(""));
        System.console();
        System.identityHashCode(new Object());
        // -2220 / -13444 is about 0.165, so the floor quotient is 0.
        Math.floorDiv(-2220, -13444);
        // Compiler.compileClasses does nothing on a standard JDK and returns false.
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    /**
     * Formats the current time and runs several reads. Compiler.disable, the first call, has no
     * effect on a standard JDK.
     */
    public static void probeDateAndFormat() {
        Compiler.disable();
        // Gives the largest float below 11111.0f. Floats between 8192 and 16384 are spaced 2^-10
        // apart, so the result is 11110.9990234375.
        Math.nextDown(11111.0f);
        Thread.currentThread();
        // The null is passed as the whole varargs array, not as a single argument. A null format
        // string would throw NullPointerException.
        String.format(CipherUtils.encrypt(""), null);
        System.console();
        System.getProperties();
        Package.getPackages();
        // Uses the default-locale short date/time formatter on the current instant and discards
        // the text.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    /**
     * Reads socket options, package and property state, then yields.
     */
    public static void probeSocketOptions() {
        // java.net.Socket is among the socket types this method accepts, so it returns the option
        // set rather than throwing IllegalArgumentException.
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
        // Returns null when no package with that name is visible to this class's loader.
        Package.getPackage(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.yield();
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    /**
     * Calls TopApp.getFuse and discards its result. The call is followed by a float step that has
     * no effect.
     */
    public static void probeTopAppFuse() {
        TopApp.getFuse();
        Math.nextDown(11111.0f);
    }

    /**
     * Runs two StrictMath calls, hashes a null array and prints one line.
     */
    public static void probeMathAndLog() {
        // asin is defined only on [-1, 1], so an argument of 11111 gives NaN.
        StrictMath.asin(11111.0);
        // The null becomes the whole varargs array, and hashing a null array returns 0.
        Objects.hash(null);
        System.identityHashCode(new Object());
        // atan(11111) is close to pi/2 - 1/11111, about 1.57071.
        StrictMath.atan(11111.0);
        // Writes a line to standard output, which is a visible side effect.
        System.out.println(CipherUtils.encrypt(""));
    }

    /**
     * Runs null checks, hash codes and a resource lookup on encrypted strings.
     */
    public static void probeObjectChecks() {
        Objects.nonNull(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        // Clears the millisecond field of a calendar that nothing else references, so no shared
        // state changes.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    /**
     * Clones a calendar, formats the current time and performs one exact addition.
     */
    public static void probeCalendarClone() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Thread.currentThread();
        String.format(CipherUtils.encrypt(""), null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        Math.nextDown(11111.0f);
        Objects.hashCode(CipherUtils.encrypt(""));
        // 2907 + (-29243) = -26336. That is within int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(2907, -29243);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Parses a date string and reads properties. The Date.parse call is the step most likely to
     * fail.
     */
    public static void probeDateParse() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.clearProperty(CipherUtils.encrypt(""));
        // Date.parse throws IllegalArgumentException when the text is not in a form it recognises,
        // and it returns milliseconds since the epoch otherwise.
        Date.parse(CipherUtils.encrypt(""));
        System.getProperties();
        // -24374 + 18726 = -5648, which is within int range.
        Math.addExact(-24374, 18726);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    /**
     * Yields twice and runs two calendar queries whose results are discarded.
     */
    public static void probeThreadYield() {
        ClassLoader.getSystemClassLoader();
        Thread.yield();
        Thread.yield();
        // Always false: Calendar.before returns true only when its argument is a Calendar.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    /**
     * Parses a UUID, then waits on nothing: it takes a calendar's monitor and calls notifyAll.
     */
    public static void probeUuidParse() {
        // UUID.fromString throws IllegalArgumentException unless the text has the hyphen-separated
        // UUID form.
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Captures a stack snapshot of every live thread and drops it.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    /**
     * Makes two identity hash codes and a lock check, and each uses an object created on the spot.
     */
    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        System.getProperties();
        Thread.currentThread();
        Math.nextDown(11111.0f);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }

    /**
     * cbrt(11111) is about 22.31, because 22.31 cubed is about 11104.
     */
    public static void probeCbrtHold() {
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
    }

    /**
     * Reads the default locale and works out integer values that are never used.
     */
    public static void probeLocaleMax() {
        Objects.toString(CipherUtils.encrypt(""));
        // The result is 22603.
        StrictMath.max(21681, 22603);
        Objects.toString(CipherUtils.encrypt(""));
        Locale.getDefault();
        // -13095 / -11313 is about 1.157, so the floor quotient is 1.
        Math.floorDiv(-13095, -11313);
    }

    /**
     * Clones a calendar and looks up a package by the encrypted name.
     */
    public static void probeCalendarPackage() {
        Calendar.getInstance().equals(new Object());
        System.console();
        // 294 + 22199 = 22493.
        Math.addExact(294, 22199);
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
    }

    /**
     * Compiler.disable and compileClasses do nothing on a standard JDK, so this method's real cost
     * is the stack snapshot.
     */
    public static void probeCompilerDisable() {
        Compiler.disable();
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
    }

    /**
     * Reads one environment variable and one class-path resource, both named by encrypted strings.
     */
    public static void probeEnvLookup() {
        Objects.toString(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        // The result is 2921.
        StrictMath.max(2921, -15699);
        // Throws NullPointerException for a null name and returns null when the variable is unset.
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeLocaleCompile() {
        Locale.getDefault();
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    /**
     * Calls TopApp.getFuse and then runs trigonometric calls whose results are thrown away.
     */
    public static void probeFuseTrig() {
        TopApp.getFuse();
        // acos, like asin, gives NaN for an argument outside [-1, 1].
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread.yield();
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    /**
     * One of the two methods that call TopApp.disableHiddenWarningShow. The other is
     * probeFormatClear.
     */
    public static void probeMathAddSockets() {
        // 1665 + 30183 = 31848.
        Math.addExact(1665, 30183);
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * Makes a random UUID, a fixed name-based UUID and one floor modulus.
     */
    public static void probeUuidRandom() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.currentThread();
        Package.getPackages();
        // The result takes the sign of the divisor: -19300 + 20188 = 888.
        Math.floorMod(-19300, 20188);
        Objects.isNull(CipherUtils.encrypt(""));
        System.console();
        StrictMath.cbrt(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
    }

    /**
     * Prints one line and runs math calls that overflow.
     */
    public static void probeFormatPrint() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // exp(11111) is positive infinity, and so is cosh(11111) at the end of this method.
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        // The value is already positive, so the result is 30215.
        StrictMath.abs(30215);
        String.format(CipherUtils.encrypt(""), null);
        System.out.println(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
    }

    public static void probePropsString() {
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    /**
     * Reads properties and the supported socket options.
     */
    public static void probePropsFloorDiv() {
        System.getProperties();
        // 14057 / 16033 is below 1, so the result is 0.
        Math.floorDiv(14057, 16033);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Reads an environment variable and formats the current time. It also clears a calendar field
     * that nothing else sees.
     */
    public static void probeCalendarEnv() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Prints a line and calls TopApp.getFuse between the date and UUID calls.
     */
    public static void probeDateFormatFuse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        Thread.currentThread();
        Objects.isNull(CipherUtils.encrypt(""));
        UUID.randomUUID();
        System.out.println(CipherUtils.encrypt(""));
        // floorDiv(-10821, -6288) is 1, so the modulus is -10821 + 6288 = -4533, which keeps the
        // divisor's negative sign.
        Math.floorMod(-10821, -6288);
    }

    /**
     * Prints, hashes a null array, then parses a UUID, which can throw as described for
     * probeUuidParse.
     */
    public static void probePrintPackage() {
        System.out.println(CipherUtils.encrypt(""));
        Objects.hash(null);
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
    }

    /**
     * Prints two lines to standard output.
     */
    public static void probeToStringPrint() {
        Objects.toString(CipherUtils.encrypt(""));
        // -25917 / 28 is about -925.6. floorDiv rounds down to -926, where plain integer division
        // would give -925.
        Math.floorDiv(-25917, 28);
        ClassLoader.getSystemClassLoader();
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
        StrictMath.asin(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(CipherUtils.encrypt(""));
    }

    /**
     * Prints one line and computes cosh twice. Both results are positive infinity.
     */
    public static void probeCoshSocket() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        UUID.randomUUID();
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Takes a calendar monitor and reads properties and the current thread.
     */
    public static void probeAcosCalendar() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
        Thread.currentThread();
    }

    public static void probeDateAcos() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
    }

    /**
     * Disables the compiler and then asks it to compile. Both calls do nothing on a standard JDK,
     * so the order has no effect.
     */
    public static void probeDisableCompile() {
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        TopApp.getFuse();
        System.getenv(CipherUtils.encrypt(""));
        Locale.getDefault();
        // This call can throw IllegalArgumentException, as in probeDateParse.
        Date.parse(CipherUtils.encrypt(""));
    }

    /**
     * Computes acos(11111), which is NaN.
     */
    public static void probeAcos() {
        StrictMath.acos(11111.0);
    }

    /**
     * Runs null checks and hash codes, and ends with one socket-option read and a constant.
     */
    public static void probeResourceCbrt() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        String.format(CipherUtils.encrypt(""), null);
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        // The result is 4001.
        StrictMath.abs(4001);
    }

    /**
     * Reads the supported socket options and drops the set.
     */
    public static void probeSocketSupport() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Reads the locale, parses a date and prints a line.
     */
    public static void probeLocaleParse() {
        Locale.getDefault();
        Objects.nonNull(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
    }

    /**
     * Formats the current time and prints a line.
     */
    public static void probeDateMod() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(CipherUtils.encrypt(""));
        // The result takes the divisor's sign: -2343 + 31304 = 28961.
        Math.floorMod(-2343, 31304);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.abs(11850);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Parses a UUID and then calls TopApp.getFuse, so a malformed string stops the method before
     * that call.
     */
    public static void probeUuidCalendar() {
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.console();
        TopApp.getFuse();
        System.out.println(CipherUtils.encrypt(""));
    }

    /**
     * Mixes NaN and infinite math with a thread count and a date parse.
     */
    public static void probeExpSleep() {
        StrictMath.acos(11111.0);
        System.console();
        Objects.isNull(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        // Thread.activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        // -20422 / -13858 is about 1.47, so the result is 1.
        Math.floorDiv(-20422, -13858);
        Date.parse(CipherUtils.encrypt(""));
    }

    /**
     * Removes a system property, which is a global effect, and runs arithmetic whose results are
     * dropped.
     */
    public static void probePropsMath() {
        System.clearProperty(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        // The result is 0.
        Math.floorDiv(2066, 22648);
        Math.nextDown(11111.0f);
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        Package.getPackages();
        // 22099 - 14665 = 7434.
        Math.addExact(22099, -14665);
    }

    /**
     * Formats a string, counts threads and makes a fixed UUID.
     */
    public static void probeFormatCount() {
        String.format(CipherUtils.encrypt(""), null);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        // floorDiv(-28428, 19662) is -2, so the modulus is -28428 + 39324 = 10896.
        Math.floorMod(-28428, 19662);
    }

    /**
     * Reads properties, calendar state, a package and socket options.
     */
    public static void probeAbsPackage() {
        // The result is 12400.
        StrictMath.abs(-12400);
        System.getProperties();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Package.getPackage(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Reads the locale, the environment and properties, and counts threads.
     */
    public static void probeLocaleProps() {
        Locale.getDefault();
        System.getenv(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        System.getProperties();
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackages();
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        String.format(CipherUtils.encrypt(""), null);
    }

    /**
     * Gets the system class loader and looks up one resource.
     */
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    /**
     * Counts threads twice and sends two compiler commands. Each command returns null.
     */
    public static void probeCommandThreads() {
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackages();
        Thread.activeCount();
        Thread.activeCount();
        Compiler.command(new Object());
        Compiler.command(new Object());
        // 18381 + 21106 = 39487.
        Math.addExact(18381, 21106);
    }

    /**
     * Parses a UUID first, so an invalid string skips every later call.
     */
    public static void probeCoshUuid() {
        StrictMath.cosh(11111.0);
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        // -12468 - 28074 = -40542.
        Math.addExact(-12468, -28074);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Clears a calendar field, computes floors and takes a stack snapshot.
     */
    public static void probeFormatFloor() {
        String.format(CipherUtils.encrypt(""), null);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        // -29257 + 7177 = -22080.
        Math.addExact(-29257, 7177);
    }

    /**
     * Yields once among formatting and calendar calls.
     */
    public static void probeAddFormat() {
        // 10238 + 12278 = 22516.
        Math.addExact(10238, 12278);
        String.format(CipherUtils.encrypt(""), null);
        Thread.yield();
        StrictMath.exp(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }

    /**
     * Asks the compiler to compile, computes NaN and counts threads.
     */
    public static void probeCbrtFormat() {
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Thread.activeCount();
        String.format(CipherUtils.encrypt(""), null);
    }

    /**
     * Compares a calendar, asks the compiler to compile and computes asin(11111) = NaN.
     */
    public static void probeCalendarCompile() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Runs several integer and float steps whose results are unused.
     */
    public static void probeFloorDivSockets() {
        System.getProperties();
        Math.nextDown(11111.0f);
        // The result is 0.
        Math.floorDiv(25031, 28307);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // The result is 8341.
        StrictMath.abs(-8341);
        Compiler.command(new Object());
        // 19913 + 30374 = 50287, which is still well below the int maximum of 2147483647.
        Math.addExact(19913, 30374);
        StrictMath.asin(11111.0);
    }

    /**
     * nextDown gives 11110.9990234375 and asin gives NaN.
     */
    public static void probeNextDownLocale() {
        Math.nextDown(11111.0f);
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    /**
     * Parses one date string and may throw as described in probeDateParse.
     */
    public static void probeDateOnly() {
        Date.parse(CipherUtils.encrypt(""));
    }

    /**
     * Adds two ints and notifies a calendar that no thread waits on.
     */
    public static void probeAddCalendar() {
        // 26496 + 24009 = 50505.
        Math.addExact(26496, 24009);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    /**
     * Takes a stack snapshot, removes a property and computes values that are dropped.
     */
    public static void probeStackExp() {
        Thread.getAllStackTraces();
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.exp(11111.0);
        // The dividend's magnitude is smaller and both values are negative, so the floor quotient
        // is 0 and the result is -425.
        Math.floorMod(-425, -26575);
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeCoshPrint() {
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.cosh(11111.0);
        System.out.println(CipherUtils.encrypt(""));
        Locale.getDefault();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID.randomUUID();
        Locale.getDefault();
        Math.nextDown(11111.0f);
    }

    public static void probeEnvFuse() {
        System.getenv(CipherUtils.encrypt(""));
        Locale.getDefault();
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Counts threads and makes two lock checks.
     */
    public static void probeIdentityCalendar() {
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.console();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        // Both checks are false, because each one uses a new object.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        StrictMath.abs(9432);
    }

    /**
     * Hashes, looks up a resource and calls TopApp.getFuse last.
     */
    public static void probeHashStack() {
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        System.console();
        TopApp.getFuse();
    }

    /**
     * Hashes a null array, which gives 0, and reads a resource stream.
     */
    public static void probeHashAcos() {
        Objects.hash(null);
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    /**
     * Prints a line and ends with a UUID parse that can throw.
     */
    public static void probeCalendarFormat() {
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        String.format(CipherUtils.encrypt(""), null);
        UUID.fromString(CipherUtils.encrypt(""));
    }

    /**
     * Computes a floor modulus and two math results.
     */
    public static void probeFloorModCosh() {
        // floorDiv(-27266, -14663) is 1, so the result is -27266 + 14663 = -12603.
        Math.floorMod(-27266, -14663);
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Prints a line, calls TopApp.getFuse and reads an environment variable.
     */
    public static void probePrintAtan() {
        System.out.println(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        TopApp.getFuse();
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
    }

    /**
     * Reads the current thread and adds two ints.
     */
    public static void probeThreadAddExact() {
        Thread.currentThread();
        // 2816 + 18830 = 21646.
        Math.addExact(2816, 18830);
    }

    /**
     * Prints the encrypted string on its own line.
     */
    public static void probePrintOnly() {
        System.out.println(CipherUtils.encrypt(""));
    }

    /**
     * Clones a calendar and reads properties, with the math results discarded.
     */
    public static void probeExpCompile() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.getProperties();
    }

    /**
     * Parses two UUIDs, and either parse can throw.
     */
    public static void probeFloorDivUuid() {
        // The result is 0.
        Math.floorDiv(1888, 29223);
        UUID.fromString(CipherUtils.encrypt(""));
        Thread.currentThread();
        Objects.hash(null);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
    }

    /**
     * Reads all visible packages and parses a UUID.
     */
    public static void probeStringPackage() {
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackages();
        UUID.fromString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    /**
     * Takes a stack snapshot, makes a random UUID and adds two negative ints.
     */
    public static void probeAsinStack() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // -8715 - 507 = -9222.
        Math.addExact(-8715, -507);
    }

    /**
     * Disables the compiler, which has no effect, and formats the current time.
     */
    public static void probeCalendarDisable() {
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
        StrictMath.cbrt(11111.0);
    }

    /**
     * Sends a compiler command and hashes a null array.
     */
    public static void probeCommandConsole() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.console();
        Objects.hash(null);
    }

    /**
     * The results are NaN and positive infinity.
     */
    public static void probeAsinExp() {
        StrictMath.asin(11111.0);
        StrictMath.exp(11111.0);
    }

    /**
     * Parses a date before calling TopApp.getFuse, so a parse failure skips that call.
     */
    public static void probeUuidDate() {
        UUID.randomUUID();
        Objects.hashCode(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    /**
     * Reads the socket options and one environment variable.
     */
    public static void probeSocketEnv() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0);
    }

    /**
     * Runs a compiler command, a stack snapshot and hash and null checks.
     */
    public static void probeCalendarAdd() {
        Calendar.getInstance().before(new Object());
        // 19729 + 2013 = 21742.
        Math.addExact(19729, 2013);
        Compiler.command(new Object());
        Thread.getAllStackTraces();
        Thread.currentThread();
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0);
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    /**
     * Prints a line, parses a UUID and takes two stack snapshots.
     */
    public static void probeResourceCompile() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Compiler.disable();
        UUID.fromString(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        // floorDiv(12408, -3662) is -4, so the result is 12408 - 14648 = -2240.
        Math.floorMod(12408, -3662);
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    /**
     * Reads properties twice and computes two NaN values.
     */
    public static void probePropsAcos() {
        System.getProperties();
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * Removes a property and calls TopApp.disableHiddenWarningShow.
     */
    public static void probeFormatClear() {
        String.format(CipherUtils.encrypt(""), null);
        System.clearProperty(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        UUID.randomUUID();
    }

    /**
     * Takes a stack snapshot and gets the system loader twice. Both loader calls return the same
     * loader.
     */
    public static void probeStacksLoader() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void probeStackAcos() {
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
    }

    /**
     * Prints a line, reads properties and notifies an unwatched calendar.
     */
    public static void probePrintProps() {
        System.out.println(CipherUtils.encrypt(""));
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probePackagesFormat() {
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
    }

    /**
     * Reads an environment variable and a class-path resource stream.
     */
    public static void probeEnvResource() {
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeCalendarThread() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.asin(11111.0);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Clears the millisecond field three times.
     */
    public static void probeLocaleClear() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        // Each Calendar.getInstance() returns a new calendar, so the three clears change three
        // separate objects and none affect shared state.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(CipherUtils.encrypt(""));
        Objects.hash(null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.nonNull(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeClearUuid() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeHashUuid() {
        System.identityHashCode(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
    }

    /**
     * Reads an environment variable and does one floor division.
     */
    public static void probeEnvFloorDiv() {
        System.getenv(CipherUtils.encrypt(""));
        // 2673 / -4011 is about -0.67. floorDiv gives -1, where plain division gives 0.
        Math.floorDiv(2673, -4011);
    }

    /**
     * Compares a calendar, reads a resource stream and counts threads.
     */
    public static void probeCalendarResource() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // floorDiv(13010, -16855) is -1, so the result is 13010 - 16855 = -3845.
        Math.floorMod(13010, -16855);
        Thread.activeCount();
    }

    /**
     * Formats the current time, clones a calendar and makes a fixed UUID.
     */
    public static void probeNotifyDate() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clone();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Prints a line and compares a calendar to a plain Object, which gives false.
     */
    public static void probeStringPrintCalendar() {
        String.valueOf(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
    }

    /**
     * Thread.yield is only a hint to the scheduler and may return at once. The same holds for each
     * yield-only method below.
     */
    public static void apply() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Always true.
     */
    public static void checkNullObject() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStickerState() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    /**
     * Returns a new random UUID that is then dropped.
     */
    public static void computeUuidRole() {
        UUID.randomUUID();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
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

    public static void prime() {
        Thread.yield();
    }

    /**
     * Lists the packages visible to this class's loader.
     */
    public static void printPackage() {
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * The result is 1.
     */
    public static void probeAbsAndDate() {
        Math.abs(-1);
    }

    /**
     * The result is 3.
     */
    public static void probeAddExactAndCompile() {
        Math.addExact(1, 2);
    }

    public static void probeAddSubtract() {
        Thread.yield();
    }

    public static void probeAddYield() {
        Thread.yield();
    }

    public static void probeAlphaState() {
        Thread.yield();
    }

    /**
     * With no arguments, Arrays.asList gives an empty fixed-size list.
     */
    public static void probeArrays() {
        java.util.Arrays.asList();
    }

    public static void probeBattery() {
        Thread.yield();
    }

    public static void probeBorderColor() {
        Thread.yield();
    }

    public static void probeBorderState() {
        Thread.yield();
    }

    public static void probeBorders() {
        Thread.yield();
    }

    public static void probeBounds() {
        Thread.yield();
    }

    public static void probeBoxing() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    /**
     * Only creates a calendar. Despite the method's name, nothing is cleared.
     */
    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarSleep() {
        Calendar.getInstance();
    }

    public static void probeCalendarWarn() {
        Calendar.getInstance();
    }

    /**
     * The result is "java.lang.Object".
     */
    public static void probeClassHash() {
        Object.class.getName();
    }

    public static void probeClassName() {
        Object.class.getName();
    }

    public static void probeClassPath() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockProps() {
        System.currentTimeMillis();
    }

    /**
     * Gets the whole environment map and reads no entry.
     */
    public static void probeCommandEnv() {
        System.getenv();
    }

    public static void probeCompileNext() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    /**
     * The result is 0.0.
     */
    public static void probeCompilerAndAtan() {
        Math.atan(0.0);
    }

    /**
     * Objects.hashCode returns 0 for null.
     */
    public static void probeCompilerAndHash() {
        Objects.hashCode(null);
    }

    public static void probeConfig() {
        Thread.yield();
    }

    /**
     * Captures the current time in a Date that is dropped at once.
     */
    public static void probeDate() {
        new Date();
    }

    public static void probeDateAndEnv() {
        new Date();
    }

    public static void probeDateAndFloor() {
        new Date();
    }

    public static void probeDateAndLocale() {
        new Date();
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDateHash() {
        new Date();
    }

    public static void probeDateOrder() {
        new Date();
    }

    public static void probeDateRange() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDeleteIcon() {
        Thread.yield();
    }

    public static void probeDisplay() {
        Thread.yield();
    }

    public static void probeEnvAndHash() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFlipState() {
        Thread.yield();
    }

    /**
     * The result is 1.0.
     */
    public static void probeFloorAndSockets() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    /**
     * A format with no specifiers returns an empty string.
     */
    public static void probeFormatAndLocale() {
        String.format("");
    }

    public static void probeFormatAndUuid() {
        String.format("");
    }

    public static void probeFormatDate() {
        String.format("");
    }

    public static void probeFormatUuid() {
        String.format("");
    }

    public static void probeFormats() {
        String.format("");
    }

    public static void probeFuseFormat() {
        String.format("");
    }

    public static void probeHandleSize() {
        Thread.yield();
    }

    public static void probeHashAndThread() {
        Objects.hashCode(null);
    }

    public static void probeHashAndThreads() {
        Objects.hashCode(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode(null);
    }

    public static void probeHashCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashConsole() {
        Objects.hashCode(null);
    }

    public static void probeHashLocale() {
        Objects.hashCode(null);
    }

    public static void probeHashSocket() {
        Objects.hashCode(null);
    }

    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeIconSize() {
        Thread.yield();
    }

    public static void probeIds() {
        Thread.yield();
    }

    public static void probeInstanceState() {
        Thread.yield();
    }

    public static void probeLayerCount() {
        Thread.yield();
    }

    public static void probeLayerOrder() {
        Thread.yield();
    }

    /**
     * Returns the platform line separator.
     */
    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLoaderHash() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderName() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleOnly() {
        Locale.getDefault();
    }

    public static void probeLocaleStack() {
        Locale.getDefault();
    }

    /**
     * True only while the calling thread is inside a block synchronized on Object.class.
     */
    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    /**
     * The result is 0.0.
     */
    public static void probeMathAndClone() {
        Math.tan(0.0);
    }

    public static void probeMatrix() {
        Thread.yield();
    }

    /**
     * Reads the JVM's current free heap in bytes, which is only an estimate.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNullConsole() {
        Objects.isNull(null);
    }

    public static void probeNotifyAndPackage() {
        Package.getPackages();
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeOpacity() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probePackagesFloor() {
        Package.getPackages();
    }

    public static void probePaths() {
        Thread.yield();
    }

    public static void probePropertyAndYield() {
        System.getProperties();
    }

    public static void probePropsAndMax() {
        System.getProperties();
    }

    /**
     * Returns a double in [0.0, 1.0).
     */
    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomAndClear() {
        Math.random();
    }

    public static void probeResourceAndClock() {
        // Looks up the empty resource name on the system class path. The result is unused.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcePath() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRotation() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeLocks() {
        Runtime.getRuntime();
    }

    public static void probeScale() {
        Thread.yield();
    }

    public static void probeScaleLimits() {
        Thread.yield();
    }

    public static void probeScaling() {
        Thread.yield();
    }

    public static void probeSceneCount() {
        Thread.yield();
    }

    public static void probeSelectedIndex() {
        Thread.yield();
    }

    public static void probeShadowState() {
        Thread.yield();
    }

    /**
     * The result is 0.0.
     */
    public static void probeSineValues() {
        Math.sin(0.0);
    }

    public static void probeSleepAndClear() {
        Thread.yield();
    }

    public static void probeSleepOnly() {
        Thread.yield();
    }

    /**
     * Returns the loopback address without a network or name lookup.
     */
    public static void probeSocketClear() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketState() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsResources() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsUuid() {
        java.net.InetAddress.getLoopbackAddress();
    }

    /**
     * The result is 2.0.
     */
    public static void probeSqrtRound() {
        Math.sqrt(4.0);
    }

    public static void probeStackAndDate() {
        // Builds an array of the current thread's stack frames and drops it.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackAndUuid() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackClear() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackCommand() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackSize() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStateReset() {
        Thread.yield();
    }

    public static void probeStickerAlpha() {
        Thread.yield();
    }

    public static void probeStickerAssets() {
        Thread.yield();
    }

    public static void probeStickerBounds() {
        Thread.yield();
    }

    public static void probeStickerCache() {
        Thread.yield();
    }

    public static void probeStickerCount() {
        Thread.yield();
    }

    public static void probeStickerDrag() {
        Thread.yield();
    }

    public static void probeStickerFlip() {
        Thread.yield();
    }

    public static void probeStickerFormat() {
        String.format("");
    }

    public static void probeStickerHash() {
        Objects.hashCode(null);
    }

    public static void probeStickerInit() {
        Thread.yield();
    }

    public static void probeStickerLayers() {
        Thread.yield();
    }

    public static void probeStickerLayout() {
        Thread.yield();
    }

    public static void probeStickerMatrix() {
        Thread.yield();
    }

    public static void probeStickerPaint() {
        Thread.yield();
    }

    public static void probeStickerPaths() {
        Thread.yield();
    }

    public static void probeStickerRotation() {
        Thread.yield();
    }

    public static void probeStickerScale() {
        Thread.yield();
    }

    public static void probeStickerSetup() {
        Thread.yield();
    }

    public static void probeStickerState() {
        Thread.yield();
    }

    /**
     * The result is the string "0".
     */
    public static void probeStickerText() {
        String.valueOf(0);
    }

    public static void probeStickerThreads() {
        // Gives an estimate of the live threads in the current group.
        Thread.activeCount();
    }

    public static void probeStickerTouch() {
        Thread.yield();
    }

    public static void probeStickerX() {
        Thread.yield();
    }

    public static void probeStickerZoom() {
        Thread.yield();
    }

    public static void probeStickers() {
        Thread.yield();
    }

    public static void probeStorage() {
        Thread.yield();
    }

    public static void probeStreamState() {
        Thread.yield();
    }

    public static void probeStringAndCount() {
        String.valueOf(0);
    }

    public static void probeStringExp() {
        String.valueOf(0);
    }

    public static void probeStringFormat() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemTime() {
        // Reads wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void probeTextLayer() {
        String.valueOf(0);
    }

    public static void probeTextSize() {
        String.valueOf(0);
    }

    public static void probeThreadAndHash() {
        Thread.activeCount();
    }

    public static void probeThreadCbrt() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadDate() {
        Thread.activeCount();
    }

    public static void probeThreadNames() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndDates() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeTimeFormat() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
    }

    public static void probeTimers() {
        System.currentTimeMillis();
    }

    public static void probeTouchMode() {
        Thread.yield();
    }

    /**
     * Makes one random UUID and keeps nothing.
     */
    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidMixed() {
        UUID.randomUUID();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void probeWidthSetup() {
        Thread.yield();
    }

    public static void probeZoomIcon() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void releaseLottie() {
        Thread.yield();
    }

    public static void remove() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    /**
     * Only reads the default locale. Despite the method's name, it sets and clears nothing.
     */
    public static void setLocaleClear() {
        Locale.getDefault();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sweep() {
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

    public static void validate() {
        Thread.yield();
    }

    /**
     * Like the other yield-only methods, this changes no state in this class.
     */
    public static void verify() {
        Thread.yield();
    }
}
