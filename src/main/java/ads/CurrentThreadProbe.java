/*
 * Fetches the running thread's object and keeps nothing.
 */
package ads;

public class CurrentThreadProbe {

    public static void probeCurrentThread() {
        Thread.currentThread();
    }
}
