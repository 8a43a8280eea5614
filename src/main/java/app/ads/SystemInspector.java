/*
 * Static, stateless inspection calls over JVM defaults: encoding, line separator, locale,
 * packages, properties, runtime and thread count. Each makes one call and returns nothing, so they
 * can be invoked in any order.
 */
package app.ads;

import java.nio.charset.Charset;
import java.util.Locale;

public class SystemInspector {

    public static void inspectCommands() {
        Thread.yield();
    }

    public static void inspectCompiler() {
        Thread.yield();
    }

    public static void inspectEncoding() {
        // defaultCharset() is fixed when the JVM starts, so repeated calls return the same
        // charset.
        Charset.defaultCharset();
    }

    public static void inspectLineEndings() {
        // lineSeparator() is "\n" on Unix-like systems and "\r\n" on Windows.
        System.lineSeparator();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectProperties() {
        System.getProperties();
    }

    public static void inspectRuntime() {
        Runtime.getRuntime();
    }

    public static void inspectSeparators() {
        Thread.yield();
    }

    public static void inspectState() {
        Thread.yield();
    }

    public static void inspectStrings() {
        String.valueOf(0);
    }

    public static void inspectSystemNames() {
        Thread.yield();
    }

    public static void inspectThreads() {
        Thread.activeCount();
    }
}
