/*
 * surface only calls Thread.yield and returns no value.
 */
package common;

public class Island {

    public static void surface() {
        Thread.yield();
    }
}
