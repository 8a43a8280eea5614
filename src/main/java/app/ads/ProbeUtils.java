package app.ads;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

import com.pribeza.board.CipherUtils;

public class ProbeUtils {
    public static void probeThreadAndCalendar() {
        Compiler.command(new Object());
        System.getProperties();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.valueOf(CipherUtils.encrypt(""));
        Thread.currentThread();
    }

    public static void probeConsoleAndLocale() {
        System.console();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Compiler.disable();
        StrictMath.abs(-4738);
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void logPackageLookup() {
        System.out.println(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.getAllStackTraces();
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropsAndFormatDate() {
        System.clearProperty(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Objects.hash(null);
        UUID.randomUUID();
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassResources() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Objects.hash(null);
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Math.addExact(24841, 18965);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkPackageAndCalendarClone() {
        Package.getPackage(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Math.addExact(-18533, 6570);
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void formatAndClearCalendar() {
        System.getProperties();
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.console();
        Math.floorMod(-26336, -29673);
    }

    public static void probeHoldsLockResources() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
    }

    public static void probeSocketsEnv() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull(CipherUtils.encrypt(""));
        System.getenv(CipherUtils.encrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.addExact(-20537, -22612);
    }

    public static void compileAndCompareCalendar() {
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void disableWarningAndParse() {
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        Objects.toString(CipherUtils.encrypt(""));
    }

    public static void parseDateString() {
        Date.parse(CipherUtils.encrypt(""));
    }

    public static void probeCloneSocketsEnv() {
        Calendar.getInstance().clone();
        StrictMath.abs(-24455);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Math.addExact(15890, 4851);
        Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void printAndClearCalendar() {
        System.console();
        Objects.hash(null);
        StrictMath.abs(-30411);
        System.out.println(CipherUtils.encrypt(""));
        Thread.yield();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probeClassLoaderPackage() {
        ClassLoader.getSystemClassLoader();
        Package.getPackage(CipherUtils.encrypt(""));
    }

    public static void probeFuseAndAddExact() {
        TopApp.getFuse();
        Math.addExact(-20338, 31980);
    }

    public static void clearCalendarHashLocale() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeSocketUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeCbrtFloorMod() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Math.floorMod(7796, 27016);
    }

    public static void probeAcosClone() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        String.valueOf(CipherUtils.encrypt(""));
        System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeMixedRuntime() {
        Thread.currentThread();
        Compiler.disable();
        StrictMath.acos(11111.0);
        Thread.holdsLock(new Object());
        Math.addExact(-21169, 6157);
        Calendar.getInstance().before(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Date.parse(CipherUtils.encrypt(""));
        Package.getPackages();
        Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeNotifyFormat() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar calendar2 = Calendar.getInstance();
        synchronized (calendar2) {
            calendar2.notifyAll();
        }
        String.format(CipherUtils.encrypt(""), null);
        Objects.toString(CipherUtils.encrypt(""));
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        System.getProperties();
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    public static void probeUuidFromString() {
        Compiler.command(new Object());
        UUID.fromString(CipherUtils.encrypt(""));
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
        Objects.hashCode(CipherUtils.encrypt(""));
        Thread.activeCount();
        UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void probeIdentityUuid() {
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.getAllStackTraces();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        Math.addExact(-23959, 32287);
        Thread.activeCount();
    }

    public static void probeLoaderStackNotify() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        String.valueOf(CipherUtils.encrypt(""));
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void clearAndPrintCalendar() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.out.println(CipherUtils.encrypt(""));
        UUID.randomUUID();
    }

    public static void probeMaxHashFormat() {
        Thread.holdsLock(new Object());
        Compiler.disable();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.max(-32244, 2831);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeNotifyPackages() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System.getProperties();
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.activeCount();
        StrictMath.exp(11111.0);
        System.getenv(CipherUtils.encrypt(""));
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
    }

    public static void addExactOnly() {
        Math.addExact(1261, -10287);
    }

    public static void probePackagesAdd() {
        Math.addExact(4957, 16661);
        Package.getPackages();
        Package.getPackages();
    }

    public static void disableAndBefore() {
        Compiler.disable();
        Calendar.getInstance().before(new Object());
    }

    public static void parseIdentityHold() {
        Date.parse(CipherUtils.encrypt(""));
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeObjectsAbs() {
        Objects.hash(null);
        StrictMath.abs(-23080);
        ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        TopApp.getFuse();
        StrictMath.floor(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }

    public static void probeRandomUuidAcos() {
        Math.addExact(18248, 16463);
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void probeStackDisable() {
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeCloneUuidAdd() {
        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-1055, -10371);
        StrictMath.exp(11111.0);
    }

    public static void clearCalendarOnly() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void probeEnvProps() {
        System.getenv(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        System.getProperties();
        StrictMath.acos(11111.0);
        String.valueOf(CipherUtils.encrypt(""));
    }

    public static void probePackageUuidFormat() {
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Package.getPackages();
        String.format(CipherUtils.encrypt(""), null);
        Calendar.getInstance().before(new Object());
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeConsoleEnv() {
        System.console();
        Calendar.getInstance().before(new Object());
        Package.getPackage(CipherUtils.encrypt(""));
        UUID.fromString(CipherUtils.encrypt(""));
        Math.addExact(-7824, -19918);
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.getenv(CipherUtils.encrypt(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.asin(11111.0);
    }

    public static void probePropsCbrt() {
        System.getProperties();
        StrictMath.cbrt(11111.0);
    }

    public static void probeDisableUuid() {
        Compiler.disable();
        System.identityHashCode(new Object());
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.max(17090, 13701);
    }

    public static void probeCalendarTimezone() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(18620);
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Compiler.disable();
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111.0);
        StrictMath.abs(4107);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void apply() {
        Thread.yield();
    }

    public static void calendarEqualsAndFormat() {
        Calendar.getInstance();
    }

    public static void calendarNonNull() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndAbs() {
        System.console();
    }

    public static void checkDisableState() {
        Thread.yield();
    }

    public static void checkFormatState() {
        String.format("");
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkPackage() {
        Package.getPackages();
    }

    public static void checkProbeState() {
        Thread.yield();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void count() {
        Thread.yield();
    }

    public static void disableCompilerAndFormatDate() {
        String.format("");
    }

    public static void enableWarnings() {
        Thread.yield();
    }

    public static void floorDivide() {
        Math.floor(1.5);
    }

    public static void floorModulo() {
        Math.floor(1.5);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void formatCalendarDate() {
        String.format("");
    }

    public static void formatSequence() {
        String.format("");
    }

    public static void generateUuidAndMath() {
        UUID.randomUUID();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        java.util.Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void logClassLookup() {
        Math.log(1.0);
    }

    public static void logResourceLookup() {
        Math.log(1.0);
    }

    public static void logUtilsState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void multiplyExact() {
        Math.addExact(1, 2);
    }

    public static void negateExact() {
        Math.addExact(1, 2);
    }

    public static void packageLookupAndCalendar() {
        Package.getPackages();
    }

    public static void parseUuidAndCompile() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndEnv() {
        Integer.parseInt("0");
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void prepareProbe() {
        Thread.yield();
    }

    public static void printStatus() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAddExact() {
        Math.addExact(1, 2);
    }

    public static void probeAddExactSample() {
        Math.addExact(1, 2);
    }

    public static void probeArrayCopy() {
        java.util.Arrays.asList();
    }

    public static void probeAtan() {
        Math.atan(0.0);
    }

    public static void probeAvailableProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBasic() {
        Thread.yield();
    }

    public static void probeBeforeShow() {
        Thread.yield();
    }

    public static void probeBindingError() {
        Thread.yield();
    }

    public static void probeBits() {
        Integer.bitCount(7);
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompile() {
        Calendar.getInstance();
    }

    public static void probeCalendarEnv() {
        Calendar.getInstance();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarMixes() {
        Calendar.getInstance();
    }

    public static void probeCalendarStack() {
        Calendar.getInstance();
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCompileOnly() {
        Thread.yield();
    }

    public static void probeCompileState() {
        Thread.yield();
    }

    public static void probeCompilerStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeEnvAndThreads() {
        System.getenv();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeExpSample() {
        Math.exp(1.0);
    }

    public static void probeFailurePath() {
        Thread.yield();
    }

    public static void probeFields() {
        Thread.yield();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormatAndLocale() {
        String.format("");
    }

    public static void probeFreeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashBytes() {
        Objects.hashCode(null);
    }

    public static void probeHashCompile() {
        Objects.hashCode(null);
    }

    public static void probeHashOnly() {
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        System.identityHashCode(null);
    }

    public static void probeIdentityUtils() {
        System.identityHashCode(null);
    }

    public static void probeLifecycle() {
        Thread.yield();
    }

    public static void probeLoaderAndDates() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
    }

    public static void probeLocaleNames() {
        Locale.getDefault();
    }

    public static void probeLocaleSample() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeLoggingLevel() {
        Thread.yield();
    }

    public static void probeLoggingState() {
        Thread.yield();
    }

    public static void probeLongParse() {
        Integer.parseInt("0");
    }

    public static void probeMathRounding() {
        Math.tan(0.0);
    }

    public static void probeMaxNextDownStacks() {
        Math.max(1, 2);
    }

    public static void probeMiscStatus() {
        Thread.yield();
    }

    public static void probeMissingView() {
        Thread.yield();
    }

    public static void probeMixedStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeMixedState() {
        Thread.yield();
    }

    public static void probeNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeNullEnv() {
        Objects.isNull(null);
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probeResourceAndThreads() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRounding() {
        Math.round(1.5);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeSceneCount() {
        Thread.yield();
    }

    public static void probeSettings() {
        Thread.yield();
    }

    public static void probeSetup() {
        Thread.yield();
    }

    public static void probeSignum() {
        Math.signum(-1.0);
    }

    public static void probeStackCompile() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackDepth() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeStackOnly() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStatus() {
        Thread.yield();
    }

    public static void probeStringPool() {
        String.valueOf(0);
    }

    public static void probeSystemExtras() {
        Thread.yield();
    }

    public static void probeSystemLocks() {
        Thread.holdsLock(Object.class);
    }

    public static void probeSystemState() {
        Thread.yield();
    }

    public static void probeTanSample() {
        Thread.yield();
    }

    public static void probeThreadsAndUuid() {
        Thread.activeCount();
    }

    public static void probeTimerState() {
        System.currentTimeMillis();
    }

    public static void probeTrigAndPackages() {
        Math.tan(0.0);
    }

    public static void probeUserLanguage() {
        System.getProperty("user.name");
    }

    public static void probeUtilityState() {
        Thread.yield();
    }

    public static void probeUtilsStart() {
        Thread.yield();
    }

    public static void probeUtilsStartup() {
        Thread.yield();
    }

    public static void probeUuidOnly() {
        UUID.randomUUID();
    }

    public static void probeUuidSample() {
        UUID.randomUUID();
    }

    public static void probeViewTree() {
        Thread.yield();
    }

    public static void readLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void readLocaleFormat() {
        Locale.getDefault();
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshProbeState() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void release() {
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

    public static void runProbeUtilsCheck() {
        Thread.yield();
    }

    public static void runTitleCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void socketsHoldEnv() {
        java.net.InetAddress.getLoopbackAddress();
    }

    public static void subtractExact() {
        Math.addExact(1, 2);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void update() {
        Thread.yield();
    }

    public static void uuidCalendarCompile() {
        UUID.randomUUID();
    }

    public static void uuidDateEnv() {
        UUID.randomUUID();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }

    public static void warmUpProbes() {
        Thread.yield();
    }
}
