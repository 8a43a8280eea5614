/*
 * Provides only static void methods that call JDK methods, some also calling CipherUtils.encrypt
 * or TopApp, and return nothing. The class has no fields and no method calls another, so the
 * methods keep no shared state here and can run in any order. The methods from probeSystemState to
 * probeResourcesAndEnv pass generated strings or out-of-range numbers. Some of those calls may
 * throw depending on the string, which ends the method at that step. From check onward, each
 * method is a single statement with constant or no arguments.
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

public class SystemDiagnostics {
    public static void probeSystemState() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        // asin of 11111.0 lies outside [-1, 1], so StrictMath returns NaN instead of throwing.
        StrictMath.asin(11111.0d);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();
        // nameUUIDFromBytes is deterministic, so the empty array yields the same name-based UUID
        // on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void clearCalendarField() {
        // Calendar.getInstance() builds a new calendar on each call, so clearing its millisecond
        // field changes no calendar held elsewhere.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeMathAndThreads() {
        Calendar.getInstance().clone();
        // System.console() returns null when the process has no console, and nothing here
        // dereferences it, so a missing console raises no exception.
        System.console();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to own the object's monitor, so it sits inside a
        // synchronized block on the same calendar; without the block it would throw
        // IllegalMonitorStateException. No thread can be waiting on this new instance.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // floorDiv(-11889, -24720) is 0: the exact quotient is about 0.48, and the floor of a
        // positive value below 1 is 0. abs(5378) stays 5378.
        Math.floorDiv(-11889, -24720);
        StrictMath.abs(5378);
        Thread.yield();
    }

    public static void probeCompilerAndFormat() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // In OpenJDK, Compiler.command returns null for any argument, so a bare Object is
        // accepted.
        Compiler.command(new Object());
        // Socket.class is one of the types supportedOptions accepts, so this returns the option
        // set instead of throwing IllegalArgumentException.
        Sockets.supportedOptions(java.net.Socket.class);
        // A lone null varargs argument arrives as a null array, and Formatter then prints null for
        // each argument-taking conversion instead of reporting a missing argument.
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void checkCalendarBefore() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        // before returns true only when its argument is a Calendar holding a later time, so with a
        // plain Object it returns false each time.
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void readLocaleAndFuse() {
        Locale.getDefault();
        String.valueOf(CipherUtils.encrypt(""));
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        // addExact(-24752, 16964) is -7788, well inside int range, so no ArithmeticException is
        // thrown.
        Math.addExact(-24752, 16964);
        TopApp.getFuse();
    }

    public static void readSystemIdentity() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        // addExact(12483, -24150) gives -11667 with no overflow.
        Math.addExact(12483, -24150);
        UUID.nameUUIDFromBytes(new byte[0]);
        // getenv returns null for an unset variable and throws NullPointerException only for a
        // null name.
        System.getenv(CipherUtils.encrypt(""));
        Thread.currentThread();
    }

    public static void checkPropertiesAndHash() {
        // floorMod takes the divisor's sign: floorDiv(-15251, 9089) is -2, and -15251 - (-2 ×
        // 9089) = 2927.
        Math.floorMod(-15251, 9089);
        Objects.hashCode(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probePackageAndCompiler() {
        Thread.activeCount();
        // getPackage returns null rather than throwing for a name with no defined package.
        Package.getPackage(CipherUtils.encrypt(""));
        // In OpenJDK, Compiler.compileClasses returns false whatever name it is given.
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        Objects.hashCode(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void readEnvAndNextDown() {
        System.getenv(CipherUtils.encrypt(""));
        Objects.hashCode(CipherUtils.encrypt(""));
        // nextDown(11111.0f) is the next float below 11111. Floats there are 2^-10 apart, so the
        // result is 11110.9990234375.
        Math.nextDown(11111.0f);
    }

    public static void disableCompilerAndFormatDate() {
        Compiler.disable();
        // SimpleDateFormat.getInstance() formats the current time in the default locale's SHORT
        // date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        Package.getPackages();
        Package.getPackage(CipherUtils.encrypt(""));
        // Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0 rather than
        // throwing.
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void parseUuidAndDate() {
        System.console();
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.yield();
        // acos of 11111.0 is NaN, as its argument lies outside [-1, 1].
        StrictMath.acos(11111.0d);
        System.out.println(CipherUtils.encrypt(""));
        // UUID.fromString throws IllegalArgumentException for a string not in the five-group
        // hexadecimal form, which ends the method before floorMod and the date format run.
        UUID.fromString(CipherUtils.encrypt(""));
        // floorMod(1953, 5698) is 1953 because both values are positive and the dividend is
        // already smaller.
        Math.floorMod(1953, 5698);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
    }

    public static void disableWarningsAndPrint() {
        // floorMod(8872, 9288) is 8872 for the same reason: the positive dividend is below the
        // divisor.
        Math.floorMod(8872, 9288);
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
        System.console();
        System.out.println(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void dumpStackAndParseDate() {
        Thread.getAllStackTraces();
        // atan(11111.0) is just under π/2, about 1.5707063, since atan(x) nears π/2 - 1/x for
        // large x.
        StrictMath.atan(11111.0d);
        // Date.parse throws IllegalArgumentException when it cannot read the string, so
        // identityHashCode runs only if parsing succeeds.
        Date.parse(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void generateUuidAndMath() {
        Thread.activeCount();
        UUID.randomUUID();
        Thread.getAllStackTraces();
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0d);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        // max(-6672, -19153) is -6672, and addExact(13466, -30062) is -16596, both within int
        // range.
        StrictMath.max(-6672, -19153);
        System.identityHashCode(new Object());
        Math.addExact(13466, -30062);
        Calendar.getInstance().clone();
    }

    public static void sampleMathConstants() {
        System.identityHashCode(new Object());
        UUID.randomUUID();
        Math.nextDown(11111.0f);
        // cosh(11111.0) exceeds the largest double, so StrictMath returns positive infinity rather
        // than throwing.
        StrictMath.cosh(11111.0d);
    }

    public static void notifyCalendarAndParse() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Date.parse runs after the notify, so a parse failure skips only atan and the calendar
        // clear.
        Date.parse(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0d);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void sampleAndCompile() {
        UUID.randomUUID();
        StrictMath.acos(11111.0d);
        Compiler.disable();
        Thread.currentThread();
        TopApp.getFuse();
        // max(-19525, -7034) is -7034, the value nearer zero.
        StrictMath.max(-19525, -7034);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
    }

    public static void parseDateAndFloor() {
        Date.parse(CipherUtils.encrypt(""));
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0d);
        UUID.nameUUIDFromBytes(new byte[0]);
        // floorMod(-20198, 24961) is 4763 with floorDiv -1. For floorMod(-24813, -20309) below,
        // floorDiv is 1, so the result is -24813 + 20309 = -4504, keeping the negative divisor's
        // sign.
        Math.floorMod(-20198, 24961);
        Objects.hashCode(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Math.floorMod(-24813, -20309);
        Calendar.getInstance().clone();
    }

    public static void disableWarningsAndFuse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.max(32174, -5236);
        ClassLoader.getSystemClassLoader();
        TopApp.getFuse();
        // addExact(-31551, -31875) is -63426, far from Integer.MIN_VALUE, so no
        // ArithmeticException is thrown.
        Math.addExact(-31551, -31875);
        UUID.randomUUID();
        Math.nextDown(11111.0f);
    }

    public static void sampleLocaleAndPackages() {
        // activeCount is only an estimate, since threads can start or end while it counts.
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.randomUUID();
        Locale.getDefault();
        Package.getPackages();
    }

    public static void checkConsoleAndAbs() {
        System.console();
        StrictMath.abs(23807);
        // floorDiv(-19975, -27429) is 0 because the quotient is a positive fraction; abs(23807) is
        // 23807.
        Math.floorDiv(-19975, -27429);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
    }

    public static void formatCalendarDate() {
        // equals and the later before both get a plain Object, so each returns false.
        Calendar.getInstance().equals(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.yield();
        System.clearProperty(CipherUtils.encrypt(""));
        Objects.toString(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void readPropertiesAndLocale() {
        System.getProperties();
        // max(-17716, 22719) is 22719, and abs(4588) below stays 4588.
        StrictMath.max(-17716, 22719);
        System.clearProperty(CipherUtils.encrypt(""));
        Locale.getDefault();
        Locale.getDefault();
        StrictMath.abs(4588);
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClassLoaders() {
        System.console();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeResourcesAndEnv() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.asin(11111.0d);
        // abs(-8138) is 8138.
        StrictMath.abs(-8138);
        System.getenv(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAfter() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkDateParsing() {
        new Date();
    }

    public static void checkDiagnostics() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMath() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void checkOverflow() {
        // addExact(1, 2) is 3, far from overflow.
        Math.addExact(1, 2);
    }

    public static void checkOverflowBounds() {
        Math.addExact(1, 2);
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkSystemStatus() {
        Thread.yield();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void checkUnderflow() {
        Thread.yield();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void clearProperties() {
        System.getProperties();
    }

    public static void clearSystemFlags() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectClock() {
        System.currentTimeMillis();
    }

    public static void collectDiagnostics() {
        Thread.yield();
    }

    public static void collectLocale() {
        Locale.getDefault();
    }

    public static void collectMemory() {
        // freeMemory reports the JVM's current free heap in bytes, which changes between calls.
        Runtime.getRuntime().freeMemory();
    }

    public static void collectPackages() {
        Package.getPackages();
    }

    public static void collectThreadInfo() {
        Thread.activeCount();
    }

    public static void collectThreads() {
        Thread.activeCount();
    }

    public static void compileAndSamplePool() {
        Thread.yield();
    }

    public static void disableWarningAndFuse() {
        Thread.yield();
    }

    public static void disableWarningsAndCompile() {
        Thread.yield();
    }

    public static void dump() {
        Thread.yield();
    }

    public static void dumpProperties() {
        System.getProperties();
    }

    public static void dumpThreads() {
        Thread.activeCount();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatAndResource() {
        String.format("");
    }

    public static void formatLogPath() {
        String.format("");
    }

    public static void fuseOnly() {
        Thread.yield();
    }

    public static void handlerSetup() {
        Thread.yield();
    }

    public static void hashText() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void listClassLoaders() {
        // emptyList need not allocate a new list per call, and the list it returns is immutable.
        java.util.Collections.emptyList();
    }

    public static void logEnvironment() {
        // log(1.0) is exactly 0.0.
        Math.log(1.0);
    }

    public static void logFailure() {
        Math.log(1.0);
    }

    public static void logPackageLookup() {
        Math.log(1.0);
    }

    public static void logSystemSnapshot() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printDateStatus() {
        new Date();
    }

    public static void printDiagnostics() {
        Thread.yield();
    }

    public static void printPackageInfo() {
        Package.getPackages();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBindDiagnostics() {
        Thread.yield();
    }

    public static void probeBooleanParse() {
        // parseInt("0") returns 0; NumberFormatException arises only for text that is not a valid
        // integer.
        Integer.parseInt("0");
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarStatus() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerAndHash() {
        Objects.hashCode(null);
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeDiagnostics() {
        Thread.yield();
    }

    public static void probeDiagnosticsState() {
        Thread.yield();
    }

    public static void probeDisableUuid() {
        UUID.randomUUID();
    }

    public static void probeExpCalendar() {
        // exp(1.0) is Euler's number, about 2.71828.
        Math.exp(1.0);
    }

    public static void probeFormatCalendar() {
        String.format("");
    }

    public static void probeFormatting() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }

    public static void probeKeys() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        // holdsLock(Object.class) is true only when the calling thread is inside a block
        // synchronized on Object.class, and this method takes no such lock itself.
        Thread.holdsLock(Object.class);
    }

    public static void probeMathAndLocale() {
        Math.tan(0.0);
    }

    public static void probeMathThreadSockets() {
        Math.tan(0.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackageUuidFormat() {
        Package.getPackages();
    }

    public static void probeParseAndHash() {
        Integer.parseInt("0");
    }

    public static void probePropertiesAndLocale() {
        System.getProperties();
    }

    public static void probeRates() {
        Thread.yield();
    }

    public static void probeReadPropertiesAndLocale() {
        System.getProperties();
    }

    public static void probeRootAccess() {
        Thread.yield();
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMetrics() {
        Runtime.getRuntime();
    }

    public static void probeSocketLocale() {
        // getLoopbackAddress returns the loopback address without any name lookup.
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsProperties() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void probeStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeSteps() {
        Thread.yield();
    }

    public static void probeStringIntern() {
        String.valueOf(0);
    }

    public static void probeStringsAndMath() {
        String.valueOf(0);
    }

    public static void probeSystemFlags() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void readDiagnostics() {
        Thread.yield();
    }

    public static void readDiagnosticsState() {
        Thread.yield();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readStats() {
        Thread.yield();
    }

    public static void readSystemStats() {
        Thread.yield();
    }

    public static void readThreads() {
        Thread.activeCount();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void report() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runDiagnostics() {
        Thread.yield();
    }

    public static void runFieldChecks() {
        Thread.yield();
    }

    public static void runMathChecks() {
        Math.tan(0.0);
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleDefaults() {
        Thread.yield();
    }

    public static void sampleDiagnostics() {
        Thread.yield();
    }

    public static void sampleRuntime() {
        Runtime.getRuntime();
    }

    public static void sampleRuntimeStats() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sampleThreads() {
        Thread.activeCount();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void snapshot() {
        Thread.yield();
    }

    public static void summarize() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncDiagnostics() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        // Thread.yield only hints to the scheduler, and the current thread may keep running at
        // once, so it gives no ordering guarantee.
        Thread.yield();
    }
}
