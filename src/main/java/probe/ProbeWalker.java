/*
 * halt and step each only call Thread.yield and return.
 */
package probe;

public class ProbeWalker {

    public static void halt() {
        Thread.yield();
    }

    public static void step() {
        Thread.yield();
    }
}
