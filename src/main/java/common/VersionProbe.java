/*
 * One stateless check whose only effect is to yield the current thread.
 */
package common;

public class VersionProbe {

    public static void check() {
        Thread.yield();
    }
}
