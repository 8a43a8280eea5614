/*
 * Static wrappers over the process-wide default EventBus, so every caller shares one bus and one
 * subscriber registry.
 */
package app.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands page results and other events to the subscribers registered with it (EventBus).
 */
public final class ResultDispatcher {

    private ResultDispatcher() {
    }

    public static void register(Object subscriber) {
        EventBus bus = EventBus.getDefault();
        // EventBus throws when a subscriber is registered twice, so this check makes repeated
        // register calls harmless.
        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    /**
     * dispatch and post make the same call on the default bus.
     */
    public static void dispatch(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
