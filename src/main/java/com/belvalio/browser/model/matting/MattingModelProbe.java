/*
 * Static probe methods with no fields and no return values, of two kinds. State-named checks such
 * as checkAlpha, checkMask and probeMattingState only call Thread.yield. The other methods each
 * make one standard-library query or constant computation, such as reading system properties, the
 * environment, the default locale, loaded packages, the clock, free memory or the processor count,
 * or capturing a stack trace. Names often mention more than the body does, so go by the single
 * call in each body. No state is shared, so calls need no order.
 */
package com.belvalio.browser.model.matting;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MattingModelProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkAlpha() {
        Thread.yield();
    }

    public static void checkBounds() {
        Thread.yield();
    }

    public static void checkEdges() {
        Thread.yield();
    }

    public static void checkLayers() {
        Thread.yield();
    }

    public static void checkLockAndCalendar() {
        // holdsLock(Object.class) is true only if the calling thread is already inside a block
        // synchronized on Object.class; this method enters no such block.
        Thread.holdsLock(Object.class);
    }

    public static void checkMask() {
        Thread.yield();
    }

    public static void checkMathSockets() {
        // tan(0.0) is 0.0; no sockets are opened.
        Math.tan(0.0);
    }

    public static void checkSystemResource() {
        // Asks the system class loader for a resource; a null result is never dereferenced.
        ClassLoader.getSystemResource("");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearPropertyLocale() {
        // Only fetches the system properties; no property is cleared and no locale is read.
        System.getProperties();
    }

    public static void clearSystemProperty() {
        System.getProperties();
    }

    public static void cloneCalendarNextDown() {
        // Clones a freshly built default Calendar into an independent copy with the same time; no
        // nextDown is taken.
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.yield();
    }

    public static void collectRuntimeIds() {
        Runtime.getRuntime();
    }

    public static void compileAndAcos() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void compileAndDisable() {
        Thread.yield();
    }

    public static void computeExp() {
        // exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void disableCompilerAndHash() {
        Objects.hashCode(null);
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void disableWarningIdentity() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void formatAndCompile() {
        String.format("");
    }

    public static void formatCurrentDate() {
        String.format("");
    }

    public static void formatDateAndResource() {
        String.format("");
    }

    public static void formatMaxNextDown() {
        String.format("");
    }

    public static void formatResourceHash() {
        String.format("");
    }

    public static void hashFloorMod() {
        Objects.hashCode(null);
    }

    public static void hashPackagesCommand() {
        Objects.hashCode(null);
    }

    public static void identityHashCommand() {
        System.identityHashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void listPackages() {
        // Collections.emptyList returns the shared immutable empty list; no packages are listed.
        Collections.emptyList();
    }

    public static void listPackagesResource() {
        Collections.emptyList();
    }

    public static void load() {
        Thread.yield();
    }

    public static void mathProbeBasic() {
        Math.tan(0.0);
    }

    public static void measure() {
        Thread.yield();
    }

    public static void nameUuidAndFloor() {
        // Draws a random version-4 UUID; no name-based UUID or floor value is computed.
        UUID.randomUUID();
    }

    public static void parseDateAndPackage() {
        // Parses the literal "0", which always gives 0; no date or package is involved.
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

    public static void prepare() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void printAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void printConsole() {
        // System.console may be null when no console is attached; nothing is printed.
        System.console();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeArraysFill() {
        Arrays.asList();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompileDate() {
        // new Date() holds the current time in milliseconds since the epoch.
        new Date();
    }

    public static void probeCompilerCalendar() {
        Calendar.getInstance();
    }

    public static void probeDateAndCalendar() {
        new Date();
    }

    public static void probeDefaults() {
        Thread.yield();
    }

    public static void probeFuseEnv() {
        System.getenv();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeMaskState() {
        Thread.yield();
    }

    public static void probeMattingModel() {
        System.getProperty("os.name");
    }

    public static void probeMattingState() {
        Thread.yield();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelState() {
        System.getProperty("os.name");
    }

    public static void probePackagesFloor() {
        // Package.getPackages lists packages defined by the caller's class loader and its
        // ancestors.
        Package.getPackages();
    }

    public static void probePropertiesResource() {
        System.getProperties();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
    }

    public static void probeTopicAndSockets() {
        // getLoopbackAddress needs no name lookup, and no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void process() {
        // availableProcessors gives the processor count the JVM may use, never less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void readConsoleEnv() {
        System.console();
    }

    public static void readEnvAndCalendar() {
        System.getenv();
    }

    public static void readFuseAndPackages() {
        Package.getPackages();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshMatting() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void resetMattingState() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void runChecks() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void save() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanPackagesAndResources() {
        Package.getPackages();
    }

    public static void scanPropertiesCalendar() {
        System.getProperties();
    }

    public static void stringFormatHash() {
        // String.valueOf(0) is "0"; nothing is formatted or hashed.
        String.valueOf(0);
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceFuseStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void traceStringValue() {
        // Captures stack frames; no string value is traced.
        Thread.currentThread().getStackTrace();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndHash() {
        // Only yields; no hash is taken.
        Thread.yield();
    }
}
