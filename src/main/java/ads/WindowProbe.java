/*
 * attach only calls Thread.yield and attaches nothing.
 */
package ads;

public class WindowProbe {

    public static void attach() {
        Thread.yield();
    }
}
