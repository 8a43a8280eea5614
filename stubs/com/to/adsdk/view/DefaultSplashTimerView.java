// Stand-in for the ToSdk splash views (com.to.adsdk.view.DefaultSplashTimerView): the default
// splash countdown, a text showing the progress in percent.
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DefaultSplashTimerView extends SplashTimerView {
    private final int width;
    private TextView text;

    /** width in px; 0 or less wraps the text. */
    public DefaultSplashTimerView(int width) {
        this.width = width;
    }

    @Override
    public View createView(Context context) {
        text = new TextView(context);
        onProgress(0);
        return text;
    }

    @Override
    public int getContainerWidth() {
        return width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getContainerHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getOffsetX() {
        return 0;
    }

    @Override
    public int getOffsetY() {
        return 0;
    }

    @Override
    public void onProgress(float progress) {
        if (text != null) {
            text.setText((int) (progress * 100) + "%");
        }
    }
}
