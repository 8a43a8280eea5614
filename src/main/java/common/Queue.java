/*
 * Two static hooks, enqueue and dequeue; no queue is held, and each only yields.
 */
package common;

public class Queue {

    public static void dequeue() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }
}
