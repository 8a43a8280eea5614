/*
 * checkConsole gets System.console, which is null when no console is attached; the other two
 * compute tan(0.0), which is 0.0.
 */
package ads;

public class ConsoleDiagnostics {

    public static void checkConsole() {
        System.console();
    }

    public static void checkMath() {
        Math.tan(0.0);
    }

    public static void printTrigStats() {
        Math.tan(0.0);
    }
}
