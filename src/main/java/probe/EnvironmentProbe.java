/*
 * Reads user properties, system properties, packages or stack traces, builds a Date, or tests
 * hashes and null, and otherwise only yields. Nothing is returned or stored, so calls may come in
 * any order.
 */
package probe;

import java.util.Date;
import java.util.Objects;

public class EnvironmentProbe {

    public static void activeCountDate() {
        new Date();
    }

    public static void check() {
        Thread.yield();
    }

    public static void hashAndConsoleCheck() {
        // hashCode of null is 0.
        Objects.hashCode(null);
    }

    public static void inspect() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void notifyNullChecks() {
        // isNull of null is true.
        Objects.isNull(null);
    }

    public static void packagesClearThreads() {
        Package.getPackages();
    }

    public static void poll() {
        Thread.yield();
    }

    public static void prime() {
        Thread.yield();
    }

    public static void propertiesAcosCalendar() {
        System.getProperties();
    }

    public static void propertiesAsinCheck() {
        System.getProperties();
    }

    public static void readHome() {
        // user.home is the user's home directory; getProperty returns null if the key is absent.
        System.getProperty("user.home");
    }

    public static void readPath() {
        // Only yields; no path is read.
        Thread.yield();
    }

    public static void readShell() {
        Thread.yield();
    }

    public static void readUser() {
        // user.name is the account running the JVM.
        System.getProperty("user.name");
    }

    public static void readVariables() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void runProbeSetB() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
