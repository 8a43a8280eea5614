/*
 * extend only calls Thread.yield; it takes no input and stores nothing.
 */
package common;

public class Jetty {

    public static void extend() {
        Thread.yield();
    }
}
