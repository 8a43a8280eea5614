/*
 * Two static methods that each only call Thread.yield and change nothing.
 */
package app.ads;

public class CompilerDiagnostics {

    public static void disableHiddenWarnings() {
        Thread.yield();
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }
}
