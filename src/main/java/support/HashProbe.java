/*
 * All three methods call Objects.hashCode(null), which is 0 for a null argument, and return
 * nothing.
 */
package support;

import java.util.Objects;

public class HashProbe {

    public static void probeHashFuse() {
        Objects.hashCode(null);
    }

    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    public static void probeHashState() {
        Objects.hashCode(null);
    }
}
