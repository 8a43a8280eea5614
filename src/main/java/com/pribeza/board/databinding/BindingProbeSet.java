/*
 * Holds one static method that computes Math.max(1, 2), which is 2, and discards the result.
 */
package com.pribeza.board.databinding;

public class BindingProbeSet {

    public static void maxAndCompile() {
        Math.max(1, 2);
    }
}
