/*
 * sample only hints to the scheduler that the current thread may yield.
 */
package probe;

public class ProbeSampler {

    public static void sample() {
        Thread.yield();
    }
}
