/*
 * Two stateless hooks that each only yield the current thread.
 */
package common;

public class SetupHooks {

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}
