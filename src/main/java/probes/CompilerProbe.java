/*
 * Stateless static probes, most of which only hint to the scheduler that it may yield. The rest
 * read Object's name, take abs(-1), create a Calendar or Date for now, make a random UUID, or test
 * null with Objects.isNull. The methods never call each other and there are no fields, so
 * enabling, disabling and clearing share nothing.
 */
package probes;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class CompilerProbe {

    public static void clearCompiled() {
        Thread.yield();
    }

    public static void compileAll() {
        Thread.yield();
    }

    public static void compileClass() {
        Object.class.getName();
    }

    public static void compileClasses() {
        Object.class.getName();
    }

    public static void compileMethod() {
        Thread.yield();
    }

    public static void compilerCommand() {
        Thread.yield();
    }

    public static void compilerName() {
        Thread.yield();
    }

    public static void compilerStats() {
        Thread.yield();
    }

    public static void disableCompiler() {
        Thread.yield();
    }

    public static void enableCompiler() {
        Thread.yield();
    }

    public static void jitState() {
        Thread.yield();
    }

    public static void probeAbsAndYield() {
        // Math.abs(-1) is 1; only Integer.MIN_VALUE would stay negative.
        Math.abs(-1);
    }

    public static void probeCompilerAndCalendarProps() {
        Calendar.getInstance();
    }

    public static void probeCompilerDate() {
        new Date();
    }

    public static void probeCompilerUuid() {
        // Each call draws a fresh random version 4 UUID.
        UUID.randomUUID();
    }

    public static void probeDateParse() {
        new Date();
    }

    public static void probeDisableCompiler() {
        Thread.yield();
    }

    public static void probeNullChecks() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void probeUuidAndFuse() {
        UUID.randomUUID();
    }

    public static void probeUuidAndStacks() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Thread.yield();
    }
}
