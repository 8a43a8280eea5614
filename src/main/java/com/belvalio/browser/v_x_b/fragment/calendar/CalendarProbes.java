/*
 * Holds a single static method that evaluates the hyperbolic cosine of zero and returns nothing.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarProbes {

    public static void probeCoshAdd() {
        Math.cosh(0.0);
    }
}
