/*
 * Seven stateless static calls, mostly Thread.yield hints, plus one integer comparison and one
 * tangent evaluation whose results are dropped.
 */
package probes;

public class ObjectProbe {

    public static void checkObjectEquality() {
        Thread.yield();
    }

    public static void compareObjects() {
        // Integer.compare(1, 2) yields a negative value because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeObjectState() {
        Thread.yield();
    }

    public static void probeObjects() {
        Thread.yield();
    }

    public static void sampleMathAndUuid() {
        Math.tan(0.0);
    }

    public static void sampleObjects() {
        Thread.yield();
    }
}
