/*
 * Static probes that evaluate trigonometric, inverse, hyperbolic and log functions at fixed
 * arguments, create calendars, hash null or yield the thread. Each argument sits where its
 * function has an exact value, so no call can produce NaN or infinity.
 */
package probe;

import java.util.Calendar;
import java.util.Objects;

public class TrigProbe {

    public static void check() {
        Thread.yield();
    }

    public static void computeAcos() {
        Math.acos(1.0);
    }

    public static void computeAsin() {
        Math.asin(0.0);
    }

    public static void computeAtan() {
        Math.atan(0.0);
    }

    public static void computeAtan2() {
        // Evaluates the one-argument atan of 0.0, which gives 0.0.
        Math.atan(0.0);
    }

    public static void computeCosh() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void inspectTrig() {
        Math.tan(0.0);
    }

    public static void logPackageAndExp() {
        Math.log(1.0);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeAcosAndLocale() {
        Math.acos(1.0);
    }

    public static void probeCalendarThrow() {
        Calendar.getInstance();
    }

    public static void probeHashTrig() {
        // Objects.hashCode returns 0 for null, so this call never throws.
        Objects.hashCode(null);
    }

    public static void probeTrigAndLocale() {
        Math.tan(0.0);
    }

    public static void probeTrigAndYield() {
        Math.tan(0.0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
