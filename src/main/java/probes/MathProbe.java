/*
 * Static math probes, each making one JDK call with fixed arguments and keeping no state, so the
 * math results never vary; only the clock, random, UUID and thread calls change between runs. A
 * few reach past math to the class loader, system properties, runtime or loopback address.
 */
package probes;

import java.net.InetAddress;
import java.util.UUID;

public class MathProbe {

    public static void absValue() {
        // Math.abs(-1) is 1; for Integer.MIN_VALUE abs overflows and returns the same negative
        // value.
        Math.abs(-1);
    }

    public static void addExact() {
        // Math.addExact(1, 2) is 3; an int overflow would throw ArithmeticException.
        Math.addExact(1, 2);
    }

    public static void cbrt() {
        // Math.cbrt(8.0) is 2.0.
        Math.cbrt(8.0);
    }

    public static void clampValue() {
        Thread.yield();
    }

    public static void computeFloorMod() {
        // Math.floor(1.5) is 1.0.
        Math.floor(1.5);
    }

    public static void computeMath() {
        Math.tan(0.0);
    }

    public static void computeRound() {
        // Math.round(1.5) is 2, since halves round up toward positive infinity.
        Math.round(1.5);
    }

    public static void floorDiv() {
        Math.floor(1.5);
    }

    public static void floorMod() {
        Math.floor(1.5);
    }

    public static void hypot() {
        Thread.yield();
    }

    public static void multiplyExact() {
        // Adds 1 and 2 exactly, giving 3; no multiplication happens.
        Math.addExact(1, 2);
    }

    public static void nextDown() {
        // Math.nextDown(1.0f) is the float just below 1.0, 0.99999994f.
        Math.nextDown(1.0f);
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void probeAbs() {
        Math.abs(-1);
    }

    public static void probeAbsAndYield() {
        Math.abs(-1);
    }

    public static void probeCeil() {
        // Math.ceil(1.5) is 2.0.
        Math.ceil(1.5);
    }

    public static void probeCompileAndUuid() {
        UUID.randomUUID();
    }

    public static void probeCosh() {
        // Math.cosh(0.0) is 1.0.
        Math.cosh(0.0);
    }

    public static void probeExpAndFloor() {
        // Math.exp(1.0) is e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeFloor() {
        Math.floor(1.5);
    }

    public static void probeFloorAndHash() {
        Math.floor(1.5);
    }

    public static void probeFloorAndProperties() {
        Math.floor(1.5);
    }

    public static void probeFloorAndResources() {
        Math.floor(1.5);
    }

    public static void probeIdentityAndMath() {
        // identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeMath() {
        Math.tan(0.0);
    }

    public static void probeMathAndCompiler() {
        Math.tan(0.0);
    }

    public static void probePropertiesAndDate() {
        System.getProperties();
    }

    public static void probeRandomUuidStackTraces() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRound() {
        Math.round(1.5);
    }

    public static void probeRuntimeMath() {
        // Runtime.getRuntime returns the single Runtime of this JVM.
        Runtime.getRuntime();
    }

    public static void probeSocketsAndFuse() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSocketsAndRandom() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStateDefault() {
        Thread.yield();
    }

    public static void probeStreamAndResource() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTimeAndSockets() {
        System.currentTimeMillis();
    }

    public static void probeUuidAndFormat() {
        UUID.randomUUID();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void roundValue() {
        // Math.round(1.5) again, giving 2.
        Math.round(1.5);
    }

    public static void signum() {
        // Math.signum(-1.0) is -1.0; zero and NaN come back unchanged.
        Math.signum(-1.0);
    }

    public static void stir() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }
}
