/*
 * One method clones a fresh default Calendar, one reads the system properties and one only yields;
 * all results are dropped.
 */
package probes;

import java.util.Calendar;

public class PropertyChecks {

    public static void probeCloneAndFormat() {
        Calendar.getInstance().clone();
    }

    public static void runPropertyCbrtChecks() {
        System.getProperties();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }
}
