/*
 * Stateless static probes: the display-named readers, such as density, insets, orientation and
 * font, only yield, while the rest each make one library query or fixed computation and drop its
 * result. No screen or display value is read or returned, nothing is stored, and calls can come in
 * any order.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BaiduWidgetProbe {

    public static void check() {
        Thread.yield();
    }

    public static void checkNonNullAndClear() {
        Objects.isNull(null);
    }

    public static void clear() {
        Thread.yield();
    }

    public static void clearAndSupportedOptions() {
        Thread.yield();
    }

    public static void compileCommandAndLocale() {
        Locale.getDefault();
    }

    public static void floorAndHolds() {
        // floor(1.5) is 1.0; holdsLock is never called.
        Math.floor(1.5);
    }

    public static void hideWarningAndParse() {
        // The literal always parses to 0, so NumberFormatException cannot occur.
        Integer.parseInt("0");
    }

    public static void load() {
        Thread.yield();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseAndTimestamp() {
        Integer.parseInt("0");
    }

    public static void parseUuid() {
        Integer.parseInt("0");
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAcosAndHash() {
        // acos(1.0) is 0.0, and no hash is taken.
        Math.acos(1.0);
    }

    public static void probeAsinLoader() {
        // asin(0.0) is 0.0; no class loader is read.
        Math.asin(0.0);
    }

    public static void probeIdentityAndClock() {
        // identityHashCode of null is defined as 0; the clock is not read.
        System.identityHashCode(null);
    }

    public static void probeMattingGl() {
        Thread.yield();
    }

    public static void probeRootLocale() {
        // Reads the default locale, not Locale.ROOT.
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        // The loopback address is fetched without a name-service lookup; no socket or option is
        // touched.
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadsAndResources() {
        Thread.activeCount();
    }

    public static void probeUuidAndLoader() {
        // Only a random UUID is drawn; no loader is read.
        UUID.randomUUID();
    }

    public static void probeWidget() {
        Thread.yield();
    }

    public static void probeWidgetValues() {
        Thread.yield();
    }

    public static void readBrightness() {
        Thread.yield();
    }

    public static void readClock() {
        // The wall clock is read in milliseconds and dropped.
        System.currentTimeMillis();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readCutout() {
        Thread.yield();
    }

    public static void readDensity() {
        Thread.yield();
    }

    public static void readDpi() {
        Thread.yield();
    }

    public static void readEnvAndCompile() {
        System.getenv();
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void readFontScale() {
        Thread.yield();
    }

    public static void readFontWeight() {
        Thread.yield();
    }

    public static void readGestureMode() {
        Thread.yield();
    }

    public static void readInsets() {
        Thread.yield();
    }

    public static void readLanguage() {
        Thread.yield();
    }

    public static void readLayoutDirection() {
        Thread.yield();
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }

    public static void readNavBar() {
        Thread.yield();
    }

    public static void readNightMode() {
        Thread.yield();
    }

    public static void readOrientation() {
        Thread.yield();
    }

    public static void readRefreshRate() {
        Thread.yield();
    }

    public static void readResourceAndClear() {
        // The system-loader resource lookup yields a URL or null, dropped either way; nothing is
        // cleared.
        ClassLoader.getSystemResource("");
    }

    public static void readScaledDensity() {
        Thread.yield();
    }

    public static void readScreenHeight() {
        Thread.yield();
    }

    public static void readScreenSize() {
        Thread.yield();
    }

    public static void readScreenWidth() {
        Thread.yield();
    }

    public static void readSocketsAndPackages() {
        InetAddress.getLoopbackAddress();
    }

    public static void readSystemFont() {
        Thread.yield();
    }

    public static void readTextSize() {
        // valueOf(0) gives the one-character string 0; no text size is read.
        String.valueOf(0);
    }

    public static void readTouchSlop() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetSystemProperties() {
        // Only reads the property table; no property is reset.
        System.getProperties();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleMathAndClock() {
        // tan(0.0) is 0.0, and the clock is not read.
        Math.tan(0.0);
    }
}
