/*
 * Declares one callback that displays something over a given Activity.
 */
package app.ads;

import android.app.Activity;

public interface ActivityPopup {

    void show(Activity activity);
}
