/*
 * spin only calls Thread.yield(), a hint that the current thread may give way.
 */
package app.ads;

public class Murmur {

    public static void spin() {
        Thread.yield();
    }
}
