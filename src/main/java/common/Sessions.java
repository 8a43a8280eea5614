/*
 * Four stateless methods; process reads the processor count and drops it, the rest only yield.
 */
package common;

public class Sessions {

    public static void initialize() {
        Thread.yield();
    }

    /**
     * availableProcessors never returns less than one.
     */
    public static void process() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }
}
