/*
 * Makes one call per method and drops the result: the Runtime singleton, String.valueOf(0), which
 * gives "0", and Math.tan(0.0), which gives 0.0.
 */
package core;

public class RuntimeInspector {

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectTrig() {
        Math.tan(0.0);
    }
}
