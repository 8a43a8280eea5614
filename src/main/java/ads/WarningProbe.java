/*
 * floor(1.5) is 1.0 and isNull(null) is true; both results are dropped.
 */
package ads;

import java.util.Objects;

public class WarningProbe {

    public static void probeFloorDivWarning() {
        Math.floor(1.5);
    }

    public static void probeNonNullWarning() {
        Objects.isNull(null);
    }
}
