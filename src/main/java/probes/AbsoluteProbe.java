/*
 * Two hooks compute Math.abs(-1), which is 1; the third calls String.format with no arguments.
 */
package probes;

public class AbsoluteProbe {

    public static void absAndIdentity() {
        Math.abs(-1);
    }

    public static void disableAndFormat() {
        String.format("");
    }

    public static void notifyAndAbs() {
        Math.abs(-1);
    }
}
