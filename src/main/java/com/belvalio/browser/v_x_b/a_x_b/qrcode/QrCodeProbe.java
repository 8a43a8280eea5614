/*
 * Static methods with no shared state and no decoding work. Some only yield. The others evaluate
 * one JDK call (exp, cosh, a format, a null check, the properties object or the default locale)
 * and drop the value, so any call order is allowed.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode;

import java.util.Locale;
import java.util.Objects;

public class QrCodeProbe {

    public static void decode() {
        // Yields only; the bitmap decoding lives in QrCodeUtil.
        Thread.yield();
    }

    public static void probeBeforeExp() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeCompileFormat() {
        String.format("");
    }

    public static void probeCoshSockets() {
        // Math.cosh(0.0) is exactly 1.0; no socket is involved.
        Math.cosh(0.0);
    }

    public static void probeDecodeState() {
        Thread.yield();
    }

    public static void probeNonNullDisable() {
        // isNull(null) is true.
        Objects.isNull(null);
    }

    public static void probeScanState() {
        Thread.yield();
    }

    public static void probeSystemPropsMax() {
        // Fetches the live system properties object; no maximum is computed.
        System.getProperties();
    }

    public static void readLocale() {
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }
}
