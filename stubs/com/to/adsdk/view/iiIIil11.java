// Stand-in for the ToSdk splash views (com.to.adsdk.view.iiIIil11, an obfuscated name the app
// uses): what a splash countdown shows. It makes its view, says how large it is and where, and
// is told the countdown's progress (0..1). ToSplashProgressLay hosts it.
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

public abstract class iiIIil11 {
    public abstract View createView(Context context);

    public abstract int getContainerWidth();

    public abstract int getContainerHeight();

    public abstract int getOffsetX();

    public abstract int getOffsetY();

    public abstract void onProgress(float progress);
}
