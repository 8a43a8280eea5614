/*
 * echoLookup and echoValue each only yield the current thread; nothing is echoed.
 */
package probes;

public class EchoHelper {

    public static void echoLookup() {
        Thread.yield();
    }

    public static void echoValue() {
        Thread.yield();
    }
}
