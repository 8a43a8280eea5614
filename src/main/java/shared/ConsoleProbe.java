/*
 * Computes floor(1.5), which is 1.0, and discards it.
 */
package shared;

public class ConsoleProbe {

    public static void probeFloorAndConsole() {
        Math.floor(1.5);
    }
}
