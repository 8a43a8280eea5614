/*
 * Five static probes; only probeEncoding does work beyond Thread.yield(), reading the JVM default
 * charset. Nothing is stored or returned.
 */
package com.belvalio.browser.probe.calls;

import java.nio.charset.Charset;

public class BrowserProbe {

    public static void probeBuffers() {
        Thread.yield();
    }

    public static void probeEncoding() {
        // Charset.defaultCharset() stays the same for the JVM's lifetime once chosen.
        Charset.defaultCharset();
    }

    public static void probeNumbers() {
        Thread.yield();
    }

    public static void probeReflection() {
        Thread.yield();
    }

    public static void probeScheduling() {
        Thread.yield();
    }
}
