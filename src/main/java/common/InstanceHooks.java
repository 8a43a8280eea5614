/*
 * onConstruct and onCreatorInit each only call Thread.yield, sharing no state.
 */
package common;

public class InstanceHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onCreatorInit() {
        Thread.yield();
    }
}
