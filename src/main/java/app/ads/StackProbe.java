/*
 * Static methods that each make one discarded JDK call: yields, the environment, locale,
 * resources, stack capture and small math. push, pop and peek share no data.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;

public class StackProbe {

    public static void calendarStackIdentity() {
        Calendar.getInstance();
    }

    public static void fuseEnvCompile() {
        System.getenv();
    }

    public static void nextDownOnly() {
        // nextDown(1.0f) is the largest float below 1.0.
        Math.nextDown(1.0f);
    }

    public static void peek() {
        Thread.yield();
    }

    public static void pop() {
        Thread.yield();
    }

    public static void probeAddExact() {
        // addExact(1, 2) is 3. It throws ArithmeticException only on int overflow, which these
        // constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void probeFormatNull() {
        String.format("");
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStacksAndCompiler() {
        // Copies the calling thread's frames into a new array, which is then dropped.
        Thread.currentThread().getStackTrace();
    }

    public static void probeStacksDate() {
        Thread.currentThread().getStackTrace();
    }

    public static void push() {
        Thread.yield();
    }
}
