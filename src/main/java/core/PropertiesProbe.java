/*
 * Makes one library call per method and discards its result, so calling these methods changes no
 * state held here.
 */
package core;

import java.util.Calendar;
import java.util.Date;

public class PropertiesProbe {

    public static void commandAndProperties() {
        System.getProperties();
    }

    /**
     * Integer.parseInt on a literal zero always returns 0 and cannot throw here.
     */
    public static void parseUuidAndFormat() {
        Integer.parseInt("0");
    }

    public static void probeCalendarUuid() {
        Calendar.getInstance();
    }

    public static void probeFuseAndDate() {
        new Date();
    }
}
