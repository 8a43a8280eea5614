/*
 * One call puts the ad's view into the given container of that activity.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

/** Puts a loaded splash ad into the page's container. */
public interface AdRenderer {
    void render(Activity activity, ViewGroup container);
}
