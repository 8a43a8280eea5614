/*
 * Holds stateless static methods, each taking no arguments and making one JDK call whose result is
 * discarded, so none returns data, keeps fields or depends on another, and they may run in any
 * order or from any thread. Most only call Thread.yield(), a scheduler hint the runtime is free to
 * ignore, so a call may finish with no visible effect. Method names often promise more than the
 * body does: checkPropertiesAndUUID, for instance, reads system properties and never touches UUID.
 * A caller sees only the cost of the call and any exception it raises.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbes {

    /**
     * Calendar.getInstance() builds a new calendar for the default time zone and locale on every
     * call, and nothing keeps it.
     */
    public static void checkCalendarAndConsole() {
        Calendar.getInstance();
    }

    /**
     * String.format("") has no format specifiers, so no argument is consumed and no formatting
     * exception can occur.
     */
    public static void checkCompileAndFormat() {
        String.format("");
    }

    /**
     * Math.floor(1.5) evaluates to 1.0; only floor is called, with no floor division.
     */
    public static void checkCompilerAndFloorDiv() {
        Math.floor(1.5);
    }

    /**
     * System.console() returns null when the JVM has no interactive console; the value is dropped,
     * so that case needs no handling.
     */
    public static void checkConsole() {
        System.console();
    }

    /**
     * Objects.equals(null, null) is true, because two null references count as equal; it never
     * throws.
     */
    public static void checkEqualsAndClone() {
        Objects.equals(null, null);
    }

    /**
     * Math.max(1, 2) is always 2, a constant with no side effect.
     */
    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    /**
     * System.getProperties() returns the JVM property set; no property is read or changed here.
     */
    public static void checkPropertiesAndUUID() {
        System.getProperties();
    }

    /**
     * Math.random() returns a double in [0.0, 1.0) from one shared generator, so each call
     * advances that generator even though the value is dropped.
     */
    public static void checkRandomAndEnv() {
        Math.random();
    }

    /**
     * ClassLoader.getSystemResource("") asks the system class loader for an empty resource name
     * and may return null; the result is ignored, so null causes no failure.
     */
    public static void checkResourceAndSockets() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Makes the same lookup as checkResourceAndSockets, so the two behave identically.
     */
    public static void checkResourcesAndUUID() {
        ClassLoader.getSystemResource("");
    }

    /**
     * getStackTrace() copies the calling thread's frames into a new array, so its cost grows with
     * call depth.
     */
    public static void checkStackTracesAndSockets() {
        Thread.currentThread().getStackTrace();
    }

    /**
     * Thread.yield() only hints that the current thread may give up its processor; no ordering
     * between threads follows from it, and the many yield-only methods below share this behaviour.
     */
    public static void checkSupplemental() {
        Thread.yield();
    }

    /**
     * Thread.activeCount() returns only an estimate of live threads in the current thread's group,
     * and the number can change at once.
     */
    public static void checkThreadAndHashes() {
        Thread.activeCount();
    }

    /**
     * Same activeCount call as checkThreadAndHashes; no lock is examined.
     */
    public static void checkThreadHoldsLock() {
        Thread.activeCount();
    }

    /**
     * Also only counts threads; no yield or trigonometry is performed.
     */
    public static void checkThreadYieldAndTrig() {
        Thread.activeCount();
    }

    /**
     * UUID.randomUUID() builds a version 4 identifier from a cryptographically strong generator,
     * which may be slow on first use while it seeds.
     */
    public static void checkUUIDAndDateParse() {
        UUID.randomUUID();
    }

    /**
     * Like the tree- and image-named probes that follow, this only yields; no image, cache, bitmap
     * or decoder is touched.
     */
    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void probeAlder() {
        Thread.yield();
    }

    public static void probeAlpha() {
        Thread.yield();
    }

    public static void probeAsh() {
        Thread.yield();
    }

    public static void probeAspen() {
        Thread.yield();
    }

    public static void probeBamboo() {
        Thread.yield();
    }

    public static void probeBaobab() {
        Thread.yield();
    }

    public static void probeBeech() {
        Thread.yield();
    }

    public static void probeBirch() {
        Thread.yield();
    }

    public static void probeBitmap() {
        Thread.yield();
    }

    public static void probeBitmapPool() {
        Thread.yield();
    }

    public static void probeBuckets() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.yield();
    }

    public static void probeCedar() {
        Thread.yield();
    }

    public static void probeCherry() {
        Thread.yield();
    }

    public static void probeChestnut() {
        Thread.yield();
    }

    public static void probeColorSpace() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) returns -1 because the first argument is smaller.
     */
    public static void probeCompare() {
        Integer.compare(1, 2);
    }

    public static void probeCrop() {
        Thread.yield();
    }

    public static void probeCypress() {
        Thread.yield();
    }

    public static void probeDecode() {
        Thread.yield();
    }

    public static void probeDecoder() {
        Thread.yield();
    }

    public static void probeDimensions() {
        Thread.yield();
    }

    public static void probeDistance() {
        Thread.yield();
    }

    public static void probeEbony() {
        Thread.yield();
    }

    public static void probeElm() {
        Thread.yield();
    }

    public static void probeEncoder() {
        Thread.yield();
    }

    public static void probeExif() {
        Thread.yield();
    }

    public static void probeFilters() {
        Thread.yield();
    }

    public static void probeFir() {
        Thread.yield();
    }

    public static void probeGray() {
        Thread.yield();
    }

    /**
     * Objects.hashCode(null) returns 0 for a null argument, so it never throws.
     */
    public static void probeHash() {
        Objects.hashCode(null);
    }

    /**
     * Identical to probeHash, also yielding 0.
     */
    public static void probeHashes() {
        Objects.hashCode(null);
    }

    public static void probeHazel() {
        Thread.yield();
    }

    public static void probeHemlock() {
        Thread.yield();
    }

    public static void probeHistogram() {
        Thread.yield();
    }

    public static void probeHolly() {
        Thread.yield();
    }

    public static void probeImageCache() {
        Thread.yield();
    }

    public static void probeImages() {
        Thread.yield();
    }

    public static void probeJuniper() {
        Thread.yield();
    }

    public static void probeLarch() {
        Thread.yield();
    }

    public static void probeLaurel() {
        Thread.yield();
    }

    public static void probeLinden() {
        Thread.yield();
    }

    public static void probeMagnolia() {
        Thread.yield();
    }

    public static void probeMaple() {
        Thread.yield();
    }

    public static void probeMatrix() {
        Thread.yield();
    }

    public static void probeMime() {
        Thread.yield();
    }

    public static void probeOak() {
        Thread.yield();
    }

    public static void probeOlive() {
        Thread.yield();
    }

    /**
     * Package.getPackages() lists packages already defined for the caller's class loader, so the
     * array reflects only classes loaded so far.
     */
    public static void probePackageAndResource() {
        Package.getPackages();
    }

    public static void probePalette() {
        Thread.yield();
    }

    public static void probePalm() {
        Thread.yield();
    }

    public static void probePine() {
        Thread.yield();
    }

    public static void probePixels() {
        Thread.yield();
    }

    public static void probePoplar() {
        Thread.yield();
    }

    public static void probeRedwood() {
        Thread.yield();
    }

    public static void probeRotation() {
        Thread.yield();
    }

    public static void probeSample() {
        Thread.yield();
    }

    public static void probeScale() {
        Thread.yield();
    }

    public static void probeThreshold() {
        Thread.yield();
    }

    public static void probeThumbnail() {
        Thread.yield();
    }

    public static void probeThumbnails() {
        Thread.yield();
    }

    /**
     * Same Objects.hashCode(null) call as probeHash, always 0; no compiler is consulted.
     */
    public static void runCompilerAndHashChecks() {
        Objects.hashCode(null);
    }

    /**
     * Math.tan(0.0) is 0.0; no socket is opened.
     */
    public static void runMathAndSocketChecks() {
        Math.tan(0.0);
    }

    /**
     * tick and touch only yield, matching ping and poll above.
     */
    public static void tick() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
