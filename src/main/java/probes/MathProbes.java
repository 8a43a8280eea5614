/*
 * Math probes: Math.abs(-1) is 1, Math.asin(0.0) and Math.tan(0.0) are 0.0, Math.cosh(0.0) is 1.0,
 * Integer.parseInt("0") is 0; two methods only yield.
 */
package probes;

public class MathProbes {

    public static void probeAbsPackage() {
        Math.abs(-1);
    }

    public static void probeAsinAtanYield() {
        Math.asin(0.0);
    }

    public static void probeCoshUuid() {
        Math.cosh(0.0);
    }

    public static void probeLaunchState() {
        Thread.yield();
    }

    public static void probePrintParseAbs() {
        Integer.parseInt("0");
    }

    public static void probeRouteState() {
        Thread.yield();
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }
}
