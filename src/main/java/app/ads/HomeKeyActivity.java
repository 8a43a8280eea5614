/*
 * An abstract activity whose subclass reports through isAdShown whether its ad is on screen.
 */
package app.ads;

import android.app.Activity;

/**
 * Base of the splash page that watches the home and recent-apps keys (HomeKeyWatcher); the page
 * tells whether its ad is showing.
 */
public abstract class HomeKeyActivity extends Activity {
    protected abstract boolean isAdShown();
}
