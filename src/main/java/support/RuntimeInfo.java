/*
 * probeRuntimeInfo fetches the singleton Runtime and returns nothing.
 */
package support;

public class RuntimeInfo {

    public static void probeRuntimeInfo() {
        Runtime.getRuntime();
    }
}
