/*
 * Static methods with no arguments, no fields and no return value. Each calls exactly one JDK
 * routine, mostly Thread.yield and otherwise a Math, Objects, Integer, Locale, Calendar,
 * Collections, Package, System or class loader call, and throws away what it returns. Nothing is
 * shared between the methods, so none depends on another having run first, and any of them can be
 * called repeatedly from any thread. The only lasting effects come from the JDK itself: a
 * scheduler hint, a new Calendar object, or a lookup of defaults and loaded packages.
 */
package com.belvalio.browser.cleaner.similar_pic;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

public class SimilarPicHelper {

    /**
     * As in every yield-only method here, Thread.yield is just a scheduler hint that may return
     * immediately, so the call promises neither a delay nor a handoff to another thread.
     */
    public static void acquire() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void cancelScan() {
        Thread.yield();
    }

    /**
     * Math.addExact(1, 2) gives 3. It throws ArithmeticException only when an int sum overflows,
     * which these constant operands never reach.
     */
    public static void checkAddExact() {
        Math.addExact(1, 2);
    }

    /**
     * Math.floor(1.5) returns 1.0 as a double, the largest whole value not above the input; the
     * result is dropped.
     */
    public static void checkBeforeAndFloorDiv() {
        Math.floor(1.5);
    }

    public static void checkBucketCount() {
        Thread.yield();
    }

    /**
     * Calendar.getInstance builds a new calendar on every call, set to the current time in the
     * default time zone and locale, so each call allocates.
     */
    public static void checkCalendarAndPackage() {
        Calendar.getInstance();
    }

    public static void checkCalendarAndThreads() {
        Calendar.getInstance();
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so this call always yields 0 and cannot
     * throw.
     */
    public static void checkCompilerAndHashChecks() {
        Objects.hashCode(null);
    }

    public static void checkCompilerDisable() {
        Thread.yield();
    }

    /**
     * System.console returns null when the JVM has no attached interactive console, for example
     * when standard streams are redirected; the result is never examined, so both outcomes leave
     * the method's behaviour the same.
     */
    public static void checkConsole() {
        System.console();
    }

    /**
     * Math.cosh(0.0) is exactly 1.0, since cosh(x) = (e^x + e^-x) / 2 and both terms are 1 at
     * zero.
     */
    public static void checkCoshAndPackage() {
        Math.cosh(0.0);
    }

    public static void checkDistance() {
        Thread.yield();
    }

    /**
     * Objects.equals(null, null) is true, because two null references count as equal without any
     * equals method being called.
     */
    public static void checkEqualsAndClone() {
        Objects.equals(null, null);
    }

    public static void checkHashAndResources() {
        Objects.hashCode(null);
    }

    public static void checkHashAndSort() {
        Objects.hashCode(null);
    }

    /**
     * Collections.emptyList hands back one shared immutable list, so repeated calls allocate
     * nothing new and the list rejects any change.
     */
    public static void checkListOrder() {
        Collections.emptyList();
    }

    /**
     * Locale.getDefault reads a JVM-wide default that other code can replace through
     * Locale.setDefault, so calls at different times may see different locales.
     */
    public static void checkLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocaleTag() {
        Locale.getDefault();
    }

    /**
     * Math.tan(0.0) is exactly 0.0; the result is dropped.
     */
    public static void checkMathAddAndNonNull() {
        Math.tan(0.0);
    }

    /**
     * Math.max(1, 2) picks 2.
     */
    public static void checkMaxValue() {
        Math.max(1, 2);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    /**
     * Package.getPackages builds a fresh array of the packages known to the caller's class loader
     * and its ancestors, so its length depends on what has been loaded so far.
     */
    public static void checkPackageName() {
        Package.getPackages();
    }

    public static void checkPixelSum() {
        Thread.yield();
    }

    /**
     * The lookup goes through the system class loader; the URL it finds, or null when nothing
     * matches, is dropped.
     */
    public static void checkResourcesAndPackages() {
        ClassLoader.getSystemResource("");
    }

    /**
     * Math.round(1.5) rounds half up to 2 and returns it as a long; for negatives, round(-1.5)
     * gives -1, not -2.
     */
    public static void checkRounding() {
        Math.round(1.5);
    }

    public static void checkSortStability() {
        Thread.yield();
    }

    public static void checkStackTop() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkTrigAndConsole() {
        Math.tan(0.0);
    }

    public static void checkYieldAndLocale() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearGroups() {
        Thread.yield();
    }

    /**
     * Integer.compare(1, 2) returns a negative value because the first operand is smaller. Unlike
     * subtracting the two, it cannot overflow.
     */
    public static void compare() {
        Integer.compare(1, 2);
    }

    public static void compareHash() {
        Integer.compare(1, 2);
    }

    public static void computeHash() {
        Objects.hashCode(null);
    }

    public static void countGroups() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void finishScan() {
        Thread.yield();
    }

    public static void groupSimilar() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void keep() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void loadThumbs() {
        Thread.yield();
    }

    public static void markDuplicates() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeSimilarCache() {
        Thread.yield();
    }

    public static void probeSimilarGroups() {
        Thread.yield();
    }

    public static void probeSimilarPics() {
        Thread.yield();
    }

    public static void probeSimilarScan() {
        Thread.yield();
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void refreshAlbum() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void releaseThumbs() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void resumeScan() {
        Thread.yield();
    }

    public static void runMathAndSocketChecks() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void scanAlbum() {
        Thread.yield();
    }

    public static void selectBest() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shrink() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void sortGroups() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void start() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toggle() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }
}
