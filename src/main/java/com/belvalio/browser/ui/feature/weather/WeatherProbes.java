/*
 * Four stateless calls that discard their results: an always-true null check, a constant format,
 * addExact(1, 2) and a console lookup.
 */
package com.belvalio.browser.ui.feature.weather;

import java.util.Objects;

public class WeatherProbes {

    public static void checkNonNullFloor() {
        Objects.isNull(null);
    }

    public static void formatDateAndFloor() {
        String.format("");
    }

    public static void sampleAddExactCompile() {
        Math.addExact(1, 2);
    }

    public static void sampleConsoleFormat() {
        System.console();
    }
}
