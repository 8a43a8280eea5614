package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that follow the ad state (the exit page registers one as it closes). */
public class AdDispatcher {
    private static final List<StatusListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(StatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
