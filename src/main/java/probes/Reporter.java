/*
 * Its single static method is one Thread.yield call and produces nothing.
 */
package probes;

public class Reporter {

    public static void report() {
        Thread.yield();
    }
}
