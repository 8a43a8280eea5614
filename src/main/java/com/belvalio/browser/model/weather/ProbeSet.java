/*
 * Four stateless methods, each one JDK call with a fixed argument and no result.
 */
package com.belvalio.browser.model.weather;

import java.util.Objects;

public class ProbeSet {

    public static void formatDateAndFuse() {
        String.format("");
    }

    public static void isNullAndFloor() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void resourceToStringPackages() {
        ClassLoader.getSystemResource("");
    }

    public static void toStringDisable() {
        // String.valueOf(0) is "0".
        String.valueOf(0);
    }
}
