/*
 * probeEmptyStub only calls Thread.yield and returns nothing.
 */
package ads;

public class SystemSelfCheck {

    public static void probeEmptyStub() {
        Thread.yield();
    }
}
