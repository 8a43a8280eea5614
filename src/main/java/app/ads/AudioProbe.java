/*
 * Both methods only yield the current thread and change no state.
 */
package app.ads;

public class AudioProbe {

    public static void mute() {
        Thread.yield();
    }

    public static void unmute() {
        Thread.yield();
    }
}
