/*
 * Static probes that mostly convert 0 to a string, read the default locale, build a Calendar or
 * capture the stack, discarding the results. The rest only yield, and none of them shares state.
 */
package probe;

import java.util.Calendar;
import java.util.Locale;

public class StringProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkStrings() {
        // String.valueOf(0) yields "0"; the other string probes repeat this same call.
        String.valueOf(0);
    }

    public static void load() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeBuilders() {
        Thread.yield();
    }

    public static void probeCalendarStack() {
        // A Calendar for the default time zone and locale, set to the current time.
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        Thread.yield();
    }

    public static void probeLocaleAndCompiler() {
        // Reads the JVM default locale, which Locale.setDefault can change at run time.
        Locale.getDefault();
    }

    public static void probeStackAndCompile() {
        // A JVM may omit frames, so the length of this array is not a reliable stack depth.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStringAndPackage() {
        String.valueOf(0);
    }

    public static void probeStringCase() {
        String.valueOf(0);
    }

    public static void probeStringHash() {
        String.valueOf(0);
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystemStrings() {
        String.valueOf(0);
    }

    public static void probeToStringClone() {
        String.valueOf(0);
    }

    public static void probeToStringLoader() {
        String.valueOf(0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void sampleStrings() {
        String.valueOf(0);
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

    public static void verify() {
        Thread.yield();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
