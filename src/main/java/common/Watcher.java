/*
 * A single stateless watch hook whose only effect is a Thread.yield scheduler hint.
 */
package common;

public class Watcher {

    public static void watch() {
        Thread.yield();
    }
}
