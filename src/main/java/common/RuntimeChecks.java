/*
 * Two checks that fetch the environment map or the Runtime instance and discard it.
 */
package common;

public class RuntimeChecks {

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkRuntime() {
        Runtime.getRuntime();
    }
}
