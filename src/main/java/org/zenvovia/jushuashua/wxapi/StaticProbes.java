/*
 * Makes one JDK call or a Thread.yield() in each of nine static probe methods and stores no
 * result.
 */
package org.zenvovia.jushuashua.wxapi;

import java.nio.charset.Charset;
import java.util.Arrays;

public class StaticProbes {

    public static void probeArrays() {
        // asList() with no arguments builds an empty fixed-size list.
        Arrays.asList();
    }

    public static void probeCharsets() {
        Charset.defaultCharset();
    }

    public static void probeCollections() {
        Thread.yield();
    }

    public static void probeHashing() {
        Thread.yield();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeStrings() {
        String.valueOf(0);
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeTimeZone() {
        // Reads the epoch clock; no time zone is consulted.
        System.currentTimeMillis();
    }
}
