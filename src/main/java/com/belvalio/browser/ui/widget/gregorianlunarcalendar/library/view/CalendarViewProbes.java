/*
 * Six stateless probes, each making one library call and discarding the result, such as a console
 * lookup, a new Date, Math.floor(1.5) giving 1.0, or parsing "0".
 */
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Date;

public class CalendarViewProbes {

    public static void probeConsoleNameUuid() {
        System.console();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeFloorDivOnly() {
        Math.floor(1.5);
    }

    public static void probeFormatFloor() {
        String.format("");
    }

    public static void probeParseNulls() {
        Integer.parseInt("0");
    }

    public static void probePropsAtan() {
        System.getProperties();
    }
}
