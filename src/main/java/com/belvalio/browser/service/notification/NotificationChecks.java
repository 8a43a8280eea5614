/*
 * Stateless static methods that each make one standard-library call and discard its result.
 */
package com.belvalio.browser.service.notification;

public class NotificationChecks {

    public static void inspectClassLoaders() {
        Object.class.getName();
    }

    public static void parseUuidSample() {
        // Parses a fixed decimal literal, which always gives 0 and cannot throw; no UUID is
        // involved.
        Integer.parseInt("0");
    }

    public static void readEnvAndAddExact() {
        System.getenv();
    }
}
