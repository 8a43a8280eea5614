/*
 * Thirty-three static methods with no arguments and no fields. All but trace only call
 * Thread.yield, which may or may not let another thread run before returning. Because nothing is
 * stored, the methods depend on no call order.
 */
package ads;

public class AdFiller {

    public static void blend() {
        Thread.yield();
    }

    public static void bump() {
        Thread.yield();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void flip() {
        Thread.yield();
    }

    /**
     * Writes nothing out; like most methods here it only yields.
     */
    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    /**
     * Takes no measurement; only hints the scheduler.
     */
    public static void measure() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void ripple() {
        Thread.yield();
    }

    public static void rotate() {
        Thread.yield();
    }

    public static void sample() {
        Thread.yield();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stamp() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    public static void swap() {
        Thread.yield();
    }

    public static void sweep() {
        Thread.yield();
    }

    public static void tally() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toggle() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }

    public static void trace() {
        // Unlike the rest, trace builds a fresh StackTraceElement array for the current thread,
        // which costs far more than a yield. The array is neither returned nor stored, so no state
        // is left behind.
        Thread.currentThread().getStackTrace();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void wiggle() {
        Thread.yield();
    }
}
