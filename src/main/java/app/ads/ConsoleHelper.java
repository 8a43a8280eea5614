/*
 * print writes nothing; its one call only yields the current thread.
 */
package app.ads;

public class ConsoleHelper {

    public static void print() {
        Thread.yield();
    }
}
