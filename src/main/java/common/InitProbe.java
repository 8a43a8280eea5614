/*
 * warmUp only calls Thread.yield; nothing is prepared for later calls.
 */
package common;

public class InitProbe {

    public static void warmUp() {
        Thread.yield();
    }
}
