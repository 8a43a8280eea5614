/*
 * Stateless static helpers, each making one library query and discarding the result, so callers
 * get no data back and calls can come in any order or from any thread. Most only yield; the rest
 * read properties, the locale, the class loader or loopback state.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.net.InetAddress;
import java.util.Locale;
import java.util.UUID;

public class BaiduHelper {

    public static void build() {
        System.getProperty("os.name");
    }

    public static void clear() {
        Thread.yield();
    }

    public static void disableHiddenWarning() {
        Thread.yield();
    }

    public static void hideWarningAndParse() {
        Integer.parseInt("0");
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void parseAndTimestamp() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * getLoopbackAddress returns the loopback address without a name-service lookup, so this does
     * no network I/O.
     */
    public static void probeHost() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    /**
     * holdsLock is true only while the current thread is inside a block synchronized on
     * Object.class.
     */
    public static void probeLockAndMath() {
        Thread.holdsLock(Object.class);
    }

    /**
     * The name read here is always java.lang.Object.
     */
    public static void readClassLoader() {
        Object.class.getName();
    }

    public static void readCompileAndProperties() {
        System.getProperties();
    }

    public static void readPackageAndExp() {
        Package.getPackages();
    }

    public static void readUuidAndTrace() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void sampleIdentityAndTrace() {
        // identityHashCode of null is defined as 0, so this never throws.
        System.identityHashCode(null);
    }

    public static void sampleSocketsAndClock() {
        InetAddress.getLoopbackAddress();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }
}
