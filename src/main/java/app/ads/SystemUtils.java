/*
 * Calls JDK and platform APIs one after another and discards every return value. Each method's
 * only effects are the side effects of those calls, such as yielding the thread, clearing a system
 * property, disabling the Compiler or printing to standard output. No method takes arguments or
 * returns data, and the class has no fields, so the methods can be called in any order. Many
 * string arguments come from CipherUtils.encrypt and are passed straight into the API call. Most
 * of the one-line methods from check onward only call Thread.yield, whatever their names say.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import com.pribeza.board.CipherUtils;
import jdk.net.Sockets;

/**
 * 依次调用各类系统接口，调用结果均被丢弃
 */
public class SystemUtils {

    public static void probeCalendarState() {
        // holdsLock on a freshly created Object is always false, because no thread can yet hold
        // its monitor.
        Thread.holdsLock(new Object());
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        // Calendar.before returns false for any argument that is not a Calendar, so this
        // comparison with a plain Object is always false.
        calendar.before(new Object());
    }

    public static void readEnvironment() {
        System.getenv(CipherUtils.encrypt(""));
        // Passing null to the varargs parameter hands Objects.hash a null array, which hashes to
        // 0.
        java.util.Objects.hash(null);
        // floorDiv(31220, 20903) is 1, since 31220 / 20903 is about 1.49.
        Math.floorDiv(31220, 20903);
    }

    public static void warmUpRuntime() {
        // floorDiv(21789, 28402) is 0, because the dividend is smaller than the divisor and both
        // are positive.
        Math.floorDiv(21789, 28402);
        java.lang.Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        // Clearing MILLISECOND affects only this freshly obtained local Calendar; no other code
        // holds a reference to it.
        calendar.clear(Calendar.MILLISECOND);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        TopApp.getFuse();
    }

    public static void lookupPackageInfo() {
        java.lang.Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.atan(11111.0D);
        // floorDiv rounds toward negative infinity: -29315 / 3918 is about -7.48, so the result is
        // -8, not the -7 that the / operator would give.
        Math.floorDiv(-29315, 3918);
    }

    public static void generateIdentifiers() {
        UUID.randomUUID();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString(CipherUtils.encrypt(""));
        String.format(CipherUtils.encrypt(""), null);
        TopApp.getFuse();
        // nameUUIDFromBytes accepts an empty array and still returns a UUID derived from that
        // empty input.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        String.format(CipherUtils.encrypt(""), null);
    }

    public static void inspectThreads() {
        Thread.activeCount();
        Thread.yield();
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, and would throw
        // IllegalMonitorStateException without this synchronized block. Calendar.getInstance
        // returns a new object, so no thread can be waiting on it and the call wakes nothing.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        System.console();
    }

    public static void computeFloors() {
        // 11111.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        Calendar calendar = Calendar.getInstance();
        // The same monitor rule as in inspectThreads applies: notifyAll must stay inside the
        // synchronized block.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0D);
    }

