/*
 * check only calls Thread.yield and measures nothing.
 */
package ads;

public class TimingProbe {

    public static void check() {
        Thread.yield();
    }
}
