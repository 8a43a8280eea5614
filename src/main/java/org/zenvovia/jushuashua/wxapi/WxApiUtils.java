/*
 * Static methods that each make one JDK call and keep no state, so they may run in any order.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class WxApiUtils {

    public static void checkCallbackState() {
        Thread.yield();
    }

    public static void checkCloneAndPackages() {
        // Builds a Calendar in the default time zone and locale, then copies it.
        Calendar.getInstance().clone();
    }

    public static void checkFuseAndLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkHashAndCommand() {
        // Objects.hashCode(null) is 0, so this never throws; hashCheckAndEnvironment below does
        // the same.
        Objects.hashCode(null);
    }

    public static void checkPropertiesAndAsin() {
        System.getProperties();
    }

    public static void checkRequestState() {
        Thread.yield();
    }

    public static void checkShareState() {
        Thread.yield();
    }

    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndParse() {
        String.valueOf(0);
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void hashCheckAndEnvironment() {
        Objects.hashCode(null);
    }
}
