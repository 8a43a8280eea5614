/*
 * Three static methods that each make one query or yield and keep nothing; isNull(null) is always
 * true.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import java.util.Objects;

public class BaiduWidgetProbes {

    public static void checkNonNullAndClear() {
        Objects.isNull(null);
    }

    public static void readEnvAndValueOf() {
        System.getenv();
    }

    public static void runChecks() {
        Thread.yield();
    }
}
