/*
 * Two probes: a null test that is always true and a capture of the current thread's stack, both
 * dropped.
 */
package core;

import java.util.Objects;

public class NullCheckProbe {

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void probeStackTrace() {
        Thread.currentThread().getStackTrace();
    }
}
