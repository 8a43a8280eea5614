package app.ads;

/**
 * Reports this index to the host's valueListener as a ProgressCallback when run, and does nothing
 * if no listener is set at that time.
 */
public class RepeaterRunnable implements Runnable {
    public final AnimationHost host;
    public final int index;

    public RepeaterRunnable(AnimationHost host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public void run() {
        ValueListener listener = this.host.valueListener;
        if (listener != null) {
            ((ProgressCallback) listener).onProgress(this.index);
        }
    }
}
