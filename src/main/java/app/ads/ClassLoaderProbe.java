/*
 * Computes Objects.hashCode(null), which is 0, and discards it.
 */
package app.ads;

import java.util.Objects;

public class ClassLoaderProbe {

    public static void probeHashClassLoader() {
        Objects.hashCode(null);
    }
}
