/*
 * Two methods only call Thread.yield(); the other two compute fixed values, 0 and true, from null
 * and drop them.
 */
package com.belvalio.browser.db.study;

import java.util.Objects;

public class StudyHelper {

    public static void probeHashClear() {
        Objects.hashCode(null);
    }

    public static void probeNonNullPackage() {
        Objects.isNull(null);
    }

    public static void query() {
        Thread.yield();
    }

    public static void split() {
        Thread.yield();
    }
}
