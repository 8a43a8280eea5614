/*
 * Three methods that each call one library routine and keep nothing: they make a new default
 * Calendar, take identityHashCode of null, which is 0, and take Objects.hashCode of null, also 0.
 */
package filler;

import java.util.Calendar;
import java.util.Objects;

public class IdentityProbe {

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeIdentityPackages() {
        System.identityHashCode(null);
    }

    public static void probeWarningHash() {
        Objects.hashCode(null);
    }
}
