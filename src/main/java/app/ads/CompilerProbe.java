/*
 * Static methods that each make one standard-library call and drop its result. The calls yield the
 * thread, build a Date or Calendar, or read the java.version property, the line separator or the
 * current stack. Others make a UUID or compute a trigonometric or hash value. They share no state,
 * take no arguments and return nothing, so none depends on another or on call order.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CompilerProbe {

    public static void checkAsinAndMax() {
        // Math.asin(0.0) is 0.0; the result is dropped.
        Math.asin(0.0);
    }

    public static void commandAndDate() {
        new Date();
    }

    public static void compileClassesMax() {
        // Object.class.getName() is always java.lang.Object.
        Object.class.getName();
    }

    public static void cosineMaxSample() {
        // Math.cos(0.0) is 1.0; the result is dropped.
        Math.cos(0.0);
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void probeAfterShow() {
        Thread.yield();
    }

    public static void probeAnnotationCount() {
        Thread.yield();
    }

    public static void probeCalendarYield() {
        Calendar.getInstance();
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompileDate() {
        new Date();
    }

    public static void probeCompileFlags() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeCompilerAndSockets() {
        // Returns the loopback address without a network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeCompilerCommand() {
        Thread.yield();
    }

    public static void probeCompilerName() {
        Thread.yield();
    }

    public static void probeCompilerVersion() {
        // The property may be absent, giving null; the value is dropped either way.
        System.getProperty("java.version");
    }

    public static void probeDateFormatCompiler() {
        new Date();
    }

    public static void probeDateYield() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDebugInfo() {
        Thread.yield();
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }

    public static void probeGroupLookup() {
        Thread.yield();
    }

    public static void probeHoldsLockPrint() {
        // Thread.holdsLock(Object.class) is true only inside a block synchronized on Object.class.
        Thread.holdsLock(Object.class);
    }

    public static void probeInteractionCheck() {
        Thread.yield();
    }

    public static void probeLineNumbers() {
        System.lineSeparator();
    }

    public static void probeMathAndResources() {
        Math.tan(0.0);
    }

    public static void probeOptionCount() {
        Thread.yield();
    }

    public static void probeSinAndEnv() {
        // Math.sin(0.0) is 0.0.
        Math.sin(0.0);
    }

    public static void probeSourceLevel() {
        Thread.yield();
    }

    public static void probeSourceVersion() {
        System.getProperty("java.version");
    }

    public static void probeStacksDate() {
        // getStackTrace builds an array of every frame of the current thread, so this costs more
        // than the other probes.
        Thread.currentThread().getStackTrace();
    }

    public static void probeSystemOutput() {
        Thread.yield();
    }

    public static void probeTargetLevel() {
        Thread.yield();
    }

    public static void probeUuidCompiler() {
        // UUID.randomUUID draws from a SecureRandom and may be slower than the other calls.
        UUID.randomUUID();
    }

    public static void probeUuidFuse() {
        UUID.randomUUID();
    }

    public static void runBasicChecks() {
        Thread.yield();
    }

    public static void sampleHashes() {
        // Objects.hashCode(null) is always 0.
        Objects.hashCode(null);
    }

    public static void stringNullEnv() {
        // String.valueOf(0) is the one-character string "0", which is dropped.
        String.valueOf(0);
    }
}
