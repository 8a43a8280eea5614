/*
 * Two static methods: one builds and clones a Calendar, the other lists loaded packages; both
 * results are discarded.
 */
package com.pribeza.board.databinding;

import java.util.Calendar;

public class DataBindingProbes {

    public static void cloneCalendarAndParseUuid() {
        Calendar.getInstance().clone();
    }

    public static void fusePackagesAndArcTangent() {
        Package.getPackages();
    }
}
