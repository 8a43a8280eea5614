/*
 * Static methods that each make one JDK call and keep no state.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.Objects;

public class WxDiagnostics {

    public static void checkCommandAndHash() {
        Objects.hashCode(null);
    }

    public static void checkEnvironmentAndHash() {
        // getenv returns an unmodifiable map, or throws SecurityException if a security manager
        // denies access.
        System.getenv();
    }

    public static void countCurrentThreads() {
        Thread.currentThread();
    }

    public static void init() {
        Thread.yield();
    }

    public static void initDefaults() {
        Thread.yield();
    }

    public static void probeCosSample() {
        // cos(0.0) is 1.0; sin(0.0) below is 0.0.
        Math.cos(0.0);
    }

    public static void probeSinSample() {
        Math.sin(0.0);
    }
}
