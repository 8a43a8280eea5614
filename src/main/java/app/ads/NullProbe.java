/*
 * One static method; Objects.isNull(null) always yields true, and the result is dropped.
 */
package app.ads;

import java.util.Objects;

public class NullProbe {

    public static void probeNullCheck() {
        Objects.isNull(null);
    }
}
