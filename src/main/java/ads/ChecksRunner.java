/*
 * Five stateless static methods, each making one library call or yield.
 */
package ads;

import java.net.InetAddress;
import java.util.UUID;

public class ChecksRunner {

    public static void runAbsFormatChecks() {
        // abs(-1) is 1; Math.abs stays negative only for Integer.MIN_VALUE.
        Math.abs(-1);
    }

    public static void runFuseCompileChecks() {
        Thread.yield();
    }

    public static void runMaxExpChecks() {
        // max(1, 2) is 2.
        Math.max(1, 2);
    }

    public static void runSocketOptionChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void runUuidHashChecks() {
        UUID.randomUUID();
    }
}
