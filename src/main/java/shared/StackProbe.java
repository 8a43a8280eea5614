/*
 * One static hook that captures the current thread's stack trace and drops it.
 */
package shared;

public class StackProbe {

    public static void probeStackAndProps() {
        Thread.currentThread().getStackTrace();
    }
}
