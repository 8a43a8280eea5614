/*
 * Six static methods that each call one JDK routine, such as Thread.activeCount(),
 * UUID.randomUUID() or System.getProperties(), and ignore its result; three only call
 * Thread.yield().
 */
package com.pribeza.board.databinding;

import java.util.UUID;

public class CodeProbe {

    public static void checkThreadLock() {
        Thread.activeCount();
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void probeIndexes() {
        Thread.yield();
    }

    public static void probeLabels() {
        Thread.yield();
    }

    public static void probeTokens() {
        Thread.yield();
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
    }
}
