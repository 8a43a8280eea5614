/*
 * check and probe only call Thread.yield; neither reads nor stores anything.
 */
package ads;

public class SystemSupport {

    public static void check() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }
}
