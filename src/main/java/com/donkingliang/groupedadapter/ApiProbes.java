/*
 * Static methods that each run a fixed list of standard library calls with constant arguments:
 * math, calendar, UUID, class loader, system property, environment and thread queries. The class
 * has no fields, and no method calls another, so there is no shared state in the class itself and
 * no required call order. Outside effects come only from the library calls: printing to standard
 * output, removing the system property named abc, yielding the thread, or taking thread stack
 * snapshots. A few calls sit in try blocks that catch one exception type so the calls after them
 * still run.
 */
package com.donkingliang.groupedadapter;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Declares no constructor, so the default public one exists, but every method is static and an
 * instance holds nothing.
 */
public class ApiProbes {
    /**
     * The only visible effects are one line printed to standard output and a stack snapshot of
     * every live thread; the other calls only compute values.
     */
    public static void runConsoleAndMathProbe() {
        System.console();
        try {
            // Date.parse follows the legacy lenient date grammar; an IllegalArgumentException it
            // raises is caught so the later calls still execute.
            Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        } catch (IllegalArgumentException ignored) {
        }
        // StrictMath.max(-12589, 4866) yields 4866, and the next line's max(22685, -10257) yields
        // 22685.
        StrictMath.max(-12589, 4866);
        StrictMath.max(22685, -10257);
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so nextDown(11111f) is 11111 -
        // 0.0009765625.
        Math.nextDown(11111f);
        // 11111 lies outside asin's domain of -1 to 1, so StrictMath.asin returns NaN instead of
        // throwing.
        StrictMath.asin(11111d);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // The format string holds no % specifier, so String.format returns it unchanged and never
        // reads the null argument array.
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Compiler.disable();
        // Builds a map from each live thread to its stack trace array, a snapshot taken at the
        // moment of the call.
        Thread.getAllStackTraces();
    }

