/*
 * Two independent static calls: one lists the visible packages, one makes a random UUID.
 */
package ads;

import java.util.UUID;

public class PackageUuidProbe {

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
