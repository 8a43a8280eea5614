/*
 * beforeAndConsole gets the system console, which is null when no terminal is attached.
 */
package probes;

public class HoldProbe {

    public static void beforeAndConsole() {
        System.console();
    }
}
