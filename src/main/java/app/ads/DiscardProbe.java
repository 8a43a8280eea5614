/*
 * Parses the literal "0" to the int 0 and drops it, so it cannot throw.
 */
package app.ads;

public class DiscardProbe {

    public static void disableWarningAndParse() {
        Integer.parseInt("0");
    }
}
