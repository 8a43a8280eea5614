/*
 * Stateless static helpers: the lifecycle-named methods only yield, and the probe methods each
 * make one library query and drop its result. No view is shown, hidden or rendered, and since
 * nothing is stored the methods may be called in any order.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

public class BaiduWidgetHelper {

    public static void check() {
        Thread.yield();
    }

    /**
     * activeCount only estimates live threads in the caller's group; no lock is checked.
     */
    public static void checkThreadLock2() {
        Thread.activeCount();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void dispatch() {
        Thread.yield();
    }

    public static void hide() {
        Thread.yield();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    /**
     * hashCode of null is 0, so no seed is derived.
     */
    public static void probeHashSeed() {
        Objects.hashCode(null);
    }

    /**
     * All six probeHost methods fetch the same loopback address without a name-service lookup; no
     * name, port, scheme or query is read.
     */
    public static void probeHostHash() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostLength() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostName() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostPort() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostQuery() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeHostScheme() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void render() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void show() {
        Thread.yield();
    }
}
