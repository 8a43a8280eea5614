/*
 * Holds a set of public static no-argument void methods, each running a fixed sequence of JDK
 * calls (integer and floating-point math, Calendar and Date handling, UUID creation, class-loader
 * and package lookups, system properties, console and thread queries) and dropping every return
 * value. The methods share no fields and none calls another, so they can run in any order. String
 * arguments come from CipherUtils.encrypt, and a few calls go to TopApp. A caller can observe only
 * the lines written by System.out.println, the system properties removed by System.clearProperty,
 * and any exception a call throws, such as a parse failure that ends a method before its later
 * calls.
 */
package app.ads;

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
 * Sequences of JDK calls whose results are all discarded.
 */
public class SystemProbes {

    /**
     * Runs a resource lookup and a date parse after one integer division; the parse is the only
     * step here that can throw.
     */
    public static void probeResourcesDates() {
        // Both operands are negative, so the exact quotient 0.52 floors to 0, the same result
        // plain division gives.
        Math.floorDiv(-16577, -31697);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // Date.parse is deprecated and throws IllegalArgumentException on text it cannot read,
        // which stops the method at this point.
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeCalendarPackages() {
        // Objects.hash treats a null varargs array as empty and returns 0 instead of throwing.
        Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        // notifyAll is legal only while holding the object's monitor; without this block it would
        // throw IllegalMonitorStateException. The Calendar is a fresh instance, so no thread can
        // be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackages();
        Date.parse(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        // java.lang.Compiler is deprecated; compileClasses returns a boolean that is ignored here.
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        // floorMod gives a result with the divisor's sign: -18308 floors to quotient -1, so the
        // remainder is -18308 + 20621 = 2313.
        Math.floorMod(-18308, 20621);
    }

    public static void probeCalendarCompile() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // yields false.
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        // The clone is a separate copy of a temporary Calendar, so nothing outside this line sees
        // it.
        Calendar.getInstance().clone();
        Package.getPackage(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        // Gives 23788.
        StrictMath.abs(-23788);
        // Writes one line to standard output, one of the few calls in this class with output a
        // user can see.
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeFloorDivProps() {
        // The exact quotient -0.53 floors to -1, whereas the / operator would truncate it to 0.
        Math.floorDiv(-11473, 21631);
        System.getProperties();
    }

    public static void probeDateCalendar() {
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        // For a large positive argument atan approaches but stays below pi/2, about 1.5707.
        StrictMath.atan(11111);
    }

    public static void probeCalendarLocale() {
        StrictMath.abs(-28000);
        // Clearing a field changes only this temporary instance, not the default calendar state.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // Quotient -0.745 floors to -1.
        Math.floorDiv(-15905, 21348);
        StrictMath.abs(-17035);
        Calendar.getInstance().clone();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeUuidParse() {
        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // hyphen-separated hex groups of a UUID.
        UUID.fromString(CipherUtils.encrypt(""));
        // 22228 + 567 = 22795 is within int range, so addExact does not throw ArithmeticException.
        Math.addExact(22228, 567);
        System.getProperties();
    }

    public static void probeUuidRandom() {
        Thread.yield();
        UUID.randomUUID();
        // The int 11111 widens to double; cosh of it overflows to positive infinity.
        StrictMath.cosh(11111);
        // acos is defined only on [-1, 1], so 11111 yields NaN rather than an exception.
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeTrigResources() {
        StrictMath.cosh(11111);
        StrictMath.acos(11111);
        Thread.yield();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // 22342 / 15869 is about 1.41, which floors to 1.
        Math.floorDiv(22342, 15869);
    }

    public static void probeUuidResource() {
        // Sum is 13804, no overflow.
        Math.addExact(-11853, 25657);
        UUID.randomUUID();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeObjectsNull() {
        StrictMath.cosh(11111);
        Objects.isNull(CipherUtils.encrypt(""));
        // String.valueOf(Object) returns the text "null" when given null, so this call cannot
        // throw.
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111);
    }

    public static void probeThreadLock() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        StrictMath.cosh(11111);
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.hash((Object[]) null);
        // holdsLock reports whether the current thread owns the object's monitor; a newly made
        // object is never locked, so this is false.
        Thread.holdsLock(new Object());
        System.getProperties();
        StrictMath.floor(11111);
        // Quotient -1.03 floors to -2, so the result is 16578 - 32096 = -15518, negative like the
        // divisor.
        Math.floorMod(16578, -16048);
    }

    public static void probeLocaleTrig() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        Locale.getDefault();
        // asin also accepts only [-1, 1] and returns NaN here.
        StrictMath.asin(11111);
        // The cube root of 11111 is about 22.31.
        StrictMath.cbrt(11111);
        // Calendar.equals is false for any non-Calendar argument.
        Calendar.getInstance().equals(new Object());
        Thread.yield();
    }

    public static void probeCompilerDisable() {
        // clearProperty removes the key from the JVM-wide system properties, so every later
        // System.getProperty for that key in any thread sees it missing.
        System.clearProperty(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.disable();
        // The larger of two negatives is -3137.
        StrictMath.max(-10178, -3137);
        Thread.activeCount();
        StrictMath.max(7334, -22890);
        // Quotient -8.57 floors to -9, giving 25772 - 27072 = -1300.
        Math.floorMod(25772, -3008);
        // Sum 20634 fits in an int.
        Math.addExact(10647, 9987);
        Thread.activeCount();
        // Floats between 8192 and 16384 are spaced 2^-10 apart, so the next value below 11111 is
        // 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void probeCommandUuid() {
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        // nameUUIDFromBytes builds a type 3 UUID from the MD5 digest of the bytes, so the empty
        // array gives the same UUID on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeMaxAddExact() {
        String.valueOf(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        StrictMath.asin(11111);
        // -25276 + -4789 = -30065, well inside int range.
        Math.addExact(-25276, -4789);
        Compiler.disable();
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClassLoader() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeConsoleUrl() {
        System.console();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.atan(11111);
        // Sum is -243.
        Math.addExact(-6125, 5882);
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void probeCalendarPackageList() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Gives 15937.
        StrictMath.abs(-15937);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.floor(11111);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void probeFormatDisable() {
        // A null argument array is treated as no arguments, so only a format specifier that needs
        // an argument would make this throw MissingFormatArgumentException.
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Compiler.disable();
        Math.nextDown(11111.0f);
        Objects.hash((Object[]) null);
    }

    public static void probeAtan() {
        StrictMath.atan(11111);
    }

    public static void probeCalendarYield() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeCompilerLocale() {
        Compiler.disable();
        StrictMath.cbrt(11111);
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
    }

    public static void probeFloorModCompiler() {
        Objects.nonNull(CipherUtils.encrypt(""));
        // Quotient -0.55 floors to -1, so the result is 13980 - 25317 = -11337.
        Math.floorMod(13980, -25317);
        Thread.yield();
        System.out.println(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void probeCommandAtan() {
        Compiler.command(new Object());
        StrictMath.atan(11111);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        // Sum is -15709.
        Math.addExact(8611, -24320);
        UUID.randomUUID();
    }

    public static void probeThreadConsole() {
        Objects.hash((Object[]) null);
        // Only reads the current Thread object; nothing about the thread changes.
        Thread.currentThread();
        System.console();
        StrictMath.acos(11111);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        Thread.yield();
        Compiler.disable();
        // The last call in this method prints a line to standard output.
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeAddExactAsin() {
        // Sum is 13892; the floorDiv below gives -1, since -0.25 floors down.
        Math.addExact(19609, -5717);
        System.getProperties();
        StrictMath.asin(11111);
        Math.floorDiv(-5669, 22733);
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        UUID.fromString(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        System.console();
        Objects.toString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0f);
        // Both operands are negative and the quotient 0.34 floors to 0, so the result is -9621
        // itself.
        Math.floorMod(-9621, -27998);
    }

    public static void probeDateCompiler() {
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackTraces() {
        Objects.isNull(CipherUtils.encrypt(""));
        // getAllStackTraces takes a snapshot of every live thread's stack, so its cost grows with
        // the number of threads.
        Thread.getAllStackTraces();
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeSocketOptions() {
        // jdk.net.Sockets.supportedOptions returns the set of JDK-specific socket options
        // available for the given socket type.
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
        StrictMath.asin(11111);
        StrictMath.asin(11111);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.nonNull(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeUuidThread() {
        UUID.fromString(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Locale.getDefault();
        StrictMath.asin(11111);
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeStreamCosh() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.cosh(11111);
        Compiler.disable();
        StrictMath.atan(11111);
    }

    public static void probeCommandClone() {
        Compiler.command(new Object());
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void probeClearPropertyCalendar() {
        System.clearProperty(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorDivOnly() {
        Math.floorDiv(31748, 30389);
    }

    public static void probeMaxExp() {
        // Gives 3981.
        StrictMath.max(-32267, 3981);
        // exp of 11111 overflows to positive infinity.
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cosh(11111);
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0f);
    }

    public static void probeFloorAllStack() {
        // -8012 / 28684 floors to -1; the next line's 19745 / 19672 floors to 1.
        Math.floorDiv(-8012, 28684);
        Math.floorDiv(19745, 19672);
        Thread.getAllStackTraces();
        Objects.hash((Object[]) null);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.floor(11111);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormatDate() {
        System.clearProperty(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        // DateFormat.getInstance uses the SHORT style for both date and time in the default
        // locale; the formatted current time is never used.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
        // Quotient 2.45 floors to 2.
        Math.floorDiv(-9033, -3689);
        Locale.getDefault();
        Compiler.command(new Object());
    }

    public static void probeEnvConsole() {
        StrictMath.asin(11111);
        Math.floorDiv(4752, 5073);
        UUID.fromString(CipherUtils.encrypt(""));
        // getenv returns null when the variable is not set.
        System.getenv(CipherUtils.encrypt(""));
        // console returns null when the JVM has no interactive console, for example when output is
        // redirected.
        System.console();
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorMod(-19553, 31370);
    }

    public static void probeConsoleList() {
        System.console();
        System.clearProperty(CipherUtils.encrypt(""));
        Package.getPackages();
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        StrictMath.asin(11111);
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeNullCalendar() {
        Objects.toString(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.cbrt(11111);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probeUuidMax() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // Gives 30646.
        StrictMath.max(-10965, 30646);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeMaxYieldLock() {
        StrictMath.max(22083, 19715);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Thread.yield();
        // Sum is 3388.
        Math.addExact(-25442, 28830);
        StrictMath.acos(11111);
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
        UUID.fromString(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
        // Gives 6024.
        StrictMath.max(708, 6024);
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAddExactPackages() {
        // Sum is 8569.
        Math.addExact(9292, -723);
        String.valueOf(CipherUtils.encrypt(""));
        Package.getPackages();
        Thread.holdsLock(new Object());
        StrictMath.exp(11111);
        System.identityHashCode(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void probeFuseFormat() {
        System.getProperties();
        System.console();
        Objects.nonNull(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), (Object[]) null);
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void probeHashThreads() {
        Objects.hash((Object[]) null);
        Objects.toString(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        Thread.getAllStackTraces();
    }

    public static void probeFuseSockets() {
        StrictMath.floor(11111);
        // 25526 / 17821 is about 1.43, which floors to 1.
        TopApp.getFuse();
        Locale.getDefault();
        Math.floorDiv(25526, 17821);
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.activeCount();
        Compiler.command(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeUuidDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Date.parse(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void probeHashExp() {
        Objects.hashCode(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111);
        String.valueOf(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        // Quotient -0.993 floors to -1, while truncating division would give 0.
        Math.floorDiv(7512, -7566);
    }

    public static void probeConsoleCbrt() {
        System.console();
        StrictMath.atan(11111);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        StrictMath.exp(11111);
        System.getProperties();
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        // StrictMath results are defined bit for bit, so repeating the same cbrt call returns an
        // identical value.
        StrictMath.cbrt(11111);
    }

    public static void probeConsoleSockets() {
        System.console();
        Package.getPackages();
        Sockets.supportedOptions(java.net.Socket.class);
        Thread.yield();
    }

    public static void probeCloneOnly() {
        Calendar.getInstance().clone();
    }

    public static void probeAsinCbrt() {
        StrictMath.asin(11111);
        StrictMath.cbrt(11111);
        Objects.nonNull(CipherUtils.encrypt(""));
        Package.getPackages();
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void probeStackHash() {
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111);
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        // Gives 30703.
        StrictMath.max(30703, 16091);
        Package.getPackages();
        Objects.hash((Object[]) null);
    }

    public static void probeClearProperty() {
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeIdentityDate() {
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.exp(11111);
        Date.parse(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        // Quotient -1.11 floors to -2, so the result is 25006 - 45056 = -20050.
        Math.floorMod(25006, -22528);
        String.valueOf(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshOnly() {
        StrictMath.cosh(11111);
    }

    public static void probeLockClear() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        StrictMath.max(12136, 15926);
        // Quotient -2.35 floors to -3, giving 31442 - 40140 = -8698.
        Math.floorMod(31442, -13380);
    }

    public static void probeStackFloor() {
        Thread.getAllStackTraces();
        // 22593 / 27908 floors to 0, and the following sum is -260.
        Math.floorDiv(22593, 27908);
        Math.addExact(26387, -26647);
        Objects.hash((Object[]) null);
        Package.getPackages();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hashCode(CipherUtils.encrypt(""));
    }

    public static void probeDateFuse() {
        Date.parse(CipherUtils.encrypt(""));
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.fromString(CipherUtils.encrypt(""));
        TopApp.getFuse();
        // Sum is -4736; the floorDiv at the end of this method gives 0.
        Math.addExact(13185, -17921);
        StrictMath.asin(11111);
        Thread.yield();
        Math.floorDiv(14781, 23429);
    }

    public static void probeEnvStack() {
        Thread.getAllStackTraces();
        System.getenv(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void probeLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.exp(11111);
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(CipherUtils.encrypt(""));
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeClearCompile() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.getProperties();
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        StrictMath.max(5719, -23060);
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void probeYieldPackage() {
        Thread.yield();
        Package.getPackage(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        // Gives 5936.
        StrictMath.max(-27781, 5936);
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        StrictMath.cbrt(11111);
    }

    public static void probeCbrtStream() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeStackPrint() {
        Thread.getAllStackTraces();
        Objects.toString(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        StrictMath.atan(11111);
        StrictMath.cbrt(11111);
        System.out.println(CipherUtils.encrypt(""));
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDateYield() {
        Date.parse(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
        Thread.yield();
        // Thread.yield is only a hint to the scheduler, so three calls in a row guarantee no pause
        // of any length.
        Thread.yield();
        Thread.yield();
        StrictMath.floor(11111);
    }

    public static void probeAsinEnv() {
        StrictMath.asin(11111);
        System.getenv(CipherUtils.encrypt(""));
    }

    /**
     * A single scheduler hint; returns immediately if the scheduler ignores it.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeConsoleOutput() {
        System.console();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeFloorDiv() {
        // Math.floor on a double, giving 1.0; no integer division happens here.
        Math.floor(1.5);
    }

    public static void probeFuseIdentity() {
        // identityHashCode returns 0 for null.
        System.identityHashCode(null);
    }

    public static void probeHoldsMax() {
        // This is true only if the caller already holds the monitor of Object.class, since this
        // method takes no lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probeMathOnly() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeSystemConsole() {
        System.console();
    }
}
