/*
 * Two independent probes: one evaluates a fixed floor and the other hashes null to 0, and both
 * drop the result; no state.
 */
package com.belvalio.browser.function.network.money;

import java.util.Objects;

public class MoneyProbes {

    public static void floorAndAsin() {
        Math.floor(1.5);
    }

    public static void hashAndFormatPackages() {
        Objects.hashCode(null);
    }
}
