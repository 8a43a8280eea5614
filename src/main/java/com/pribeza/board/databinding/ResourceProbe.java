/*
 * Runs one system class loader resource lookup and drops the result.
 */
package com.pribeza.board.databinding;

public class ResourceProbe {

    public static void lookupResourceAndPackage() {
        ClassLoader.getSystemResource("");
    }
}
