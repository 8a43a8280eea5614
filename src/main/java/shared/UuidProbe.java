/*
 * One static hook that hashes null, which Objects.hashCode turns into 0, and drops it.
 */
package shared;

import java.util.Objects;

public class UuidProbe {

    public static void probeHashAndUuid() {
        Objects.hashCode(null);
    }
}
