/*
 * Two one-call methods: atan(0.0), which is 0.0, and valueOf(0), which is "0".
 */
package app.ads;

public class StringInspector {

    public static void inspectAtan() {
        Math.atan(0.0);
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }
}
