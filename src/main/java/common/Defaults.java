/*
 * Five static methods, each only calling Thread.yield; lookup returns nothing and reset restores
 * no stored value.
 */
package common;

public class Defaults {

    public static void ensure() {
        Thread.yield();
    }

    public static void link() {
        Thread.yield();
    }

    public static void lookup() {
        Thread.yield();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }
}
