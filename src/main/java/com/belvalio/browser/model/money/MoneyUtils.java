/*
 * Seven stateless static methods, each making one JDK call with fixed arguments and returning
 * nothing, so no method depends on another or on call order.
 */
package com.belvalio.browser.model.money;

import java.util.UUID;

public class MoneyUtils {

    public static void compareCalendarUuid() {
        // Integer.compare(1, 2) is negative because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void mixClassLoaderMath() {
        Object.class.getName();
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void parseAndStringify() {
        // Parsing the literal "0" always succeeds, so this never throws NumberFormatException.
        Integer.parseInt("0");
    }

    public static void probeEnvAndCompiler() {
        System.getenv();
    }

    public static void sampleMoneyState() {
        Thread.yield();
    }

    public static void sampleStacksAndLocale() {
        Thread.currentThread().getStackTrace();
    }
}
