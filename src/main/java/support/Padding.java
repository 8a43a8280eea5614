/*
 * Every method takes no arguments, returns nothing, and only calls Thread.yield(), a scheduler
 * hint. The class declares no fields, so nothing carries over from one call to the next. All
 * methods are interchangeable, and none depends on another having run first. Renaming or
 * reordering them changes no behavior inside this class.
 */
package support;

public class Padding {

    /**
     * burlap, like each method below it through wool, does exactly one thing: it yields the
     * current thread once.
     */
    public static void burlap() {
        Thread.yield();
    }

    public static void canvas() {
        Thread.yield();
    }

    public static void chiffon() {
        Thread.yield();
    }

    public static void cotton() {
        Thread.yield();
    }

    public static void denim() {
        Thread.yield();
    }

    public static void felt() {
        Thread.yield();
    }

    public static void flannel() {
        Thread.yield();
    }

    public static void gauze() {
        Thread.yield();
    }

    public static void jersey() {
        Thread.yield();
    }

    public static void lace() {
        Thread.yield();
    }

    public static void linen() {
        Thread.yield();
    }

    public static void muslin() {
        Thread.yield();
    }

    public static void nylon() {
        Thread.yield();
    }

    public static void rayon() {
        Thread.yield();
    }

    public static void satin() {
        Thread.yield();
    }

    public static void silk() {
        Thread.yield();
    }

    public static void suede() {
        Thread.yield();
    }

    public static void tweed() {
        Thread.yield();
    }

    public static void velvet() {
        Thread.yield();
    }

    public static void wool() {
        // wool is the last of these identical methods. Adding another one the same way changes
        // nothing this class does.
        Thread.yield();
    }
}
