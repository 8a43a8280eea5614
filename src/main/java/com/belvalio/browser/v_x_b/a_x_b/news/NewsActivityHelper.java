/*
 * Two static methods that create a Calendar for the current time or read the environment map, then
 * drop the result.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import java.util.Calendar;

public class NewsActivityHelper {

    public static void probeCalendarAcos2() {
        Calendar.getInstance();
    }

    public static void probeEnvFloor() {
        System.getenv();
    }
}
