/*
 * Static methods, sharing no state, that each make one call and drop its result. Many read
 * System.currentTimeMillis or only yield. Others build a Date, read the environment map, make a
 * random UUID, hash null or compute a tangent. Nothing is returned, so a call matters only for
 * what the library call itself does.
 */
package app.ads;

import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ClockProbe {

    public static void check() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockAndProperties() {
        System.currentTimeMillis();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeClockState() {
        System.currentTimeMillis();
    }

    public static void probeClockTicks() {
        System.currentTimeMillis();
    }

    public static void probeClockZone() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Thread.yield();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        // Reads the whole environment map as an unmodifiable view; it is dropped.
        System.getenv();
    }

    public static void probeHashAndCompile() {
        // Objects.hashCode(null) is always 0.
        Objects.hashCode(null);
    }

    public static void probeHashPackage() {
        Objects.hashCode(null);
    }

    public static void probeMath() {
        // Math.tan(0.0) is 0.0.
        Math.tan(0.0);
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeUuids() {
        // UUID.randomUUID draws from a SecureRandom, so this call can cost more than the others.
        UUID.randomUUID();
    }

    public static void reset() {
        Thread.yield();
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void sampleState() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void verifyState() {
        Thread.yield();
    }
}
