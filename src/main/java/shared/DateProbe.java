/*
 * Computes Objects.hashCode(null), which is 0, and drops it.
 */
package shared;

import java.util.Objects;

public class DateProbe {

    public static void probeHashClearDate() {
        Objects.hashCode(null);
    }
}
