/*
 * Holds one static call that asks the runtime for its known packages and drops the array.
 */
package com.belvalio.browser.v_x_b.widget;

public class PackageProbe {

    public static void probePackage() {
        Package.getPackages();
    }
}
