/*
 * Two kinds of static entry point share one key-value store. One launches with the wake type's
 * title, and the other two read and rotate the button that gets the point.
 */
package app.ads;

import com.lib.common.utils.KeyValueStore;

/**
 * The start from one of the ongoing notification's buttons (WakeHelper.isSpecialWakeType): the
 * click is reported under the wake's title. Also keeps which of the notification's buttons shows
 * its icon with a point.
 */
public class AppBootstrap {

    private static final String STORE = "ongoing_notification";
    private static final String KEY_POINT = "point_button";

    public static void processCode(int wakeType) {
        // A new Launcher is made on each call; the wake type only picks the title.
        Launcher.create(WakeHelper.getWakeTitle(wakeType)).launch();
    }

    /** The button whose icon shows the point: 1 weather, 2 search, 3 video, 4 clean; 0 none. */
    public static int readStoredValue() {
        return KeyValueStore.getInstance(STORE).getInt(KEY_POINT, 0);
    }

    /** Once the notification is built: the next build shows the point on the next button. */
    public static void scheduleNotificationCheck() {
        KeyValueStore store = KeyValueStore.getInstance(STORE);
        // Rotates the value through 1 to 4. A stored 0 or 4 gives 1, and 2 gives 3.
        store.putInt(KEY_POINT, store.getInt(KEY_POINT, 0) % 4 + 1);
    }
}
