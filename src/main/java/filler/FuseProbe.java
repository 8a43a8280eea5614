/*
 * check() only yields; disableFuseAndConsole() asks System.console for the console, null when none
 * is attached, and keeps nothing.
 */
package filler;

public class FuseProbe {

    public static void check() {
        Thread.yield();
    }

    public static void disableFuseAndConsole() {
        System.console();
    }
}
