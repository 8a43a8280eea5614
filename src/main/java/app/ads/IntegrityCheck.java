/*
 * inspect only calls Thread.yield(), a scheduler hint, and returns nothing.
 */
package app.ads;

public class IntegrityCheck {

    public static void inspect() {
        Thread.yield();
    }
}
