/*
 * Yields the current thread; no state changes and nothing is returned.
 */
package core;

public class SoundHooks {

    public static void mute() {
        Thread.yield();
    }
}
