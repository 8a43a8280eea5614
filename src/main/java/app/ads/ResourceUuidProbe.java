/*
 * Four static methods, each making one library call and dropping its result; Objects.isNull(null)
 * here is always true.
 */
package app.ads;

import java.util.Objects;
import java.util.UUID;

public class ResourceUuidProbe {

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probePackageToString() {
        Package.getPackages();
    }

    public static void probeStreamsNull() {
        Objects.isNull(null);
    }

    public static void probeUuidResource() {
        UUID.randomUUID();
    }
}
