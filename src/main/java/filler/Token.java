/*
 * spend only calls Thread.yield; no token count is kept or decremented.
 */
package filler;

public class Token {

    public static void spend() {
        Thread.yield();
    }
}
