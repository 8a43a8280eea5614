/*
 * Six static calls; all but build only call Thread.yield, and none keeps state.
 */
package common;

public class Dune {

    public static void build() {
        // Reads the os.name system property and discards the string.
        System.getProperty("os.name");
    }

    public static void drift() {
        Thread.yield();
    }

    public static void erode() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }
}
