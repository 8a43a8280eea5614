/*
 * Evaluates atan(0.0), which is 0.0, and String.valueOf(0) in two methods and drops both, while
 * three other methods just call Thread.yield().
 */
package org.zenvovia.jushuashua.wxapi;

public class FillerCode {

    public static void checkAtanAndIdentity() {
        Math.atan(0.0);
    }

    public static void checkStringAndFuse() {
        String.valueOf(0);
    }

    public static void flush() {
        Thread.yield();
    }

    public static void probeState() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
