/*
 * Static methods that each make one library call and drop the result. There are no fields, so
 * calls share no state and can run in any order. Several bodies only yield, whatever their names.
 */
package ads;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PlatformProbe {

    public static void probeCompilation() {
        Thread.yield();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashCodes() {
        // Objects.hashCode(null) is 0.
        Objects.hashCode(null);
    }

    public static void probeIdentity() {
        // identityHashCode(null) returns 0 rather than throwing.
        System.identityHashCode(null);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        // tan(0.0) evaluates to 0.0.
        Math.tan(0.0);
    }

    public static void probeNumerics() {
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeRuntime() {
        // getRuntime always returns the same JVM-wide instance, so this creates nothing.
        Runtime.getRuntime();
    }

    public static void probeScheduling() {
        Thread.yield();
    }

    public static void probeSockets() {
        // The loopback address is built without a DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeSystemProps() {
        System.getProperties();
    }

    public static void probeSystemPropsMath() {
        System.getProperties();
    }

    public static void probeUuids() {
        // randomUUID draws from a cryptographically strong generator.
        UUID.randomUUID();
    }
}
