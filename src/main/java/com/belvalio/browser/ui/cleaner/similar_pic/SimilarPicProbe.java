/*
 * Static checks that each run one JDK call and discard its result; no field or call order links
 * them.
 */
package com.belvalio.browser.ui.cleaner.similar_pic;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SimilarPicProbe {

    /**
     * Math.cbrt(8.0) is exactly 2.0.
     */
    public static void checkCbrtAndPackage() {
        Math.cbrt(8.0);
    }

    public static void checkClassLoaderAndDate() {
        Object.class.getName();
    }

    /**
     * Allocates a default Calendar plus its clone, dropping both.
     */
    public static void checkCloneAndProperties() {
        Calendar.getInstance().clone();
    }

    public static void checkDateParseAndTrig() {
        new Date();
    }

    /**
     * Objects.equals(null, null) is true, because two nulls count as equal.
     */
    public static void checkEqualsAndClone() {
        Objects.equals(null, null);
    }

    public static void checkMaxAndCompiler() {
        Math.max(1, 2);
    }

    public static void checkPackageAndSockets() {
        Package.getPackages();
    }

    public static void checkPackageLookup() {
        Package.getPackages();
    }

    public static void checkToStringAndConsole() {
        String.valueOf(0);
    }

    public static void checkUUIDAndDateParse() {
        UUID.randomUUID();
    }

    /**
     * Math.acos(1.0) is 0.0.
     */
    public static void checkValueOfAndAcos() {
        Math.acos(1.0);
    }

    public static void probeSimilarPic() {
        Thread.yield();
    }
}
