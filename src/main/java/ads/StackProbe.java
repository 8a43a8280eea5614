/*
 * probeStack takes the current thread's stack trace as a fresh array on each call and discards it.
 */
package ads;

public class StackProbe {

    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }
}
