/*
 * Five stateless lifecycle hooks, from static init to write, that each only yield the current
 * thread and hold no state between calls.
 */
package common;

public class WarmupHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreateFromParcel() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }
}
