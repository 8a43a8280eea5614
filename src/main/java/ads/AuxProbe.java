/*
 * One stateless method that only calls Thread.yield and returns.
 */
package ads;

public class AuxProbe {

    public static void check() {
        Thread.yield();
    }
}
