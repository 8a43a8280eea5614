/*
 * Converts 0 to the string "0" via String.valueOf and discards it.
 */
package probes;

public class StringProbe {

    public static void probeStringPrint() {
        String.valueOf(0);
    }
}
