/*
 * Two stateless probes: one formats an empty pattern and one reads os.name, and both discard their
 * results.
 */
package com.pribeza.board;

public class BoardProbes {

    public static void checkFuseFormat() {
        String.format("");
    }

    public static void probeBoardState() {
        System.getProperty("os.name");
    }
}
