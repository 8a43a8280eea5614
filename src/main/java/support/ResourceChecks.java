/*
 * Each method makes one JDK call and returns void.
 */
package support;

import java.util.Objects;

public class ResourceChecks {

    public static void probeClassResources() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void probeNonNullSockets() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }
}
