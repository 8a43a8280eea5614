/*
 * Each static method makes one library call and keeps nothing: clock reads, math functions, thread
 * and lock queries, random UUIDs, and property and package lookups. No method depends on another,
 * so they run in any order.
 */
package ads;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.UUID;

public class CheckRunner {

    public static void runActiveThreadChecks() {
        Thread.activeCount();
    }

    public static void runCalendarNotifyChecks() {
        Calendar.getInstance();
    }

    public static void runCbrtFormatChecks() {
        // cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void runCommandLockChecks() {
        // Is true only if some caller up the stack is inside synchronized(Object.class); the
        // answer is not used.
        Thread.holdsLock(Object.class);
    }

    public static void runCoshActiveChecks() {
        // cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void runFloorAcosChecks() {
        Math.floor(1.5);
    }

    public static void runFuseTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runLockEnvChecks() {
        Thread.holdsLock(Object.class);
    }

    public static void runMathAndLoaderChecks() {
        Math.tan(0.0);
    }

    public static void runMathHashChecks() {
        Math.tan(0.0);
    }

    public static void runPackageLookupChecks() {
        // Lists only the packages known to this class's loader and its parents at the moment of
        // the call.
        Package.getPackages();
    }

    public static void runPropertyFloorDivChecks() {
        System.getProperties();
    }

    public static void runSerializedTimeChecks() {
        System.currentTimeMillis();
    }

    public static void runSocketOptionChecks() {
        // getLoopbackAddress needs no DNS lookup and throws no UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void runStackTraceChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void runUrlStreamChecks() {
        Thread.yield();
    }

    public static void runUuidHashChecks() {
        // A version 4 UUID, with 122 bits drawn from a SecureRandom.
        UUID.randomUUID();
    }

    public static void runUuidNameChecks() {
        UUID.randomUUID();
    }
}
