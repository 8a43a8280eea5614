/*
 * Two static methods: one takes the shared empty list, and the other turns 0 into a string; both
 * drop their result.
 */
package app.ads;

import java.util.Collections;

public class PackageEnvProbe {

    public static void listPackagesAndEnv() {
        Collections.emptyList();
    }

    public static void toStringAndHashChecks() {
        String.valueOf(0);
    }
}
