/*
 * Holds one stateless method that makes a single string-format call and returns nothing.
 */
package com.belvalio.browser.model.weather;

public class ProbeSuite {

    public static void formatEnvCalendar() {
        String.format("");
    }
}
