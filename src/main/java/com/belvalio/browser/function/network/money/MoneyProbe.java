/*
 * Each static probe does one thing: it yields the thread, reads one piece of JVM or host state, or
 * evaluates a fixed math or parse expression. No result is kept or returned and there are no
 * fields. The probes are therefore independent, and any order or repetition gives the same
 * observable outcome. Many bodies repeat under different names, so changing one leaves its twins
 * as they were.
 */
package com.belvalio.browser.function.network.money;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class MoneyProbe {

    public static void acosAtanChecks() {
        Math.acos(1.0);
    }

    public static void audit() {
        Thread.yield();
    }

    /**
     * Reads the os.name system property and drops the string.
     */
    public static void buildUuidFromCommand() {
        System.getProperty("os.name");
    }

    public static void check() {
        Thread.yield();
    }

    /**
     * Only builds a Calendar for the current moment, which is neither cleared nor kept.
     */
    public static void checkCalendarAndProperties() {
        Calendar.getInstance();
    }

    public static void checkConsole() {
        System.console();
    }

    public static void checkMoney() {
        Thread.yield();
    }

    public static void checkPackagesAndFormat() {
        Package.getPackages();
    }

    public static void clearCalendarAndCheck() {
        Calendar.getInstance();
    }

    public static void clearPropertyExp() {
        System.getProperties();
    }

    /**
     * Fetches the system Properties object; nothing is removed from it or from the environment.
     */
    public static void clearSystemPropertyAndEnv() {
        System.getProperties();
    }

    public static void commandCompilerCheck() {
        Thread.yield();
    }

    /**
     * Math.cosh(0.0) is 1.0, the hyperbolic cosine at zero.
     */
    public static void compileCosh() {
        Math.cosh(0.0);
    }

    /**
     * getLoopbackAddress returns the loopback address without a name-service lookup or a socket,
     * so no network I/O occurs.
     */
    public static void compileSocketResource() {
        InetAddress.getLoopbackAddress();
    }

    public static void computeExpCosh() {
        Math.exp(1.0);
    }

    public static void countThreads() {
        Thread.activeCount();
    }

    /**
     * Counts active threads only; nothing is turned into a string.
     */
    public static void countThreadsAndStringify() {
        Thread.activeCount();
    }

    public static void environmentCbrtFloor() {
        System.getenv();
    }

    public static void environmentPackagesCheck() {
        System.getenv();
    }

    public static void examine() {
        Thread.yield();
    }

    public static void floorValue() {
        Math.floor(1.5);
    }

    public static void formatAndMax() {
        String.format("");
    }

    public static void formatDateAndCompile() {
        String.format("");
    }

    public static void fuseAndParseDate() {
        Integer.parseInt("0");
    }

    public static void identityClassLoader() {
        System.identityHashCode(null);
    }

    /**
     * identityHashCode of null is 0 by definition, so no exception is thrown.
     */
    public static void identityHashes() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    /**
     * Only reads the binary name of Object, "java.lang.Object".
     */
    public static void loadSystemClassLoader() {
        Object.class.getName();
    }

    public static void localeProperties() {
        Locale.getDefault();
    }

    public static void lookupPackageAtan() {
        Package.getPackages();
    }

    public static void measure() {
        Thread.yield();
    }

    /**
     * Math.nextDown(1.0f) is the largest float below 1.0, that is 1.0f minus 2^-24; nothing
     * date-related happens.
     */
    public static void nextDownDate() {
        Math.nextDown(1.0f);
    }

    public static void nextDownPackages() {
        Math.nextDown(1.0f);
    }

    public static void notifyCalendarAndLocale() {
        Calendar.getInstance();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void packageCbrt() {
        Package.getPackages();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
    }

    public static void parseUuidAndEnv() {
        Integer.parseInt("0");
    }

    /**
     * Integer.parseInt("0") returns 0 without throwing.
     */
    public static void parseUuidExp() {
        Integer.parseInt("0");
    }

    public static void peek() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    /**
     * Math.cbrt(8.0) is exactly 2.0, since 2 cubed is 8.
     */
    public static void printCbrtUuid() {
        Math.cbrt(8.0);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeBalance() {
        Thread.yield();
    }

    public static void probeCbrtAndCompiler() {
        Math.cbrt(8.0);
    }

    /**
     * Math.tan(0.0) is 0.0; no properties are read.
     */
    public static void probeMathAndProperties() {
        Math.tan(0.0);
    }

    public static void probeMoneyFormat() {
        String.format("");
    }

    public static void probeMoneyState() {
        Thread.yield();
    }

    /**
     * Same loopback read as compileSocketResource and probeSocketOptions.
     */
    public static void probeNetworkOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeNextDown() {
        Math.nextDown(1.0f);
    }

    public static void probeRates() {
        Thread.yield();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeWithdrawal() {
        Thread.yield();
    }

    /**
     * Reads all system properties once; neither cosh nor exp is computed.
     */
    public static void propertiesCoshExp() {
        System.getProperties();
    }

    public static void propertiesFuseCompile() {
        System.getProperties();
    }

    public static void query() {
        Thread.yield();
    }

    /**
     * Math.random gives a value in [0.0, 1.0); nothing is formatted.
     */
    public static void randomFuseFormat() {
        Math.random();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStackLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void resourceStreamCosh() {
        ClassLoader.getSystemResource("");
    }

    public static void runMoneyCheck() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    /**
     * Math.abs(-1) is 1; no UUID is made.
     */
    public static void sampleAbsAndUuid() {
        Math.abs(-1);
    }

    public static void sampleMoney() {
        Thread.yield();
    }

    public static void sampleStreamState() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void stringifyValue() {
        Thread.yield();
    }

    public static void survey() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void systemResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void test() {
        Thread.yield();
    }

    public static void threadCountOnly() {
        Thread.activeCount();
    }

    public static void touch() {
        Thread.yield();
    }

    /**
     * Builds this thread's stack trace array and drops it.
     */
    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void uuidFloorAdd() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    /**
     * Only yields; no Calendar is involved.
     */
    public static void yieldAndClearCalendar() {
        Thread.yield();
    }
}
