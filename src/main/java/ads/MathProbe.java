/*
 * Static methods that each evaluate one math or library call with fixed arguments and drop the
 * value. There are no fields, so calls are independent.
 */
package ads;

import java.util.Objects;
import java.util.UUID;

public class MathProbe {

    public static void probeCompilerNextDown() {
        // nextDown(1.0f) is the largest float strictly below 1.0.
        Math.nextDown(1.0f);
    }

    public static void probeCoshUuid() {
        // cosh(0.0) evaluates to 1.0.
        Math.cosh(0.0);
    }

    public static void probeExpConsole() {
        // exp(1.0) evaluates to e, about 2.718.
        Math.exp(1.0);
    }

    public static void probeExpParse() {
        Math.exp(1.0);
    }

    public static void probeHashesAndCalendar() {
        // Objects.hashCode(null) returns 0 rather than throwing.
        Objects.hashCode(null);
    }

    public static void probeMaxCalendarClone() {
        // max(1, 2) evaluates to 2.
        Math.max(1, 2);
    }

    public static void probeMaxNotify() {
        Math.max(1, 2);
    }

    public static void probeMaxOnly() {
        Math.max(1, 2);
    }

    public static void probeResourceNonNull() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTrigAndUuid() {
        Math.tan(0.0);
    }

    public static void probeUuidNameBytes() {
        // randomUUID uses a cryptographically strong generator, so each call yields a fresh
        // version-4 value.
        UUID.randomUUID();
    }
}
