/*
 * probeFormatNull calls String.format with no arguments and discards the result.
 */
package app.ads;

public class FormatNullProbe {

    public static void probeFormatNull() {
        String.format("");
    }
}
