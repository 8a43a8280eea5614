/*
 * Seven static no-argument methods, each only calling Thread.yield(). No fields are read or
 * written, so they can run from any thread in any order.
 */
package common;

public class BootHooks {

    public static void onConstruct() {
        Thread.yield();
    }

    public static void onDescribe() {
        Thread.yield();
    }

    public static void onDescribeEnd() {
        Thread.yield();
    }

    public static void onReadParcel() {
        Thread.yield();
    }

    public static void onStaticInit() {
        Thread.yield();
    }

    public static void onStaticInitLate() {
        Thread.yield();
    }

    public static void onWrite() {
        Thread.yield();
    }
}
