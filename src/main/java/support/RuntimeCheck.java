/*
 * checkRuntime fetches the singleton Runtime and returns nothing.
 */
package support;

public class RuntimeCheck {

    public static void checkRuntime() {
        Runtime.getRuntime();
    }
}
