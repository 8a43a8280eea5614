/*
 * Two hooks yield the current thread; printDateStatus creates a Date for now.
 */
package probes;

import java.util.Date;

public class CompilerDiagnostics {

    public static void inspectObjects() {
        Thread.yield();
    }

    public static void printDateStatus() {
        new Date();
    }

    public static void runCompilerChecks() {
        Thread.yield();
    }
}
