/*
 * Static methods that each make one library call and drop its result: small Math functions,
 * Calendar and Date creation, class name, package, property and resource lookups, String.format,
 * UUID or random generation, the loopback address, or Thread.yield. No field exists and nothing is
 * returned, so calls are independent and any order gives the same outcome; names often mention
 * more than the one call made.
 */
package app.ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class UuidProbe {

    public static void addExactAndMax() {
        // Math.addExact(1, 2) is 3; it throws only on int overflow, which these constants cannot
        // reach.
        Math.addExact(1, 2);
    }

    public static void calendarAndNameUuid() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.yield();
    }

    public static void compileClassesAndEnv() {
        Object.class.getName();
    }

    public static void dateFormatUuid4() {
        new Date();
    }

    public static void expCommand() {
        // Math.exp(1.0) is e, about 2.718; discarded.
        Math.exp(1.0);
    }

    public static void generate() {
        Thread.yield();
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void newRandomUuid() {
        // Math.random gives a double in [0, 1); no UUID is made.
        Math.random();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcos() {
        // Math.acos(1.0) is 0.0; discarded.
        Math.acos(1.0);
    }

    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeCalendarMax() {
        Calendar.getInstance();
    }

    public static void probeCbrtUuid() {
        // Math.cbrt(8.0) is 2.0; no UUID is made.
        Math.cbrt(8.0);
    }

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeCompilerUuid() {
        // randomUUID draws from a SecureRandom source; the UUID is dropped.
        UUID.randomUUID();
    }

    public static void probeFloorOnly() {
        // Math.floor(1.5) is 1.0; unused.
        Math.floor(1.5);
    }

    public static void probeFormat() {
        String.format("");
    }

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeSocketUuid() {
        // Only fetches the loopback address object; no socket is opened.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
    }

    public static void probeUuids() {
        UUID.randomUUID();
    }

    public static void propertiesDateFormat() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }
}