    public static void probeLocaleAndCalendar() {
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Locale.getDefault();
        TopApp.getFuse();
        // Calendar.before returns true only for a Calendar argument with an earlier time, so a
        // plain Object gives false.
        Calendar.getInstance().before(new Object());
        // Both operands are positive, so floorMod(20630, 19737) is 20630 - 19737 = 893.
        Math.floorMod(20630, 19737);
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111d);
        StrictMath.max(-9065, 29111);
    }

    public static void probeAddExactAndResources() {
        // addExact throws ArithmeticException only on int overflow; -24027 + -24312 = -48339, and
        // -23459 + -26673 = -50132 further down, both stay far inside the int range.
        Math.addExact(-24027, -24312);
        // Searches the system class loader's resources and returns null when none of that name
        // exists.
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // System.console returns null when the JVM has no interactive console, for example when
        // standard input or output is redirected.
        System.console();
        StrictMath.asin(11111d);
        Math.addExact(-23459, -26673);
        StrictMath.floor(11111d);
    }

    public static void probePackageAndEnvironment() {
        // Package.getPackage returns null when no package named abc is defined for the caller's
        // class loader.
        Package.getPackage("abc");
        System.getProperties();
        Thread.getAllStackTraces();
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.floor(11111d);
        // cbrt(11111) is about 22.31, since 22.3 cubed is about 11089.6.
        StrictMath.cbrt(11111d);
        // System.getenv returns null when the variable abc is not set.
        System.getenv("abc");
        StrictMath.acos(11111d);
        // Removes the property abc from the JVM-wide properties and returns its old value or null;
        // later readers anywhere in the process see it gone.
        System.clearProperty("abc");
    }

    public static void probeUuidAndCalendar() {
        Locale.getDefault();
        // randomUUID builds a version 4 UUID from a SecureRandom source, so each call returns a
        // new value.
        UUID.randomUUID();
        // Compiler.command returns a compiler-specific value, or null when no compiler is
        // available.
        Compiler.command(new Object());
        // Calendar.equals is true only for an equal Calendar, so comparing it with a plain Object
        // gives false.
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111d);
    }

    public static void probeSocketsAndHashing() {
        // Returns the set of extended socket options from jdk.net that this platform supports for
        // Socket; its contents depend on the operating system.
        Sockets.supportedOptions(Socket.class);
        // Objects.hash passes the null array to Arrays.hashCode, which returns 0 for null.
        Objects.hash((Object[]) null);
        Calendar.getInstance().before(new Object());
        Objects.hash((Object[]) null);
        // 6444 + 26640 = 33084, no overflow.
        Math.addExact(6444, 26640);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        StrictMath.acos(11111d);
        StrictMath.acos(11111d);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void printAndFloorMath() {
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.cbrt(11111d);
        StrictMath.floor(11111d);
    }

    /**
     * Each SimpleDateFormat.getInstance call returns a new default-locale SHORT date and time
     * formatter, which then formats the current clock time.
     */
    public static void formatCurrentDate() {
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Returns the thread that is running this method.
        Thread.currentThread();
        StrictMath.asin(11111d);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeCalendarAndPackages() {
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the calling thread to own the object's monitor; the synchronized
        // block provides it, and since getInstance returns a new Calendar, no other thread is
        // waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        // 31173 + -13148 = 18025.
        Math.addExact(31173, -13148);
        Compiler.command(new Object());
        // cosh passes Double.MAX_VALUE once its argument is above about 710, so cosh(11111)
        // returns positive infinity.
        StrictMath.cosh(11111d);
        // Returns the packages defined by the caller's class loader and its ancestors.
        Package.getPackages();
    }

    public static void probeResourceAndRounding() {
        StrictMath.acos(11111d);
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorDiv(21497, 9870) = 2, because 2 * 9870 = 19740 is not above 21497 and 3 * 9870 is.
        Math.floorDiv(21497, 9870);
        StrictMath.cbrt(11111d);
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeIdentityAndResources() {
        // The identity hash of a fresh object does not depend on its equals or hashCode.
        System.identityHashCode(new Object());
        System.clearProperty("abc");
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // The dividend is non-negative and smaller than the divisor, so floorMod(13730, 31723)
        // returns 13730.
        Math.floorMod(13730, 31723);
        // Unlike getSystemResource, this returns an InputStream for the resource, or null when it
        // is not found.
        ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.getFuse();
    }

    public static void probeUuidParsing() {
        // nameUUIDFromBytes hashes the bytes with MD5 and sets the version 3 bits, so the empty
        // array gives the same UUID on every run.
        UUID.nameUUIDFromBytes(new byte[0]);
        // UUID.fromString splits the text at hyphens into five hex groups; a malformed string
        // would throw IllegalArgumentException.
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.getProperties();
        Calendar.getInstance().clear(123);
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111d);
    }

    public static void probeResourceSockets() {
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Sockets.supportedOptions(Socket.class);
        StrictMath.asin(11111d);
        Calendar.getInstance().equals(new Object());
    }

    /**
     * The argument is a non-null literal, so Objects.isNull always returns false here.
     */
    public static void checkNullObject() {
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void disableWarningsAndPackages() {
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeYieldAndLocale() {
        // floorMod takes the sign of the divisor, so floorMod(-10401, 20476) is -10401 + 20476 =
        // 10075.
        Math.floorMod(-10401, 20476);
        System.console();
        // Thread.yield only hints to the scheduler that it may run another thread; the scheduler
        // may ignore it.
        Thread.yield();
        Thread.currentThread();
        // exp passes Double.MAX_VALUE once its argument is above about 709.78, so exp(11111)
        // returns positive infinity.
        StrictMath.exp(11111d);
        Locale.getDefault();
        // 1701 is smaller than 4674 and both are positive, so floorDiv gives 0.
        Math.floorDiv(1701, 4674);
        Sockets.supportedOptions(Socket.class);
        // clone returns a separate Calendar with the same time and field values.
        Calendar.getInstance().clone();
    }

    public static void probeNonNullLocale() {
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        // System.getProperties returns the live Properties object, not a copy, so changes to it
        // affect the whole JVM.
        System.getProperties();
    }

    public static void probeWarningAndClassLoader() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        // 17108 + -19152 = -2044.
        Math.addExact(17108, -19152);
        Math.nextDown(11111f);
        StrictMath.asin(11111d);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        // Thread.activeCount is only an estimate of the live threads in the current thread group.
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void probeCalendarFormat() {
        try {
            // Calendar.clear(int) indexes arrays sized Calendar.FIELD_COUNT, which is 17, so field
            // 123 throws ArrayIndexOutOfBoundsException, and the catch below absorbs it.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Thread.currentThread();
        TopApp.getFuse();
        System.identityHashCode(new Object());
        // The argument is positive, so abs returns 13365 unchanged.
        StrictMath.abs(13365);
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111d);
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void probeUuidAndCompiler() {
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // floorMod(-4084, 17110) = -4084 + 17110 = 13026, taking the divisor's positive sign.
        Math.floorMod(-4084, 17110);
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread.currentThread();
        UUID.randomUUID();
        StrictMath.exp(11111d);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.asin(11111d);
        // compileClasses returns false when compilation fails or no compiler is available.
        Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeHashAndThread() {
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.getenv("abc");
        Thread.currentThread();
    }

    public static void probeDateAndCompiler() {
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        try {
            Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCbrtAbs() {
        StrictMath.cbrt(11111d);
        StrictMath.abs(31470);
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // -24929 / 28512 is about -0.87, which floorDiv rounds toward negative infinity to -1.
        Math.floorDiv(-24929, 28512);
        Compiler.disable();
        StrictMath.acos(11111d);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        System.console();
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeTrigonometry() {
        StrictMath.exp(11111d);
        StrictMath.asin(11111d);
        // For large x, atan(x) is close to pi/2 - 1/x, so atan(11111) is about 1.57071.
        StrictMath.atan(11111d);
        StrictMath.asin(11111d);
        StrictMath.atan(11111d);
        Objects.hash((Object[]) null);
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Math.nextDown(11111f);
    }

    public static void countActiveThreads() {
        // Returns the estimated count of live threads in the calling thread's group.
        Thread.activeCount();
    }

    public static void probeNonNullCbrt() {
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.cbrt(11111d);
        StrictMath.asin(11111d);
    }

    public static void probeCalendarResources() {
        try {
            // Same out-of-range field 123 as above; catching it lets the asin call and the rest of
            // the method run.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        StrictMath.asin(11111d);
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        // The result follows the divisor's sign, so floorMod(19353, -30820) = 19353 - 30820 =
        // -11467.
        Math.floorMod(19353, -30820);
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Locale.getDefault();
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void clearPropAndCalendar() {
        // Like every clearProperty call in this class, removes abc for the entire JVM, not just
        // this method.
        System.clearProperty("abc");
        StrictMath.atan(11111d);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeThreadsAndMax() {
        Thread.activeCount();
        Calendar.getInstance().clone();
        StrictMath.atan(11111d);
        Thread.currentThread();
        System.clearProperty("abc");
        System.getenv("abc");
        // max(17358, -11900) yields 17358.
        StrictMath.max(17358, -11900);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The monitor must be held before notifyAll; this block takes it on the Calendar just
        // created.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void probeHoldsLock() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // holdsLock is false here: the object is new and this thread has never entered its
        // monitor.
        Thread.holdsLock(new Object());
    }

    public static void probeSystemProperties() {
        System.getProperties();
        // max(22522, 9989) yields 22522.
        StrictMath.max(22522, 9989);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread.holdsLock(new Object());
    }

    public static void probePackageResource() {
        Package.getPackage("abc");
        Math.nextDown(11111f);
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.getenv("abc");
        // -18250 + -21542 = -39792, within int range.
        Math.addExact(-18250, -21542);
        StrictMath.atan(11111d);
    }

    public static void probeFloorDivYield() {
        // -8521 / 12482 is about -0.68, so floorDiv gives -1.
        Math.floorDiv(-8521, 12482);
        Thread.yield();
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeCompilerCalendar() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        try {
            // Field 123 is past the 17 calendar fields; the ArrayIndexOutOfBoundsException is
            // caught so the method continues.
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void probeNullCheck() {
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // Compiler.disable has no effect when no compiler is available.
        Compiler.disable();
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().equals(new Object());
        System.getProperties();
        Calendar.getInstance().clone();
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.acos(11111d);
        StrictMath.exp(11111d);
    }

    public static void probePackagesFloor() {
        StrictMath.floor(11111d);
        Package.getPackages();
    }

    public static void probeFloorAcos() {
        StrictMath.floor(11111d);
        StrictMath.acos(11111d);
    }

    public static void probeConsoleAbs() {
        System.console();
        Compiler.disable();
        // abs(-23837) returns 23837.
        StrictMath.abs(-23837);
    }

    public static void probeFloorDivPackage() {
        // floorDiv(-4679, 18670) is -1, and on a later line floorDiv(-23670, 22414) is -2, because
        // -1.056 floors to -2.
        Math.floorDiv(-4679, 18670);
        Thread.activeCount();
        Math.floorDiv(-23670, 22414);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Package.getPackage("abc");
    }

    public static void probeConsoleHashing() {
        System.console();
        TopApp.disableHiddenWarningShow();
        // String caches its hashCode, so the second identical call returns the same value without
        // recomputing it.
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar.getInstance().clear(123);
        Thread.activeCount();
    }

    public static void probeHashSockets() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        Calendar.getInstance().clear(123);
        Sockets.supportedOptions(null);
        // max(16013, -11585) yields 16013.
        StrictMath.max(16013, -11585);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeCbrtResource() {
        StrictMath.cbrt(11111d);
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111d);
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeToStringIdentity() {
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // Each new Object gets its own identity hash, which may differ from call to call.
        System.identityHashCode(new Object());
    }

    public static void probeExpPackage() {
        StrictMath.exp(11111d);
        // Asking for the same package twice gives the same result both times.
        Package.getPackage("abc");
        Package.getPackage("abc");
        Objects.hash((Object[]) null);
    }

    public static void probeResourceIdentityYield() {
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeAbs() {
        // abs(-4542) returns 4542.
        StrictMath.abs(-4542);
    }

    public static void probeCoshPackage() {
        StrictMath.cosh(11111d);
        Thread.activeCount();
        System.getProperties();
        Package.getPackage("abc");
        StrictMath.acos(11111d);
        StrictMath.cbrt(11111d);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarCosh() {
        Calendar.getInstance().equals(new Object());
        StrictMath.cosh(11111d);
        ClassLoader.getSystemClassLoader();
        // The dividend is non-negative and smaller than the divisor, so floorMod(9139, 19195) is
        // 9139.
        Math.floorMod(9139, 19195);
    }

    public static void probeConsoleExp() {
        System.console();
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111d);
        // floorDiv(19346, -27188) is -1; two lines below, floorDiv(8779, -1438) is -7, because
        // 8779 / 1438 is about 6.1 and -6.1 floors to -7.
        Math.floorDiv(19346, -27188);
        UUID.nameUUIDFromBytes(null);
        Math.floorDiv(8779, -1438);
        StrictMath.atan(11111d);
    }

    public static void probeResource() {
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeThreadAbs() {
        Thread.currentThread();
        // abs(30868) returns 30868.
        StrictMath.abs(30868);
    }

    public static void probeCalendarFormatExp() {
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        Calendar.getInstance().clear(123);
        Calendar.getInstance().before(new Object());
        // The formatter is rebuilt on every call, so a change to the default locale takes effect
        // on the next call.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111d);
    }

    public static void probePackageHash() {
        Package.getPackage("abc");
        Objects.hash((Object[]) null);
    }

    public static void probeHashConsole() {
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Sockets.supportedOptions(null);
        System.console();
        // max(1454, -30635) yields 1454.
        StrictMath.max(1454, -30635);
        StrictMath.exp(11111d);
        StrictMath.cosh(11111d);
    }

    public static void clearProperty() {
        // Removes the JVM-wide property abc and returns its previous value, or null when it was
        // not set.
        System.clearProperty("abc");
    }

    public static void probeFloorFormat() {
        // -28170 / 11257 is about -2.50, which floors to -3; check: -3 * 11257 = -33771, which is
        // not above -28170.
        Math.floorDiv(-28170, 11257);
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void probeClassLoaderSockets() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeEnvUuidStack() {
        System.getenv("abc");
        UUID.randomUUID();
        // Two randomUUID calls are independent, so they return different values.
        UUID.randomUUID();
        Thread.getAllStackTraces();
        StrictMath.cosh(11111d);
        System.clearProperty("abc");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAddFormat() {
        TopApp.disableHiddenWarningShow();
        // 2832 + 16903 = 19735.
        Math.addExact(2832, 16903);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(30195);
    }

    public static void probeHashCalendarPackages() {
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar.getInstance().clone();
        StrictMath.floor(11111d);
        StrictMath.abs(4546);
        Package.getPackages();
        StrictMath.exp(11111d);
        Calendar.getInstance().clear(123);
        Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeMaxYield() {
        // max(-7103, 15095) yields 15095.
        StrictMath.max(-7103, 15095);
        Thread.yield();
        System.getProperties();
    }

    public static void probeUuidMixed() {
        UUID.nameUUIDFromBytes(null);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        // 12518 / 9206 is about 1.36, so floorDiv gives 1.
        Math.floorDiv(12518, 9206);
    }

    public static void probeStackCommand() {
        Thread.getAllStackTraces();
        Compiler.command(new Object());
        // floorMod(-28677, 30611) = -28677 + 30611 = 1934.
        Math.floorMod(-28677, 30611);
        ClassLoader.getSystemResource("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.clearProperty("abc");
        StrictMath.atan(11111d);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv("abc");
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeUuidYieldPackage() {
        // The parse runs on every call; nothing is cached between calls.
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread.yield();
        Package.getPackage("abc");
    }

    public static void probeCommandEnv() {
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Thread.activeCount();
        Calendar.getInstance().clone();
        System.getenv("abc");
        Objects.hash((Object[]) null);
    }

    public static void probeFormatCbrt() {
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111d);
        StrictMath.atan(11111d);
        TopApp.disableHiddenWarningShow();
        System.identityHashCode(new Object());
    }

    public static void probeFormatUuid() {
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        UUID.randomUUID();
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.getFuse();
        // Same as the first format call above: with no specifier, the text comes back unchanged.
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void probeAbsPrintNextDown() {
        StrictMath.abs(19784);
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        Objects.hashCode("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void consoleOnly() {
        // Returns the JVM's Console, or null when none is attached.
        System.console();
    }

    public static void probeSocketsUuid() {
        Sockets.supportedOptions(null);
        StrictMath.abs(24017);
        ClassLoader.getSystemClassLoader();
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        // Both operands are negative and the dividend is smaller in magnitude, so floorMod(-6379,
        // -25543) returns -6379.
        Math.floorMod(-6379, -25543);
    }

    public static void probeEnvPrintLocale() {
        System.getenv("abc");
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        StrictMath.asin(11111d);
        Calendar.getInstance().clear(123);
        Locale.getDefault();
        Thread.currentThread();
        Math.nextDown(11111f);
    }

    public static void probeCompileAsin() {
        Compiler.compileClasses("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        StrictMath.asin(11111d);
        StrictMath.abs(27544);
        System.clearProperty("abc");
    }

    public static void probeDisabledCompilerCalendar() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        // abs(-15968) returns 15968.
        StrictMath.abs(-15968);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void probeNotifyExp() {
        Calendar.getInstance().notifyAll();
        // abs(-1336) returns 1336.
        StrictMath.abs(-1336);
        StrictMath.exp(11111d);
        System.clearProperty("abc");
    }

    public static void probeSocketsThreads() {
        Sockets.supportedOptions(null);
        Thread.activeCount();
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Calendar.getInstance().equals(new Object());
        System.clearProperty("abc");
        UUID.randomUUID();
        Locale.getDefault();
        // 26370 + -27637 = -1267.
        Math.addExact(26370, -27637);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatConstant() {
        // With no format specifier, String.format returns the pattern text itself.
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
    }

    public static void probeUuidPackages() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // 2252 + 6668 = 8920.
        Math.addExact(2252, 6668);
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        StrictMath.exp(11111d);
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Package.getPackages();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111d);
        Sockets.supportedOptions(null);
        Package.getPackage("abc");
        Calendar.getInstance().before(new Object());
    }

    public static void probeNonNullConsole() {
        Objects.nonNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Compiler.disable();
        System.console();
        TopApp.getFuse();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClearExpFloor() {
        System.clearProperty("abc");
        StrictMath.exp(11111d);
        // 15367 / 2512 is about 6.12, so dividing by -2512 floors to -7; check: -7 * -2512 =
        // 17584, which is at least 15367.
        Math.floorDiv(15367, -2512);
        System.identityHashCode(new Object());
    }

    public static void probeCalendarCoshDate() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111d);
        StrictMath.atan(11111d);
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
        UUID.nameUUIDFromBytes(null);
        // abs(-25658) returns 25658.
        StrictMath.abs(-25658);
        StrictMath.exp(11111d);
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeHoldsLockUuid() {
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111f);
        System.getenv("abc");
        TopApp.getFuse();
        System.out.println("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        System.console();
    }

    public static void probeClearThread() {
        Calendar.getInstance().clear(123);
        Thread.currentThread();
    }

    public static void probeFuseAtan() {
        TopApp.getFuse();
        Objects.isNull("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        Package.getPackage("abc");
        Compiler.disable();
        StrictMath.atan(11111d);
    }

    public static void probeThreadCbrt() {
        Thread.currentThread();
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111d);
    }

    public static void probeFloorToString() {
        StrictMath.floor(11111d);
        Compiler.disable();
        Objects.toString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        UUID.fromString("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }

    public static void probeResourceFormatDate() {
        // The result follows the divisor's sign: floorMod(19662, -20764) = 19662 - 20764 = -1102.
        Math.floorMod(19662, -20764);
        ClassLoader.getSystemResourceAsStream("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
        String.format("486c8e6e-77d6-41d8-9918-d2a5c9a474b6", (Object[]) null);
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // A fresh object's monitor is never held, so holdsLock returns false.
        Thread.holdsLock(new Object());
        System.clearProperty("abc");
        Thread.activeCount();
        Compiler.command(new Object());
        Date.parse("486c8e6e-77d6-41d8-9918-d2a5c9a474b6");
    }
}
