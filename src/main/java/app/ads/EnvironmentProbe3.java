/*
 * A flat set of stateless static probes, each one JDK call with its result discarded. The calls
 * cover fixed-argument Math functions, calendar, date and clock reads, environment and
 * system-property lookups, class loader, package and resource queries, the loopback address, null
 * and hash checks, UUID and random generation, and Thread.yield hints. Nothing is stored and no
 * method calls another, so callers may invoke them in any order and any number of times. Every
 * argument is a constant, so each Math call always evaluates to the same value and none can throw.
 */
package app.ads;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class EnvironmentProbe3 {

    public static void absFuseConsole() {
        // Math.abs(-1) is 1. Only Integer.MIN_VALUE stays negative under abs, because its positive
        // counterpart overflows int.
        Math.abs(-1);
    }

    public static void acosAbs() {
        // Math.acos(1.0) is 0.0. An input outside [-1, 1] would give NaN rather than throw.
        Math.acos(1.0);
    }

    public static void acosCompileCheck() {
        Math.acos(1.0);
    }

    public static void acosCoshDateFormat() {
        Math.acos(1.0);
    }

    public static void activeCountDate() {
        new Date();
    }

    public static void addExactOnly() {
        Math.addExact(1, 2);
    }

    public static void asinCalendarCompile() {
        // Math.asin(0.0) is exactly 0.0.
        Math.asin(0.0);
    }

    public static void asinClassLoaderYield() {
        Math.asin(0.0);
    }

    public static void asinModCheck() {
        Math.asin(0.0);
    }

    public static void asinOnly() {
        Math.asin(0.0);
    }

    public static void atanMaxPackage() {
        // Math.atan(0.0) is 0.0, and atan accepts any double without a range check.
        Math.atan(0.0);
    }

    public static void calendarCompileSocket() {
        Calendar.getInstance();
    }

    public static void calendarEras() {
        Calendar.getInstance();
    }

    public static void calendarFields() {
        Calendar.getInstance();
    }

    public static void calendarPackages() {
        Calendar.getInstance();
    }

    public static void calendarStackIdentity() {
        Calendar.getInstance();
    }

    public static void cbrtMaxFormat() {
        // Math.cbrt(8.0) is 2.0. Unlike Math.pow(x, 1.0/3), cbrt also handles negatives, so
        // cbrt(-8.0) is -2.0.
        Math.cbrt(8.0);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkEnvironmentState() {
        System.getenv();
    }

    public static void checkLayout() {
        Thread.yield();
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
    }

    public static void checkNullAndCalendar() {
        Objects.isNull(null);
    }

    public static void checkProcessState() {
        // availableProcessors() is always at least 1, and its value can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPropertiesAndUuid() {
        System.getProperties();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearCurrentThread() {
        Thread.currentThread();
    }

    public static void clearPropAndString() {
        System.getProperties();
    }

    public static void clearPropsAndCalendar() {
        System.getProperties();
    }

    public static void clearPropsAndStream() {
        System.getProperties();
    }

    public static void clearPropsToString() {
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarDisable() {
        // clone() makes an independent copy of the calendar, so each call builds two Calendar
        // objects.
        Calendar.getInstance().clone();
    }

    public static void commandAndProperties() {
        System.getProperties();
    }

    public static void commandClassLoaderPrint() {
        Object.class.getName();
    }

    public static void commandCompileDate() {
        new Date();
    }

    public static void commandStackCheck() {
        Thread.currentThread().getStackTrace();
    }

    public static void compileAddExact() {
        Math.addExact(1, 2);
    }

    public static void compileAndPrecheck() {
        Thread.yield();
    }

    public static void compileClassesAndEnv() {
        Object.class.getName();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void coshFloorMod() {
        // Math.cosh(0.0) is 1.0, the minimum of cosh.
        Math.cosh(0.0);
    }

    public static void currentThreadOnly() {
        Thread.currentThread();
    }

    public static void dateFuseCompile() {
        new Date();
    }

    public static void dateIdentityClone() {
        new Date();
    }

    public static void dateNextDownResource() {
        new Date();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableCompilerAndPackage() {
        Package.getPackages();
    }

    public static void disableCoshUuid() {
        Math.cosh(0.0);
    }

    public static void disableFuseAndConsole() {
        System.console();
    }

    public static void environmentCheck() {
        System.getenv();
    }

    public static void expCommand() {
        // Math.exp(1.0) is e, about 2.718281828.
        Math.exp(1.0);
    }

    public static void finishEnvironment() {
        System.getenv();
    }

    public static void floorAsinCalendar() {
        Math.floor(1.5);
    }

    public static void floorDivCheck() {
        // This calls floating-point Math.floor, not floorDiv, so 1.5 maps to 1.0 and no integer
        // division happens.
        Math.floor(1.5);
    }

    public static void floorDivOnly() {
        Math.floor(1.5);
    }

    public static void floorYield() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatDateAndLocale() {
        // String.format formats with the default FORMAT-category locale and creates a new
        // Formatter on each call.
        String.format("");
    }

    public static void formatDateAndSockets() {
        String.format("");
    }

    public static void formatDisable() {
        String.format("");
    }

    public static void fuseProbe() {
        Thread.yield();
    }

    public static void hashFloorDiv() {
        // Objects.hashCode(null) returns 0 instead of throwing.
        Objects.hashCode(null);
    }

    public static void hashPropertyClear() {
        Objects.hashCode(null);
    }

    public static void hiddenWarningSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityFloorDisable() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectFormat() {
        String.format("");
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }

    public static void listPackagesAndEnv() {
        // Collections.emptyList() returns a shared immutable empty list, and nothing here reads
        // packages or the environment.
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeAndStackCheck() {
        Locale.getDefault();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void newRandomUuid() {
        Math.random();
    }

    public static void nextDownOnly() {
        // Math.nextDown(1.0f) returns the largest float below 1.0, which is 1 - 2^-24, about
        // 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void nonNullDateParse() {
        // Objects.isNull(null) is true, and nothing is parsed.
        Objects.isNull(null);
    }

    public static void nonNullSocketMath() {
        Objects.isNull(null);
    }

    public static void notifyNullChecks() {
        Objects.isNull(null);
    }

    public static void nullSocketsMath() {
        Objects.isNull(null);
    }

    public static void packageNullEnv() {
        Package.getPackages();
    }

    public static void packageOnly() {
        Package.getPackages();
    }

    public static void packageResourceCheck() {
        Package.getPackages();
    }

    public static void packageUuidExp() {
        Package.getPackages();
    }

    public static void packagesClearThreads() {
        Package.getPackages();
    }

    public static void packagesYieldHidden() {
        Package.getPackages();
    }

    public static void parseDateFormat() {
        // Integer.parseInt("0") returns 0. A non-numeric string would throw NumberFormatException.
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void printClearCosh() {
        Math.cosh(0.0);
    }

    public static void printFloorClass() {
        Math.floor(1.5);
    }

    public static void printIdentityInfo() {
        System.identityHashCode(null);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndHash() {
        Math.abs(-1);
    }

    public static void probeAll() {
        Thread.yield();
    }

    public static void probeArraySort() {
        // Arrays.asList() with no arguments yields a fixed-size empty list backed by a zero-length
        // array, so nothing is sorted.
        Arrays.asList();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void probeCharsets() {
        // The default charset is chosen at JVM startup and is the same on every call.
        Charset.defaultCharset();
    }

    public static void probeClassLoaderMix() {
        Object.class.getName();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerAndProps() {
        System.getProperties();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEnvironmentHash() {
        System.getenv();
    }

    public static void probeEnvironmentKeys() {
        System.getenv();
    }

    public static void probeEnvironmentSize() {
        System.getenv();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeEnvironmentValues() {
        System.getenv();
    }

    public static void probeErrorState() {
        Thread.yield();
    }

    public static void probeExtraState() {
        Thread.yield();
    }

    public static void probeExtras() {
        Thread.yield();
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeFloorAndLocale() {
        Math.floor(1.5);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeFloorState() {
        Math.floor(1.5);
    }

    public static void probeFloorYield() {
        Math.floor(1.5);
    }

    public static void probeFormatCalendarNotify() {
        String.format("");
    }

    public static void probeFormattingMix() {
        String.format("");
    }

    public static void probeGlobalState() {
        Thread.yield();
    }

    public static void probeHashClassLoader() {
        Objects.hashCode(null);
    }

    public static void probeIdentityHash() {
        // The null argument makes the identity hash 0.
        System.identityHashCode(null);
    }

    public static void probeInfo() {
        Thread.yield();
    }

    public static void probeLayout() {
        Thread.yield();
    }

    public static void probeLayoutEnv() {
        System.getenv();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderPrint() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleDisable() {
        Locale.getDefault();
    }

    public static void probeMathEnv() {
        Math.tan(0.0);
    }

    public static void probeNanoTime() {
        // nanoTime has an arbitrary origin, so one reading means nothing on its own. Only the
        // difference between two readings measures elapsed time.
        System.nanoTime();
    }

    public static void probeNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probePropertiesAndCompile() {
        System.getProperties();
    }

    public static void probeRandomAndFormat() {
        // Math.random returns a double in [0.0, 1.0) from one shared generator.
        Math.random();
    }

    public static void probeRatio() {
        Thread.yield();
    }

    public static void probeRegion() {
        Thread.yield();
    }

    public static void probeResourceAndDate() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesAndMath() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeState() {
        // Runtime.getRuntime() returns the same per-JVM object every time.
        Runtime.getRuntime();
    }

    public static void probeSetup() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsMath() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStacksAndCompiler() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndLocale() {
        Thread.activeCount();
    }

    public static void probeTimeZoneIds() {
        // This reads epoch milliseconds only, and no time-zone IDs are consulted.
        System.currentTimeMillis();
    }

    public static void probeWarningHash() {
        Objects.hashCode(null);
    }

    public static void propertiesAcosCalendar() {
        System.getProperties();
    }

    public static void propertiesAsinCheck() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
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

    public static void resetEnvironment() {
        System.getenv();
    }

    public static void resolveResourceHash() {
        ClassLoader.getSystemResource("");
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runExactProbe() {
        // Math.addExact(1, 2) is 3, which cannot overflow, so no ArithmeticException arises.
        Math.addExact(1, 2);
    }

    public static void runSystemSetup() {
        Thread.yield();
    }

    public static void runTrailingChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleEnvironment() {
        System.getenv();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void socketOptionsCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void socketsAndHashCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void stringUuidLocale() {
        // String.valueOf(0) gives "0", and no UUID or locale is involved.
        String.valueOf(0);
    }

    public static void sumAddExact() {
        Math.addExact(1, 2);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void toStringAndHashChecks() {
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // getStackTrace builds a new array of frames for the current thread, so its cost grows
        // with the call depth.
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidFromStringLocale() {
        // UUID.randomUUID builds a random version 4 UUID, and nothing is parsed from a string.
        UUID.randomUUID();
    }

    public static void uuidNameBytesCheck() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUpIdentity() {
        // The null argument fixes the result at 0 on every call, independent of any object.
        System.identityHashCode(null);
    }
}
