/*
 * Seven stateless static methods each make a single JDK call and return nothing, and none depends
 * on another.
 */
package app.ads;

public class EnvironmentCheck {

    public static void cbrtAndFormat() {
        Math.cbrt(8.0);
    }

    public static void formatCurrentDateStamp() {
        String.format("");
    }

    public static void initState() {
        Thread.yield();
    }

    public static void lookupPackageAndHashes() {
        Package.getPackages();
    }

    public static void probeAddExactAndEnv() {
        // Math.addExact(1, 2) gives 3, which is far from int overflow, so its ArithmeticException
        // cannot occur here.
        Math.addExact(1, 2);
    }

    public static void warmUp() {
        Thread.yield();
    }

    public static void yieldAndAddExact() {
        Thread.yield();
    }
}
