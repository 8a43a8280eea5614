/*
 * Calls only Thread.yield() in the binding, login, share, layout, listener, unbind and window-flag
 * checks and in checkYieldAndAtan, while each remaining method evaluates one JDK expression and
 * drops it. No result leaves any method and no state is shared, so order or repetition makes no
 * difference to callers.
 */
package org.zenvovia.jushuashua.wxapi;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void checkBindFlags() {
        Thread.yield();
    }

    public static void checkFuseAndSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void checkHashAndFormat() {
        Objects.hashCode(null);
    }

    public static void checkHiddenWarningAndCosh() {
        // cosh(0.0) is 1.0, and no warning is raised.
        Math.cosh(0.0);
    }

    public static void checkLoginState() {
        Thread.yield();
    }

    public static void checkNonNullAndCalendar() {
        // isNull(null) is true, and no Calendar is created.
        Objects.isNull(null);
    }

    public static void checkShareState() {
        Thread.yield();
    }

    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkToStringAndFuse() {
        String.valueOf(0);
    }

    public static void checkWindowLayout() {
        Thread.yield();
    }

    public static void checkYieldAndAtan() {
        Thread.yield();
    }

    public static void clearCalendarAndFuse() {
        Calendar.getInstance();
    }

    public static void compileAndNameUuid() {
        UUID.randomUUID();
    }

    public static void countStackTraces() {
        Thread.currentThread().getStackTrace();
    }

    public static void countThreadsAndAddExact() {
        // activeCount is only an estimate of live threads in the current thread group; no addExact
        // follows.
        Thread.activeCount();
    }

    public static void probeLayoutState() {
        Thread.yield();
    }

    public static void probeListenerState() {
        Thread.yield();
    }

    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
    }

    public static void probeUnbindState() {
        Thread.yield();
    }

    public static void probeWindowFlags() {
        Thread.yield();
    }

    public static void runLoaderAndCalendar() {
        ClassLoader.getSystemClassLoader();
    }
}
