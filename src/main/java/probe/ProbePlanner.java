/*
 * plan and schedule each only call Thread.yield and return.
 */
package probe;

public class ProbePlanner {

    public static void plan() {
        Thread.yield();
    }

    public static void schedule() {
        Thread.yield();
    }
}
