/*
 * point only calls Thread.yield; the class holds no state and returns nothing.
 */
package common;

public class Compass {

    public static void point() {
        Thread.yield();
    }
}
