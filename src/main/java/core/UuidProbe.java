/*
 * Formats a literal pattern in one method and draws Math.random in the other, discarding both
 * results.
 */
package core;

public class UuidProbe {

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probeRandomUuidPackages() {
        Math.random();
    }
}
