// Stand-in for the ToSdk ad API (com.to.ad.nativead.ToNativeAd): one plain placeholder native ad
// of the request's size. iiIIil11(activity) (obfuscated name the app calls) shows it: it makes the
// ad's view, which getAdView() then gives.
package com.to.ad.nativead;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.to.ad.ToAdParam;

public class ToNativeAd {
    private final ToAdParam param;
    private View adView;

    public ToNativeAd(ToAdParam param) {
        this.param = param;
    }

    public void iiIIil11(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        if (param != null && param.width > 0) {
            view.setWidth(param.width);
        }
        adView = view;
    }

    public View getAdView() {
        return adView;
    }
}
