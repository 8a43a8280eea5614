/*
 * checkUuidParsing makes a random UUID and parses nothing; runSystemChecks only yields.
 */
package com.belvalio.browser.utils;

import java.util.UUID;

public class SystemUtils2 {

    public static void checkUuidParsing() {
        UUID.randomUUID();
    }

    public static void runSystemChecks() {
        Thread.yield();
    }
}
