/*
 * visit only calls Thread.yield and returns.
 */
package probe;

public class ProbeVisitor {

    public static void visit() {
        Thread.yield();
    }
}
