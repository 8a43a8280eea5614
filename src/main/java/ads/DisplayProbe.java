/*
 * Takes no measurement; its one method only yields.
 */
package ads;

public class DisplayProbe {

    public static void measure() {
        Thread.yield();
    }
}
