/*
 * One stateless method that expires nothing; it only yields.
 */
package common;

public class Timeouts {

    public static void expire() {
        Thread.yield();
    }
}
