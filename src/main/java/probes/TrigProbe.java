/*
 * Static methods that evaluate a sine, cosine, arc cosine or tangent at a fixed argument, or only
 * yield, and discard the result.
 */
package probes;

public class TrigProbe {

    public static void acosCalendarSystem() {
        // acos(1.0) is 0.0.
        Math.acos(1.0);
    }

    public static void arcCosine() {
        // cos(0.0) is 1.0.
        Math.cos(0.0);
    }

    public static void arcSine() {
        // sin(0.0) is 0.0.
        Math.sin(0.0);
    }

    public static void arcTangent() {
        Thread.yield();
    }

    public static void cosine() {
        Math.cos(0.0);
    }

    public static void hyperbolicCosine() {
        Math.cos(0.0);
    }

    public static void hyperbolicSine() {
        Math.sin(0.0);
    }

    public static void probeTrigAndExp() {
        // tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void sine() {
        Math.sin(0.0);
    }

    public static void tangent() {
        Thread.yield();
    }

    public static void toRadians() {
        Thread.yield();
    }
}
