package com.belvalio.browser.ui.activity.drama;

import java.net.InetAddress;

public class DramaProbe {

    public static void activeSocketsAsin() {
        InetAddress.getLoopbackAddress();
    }

    public static void clearFuseProp() {
        System.getProperties();
    }

    public static void disableFuseThread() {
        Thread.activeCount();
    }

    public static void probeEnvironment() {
        // The environment map is read-only.
        System.getenv();
    }

    public static void probeState() {
        Thread.yield();
    }
}
