package com.belvalio.browser.db.scan;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform APIs and discard the results.
 */
public class SystemProbe {

    public static void checkLockHolding() {
        boolean held = Thread.holdsLock(new Object());
    }

    public static void collectRuntimeStats() {
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        int sum = Math.addExact(-26124, 26724);
        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        int count = Thread.activeCount();
        int max = StrictMath.max(-32439, -30669);
    }

    public static void printDecodedLabel() {
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void disableJitAndHash() {
        Compiler.disable();
        int h = Objects.hash((Object[]) null);
    }

    public static void disableHiddenWarnings() {
        TopApp.disableHiddenWarningShow();
        int sum = Math.addExact(23860, 18177);
        int hc = Objects.hashCode(CipherUtils.encrypt(""));
        Thread.yield();
    }

    public static void sampleMathAndUuid() {
        double c = StrictMath.cosh(11111.0);
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID u = UUID.randomUUID();
        double f = StrictMath.floor(11111.0);
    }

    public static void inspectConsoleAndEnv() {
        Console console = System.console();
        boolean before = Calendar.getInstance().before(new Object());
        UUID u = UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        before = Calendar.getInstance().before(new Object());
        String env = System.getenv(CipherUtils.encrypt(""));
        u = UUID.nameUUIDFromBytes(new byte[0]);
        console = System.console();
        Locale locale = Locale.getDefault();
        int fm = Math.floorMod(12651, 24722);
    }

    public static void checkNonNullAndUuid() {
        UUID u = UUID.randomUUID();
        float nextDown = Math.nextDown(11111.0F);
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readPackageProperties() {
        Properties props = System.getProperties();
        Package pkg = Package.getPackage(CipherUtils.encrypt(""));
        boolean equals = Calendar.getInstance().equals(new Object());
        double acos = StrictMath.acos(11111.0);
    }

    public static void runCompilerCommand() {
        Compiler.command(new Object());
        float nextDown = Math.nextDown(11111.0F);
        int floorMod = Math.floorMod(-30065, 20605);
        String env = System.getenv(CipherUtils.encrypt(""));
        int sum = Math.addExact(17820, 1440);
        UUID u = UUID.randomUUID();
        double f = StrictMath.floor(11111.0);
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void checkCalendarOrder() {
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void listPackagesAndFuse() {
        Compiler.command(new Object());
        double c = StrictMath.atan(11111.0);
        boolean held = Thread.holdsLock(new Object());
        Package[] pkgs = Package.getPackages();
        String s = String.valueOf(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        TopApp.getFuse();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        UUID u = UUID.randomUUID();
        Calendar clone = (Calendar) Calendar.getInstance().clone();
    }

    public static void yieldAndClearProperty() {
        Thread.yield();
        String prev = System.clearProperty(CipherUtils.encrypt(""));
    }

    public static void readSystemResourceInfo() {
        Console console = System.console();
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        int hc = Objects.hashCode(CipherUtils.encrypt(""));
        Thread t = Thread.currentThread();
        int h = Objects.hash((Object[]) null);
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
        Properties props = System.getProperties();
        boolean equals = Calendar.getInstance().equals(new Object());
    }

    public static void loadClassLoaderAndAdd() {
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        int sum = Math.addExact(-22953, -12191);
    }

    public static void sampleStackTraces() {
        int fm = Math.floorMod(29700, 16699);
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double c = StrictMath.cosh(11111.0);
        String env = System.getenv(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
        int h = Objects.hash((Object[]) null);
        double as = StrictMath.asin(11111.0);
        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
        String s = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void queryLocaleAndSockets() {
        boolean before = Calendar.getInstance().before(new Object());
        Locale locale = Locale.getDefault();
        Thread t = Thread.currentThread();
        InputStream in = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Object opt = Sockets.supportedOptions(java.net.Socket.class);
        String s = String.valueOf(CipherUtils.encrypt(""));
        locale = Locale.getDefault();
    }

    public static void parseUuidAndExp() {
        double e = StrictMath.exp(11111.0);
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void listLoadedPackages() {
        Package[] pkgs = Package.getPackages();
    }

    public static void formatLocaleEnv() {
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Locale locale = Locale.getDefault();
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        float nextDown = Math.nextDown(11111.0F);
        String env = System.getenv(CipherUtils.encrypt(""));
        String prev = System.clearProperty(CipherUtils.encrypt(""));
        String s = String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void runHashAndCompile() {
        double as = StrictMath.asin(11111.0);
        String a = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String b = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        double f = StrictMath.floor(11111.0);
        Compiler.command(new Object());
        int hc = Objects.hashCode(CipherUtils.encrypt(""));
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendarField() {
        boolean isNull = Objects.isNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        Console console = System.console();
        Thread.yield();
    }

    public static void checkCompilerSockets() {
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        Compiler.disable();
        boolean equals = Calendar.getInstance().equals(new Object());
        Locale locale = Locale.getDefault();
        Object opt = Sockets.supportedOptions(java.net.Socket.class);
        Compiler.command(new Object());
        double c = StrictMath.cosh(11111.0);
        double e = StrictMath.exp(11111.0);
    }

    public static void hashIdentityAndUuid() {
        int id = System.identityHashCode(new Object());
        boolean before = Calendar.getInstance().before(new Object());
        UUID u = UUID.randomUUID();
        int h = Objects.hash((Object[]) null);
        Thread.yield();
    }

    public static void collectAbsoluteAndPackages() {
        String s = Objects.toString(CipherUtils.encrypt(""));
        int h = Objects.hash((Object[]) null);
        String env = System.getenv(CipherUtils.encrypt(""));
        int abs = StrictMath.abs(25244);
        Package[] pkgs = Package.getPackages();
        TopApp.getFuse();
        double as = StrictMath.asin(11111.0);
        pkgs = Package.getPackages();
        boolean before = Calendar.getInstance().before(new Object());
        double c = StrictMath.atan(11111.0);
    }

    public static void printCompileAndUuid() {
        String s = String.valueOf(CipherUtils.encrypt(""));
        Console console = System.console();
        Compiler.compileClasses(CipherUtils.encrypt(""));
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        System.out.println(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void checkResourcesAndParseUuid() {
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        Thread.yield();
        InputStream in = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        String s = Objects.toString(CipherUtils.encrypt(""));
        float nextDown = Math.nextDown(11111.0F);
        s = Objects.toString(CipherUtils.encrypt(""));
        Package[] pkgs = Package.getPackages();
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
    }

    public static void sampleHashAndUuid() {
        double acos = StrictMath.acos(11111.0);
        int hc = Objects.hashCode(CipherUtils.encrypt(""));
        UUID u = UUID.randomUUID();
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void countThreadsAndCompile() {
        String s = Objects.toString(CipherUtils.encrypt(""));
        boolean before = Calendar.getInstance().before(new Object());
        int count = Thread.activeCount();
        count = Thread.activeCount();
        double e = StrictMath.exp(11111.0);
        Compiler.command(new Object());
        Compiler.command(new Object());
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void computeHyperbolicMath() {
        double c = StrictMath.cosh(11111.0);
        double cb = StrictMath.cbrt(11111.0);
        double e = StrictMath.exp(11111.0);
        int abs = StrictMath.abs(30664);
        Compiler.disable();
        c = StrictMath.cosh(11111.0);
        int id = System.identityHashCode(new Object());
    }

    public static void readDateAndAsin() {
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String s = Objects.toString(CipherUtils.encrypt(""));
        dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        InputStream in = ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        ClassLoader cl = ClassLoader.getSystemClassLoader();
        double as = StrictMath.asin(11111.0);
        as = StrictMath.asin(11111.0);
    }

    public static void clearCalendarAndThreads() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
        String s = Objects.toString(CipherUtils.encrypt(""));
        float nextDown = Math.nextDown(11111.0F);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        u = UUID.nameUUIDFromBytes(new byte[0]);
        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
        Compiler.disable();
        Compiler.disable();
    }

    public static void printThreadCount() {
        System.out.println(CipherUtils.encrypt(""));
        int count = Thread.activeCount();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void inspectSystemProperties() {
        String prev = System.clearProperty(CipherUtils.encrypt(""));
        boolean before = Calendar.getInstance().before(new Object());
        Package[] pkgs = Package.getPackages();
        float nextDown = Math.nextDown(11111.0F);
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        Thread t = Thread.currentThread();
        Properties props = System.getProperties();
        String env = System.getenv(CipherUtils.encrypt(""));
        Object opt = Sockets.supportedOptions(java.net.Socket.class);
        opt = Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkLocaleDate() {
        Locale locale = Locale.getDefault();
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        boolean held = Thread.holdsLock(new Object());
        Compiler.compileClasses(CipherUtils.encrypt(""));
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        int h = Objects.hash((Object[]) null);
    }

    public static void parseDateAndCompile() {
        int id = System.identityHashCode(new Object());
        long parse = Date.parse(CipherUtils.encrypt(""));
        Compiler.command(new Object());
    }

    public static void formatFloatMath() {
        String s = String.format(CipherUtils.encrypt(""), (Object[]) null);
        float nextDown = Math.nextDown(11111.0F);
        Locale locale = Locale.getDefault();
    }

    public static void parseUuidAndLocale() {
        UUID u = UUID.fromString(CipherUtils.encrypt(""));
        Locale locale = Locale.getDefault();
        String env = System.getenv(CipherUtils.encrypt(""));
        Calendar clone = (Calendar) Calendar.getInstance().clone();
        String s = String.format(CipherUtils.encrypt(""), (Object[]) null);
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void parseDateAndCounts() {
        int count = Thread.activeCount();
        boolean equals = Calendar.getInstance().equals(new Object());
        long parse = Date.parse(CipherUtils.encrypt(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID u = UUID.randomUUID();
        int sum = Math.addExact(7938, -30719);
        Package pkg = Package.getPackage(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        System.out.println(CipherUtils.encrypt(""));
        boolean isNull = Objects.isNull(CipherUtils.encrypt(""));
    }

    public static void checkCalendarEquality() {
        boolean equals = Calendar.getInstance().equals(new Object());
    }

    public static void probeFuseAndSockets() {
        TopApp.getFuse();
        int count = Thread.activeCount();
        String s = Objects.toString(CipherUtils.encrypt(""));
        boolean held = Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Object opt = Sockets.supportedOptions(java.net.Socket.class);
        boolean equals = Calendar.getInstance().equals(new Object());
        double c = StrictMath.atan(11111.0);
        int id = System.identityHashCode(new Object());
        TopApp.getFuse();
    }

    public static void listPackagesAndHold() {
        Package[] pkgs = Package.getPackages();
        UUID u = UUID.nameUUIDFromBytes(new byte[0]);
        boolean held = Thread.holdsLock(new Object());
        int abs = StrictMath.abs(3199);
    }

    public static void notifyCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatLocaleCalendar() {
        Locale locale = Locale.getDefault();
        boolean before = Calendar.getInstance().before(new Object());
        String s = Objects.toString(CipherUtils.encrypt(""));
    }

    public static void computeFloorAndAcos() {
        boolean nonNull = Objects.nonNull(CipherUtils.encrypt(""));
        int floorMod = Math.floorMod(23758, -27612);
        Thread t = Thread.currentThread();
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        URL res = ClassLoader.getSystemResource(CipherUtils.encrypt(""));
        dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        floorMod = Math.floorMod(-7475, -31746);
        double acos = StrictMath.acos(11111.0);
        String s = String.format(CipherUtils.encrypt(""), (Object[]) null);
        boolean held = Thread.holdsLock(new Object());
    }

    public static void computeAsinAndAbs() {
        double as = StrictMath.asin(11111.0);
        int abs = StrictMath.abs(24186);
        boolean held = Thread.holdsLock(new Object());
        double acos = StrictMath.acos(11111.0);
        int count = Thread.activeCount();
        String dateTime = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package pkg = Package.getPackage(CipherUtils.encrypt(""));
        String s = String.format(CipherUtils.encrypt(""), (Object[]) null);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkScanCache() {
        Thread.yield();
    }

    public static void checkScanFormat() {
        String.format("");
    }

    public static void checkScanState() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkUuidFormat() {
        UUID.randomUUID();
    }

    public static void clearCalendar() {
        Calendar.getInstance();
    }

    public static void collectMemoryStats() {
        Runtime.getRuntime().freeMemory();
    }

    public static void collectStackState() {
        Thread.currentThread().getStackTrace();
    }

    public static void collectStatusInfo() {
        Thread.yield();
    }

    public static void collectSystemSamples() {
        Thread.yield();
    }

    public static void computeTrigValues() {
        Math.tan(0.0);
    }

    public static void inspectScanState() {
        Thread.yield();
    }

    public static void listResources() {
        java.util.Collections.emptyList();
    }

    public static void listThreads() {
        java.util.Collections.emptyList();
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

    public static void printScan() {
        Thread.yield();
    }

    public static void printScanLabel() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAtomicLongFlags() {
        Thread.yield();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeCalendarChecks() {
        Calendar.getInstance();
    }

    public static void probeClose() {
        Thread.yield();
    }

    public static void probeCount() {
        Thread.yield();
    }

    public static void probeCounts() {
        Thread.yield();
    }

    public static void probeDatabasesAndHash() {
        Objects.hashCode(null);
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDelete() {
        Thread.yield();
    }

    public static void probeEntryCount() {
        Thread.yield();
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFloatFormat() {
        String.format("");
    }

    public static void probeFuseAndEnv() {
        System.getenv();
    }

    public static void probeHistory() {
        Thread.yield();
    }

    public static void probeIndexes() {
        Thread.yield();
    }

    public static void probeInsert() {
        Thread.yield();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeOpen() {
        Thread.yield();
    }

    public static void probeQuery() {
        Thread.yield();
    }

    public static void probeResults() {
        Thread.yield();
    }

    public static void probeScan() {
        Thread.yield();
    }

    public static void probeScanCount() {
        Thread.yield();
    }

    public static void probeScanHistory() {
        Thread.yield();
    }

    public static void probeScanIndex() {
        Thread.yield();
    }

    public static void probeScanRecords() {
        Thread.yield();
    }

    public static void probeScanRoots() {
        Thread.yield();
    }

    public static void probeScanSetup() {
        Thread.yield();
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeScanTimes() {
        System.currentTimeMillis();
    }

    public static void probeStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeTables() {
        Thread.yield();
    }

    public static void probeValues() {
        Thread.yield();
    }

    public static void processFileStreams() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryStringsAndTimestamp() {
        String.valueOf(0);
    }

    public static void readLocaleState() {
        Locale.getDefault();
    }

    public static void readPackageStreams() {
        Package.getPackages();
    }

    public static void readPackages() {
        Package.getPackages();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runScanChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleScanDiagnostics() {
        Thread.yield();
    }

    public static void sampleScanState() {
        Thread.yield();
    }

    public static void scanDatabaseEntries() {
        Thread.yield();
    }

    public static void scanPackageCache() {
        Package.getPackages();
    }

    public static void scanPackageStatus() {
        Package.getPackages();
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scanState() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
