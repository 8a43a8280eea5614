/*
 * Static methods with no parameters that each evaluate one JDK expression on constants, or yield,
 * and return nothing. No state is kept and the calls are independent. The math results are fixed
 * by their inputs, while the Calendar, Date, UUID and Math.random calls differ from run to run.
 */
package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class MathProbe {

    public static void abs() {
        Math.abs(-1);
    }

    public static void addExactYield() {
        // Math.addExact(1, 2) is 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void beforeCalendar() {
        Calendar.getInstance();
    }

    public static void cbrtAndYield() {
        // Math.cbrt(8.0) is exactly 2.0.
        Math.cbrt(8.0);
    }

    public static void ceil() {
        // Math.ceil(1.5) is 2.0 and Math.floor(1.5) is 1.0, both doubles.
        Math.ceil(1.5);
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkCalendarAndHashes() {
        Calendar.getInstance();
    }

    public static void commandAndDate() {
        new Date();
    }

    public static void computeScore() {
        Thread.yield();
    }

    public static void expAndParseDate() {
        // Math.exp(1.0) is Euler's number, about 2.718.
        Math.exp(1.0);
    }

    public static void floor() {
        Math.floor(1.5);
    }

    public static void floorAsinCalendar() {
        Math.floor(1.5);
    }

    public static void measureArcTangent() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsAndUuid() {
        Math.abs(-1);
    }

    public static void probeCalendarAsin() {
        Calendar.getInstance();
    }

    public static void probeCbrtUuid() {
        Math.cbrt(8.0);
    }

    public static void probeCeilDiv() {
        Math.ceil(1.5);
    }

    public static void probeClearAndConsole() {
        // System.console() returns null when no console is attached.
        System.console();
    }

    public static void probeCommandMath() {
        Math.tan(0.0);
    }

    public static void probeFloorMod() {
        Math.floor(1.5);
    }

    public static void probeHashAndCompile() {
        Objects.hashCode(null);
    }

    public static void probeHypot() {
        Thread.yield();
    }

    public static void probeIdentityAndMath() {
        // System.identityHashCode(null) is 0.
        System.identityHashCode(null);
    }

    public static void probeIdentityConsole() {
        System.identityHashCode(null);
    }

    public static void probeMathRounding() {
        Math.tan(0.0);
    }

    public static void probeMathState() {
        Math.tan(0.0);
    }

    public static void probeNextDownAndNotify() {
        // Math.nextDown(1.0f) is the largest float below 1.0f, about 0.99999994.
        Math.nextDown(1.0f);
    }

    public static void probeRandomAndExp() {
        // Math.random() yields a double from 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }

    public static void probeRint() {
        Thread.yield();
    }

    public static void probeRoundHalf() {
        // Math.round(1.5) rounds half up to the long 2; Math.round(-1.5) would give -1.
        Math.round(1.5);
    }

    public static void probeSignum() {
        // Math.signum(-1.0) is -1.0.
        Math.signum(-1.0);
    }

    public static void probeSqrtRound() {
        // Math.sqrt(4.0) is exactly 2.0.
        Math.sqrt(4.0);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void probeUuidLocale() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void reportSystemStatus() {
        Thread.yield();
    }

    public static void round() {
        Math.round(1.5);
    }

    public static void run() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Thread.yield();
    }

    public static void uuidAndAtan() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void yieldAndIdentity() {
        Thread.yield();
    }
}
