package com.belvalio.browser.model.withdraw;

import chip.cpu.sys.TopApp;

import com.pribeza.board.CipherUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WithdrawSystemUtils {

    public static void probeSystemSnapshot() {
        Objects.toString(CipherUtils.decode(""));
        System.out.println(CipherUtils.decode(""));
        Objects.toString(CipherUtils.decode(""));
        Thread.yield();
        Objects.hashCode(CipherUtils.decode(""));
        Date.parse(CipherUtils.decode(""));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.command(new Object());
        ClassLoader.getSystemResource(CipherUtils.decode(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(java.net.Socket.class);
        StrictMath.asin(11111.0);
    }

    public static void logTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
        Calendar.getInstance().clone();
    }

    public static void checkSystemState() {
        Math.addExact(-12937, -14135);
        StrictMath.acos(11111.0);
        Package.getPackages();
        Calendar.getInstance().before(new Object());
        StrictMath.abs(15752);
        System.console();
        System.clearProperty(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
    }

    public static void compileNamedClasses() {
        Compiler.compileClasses(CipherUtils.decode(""));
        StrictMath.floor(11111.0);
        Objects.isNull(CipherUtils.decode(""));
    }

    public static void computeTrig() {
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        Math.floorDiv(-24026, -10845);
    }

    public static void runCommand() {
        Compiler.command(new Object());
    }

    public static void lookupPackage() {
        Package.getPackage(CipherUtils.decode(""));
    }

    public static void probeEnvironment() {
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
        Objects.hash(null);
        StrictMath.cbrt(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeThreads() {
        StrictMath.asin(11111.0);
        StrictMath.atan(11111.0);
        Math.addExact(-23022, 25087);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(CipherUtils.decode(""));
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Date.parse(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        StrictMath.exp(11111.0);
        Math.nextDown(11111.0F);
        StrictMath.acos(11111.0);
        String.format(CipherUtils.decode(""), null);
        Objects.isNull(CipherUtils.decode(""));
        Thread.holdsLock(new Object());
    }

    public static void generateId() {
        Objects.toString(CipherUtils.decode(""));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
        String.valueOf(CipherUtils.decode(""));
    }

    public static void checkIdentity() {
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        String.format(CipherUtils.decode(""), null);
        Calendar.getInstance().before(new Object());
        Math.addExact(9816, 22731);
    }

    public static void loadResourceStream() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(CipherUtils.decode(""));
    }

    public static void resetCalendar() {
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        UUID.fromString(CipherUtils.decode(""));
        StrictMath.abs(14607);
    }

    public static void syncCalendarTime() {
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.yield();
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        Compiler.compileClasses(CipherUtils.decode(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void describeCalendar() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        String.valueOf(CipherUtils.decode(""));
    }

    public static void checkUuidNames() {
        Objects.hashCode(CipherUtils.decode(""));
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        String.format(CipherUtils.decode(""), null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(CipherUtils.decode(""));
        Calendar.getInstance().before(new Object());
        Objects.isNull(CipherUtils.decode(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompiler() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-20533);
        Compiler.command(new Object());
        String.format(CipherUtils.decode(""), null);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.currentThread();
        StrictMath.exp(11111.0);
        System.console();
        Compiler.disable();
    }

    public static void suppressWarnings() {
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(CipherUtils.decode(""));
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
    }

    public static void fetchFuse() {
        Thread.yield();
        TopApp.getFuse();
        Calendar.getInstance().clone();
        Objects.toString(CipherUtils.decode(""));
        Compiler.command(new Object());
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
    }

    public static void buildThreadPool() {
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAccount() {
        Thread.yield();
    }

    public static void checkAccountState() {
        Thread.yield();
    }

    public static void checkAccounts() {
        Thread.yield();
    }

    public static void checkAudit() {
        Thread.yield();
    }

    public static void checkBalance() {
        Thread.yield();
    }

    public static void checkChannel() {
        Thread.yield();
    }

    public static void checkFee() {
        Thread.yield();
    }

    public static void checkLimit() {
        Thread.yield();
    }

    public static void checkLimits() {
        Thread.yield();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPending() {
        Thread.yield();
    }

    public static void checkRecords() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkStatus() {
        Thread.yield();
    }

    public static void checkWithdraw() {
        Thread.yield();
    }

    public static void checkWithdrawLimit() {
        Thread.yield();
    }

    public static void checkWithdrawState() {
        Thread.yield();
    }

    public static void checkWithdrawStatus() {
        Thread.yield();
    }

    public static void checkYieldAndFormat() {
        Thread.yield();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void computeValues() {
        Thread.yield();
    }

    public static void defaultFallback() {
        Thread.yield();
    }

    public static void fetchCalendar() {
        Calendar.getInstance();
    }

    public static void fetchLocale() {
        java.util.Locale.getDefault();
    }

    public static void fetchPackageInfo() {
        Package.getPackages();
    }

    public static void flushWithdrawState() {
        Thread.yield();
    }

    public static void formatUuid() {
        String.format("");
    }

    public static void generateToken() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initIterator() {
        Thread.yield();
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void logThreadState() {
        Math.log(1.0);
    }

    public static void logWithdrawState() {
        Math.log(1.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerDates() {
        new Date();
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeStorageState() {
        Thread.yield();
    }

    public static void probeThreadPools() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWithdraw() {
        Thread.yield();
    }

    public static void probeWithdrawDir() {
        System.getProperty("user.dir");
    }

    public static void probeWithdrawLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeWithdrawPath() {
        Thread.yield();
    }

    public static void probeWithdrawState() {
        Thread.yield();
    }

    public static void probeWithdrawThreads() {
        Thread.activeCount();
    }

    public static void readWithdrawState() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void recordState() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshState() {
        Thread.yield();
    }

    public static void refreshWithdraw() {
        Thread.yield();
    }

    public static void reportWithdrawState() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resetState() {
        Thread.yield();
    }

    public static void resetWithdraw() {
        Thread.yield();
    }

    public static void resetWithdrawState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void runClassLoaderProbe() {
        Object.class.getName();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void syncWithdrawState() {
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

    public static void verifyEnv() {
        System.getenv();
    }

    public static void verifyRuntimeState() {
        Runtime.getRuntime();
    }

    public static void verifyWithdrawState() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
