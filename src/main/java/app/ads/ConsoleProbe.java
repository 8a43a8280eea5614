/*
 * Static probes that return nothing and share no state. About half only call Thread.yield. The
 * rest make one library call each and keep no result: System.console, Objects.hashCode(null),
 * Math.tan(0.0), a class name, the stack trace, the default locale, a random UUID, a format, the
 * package list, the loopback address or String.valueOf(0).
 */
package app.ads;

import java.net.InetAddress;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ConsoleProbe {

    public static void checkConsole() {
        // System.console returns null when no console is attached; the value is dropped either
        // way.
        System.console();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void hashOnly() {
        // Objects.hashCode of null is 0, so this never throws.
        Objects.hashCode(null);
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void print() {
        Thread.yield();
    }

    public static void printAndProbeMath() {
        // tan(0.0) is exactly 0.0.
        Math.tan(0.0);
    }

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeCompilerStacks() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeCompilerState() {
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndLocale() {
        System.console();
    }

    public static void probeDisableUuid() {
        UUID.randomUUID();
    }

    public static void probeFormatNull2() {
        String.format("");
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }

    public static void probeNotifyPackages() {
        Package.getPackages();
    }

    public static void probeSocketStacks() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStringAndNull() {
        // String.valueOf(0) gives the one-character string "0".
        String.valueOf(0);
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
