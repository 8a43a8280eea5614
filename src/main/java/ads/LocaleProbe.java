/*
 * Static methods, each performing a single library call and dropping its result. There are no
 * fields, so calls share no state, and several bodies repeat under different names. The
 * environment and property reads have no side effects here, since nothing is written back.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class LocaleProbe {

    public static void apply() {
        Thread.yield();
    }

    public static void clearPropAndString() {
        System.getProperties();
    }

    public static void load() {
        Thread.yield();
    }

    public static void printEnvInfo() {
        // getenv() returns an unmodifiable map of the process environment, so nothing can be
        // changed through it.
        System.getenv();
    }

    public static void probeAcos() {
        // acos(1.0) evaluates to 0.0.
        Math.acos(1.0);
    }

    public static void probeCalendarNotify() {
        // Each call builds a fresh Calendar set to the current instant, in the default time zone
        // and locale.
        Calendar.getInstance();
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeCompileResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCompilerDate() {
        // Captures the current time to the millisecond. The object is dropped at once.
        new Date();
    }

    public static void probeDateFormatCompiler() {
        new Date();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeEnvAndHold() {
        System.getenv();
    }

    public static void probeFormatCalendarNotify() {
        String.format("");
    }

    public static void probeFuseAndMath() {
        Math.tan(0.0);
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleMax() {
        Locale.getDefault();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMathEnv() {
        Math.tan(0.0);
    }

    public static void probeNonNullAndLoader() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeSocketsEnv() {
        // Loopback lookup needs no DNS, so it does not block.
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuidName() {
        // randomUUID draws from a cryptographically strong generator, which makes it costlier than
        // the other bodies here.
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.yield();
    }
}
