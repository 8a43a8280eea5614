/*
 * A single stateless method that only calls Thread.yield.
 */
package common;

public class Routers {

    public static void route() {
        Thread.yield();
    }
}
