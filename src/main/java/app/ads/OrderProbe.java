/*
 * sort takes no data and sorts nothing; its only action is Thread.yield.
 */
package app.ads;

public class OrderProbe {

    public static void sort() {
        Thread.yield();
    }
}
