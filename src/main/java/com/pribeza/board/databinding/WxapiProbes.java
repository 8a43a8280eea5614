/*
 * Four static calls with results dropped: the process console, the hyperbolic cosine of zero, the
 * default locale and the packages visible to the caller's class loader.
 */
package com.pribeza.board.databinding;

import java.util.Locale;

public class WxapiProbes {

    public static void checkConsoleAndPackage() {
        System.console();
    }

    public static void checkHiddenWarningAndCosh() {
        Math.cosh(0.0);
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void checkPackagesAndCompiler() {
        Package.getPackages();
    }
}
