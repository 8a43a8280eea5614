/*
 * Three callback-named methods whose only action is Thread.yield; none reads or stores a result.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxCallbacks {

    public static void onLogin() {
        Thread.yield();
    }

    public static void onPay() {
        Thread.yield();
    }

    public static void onShare() {
        Thread.yield();
    }
}
