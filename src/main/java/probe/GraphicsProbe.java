package probe;

/**
 * Its single method only hints to the scheduler that the current thread may yield.
 */
public class GraphicsProbe {

    public static void check() {
        Thread.yield();
    }
}
