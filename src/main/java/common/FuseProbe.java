/*
 * Four static probes: two only yield, one fetches the system properties and one hashes null to 0;
 * every result is dropped.
 */
package common;

import java.util.Objects;

public class FuseProbe {

    public static void clearPropertyCompile() {
        System.getProperties();
    }

    public static void readFuse() {
        Thread.yield();
    }

    public static void resetFuse() {
        Thread.yield();
    }

    public static void warningHashProbe() {
        Objects.hashCode(null);
    }
}
