/*
 * Makes one call per method and drops the result: the default Locale, a system-resource lookup,
 * and the loopback InetAddress.
 */
package core;

import java.net.InetAddress;
import java.util.Locale;

public class StreamProbe {

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void socketOptionsProbe() {
        InetAddress.getLoopbackAddress();
    }
}
