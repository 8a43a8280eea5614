/*
 * Wraps one widget so callers can reach either the widget itself or the fragment it shows.
 */
package sdk;

import androidx.fragment.app.Fragment;

import app.ads.Component;

import com.bytedance.sdk.dp.IDPWidget;

/** The component of a video stream: the content SDK's draw widget, shown through its fragment. */
public class DrawAdapter implements Component {
    private final IDPWidget widget;

    /**
     * The widget isn't null-checked here; DrawLoader passes only a non-null one.
     */
    public DrawAdapter(IDPWidget widget) {
        this.widget = widget;
    }

    public IDPWidget getWidget() {
        return widget;
    }

    @Override
    public Fragment createFragment() {
        // Asks the widget for its fragment on every call; nothing is cached here.
        return widget.getFragment();
    }
}
