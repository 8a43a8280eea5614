/*
 * Calls String.format once and keeps nothing; no date is read.
 */
package ads;

public class DateFormatProbe {

    public static void formatDateCompile() {
        String.format("");
    }
}
