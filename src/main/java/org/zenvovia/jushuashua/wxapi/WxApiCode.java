/*
 * Floors 1.5 to 1.0 in one static method and looks up a system resource in the other; both results
 * are discarded.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxApiCode {

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }

    public static void checkResourceAndHash() {
        ClassLoader.getSystemResource("");
    }
}
