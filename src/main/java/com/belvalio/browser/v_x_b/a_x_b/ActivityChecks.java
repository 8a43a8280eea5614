/*
 * Static methods that each make one JDK call and return nothing. Most only yield. The others look
 * up a system resource, read Object's class name, or take the identity hash of null, which is 0.
 */
package com.belvalio.browser.v_x_b.a_x_b;

public class ActivityChecks {

    public static void beforeAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void checkFinish() {
        Thread.yield();
    }

    public static void checkIntent() {
        Thread.yield();
    }

    public static void checkLaunch() {
        Thread.yield();
    }

    public static void checkPause() {
        Thread.yield();
    }

    public static void checkRecreate() {
        Thread.yield();
    }

    public static void checkResume() {
        Thread.yield();
    }

    public static void compileClassesOne2() {
        Object.class.getName();
    }

    public static void identityHashOnly() {
        System.identityHashCode(null);
    }
}
