/*
 * Makes one JDK call from each of the first eight static methods (a Calendar, the loopback
 * address, a system resource lookup, a random UUID, a null hash, the thread count) and discards
 * its value, while the probe* methods only call Thread.yield(). No method depends on another and
 * none returns anything, so they can run in any order.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CodeProbes {

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkResourceAndAbs() {
        ClassLoader.getSystemResource("");
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }

    public static void checkUuidAndFloorMod() {
        UUID.randomUUID();
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void hashAndPrintDate() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void inspectThreadAndLoader() {
        Thread.activeCount();
    }

    public static void probeBeforeInflate() {
        Thread.yield();
    }

    public static void probeLayoutAttrsInit() {
        Thread.yield();
    }

    public static void probeLayoutInit() {
        Thread.yield();
    }

    public static void probeLayoutStyleInit() {
        Thread.yield();
    }

    public static void probeRightIconBinding() {
        Thread.yield();
    }

    public static void probeTitleBinding() {
        Thread.yield();
    }

    public static void probeTouchDispatch() {
        Thread.yield();
    }

    public static void probeUnbind() {
        Thread.yield();
    }
}
