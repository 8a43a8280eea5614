/*
 * Listeners go into one static list shared by the process; the class offers no removal, so each
 * registered listener stays, and one registered twice is held twice.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the listeners that follow the ad state of a page. */
public final class AdDispatcher {

    private static final List<StatusListener> LISTENERS = new CopyOnWriteArrayList<>();

    private AdDispatcher() {
    }

    public static void register(StatusListener listener) {
        LISTENERS.add(listener);
    }
}
