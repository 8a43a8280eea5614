/*
 * Stateless probes that each make one JDK call and return nothing: generate yields, the UUID
 * methods draw a random version-4 UUID, and the others compute a tangent, a random double, a
 * loopback address or a system resource lookup.
 */
package common;

import java.net.InetAddress;
import java.util.UUID;

public class UuidProbe {

    public static void generate() {
        Thread.yield();
    }

    public static void probeMathCompileEnv() {
        Math.tan(0.0);
    }

    public static void probeRandomUuidPackages() {
        Math.random();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketUuid() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }

    public static void uuidAndPackage() {
        UUID.randomUUID();
    }
}
