/*
 * One method computes Math.floor(1.5), which is 1.0, then returns nothing.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxChecks {

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }
}
