/*
 * One method that builds the current thread's stack trace array and does not keep it.
 */
package filler;

public class Outline {

    public static void trace() {
        Thread.currentThread().getStackTrace();
    }
}
