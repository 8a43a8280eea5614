/*
 * Three independent calls whose results are dropped: a hash of null, a live thread count and the
 * environment map.
 */
package com.pribeza.board.databinding;

import java.util.Objects;

public class ViewBindingProbe {

    public static void hashMaxAndIdentity() {
        Objects.hashCode(null);
    }

    public static void probeThreadsAndPackages() {
        Thread.activeCount();
    }

    public static void readEnvAndFloor() {
        System.getenv();
    }
}
