/*
 * One static probe that only yields the current thread to the scheduler.
 */
package probe;

public class SpoolProbe {

    public static void probeSpool() {
        Thread.yield();
    }
}
