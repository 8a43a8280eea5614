/*
 * Five run methods, each of which makes one library call and drops its result.
 */
package app;

import java.util.Objects;

public class CheckRunner {

    public static void runBeforeFloorChecks() {
        // Math.floor(1.5) gives 1.0, the largest whole value not above 1.5.
        Math.floor(1.5);
    }

    public static void runNonNullCompileChecks() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void runPackageCbrtChecks() {
        Package.getPackages();
    }

    public static void runThreadHashChecks() {
        Thread.activeCount();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }
}
