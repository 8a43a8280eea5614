/*
 * One hook floors 1.5 to 1.0; the other calls String.format.
 */
package probes;

public class CalendarFormatProbe {

    public static void probeFloorDivWarning() {
        Math.floor(1.5);
    }

    public static void probeFormatAndCalendar() {
        String.format("");
    }
}
