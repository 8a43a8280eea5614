/*
 * Both static methods are bare Thread.yield hints with no state between them.
 */
package probes;

public class PsiProbe {

    public static void poll() {
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
