/*
 * checkConsole asks for the system console, which may be null; printTrigStats computes
 * Math.tan(0.0).
 */
package filler;

public class TrigDiagnostics {

    public static void checkConsole() {
        System.console();
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }
}
