/*
 * Seven static methods, each one library call whose result is dropped: acos(1.0) gives 0.0,
 * floor(1.5) gives 1.0, hashCode(null) gives 0 and parseInt of the literal gives 0, so no call
 * here can throw.
 */
package app.ads;

import java.util.Objects;

public class ParseProbe {

    public static void acosCalendarSystem() {
        Math.acos(1.0);
    }

    public static void floorAndValueOf() {
        Math.floor(1.5);
    }

    public static void hashAndCommand() {
        Objects.hashCode(null);
    }

    public static void lookupPackageByName() {
        Package.getPackages();
    }

    public static void packageParseThread() {
        Package.getPackages();
    }

    public static void parseDateClone() {
        Integer.parseInt("0");
    }

    public static void probeParseState() {
        Integer.parseInt("0");
    }
}
