/*
 * Static probes that each touch one piece of JVM or host state, such as a system property, the
 * default locale, the charset or the time zone, and then discard the result. No method shares
 * state with another or depends on call order. Many of them only call Thread.yield, a scheduler
 * hint that may have no effect.
 */
package probe;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

public class PropertyProbe {

    public static void check() {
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

    public static void printAndResources() {
        // Looks up a resource through the system class loader; the returned URL, which may be
        // null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeDisableAndHash() {
        // Objects.hashCode returns 0 for a null argument, so this always computes 0.
        Objects.hashCode(null);
    }

    public static void probeFloorAndProperties() {
        // Math.floor(1.5) is 1.0, and nothing is kept.
        Math.floor(1.5);
    }

    public static void probeFuse() {
        Thread.yield();
    }

    public static void probeLocaleHashes() {
        Locale.getDefault();
    }

    public static void probeMaxAndPrint() {
        Math.max(1, 2);
    }

    public static void probeResourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // The loopback address is built locally, so no name lookup or network traffic happens
        // here.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemGetenv() {
        Thread.yield();
    }

    public static void probeUuidAndProps() {
        // Draws a random type-4 UUID from a secure random generator, which may be slow to seed on
        // first use.
        UUID.randomUUID();
    }

    public static void readArch() {
        System.getProperty("os.arch");
    }

    public static void readFileEncoding() {
        Charset.defaultCharset();
    }

    public static void readJavaHome() {
        System.getProperty("user.home");
    }

    public static void readLineSeparator() {
        System.lineSeparator();
    }

    public static void readOsName() {
        System.getProperty("os.name");
    }

    public static void readOsVersion() {
        // Reads os.name, the same property that readOsName reads.
        System.getProperty("os.name");
    }

    public static void readTempDir() {
        System.getProperty("user.dir");
    }

    public static void readTimezone() {
        TimeZone.getDefault();
    }

    public static void readVmName() {
        Thread.yield();
    }

    public static void readVmVersion() {
        System.getProperty("java.version");
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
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
