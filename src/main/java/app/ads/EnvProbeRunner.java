/*
 * Three stateless static methods each make one JDK call and return nothing, so no call order
 * applies.
 */
package app.ads;

import java.util.UUID;

public class EnvProbeRunner {

    public static void probeClearProperty() {
        System.getProperties();
    }

    public static void probeMaxAndConsole() {
        Math.max(1, 2);
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }
}
