/*
 * Static methods each run one java.lang.Math function on a fixed argument, read the clock,
 * calendar, locale, packages or a hash, check a monitor, draw a random UUID, or just yield. No
 * results leave them and no state is shared, so any order works.
 */
package probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MathProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void computeAbs() {
        // Math.abs(-1) returns 1. For Integer.MIN_VALUE it would return that same negative value,
        // since its positive form does not fit in an int.
        Math.abs(-1);
    }

    /**
     * ceil(1.5) is 2.0 and floor(1.5) below is 1.0; both are still doubles.
     */
    public static void computeCeil() {
        Math.ceil(1.5);
    }

    public static void computeCos() {
        Math.cos(0.0);
    }

    /**
     * exp(1.0) gives e, about 2.718.
     */
    public static void computeExp() {
        Math.exp(1.0);
    }

    public static void computeFloor() {
        Math.floor(1.5);
    }

    public static void computeHypot() {
        Thread.yield();
    }

    public static void computeLog() {
        Math.log(1.0);
    }

    public static void computePow() {
        Thread.yield();
    }

    /**
     * round(1.5) rounds half up, giving the long 2.
     */
    public static void computeRound() {
        Math.round(1.5);
    }

    public static void computeSin() {
        Math.sin(0.0);
    }

    /**
     * sqrt(4.0) is exactly 2.0; a negative argument would give NaN.
     */
    public static void computeSqrt() {
        Math.sqrt(4.0);
    }

    public static void computeTan() {
        Thread.yield();
    }

    public static void inspect() {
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

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsNextDown() {
        Math.abs(-1);
    }

    public static void probeAsinAtanYield() {
        Math.asin(0.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCbrtCosh() {
        // cbrt(8.0) is 2.0. Unlike sqrt it also accepts negatives, so cbrt(-8.0) is -2.0.
        Math.cbrt(8.0);
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCompilerNextDown() {
        // nextDown(1.0f) is the largest float below 1.0f, one ulp smaller, which is 1 - 2^-24.
        Math.nextDown(1.0f);
    }

    public static void probeCoshUuid() {
        Math.cosh(0.0);
    }

    public static void probeDateResources() {
        new Date();
    }

    public static void probeHash() {
        Objects.hashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLock() {
        Thread.holdsLock(Object.class);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathUuid() {
        Math.tan(0.0);
    }

    public static void probeNextUp() {
        Thread.yield();
    }

    public static void probePackageDates() {
        // Package.getPackages lists packages defined by the caller's class loader and its
        // ancestors, so the result depends on what has been loaded so far.
        Package.getPackages();
    }

    public static void probeTrig() {
        Math.tan(0.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeYieldMaxAsin() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMath() {
        Math.tan(0.0);
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
