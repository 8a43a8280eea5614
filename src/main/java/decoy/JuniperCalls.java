/*
 * Calls Thread.yield in both methods and does nothing else.
 */
package decoy;

public class JuniperCalls {

    public static void poke() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
