/*
 * Makes a single JDK call from each of seven static methods and discards the return value, so none
 * produces a result or keeps state, and they can run in any order.
 */
package org.zenvovia.jushuashua.wxapi;

public class CheckProbes {

    public static void checkPackageAndFormat() {
        Package.getPackages();
    }

    /**
     * parseInt of "0" yields 0, so NumberFormatException cannot arise here.
     */
    public static void checkParsing() {
        Integer.parseInt("0");
    }

    public static void checkStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void checkToString() {
        String.valueOf(0);
    }

    public static void compareLocaleMax() {
        Integer.compare(1, 2);
    }

    public static void formatDateAndDisable() {
        String.format("");
    }

    public static void parseUuidAndPrint() {
        Integer.parseInt("0");
    }
}
