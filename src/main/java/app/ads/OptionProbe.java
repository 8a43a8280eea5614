/*
 * One static method that only calls Thread.yield and returns nothing.
 */
package app.ads;

public class OptionProbe {

    public static void resolve() {
        Thread.yield();
    }
}
