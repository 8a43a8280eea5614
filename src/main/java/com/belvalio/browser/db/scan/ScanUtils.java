/*
 * Four static methods, each making one JDK call and discarding the result. randomUUID draws fresh
 * randomness on every call, and getLoopbackAddress needs no name lookup.
 */
package com.belvalio.browser.db.scan;

import java.net.InetAddress;
import java.util.UUID;

public class ScanUtils {

    public static void formatFloatMath() {
        String.format("");
    }

    public static void parseDateAndCounts() {
        Integer.parseInt("0");
    }

    public static void printCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }
}
