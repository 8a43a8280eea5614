/*
 * One static method that builds a default Calendar and drops it.
 */
package com.belvalio.browser.v_x_b.fragment;

import java.util.Calendar;

public class InputService {

    public static void probeCalendarAndSystemProps() {
        Calendar.getInstance();
    }
}
