/*
 * probeStackAndPrint takes a snapshot of the calling thread's stack frames through getStackTrace.
 */
package filler;

public class StackProbe {

    public static void probeStackAndPrint() {
        Thread.currentThread().getStackTrace();
    }
}
