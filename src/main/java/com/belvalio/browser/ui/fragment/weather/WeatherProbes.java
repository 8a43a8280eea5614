/*
 * Two stateless static methods that each evaluate one JDK expression and discard the result. They
 * share no state and can run in any order.
 */
package com.belvalio.browser.ui.fragment.weather;

import java.util.Calendar;

public class WeatherProbes {

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeMathObjects() {
        Math.tan(0.0);
    }
}
