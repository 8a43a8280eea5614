/*
 * open, flush and close only yield, so close needs no prior open.
 */
package aew;

public class OutputHelper {

    public static void close() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void open() {
        Thread.yield();
    }
}
