/*
 * Sampling probes computing fixed values, Math.cos(0.0) as 1.0, Math.exp(1.0) as about 2.718,
 * Math.floor(1.5) as 1.0, Math.log(1.0) and Math.tan(0.0) as 0.0, plus a format, a parse, a random
 * UUID, a resource lookup and yields.
 */
package probes;

import java.util.UUID;

public class MathSampler {

    public static void cosineMaxSample() {
        Math.cos(0.0);
    }

    public static void expAcosValue() {
        Math.exp(1.0);
    }

    public static void fetchFuseStatus() {
        Thread.yield();
    }

    public static void floorAndValueOf() {
        Math.floor(1.5);
    }

    public static void formatValueAsin() {
        String.format("");
    }

    public static void parseDateAndFloor() {
        Integer.parseInt("0");
    }

    public static void printGreetingAndUuid() {
        UUID.randomUUID();
    }

    public static void probeIdleState() {
        Thread.yield();
    }

    public static void resourceExpThread() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleLogValue() {
        Math.log(1.0);
    }

    public static void sampleMathConstants() {
        Math.tan(0.0);
    }
}
