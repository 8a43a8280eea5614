/*
 * One static method whose only action is a Thread.yield hint.
 */
package shared;

public class DiagnosticsRunner {

    public static void runSystemDiagnostics() {
        Thread.yield();
    }
}
