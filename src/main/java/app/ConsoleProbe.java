/*
 * Five static methods: one asks for the system console, one for the default Locale, and the rest
 * only yield. No result is kept.
 */
package app;

import java.util.Locale;

public class ConsoleProbe {

    public static void check() {
        Thread.yield();
    }

    public static void probeConsoleAndOutput() {
        // System.console() returns null when the JVM has no console attached, and the result is
        // not used either way.
        System.console();
    }

    public static void probeErrors() {
        Thread.yield();
    }

    public static void probeInput() {
        Thread.yield();
    }

    public static void probeLocaleEnv() {
        Locale.getDefault();
    }
}
