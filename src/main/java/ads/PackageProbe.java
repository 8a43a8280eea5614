/*
 * Static methods that each make one library call with fixed arguments and keep nothing. With no
 * fields there is no shared state, so any call order gives the same outcome. Many bodies repeat
 * under different names.
 */
package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PackageProbe {

    public static void acosCheck() {
        // acos(1.0) evaluates to 0.0.
        Math.acos(1.0);
    }

    public static void acosPackageCheck() {
        Math.acos(1.0);
    }

    public static void checkAsinAndMax() {
        // asin(0.0) evaluates to 0.0.
        Math.asin(0.0);
    }

    public static void clearPropAndString() {
        System.getProperties();
    }

    public static void disableFloorExp() {
        // floor(1.5) evaluates to 1.0.
        Math.floor(1.5);
    }

    public static void expOnly() {
        // exp(1.0) evaluates to e, about 2.718.
        Math.exp(1.0);
    }

    public static void expSocketAsin() {
        Math.exp(1.0);
    }

    public static void fuseCompilerLocale() {
        Locale.getDefault();
    }

    public static void issueCommand() {
        Thread.yield();
    }

    public static void lookupPackageByName() {
        Package.getPackages();
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void notifyCalendarConsole() {
        Calendar.getInstance();
    }

    public static void parseNumericSamples() {
        // "0" is valid decimal, so parseInt returns 0 and throws no NumberFormatException.
        Integer.parseInt("0");
    }

    public static void printSystemState() {
        Thread.yield();
    }

    public static void probeCompilerNextDown() {
        // Gives the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeHashResourceAddition() {
        Objects.hashCode(null);
    }

    public static void probeMaxFloor() {
        // max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void probePackageState() {
        Package.getPackages();
    }

    public static void probePackagesAndLoaders() {
        Package.getPackages();
    }

    public static void probeRandomUuidAndEnv() {
        // Advances the generator that Math.random shares across the JVM.
        Math.random();
    }

    public static void probeStatusSnapshot() {
        Thread.yield();
    }

    public static void probeSystemPackage() {
        Package.getPackages();
    }

    public static void probeThreadPackage() {
        // activeCount is only an estimate, since threads can start or end during the count.
        Thread.activeCount();
    }

    public static void recordIdentityHashes() {
        // identityHashCode(null) is defined as 0.
        System.identityHashCode(null);
    }

    public static void uuidCloneParse() {
        UUID.randomUUID();
    }
}
