/*
 * Static probes into the class loader, packages, properties, environment, locale, calendar, UUIDs
 * and the loopback address, plus pure math calls and bare yield hints. Every method discards its
 * result and the class has no fields, so the methods are independent and may run in any order or
 * concurrently.
 */
package probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ResourceProbe {

    public static void checkConfig() {
        Thread.yield();
    }

    public static void checkHiddenWarningState() {
        Thread.yield();
    }

    public static void checkOrientation() {
        Thread.yield();
    }

    public static void expAcosValue() {
        // Math.exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void hashResourceAddition() {
        // Objects.hashCode(null) is 0, so a null input cannot throw here.
        Objects.hashCode(null);
    }

    public static void listAssets() {
        // The returned list is immutable, so adding to it would throw
        // UnsupportedOperationException.
        Collections.emptyList();
    }

    public static void loadDrawables() {
        Thread.yield();
    }

    public static void lookupPackageByName() {
        Package.getPackages();
    }

    public static void openRaw() {
        Thread.yield();
    }

    public static void packageCloneFloor() {
        Package.getPackages();
    }

    public static void probeCalendarStream() {
        Calendar.getInstance();
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeCompilerLoader() {
        // The system class loader is the default delegation parent for new class loaders and
        // normally loads the application classpath.
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCoshResources() {
        // cosh(0.0) is exactly 1.0.
        Math.cosh(0.0);
    }

    public static void probeEnvAndHold() {
        // System.getenv() returns an unmodifiable map of the process environment.
        System.getenv();
    }

    public static void probeHashLoader() {
        Objects.hashCode(null);
    }

    public static void probeLocaleTwo() {
        Locale.getDefault();
    }

    public static void probeMathAndResources() {
        Math.tan(0.0);
    }

    public static void probeResourceName() {
        // getSystemResource returns null when no resource matches; the result is dropped, so null
        // is never checked.
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeUuidAndResources() {
        // Each call builds a fresh version-4 UUID from a strong random generator.
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void queryDensity() {
        Thread.yield();
    }

    public static void readDimensions() {
        Thread.yield();
    }

    public static void readIntegers() {
        Thread.yield();
    }

    public static void readStrings() {
        String.valueOf(0);
    }

    public static void resolveColors() {
        Thread.yield();
    }

    public static void resourceDateLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleSocketOptions() {
        // The loopback address is obtained without any lookup or connection.
        InetAddress.getLoopbackAddress();
    }

    public static void scanLayouts() {
        Thread.yield();
    }
}
