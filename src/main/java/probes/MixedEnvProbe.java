/*
 * Four stateless static calls, each making one JDK query (integer parse, environment map, package
 * list, random double) and discarding the result, so they can run in any order.
 */
package probes;

public class MixedEnvProbe {

    public static void parseDateAndRandomUuid() {
        Integer.parseInt("0");
    }

    public static void probeMixedEnv() {
        System.getenv();
    }

    public static void probePackageMath() {
        Package.getPackages();
    }

    public static void probeRandomSockets() {
        Math.random();
    }
}
