/*
 * A single method that computes log(1.0), which is 0.0, and drops it.
 */
package com.belvalio.browser.model.money;

public class MoneyChecks {

    public static void logAndPackageProbe() {
        Math.log(1.0);
    }
}
