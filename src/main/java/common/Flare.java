/*
 * burst, dim and light each only call Thread.yield; no brightness is stored.
 */
package common;

public class Flare {

    public static void burst() {
        Thread.yield();
    }

    public static void dim() {
        Thread.yield();
    }

    public static void light() {
        Thread.yield();
    }
}
