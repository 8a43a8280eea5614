/*
 * Both methods only call Thread.yield() and return.
 */
package common;

public class BuilderHooks {

    public static void onCreatorInit() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }
}
