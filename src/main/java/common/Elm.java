/*
 * run and step each only call Thread.yield and share no state.
 */
package common;

public class Elm {

    public static void run() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
