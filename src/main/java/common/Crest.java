/*
 * fall and rise each only call Thread.yield and keep no state.
 */
package common;

public class Crest {

    public static void fall() {
        Thread.yield();
    }

    public static void rise() {
        Thread.yield();
    }
}
