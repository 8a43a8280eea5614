/*
 * Three stateless helpers: one lists visible packages, one yields and one reads os.name; all
 * results are discarded.
 */
package com.pribeza.board;

public class BoardUtils {

    public static void checkPackageCalendar() {
        Package.getPackages();
    }

    public static void clearCache() {
        Thread.yield();
    }

    public static void probeBoard() {
        System.getProperty("os.name");
    }
}
