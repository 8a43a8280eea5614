/*
 * Two checks that compute tan of 0.0, which is 0.0, and whether null is null, which is true.
 */
package core;

import java.util.Objects;

public class HashChecks {

    public static void runMathHashChecks() {
        Math.tan(0.0);
    }

    public static void runNonNullCompileChecks() {
        Objects.isNull(null);
    }
}
