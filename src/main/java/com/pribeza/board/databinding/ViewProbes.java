/*
 * One method that hashes null through Objects, which gives 0, and drops the result.
 */
package com.pribeza.board.databinding;

import java.util.Objects;

public class ViewProbes {

    public static void hashMaxAndIdentity() {
        Objects.hashCode(null);
    }
}
