/*
 * Calls Thread.yield and nothing else in every one of its static methods. With no fields,
 * parameters or return values, a call's only effect is a possible brief pause of the calling
 * thread. The methods are therefore interchangeable and may run in any order, from any thread, any
 * number of times.
 */
package decoy;

public class Ballast {

    /**
     * Whether this pauses at all depends on the scheduler; the JVM may treat yield as a no-op.
     */
    public static void churn() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void heave() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void lean() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void pitch() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void roll() {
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

    public static void stir() {
        Thread.yield();
    }

    public static void surge() {
        Thread.yield();
    }

    public static void sway() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }

    public static void yaw() {
        Thread.yield();
    }
}