    public static void collectLocaleInfo() {
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        // Calendar.equals is false for any argument that is not a Calendar, so this is always
        // false.
        calendar.equals(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        // clone copies a new Calendar, and the copy is dropped at once.
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkResources() {
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        StrictMath.cosh(11111.0D);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        java.lang.Package.getPackage(CipherUtils.encrypt(""));
        System.console();
    }

    public static void inspectClassLoaders() {
        System.getenv(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        // floorMod takes the sign of the divisor. floorDiv(-31988, 18406) is -2, so the result is
        // -31988 + 36812 = 4824.
        Math.floorMod(-31988, 18406);
    }

    public static void probeMathAndCompiler() {
        System.identityHashCode(new Object());
        // floorMod(-20711, 3547): the floor quotient is -6, and -20711 + 21282 gives 571.
        Math.floorMod(-20711, 3547);
        Compiler.disable();
        // addExact throws ArithmeticException on int overflow. Here 3853 + 4385 = 8238 and, two
        // lines down, 31498 + 19532 = 51030; both are far inside the int range, so neither call
        // throws.
        Math.addExact(3853, 4385);
        Objects.isNull(CipherUtils.encrypt(""));
        Math.addExact(31498, 19532);
        // Both operands are negative, so the quotient of about 0.88 is positive and floors to 0.
        Math.floorDiv(-22517, -25480);
        Compiler.disable();
    }

    public static void runMathChecks() {
        StrictMath.cbrt(11111.0D);
        java.lang.Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        calendar.before(new Object());
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.cosh(11111.0D);
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        // max(-5016, -5484) is -5016, the value nearer zero.
        StrictMath.max(-5016, -5484);
    }

    public static void scanResourcesAndPackages() {
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Thread.yield();
        java.lang.Package.getPackages();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        java.lang.Package.getPackage(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void printProperties() {
        // clearProperty removes the named property for the whole JVM, so any later reader in the
        // process no longer sees it. The other methods only read properties.
        System.clearProperty(CipherUtils.encrypt(""));
        // -32265 / 31178 is about -1.03, and floorDiv takes it down to -2.
        Math.floorDiv(-32265, 31178);
        // This method and runSystemDiagnostics are the only ones here that write to standard
        // output.
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void parseDates() {
        // Date.parse throws IllegalArgumentException when it cannot parse its input, and nothing
        // here catches it.
        Date.parse(CipherUtils.encrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void runSystemDiagnostics() {
        // getAllStackTraces snapshots every live thread, so this call costs more than most others
        // in the class.
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
        Objects.hash(null);
        Locale.getDefault();
        java.lang.Package.getPackage(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        // 12941 / -26094 is about -0.496, so floorDiv gives -1 rather than 0.
        Math.floorDiv(12941, -26094);
        UUID.randomUUID();
    }

    public static void formatCurrentDate() {
        // getInstance is DateFormat's static factory reached through SimpleDateFormat. It returns
        // a default-locale date-time format, and the formatted string is discarded.
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        dateFormat.format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
    }

    public static void readSystemProperties() {
        System.getProperties();
        // 17115 / -3969 is about -4.31, so floorDiv gives -5.
        Math.floorDiv(17115, -3969);
        Thread.activeCount();
        System.clearProperty(CipherUtils.encrypt(""));
        Locale.getDefault();
        // nextDown returns the largest float that is strictly below 11111.0F.
        Math.nextDown(11111.0F);
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    /**
     * The body only yields the thread. The same single Thread.yield call is the whole body of many
     * methods below.
     */
    public static void check() {
        Thread.yield();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkSystemClock() {
        System.currentTimeMillis();
    }

    public static void checkSystemState() {
        Thread.yield();
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectDiagnostics() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initSystem() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectSystemNames() {
        Thread.yield();
    }

    public static void inspectUtilities() {
        Thread.yield();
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

    public static void printCalendar() {
        Calendar.getInstance();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    /**
     * Builds the string "0" and prints nothing.
     */
    public static void printStrings() {
        String.valueOf(0);
    }

    public static void printThreads() {
        Thread.activeCount();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeFormatAndAbs() {
        String.format("");
    }

    public static void probeLocks() {
        // Thread.holdsLock(Object.class) is true only when the caller is already inside
        // synchronized(Object.class).
        Thread.holdsLock(Object.class);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRootState() {
        Thread.yield();
    }

    public static void probeUptime() {
        System.nanoTime();
    }

    public static void propertiesCoshExp() {
        System.getProperties();
    }

    public static void readEnvAndNextDown() {
        System.getenv();
    }

    public static void readSystemIdentity() {
        // identityHashCode(null) returns 0.
        System.identityHashCode(null);
    }

    public static void readSystemState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resourcesAndEnvProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runStartupChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleFloorAndSocket() {
        // floor(1.5) is 1.0; the result is discarded.
        Math.floor(1.5);
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanLocales() {
        Locale.getDefault();
    }

    public static void scanTimeZones() {
        System.currentTimeMillis();
    }

    public static void shouldReport() {
        Thread.yield();
    }

    public static void shouldStop() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace returns a new array describing the current call chain, and it is dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void warmUpUtilities() {
        Thread.yield();
    }
}
