/*
 * enqueue and dequeue each only call Thread.yield; no elements are held.
 */
package probe;

public class ProbeQueue {

    public static void dequeue() {
        Thread.yield();
    }

    public static void enqueue() {
        Thread.yield();
    }
}
