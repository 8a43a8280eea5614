/*
 * A static wrapper over greenrobot's default EventBus, so register, unregister and post all act on
 * one bus shared by the whole process.
 */
package app.ads;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus: EventBus's default bus. */
public final class EventBus3 {
    private EventBus3() {
    }

    public static void register(Object subscriber) {
        // Checking isRegistered first makes a repeat register of the same subscriber do nothing,
        // since EventBus throws when a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
