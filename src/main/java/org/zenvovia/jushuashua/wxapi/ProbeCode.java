/*
 * Fetches System.console() in one method and floors 1.5 to 1.0 in the other.
 */
package org.zenvovia.jushuashua.wxapi;

public class ProbeCode {

    public static void checkConsoleAndPackages() {
        System.console();
    }

    public static void checkFloorModAndCosh() {
        Math.floor(1.5);
    }
}
