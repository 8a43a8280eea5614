/*
 * Calls Thread.yield() from one static touch method and does nothing else.
 */
package org.zenvovia.jushuashua.wxapi;

public class WxApiFiller {

    public static void touch() {
        Thread.yield();
    }
}
