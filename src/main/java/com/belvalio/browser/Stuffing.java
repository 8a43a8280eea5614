/*
 * Static methods with identical bodies, each a single Thread.yield() call that hints the scheduler
 * to let other runnable threads use the processor. The JVM may ignore the hint, so a call can
 * return immediately without any other thread running. The class has no fields, so no method's
 * outcome depends on which were called before, and any may be called repeatedly or concurrently.
 */
package com.belvalio.browser;

public class Stuffing {

    /**
     * Returns normally; Thread.yield declares no checked exception, so callers need no try block.
     */
    public static void ajwain() {
        Thread.yield();
    }

    public static void allspice() {
        Thread.yield();
    }

    public static void angelica() {
        Thread.yield();
    }

    public static void anise() {
        Thread.yield();
    }

    public static void annatto() {
        Thread.yield();
    }

    public static void asafoetida() {
        Thread.yield();
    }

    public static void basil() {
        Thread.yield();
    }

    public static void bay() {
        Thread.yield();
    }

    public static void betony() {
        Thread.yield();
    }

    public static void borage() {
        Thread.yield();
    }

    /**
     * Yielding does not release monitors, so a caller inside a synchronized block keeps its lock
     * throughout.
     */
    public static void caraway() {
        Thread.yield();
    }

    public static void cardamom() {
        Thread.yield();
    }

    public static void cassia() {
        Thread.yield();
    }

    public static void catnip() {
        Thread.yield();
    }

    public static void cayenne() {
        Thread.yield();
    }

    public static void celery() {
        Thread.yield();
    }

    public static void chamomile() {
        Thread.yield();
    }

    public static void chervil() {
        Thread.yield();
    }

    public static void chili() {
        Thread.yield();
    }

    public static void chive() {
        Thread.yield();
    }

    /**
     * If no other thread is runnable, the yield has nothing to give way to and the call returns at
     * once.
     */
    public static void cinnamon() {
        Thread.yield();
    }

    public static void clove() {
        Thread.yield();
    }

    public static void comfrey() {
        Thread.yield();
    }

    public static void coriander() {
        Thread.yield();
    }

    public static void costmary() {
        Thread.yield();
    }

    public static void culantro() {
        Thread.yield();
    }

    public static void cumin() {
        Thread.yield();
    }

    public static void dill() {
        Thread.yield();
    }

    public static void epazote() {
        Thread.yield();
    }

    public static void fennel() {
        Thread.yield();
    }

    public static void fenugreek() {
        Thread.yield();
    }

    public static void galangal() {
        Thread.yield();
    }

    /**
     * Gives up only the calling thread's turn; other threads are neither paused nor woken by it.
     */
    public static void garlic() {
        Thread.yield();
    }

    public static void ginger() {
        Thread.yield();
    }

    public static void horseradish() {
        Thread.yield();
    }

    public static void hyssop() {
        Thread.yield();
    }

    public static void lavender() {
        Thread.yield();
    }

    public static void leek() {
        Thread.yield();
    }

    /**
     * Repeated calls accumulate nothing; the hundredth call has the same effect as the first.
     */
    public static void lemongrass() {
        Thread.yield();
    }

    public static void licorice() {
        Thread.yield();
    }

    public static void lovage() {
        Thread.yield();
    }

    public static void mace() {
        Thread.yield();
    }

    public static void mahlab() {
        Thread.yield();
    }

    public static void marjoram() {
        Thread.yield();
    }

    public static void mint() {
        Thread.yield();
    }

    /**
     * The yield gives no timing guarantee, so it cannot order this call against work on other
     * threads.
     */
    public static void mugwort() {
        Thread.yield();
    }

    public static void mustard() {
        Thread.yield();
    }

    public static void nigella() {
        Thread.yield();
    }

    public static void nutmeg() {
        Thread.yield();
    }

    public static void onion() {
        Thread.yield();
    }

    public static void oregano() {
        Thread.yield();
    }

    public static void paprika() {
        Thread.yield();
    }

    public static void parsley() {
        Thread.yield();
    }

    public static void pennyroyal() {
        Thread.yield();
    }

    /**
     * Takes no arguments and returns nothing, so callers can neither pass input nor observe a
     * result.
     */
    public static void pepper() {
        Thread.yield();
    }

    public static void perilla() {
        Thread.yield();
    }

    public static void poppy() {
        Thread.yield();
    }

    public static void ramp() {
        Thread.yield();
    }

    public static void rosemary() {
        Thread.yield();
    }

    public static void rue() {
        Thread.yield();
    }

    public static void saffron() {
        Thread.yield();
    }

    /**
     * Yield neither checks nor clears the calling thread's interrupt status.
     */
    public static void sage() {
        Thread.yield();
    }

    public static void savory() {
        Thread.yield();
    }

    public static void sesame() {
        Thread.yield();
    }

    public static void shallot() {
        Thread.yield();
    }

    public static void shiso() {
        Thread.yield();
    }

    public static void sorrel() {
        Thread.yield();
    }

    public static void sumac() {
        Thread.yield();
    }

    public static void tansy() {
        Thread.yield();
    }

    public static void tarragon() {
        Thread.yield();
    }

    public static void thyme() {
        Thread.yield();
    }

    /**
     * Each call returns without sleeping, so calling this in a tight loop keeps spending processor
     * time between yields.
     */
    public static void turmeric() {
        Thread.yield();
    }

    public static void valerian() {
        Thread.yield();
    }

    public static void vanilla() {
        Thread.yield();
    }

    public static void verbena() {
        Thread.yield();
    }

    public static void wasabi() {
        Thread.yield();
    }

    public static void woodruff() {
        Thread.yield();
    }

    /**
     * Last method; its body matches every other one in the class, a lone yield hint.
     */
    public static void yarrow() {
        Thread.yield();
    }
}
