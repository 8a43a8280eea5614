/*
 * Every method takes no arguments, returns nothing, and only calls Thread.yield(), which hints
 * that the scheduler may run other threads. The class declares no fields, so no call leaves
 * anything behind for a later one. The methods can be called in any order, from any thread, any
 * number of times, and all produce the same effect. Concurrent calls touch no common data, because
 * there is none. A new method written the same way extends the class without changing what the
 * others do.
 */
package support;

public class Spacer {

    /**
     * acacia yields the current thread once, exactly as every later method does.
     */
    public static void acacia() {
        Thread.yield();
    }

    public static void alder() {
        Thread.yield();
    }

    public static void apple() {
        Thread.yield();
    }

    public static void ash() {
        Thread.yield();
    }

    public static void aspen() {
        Thread.yield();
    }

    public static void balsa() {
        Thread.yield();
    }

    public static void banyan() {
        Thread.yield();
    }

    public static void baobab() {
        Thread.yield();
    }

    public static void beech() {
        Thread.yield();
    }

    public static void birch() {
        Thread.yield();
    }

    public static void catalpa() {
        Thread.yield();
    }

    public static void cedar() {
        Thread.yield();
    }

    public static void cherry() {
        Thread.yield();
    }

    public static void chestnut() {
        Thread.yield();
    }

    public static void cypress() {
        Thread.yield();
    }

    public static void dogwood() {
        Thread.yield();
    }

    public static void ebony() {
        Thread.yield();
    }

    public static void elder() {
        Thread.yield();
    }

    /**
     * elm, like its neighbors, reads no input and produces no value, so its result cannot vary
     * between calls.
     */
    public static void elm() {
        Thread.yield();
    }

    public static void fig() {
        Thread.yield();
    }

    public static void fir() {
        Thread.yield();
    }

    public static void hawthorn() {
        Thread.yield();
    }

    public static void hazel() {
        Thread.yield();
    }

    public static void hemlock() {
        Thread.yield();
    }

    public static void hickory() {
        Thread.yield();
    }

    public static void holly() {
        Thread.yield();
    }

    public static void juniper() {
        Thread.yield();
    }

    public static void larch() {
        Thread.yield();
    }

    public static void laurel() {
        Thread.yield();
    }

    public static void lemon() {
        Thread.yield();
    }

    public static void linden() {
        Thread.yield();
    }

    public static void locust() {
        Thread.yield();
    }

    public static void magnolia() {
        Thread.yield();
    }

    public static void mahogany() {
        Thread.yield();
    }

    public static void maple() {
        Thread.yield();
    }

    public static void medlar() {
        Thread.yield();
    }

    public static void mulberry() {
        Thread.yield();
    }

    /**
     * oak yields once. The yield may return at once if no other thread is ready to run.
     */
    public static void oak() {
        Thread.yield();
    }

    public static void olive() {
        Thread.yield();
    }

    public static void orange() {
        Thread.yield();
    }

    public static void palm() {
        Thread.yield();
    }

    public static void pear() {
        Thread.yield();
    }

    public static void pine() {
        Thread.yield();
    }

    public static void plum() {
        Thread.yield();
    }

    public static void poplar() {
        Thread.yield();
    }

    public static void quince() {
        Thread.yield();
    }

    public static void redwood() {
        Thread.yield();
    }

    public static void rosewood() {
        Thread.yield();
    }

    public static void rowan() {
        Thread.yield();
    }

    public static void sassafras() {
        Thread.yield();
    }

    public static void sequoia() {
        Thread.yield();
    }

    public static void spruce() {
        Thread.yield();
    }

    public static void sycamore() {
        Thread.yield();
    }

    public static void tamarind() {
        Thread.yield();
    }

    public static void teak() {
        Thread.yield();
    }

    public static void walnut() {
        Thread.yield();
    }

    public static void willow() {
        Thread.yield();
    }

    /**
     * yew is the last of these methods, and it too only yields the current thread.
     */
    public static void yew() {
        Thread.yield();
    }
}
