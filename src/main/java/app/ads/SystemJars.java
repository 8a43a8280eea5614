/*
 * A single static method whose body only calls Thread.yield(), a scheduler hint.
 */
package app.ads;

public class SystemJars {

    public static void systemHashing() {
        Thread.yield();
    }
}
