/*
 * Makes one JDK call from each of three static methods and drops the value: Math.floor,
 * Locale.getDefault and Integer.compare.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Locale;

public class ApiProbe {

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkLocaleAndStackTraces() {
        Locale.getDefault();
    }

    public static void compareAbsAndMax() {
        Integer.compare(1, 2);
    }
}
