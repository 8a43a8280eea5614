/*
 * One static hook, enqueue, which holds no queue and only yields.
 */
package common;

public class Queues {

    public static void enqueue() {
        Thread.yield();
    }
}
