/*
 * One stateless method that only yields and counts nothing.
 */
package common;

public class Ticker {

    public static void tick() {
        Thread.yield();
    }
}
