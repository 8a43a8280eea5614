/*
 * Each method makes one library call and discards its result. Nine of them only yield the thread;
 * the rest read a system property, the environment or a Calendar, or compute a formatted or parsed
 * value.
 */
package app.ads;

import java.util.Calendar;

public class FormatProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkCompilerDir() {
        // Reads the working directory property "user.dir"; the value is dropped.
        System.getProperty("user.dir");
    }

    public static void clearPropertyAndPackage() {
        System.getProperties();
    }

    public static void compileCalendarChecks() {
        // Calendar.getInstance() builds a calendar for the current time in the default zone and
        // locale.
        Calendar.getInstance();
    }

    public static void escape() {
        Thread.yield();
    }

    public static void floorCompileFormat() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void format() {
        String.format("");
    }

    public static void parse() {
        // The literal "0" always parses, so no NumberFormatException can arise here.
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarAndLoader() {
        Calendar.getInstance();
    }

    public static void probeClearAndEnv() {
        // Returns an unmodifiable map of the process environment, which is not kept.
        System.getenv();
    }

    public static void probeNextDownAndNotify() {
        // Math.nextDown(1.0f) is the largest float below 1.0f.
        Math.nextDown(1.0f);
    }

    public static void probeStringFormat() {
        // String.valueOf(0) gives "0"; the next method does the same.
        String.valueOf(0);
    }

    public static void probeStringFormatting() {
        String.valueOf(0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
