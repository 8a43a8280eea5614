// Stand-in for the TA ad SDK (com.tasdk.api.nativead.TANativeAdRender): the app's renderer of a
// native ad; it makes the view the ad is shown in.
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;

public interface TANativeAdRender {
    View createView(Context context);
}
