/*
 * Static methods call Objects.isNull on a null literal, always getting true, or only yield. No
 * state is kept.
 */
package probe;

import java.util.Objects;

public class NullProbe {

    public static void probeAll() {
        Thread.yield();
    }

    public static void probeNonNullAndCompile() {
        Objects.isNull(null);
    }

    public static void probeNullCheck() {
        Objects.isNull(null);
    }

    public static void probeNullOrder() {
        Objects.isNull(null);
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }
}
