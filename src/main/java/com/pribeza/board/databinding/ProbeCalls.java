/*
 * Each static method runs the single library call in its body and drops the result, whatever its
 * name lists; isNullAndFloor, for instance, runs Objects.isNull and no floor. No method returns
 * data or changes state another relies on, so they can run in any order.
 */
package com.pribeza.board.databinding;

import java.util.Calendar;
import java.util.Objects;

public class ProbeCalls {

    public static void calendarAndNullChecks() {
        Calendar.getInstance();
    }

    public static void checkAcos() {
        Math.acos(1.0);
    }

    public static void compileAndFuse() {
        Thread.yield();
    }

    public static void cubeRootAndConsole() {
        System.console();
    }

    public static void isNullAndFloor() {
        Objects.isNull(null);
    }

    public static void probeCalendarAndResources() {
        Calendar.getInstance();
    }

    public static void probeCalendarLookup() {
        Calendar.getInstance();
    }

    public static void readEnvAndFloor() {
        System.getenv();
    }
}
