/*
 * One method names Object.class, the other yields; neither keeps or returns anything.
 */
package probes;

public class ObjectInspector {

    public static void inspectClasses() {
        Object.class.getName();
    }

    public static void inspectObjects() {
        Thread.yield();
    }
}
