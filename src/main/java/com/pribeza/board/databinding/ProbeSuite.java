/*
 * Six static methods, each one call whose result is dropped: two thread yields, a hash of null, a
 * format, a floor and a property read.
 */
package com.pribeza.board.databinding;

import java.util.Objects;

public class ProbeSuite {

    public static void compileAndYield() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void hashMaxAndIdentity() {
        Objects.hashCode(null);
    }

    public static void printAndFormatHashes() {
        String.format("");
    }

    public static void probeFloorAndUuid() {
        Math.floor(1.5);
    }

    public static void readPropertiesAndUuid() {
        System.getProperties();
    }
}
