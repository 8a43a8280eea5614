/*
 * checkNonNull passes null to Objects.isNull, which is always true; the other three methods only
 * yield the current thread.
 */
package probe;

import java.util.Objects;

public class ValidationProbe {

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkRange() {
        Thread.yield();
    }

    public static void checkState() {
        Thread.yield();
    }

    public static void checkValue() {
        Thread.yield();
    }
}
