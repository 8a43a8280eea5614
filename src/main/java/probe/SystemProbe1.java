/*
 * One static probe; Objects.hashCode(null) returns 0, which is discarded.
 */
package probe;

import java.util.Objects;

public class SystemProbe1 {

    public static void probeHashCode() {
        Objects.hashCode(null);
    }
}
