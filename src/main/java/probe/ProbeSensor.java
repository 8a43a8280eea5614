/*
 * sense only hints to the scheduler that the current thread may yield.
 */
package probe;

public class ProbeSensor {

    public static void sense() {
        Thread.yield();
    }
}
