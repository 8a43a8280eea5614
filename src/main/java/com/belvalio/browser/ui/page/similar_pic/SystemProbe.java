/*
 * One static method that looks up a system resource and ignores the returned URL.
 */
package com.belvalio.browser.ui.page.similar_pic;

public class SystemProbe {

    public static void checkResourcesAndUUID() {
        ClassLoader.getSystemResource("");
    }
}
