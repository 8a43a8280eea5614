/*
 * Its one static method returns after a Thread.yield hint and keeps no state.
 */
package probes;

public class MiscProbe {

    public static void refresh() {
        Thread.yield();
    }
}
