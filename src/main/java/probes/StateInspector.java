/*
 * One static method that yields the current thread and inspects nothing else.
 */
package probes;

public class StateInspector {

    public static void inspect() {
        Thread.yield();
    }
}
