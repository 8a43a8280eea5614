// Stand-in for the TA ad SDK (com.tasdk.api.nativead.TANativeAdEventListener): events of a shown
// native ad. The SDK's obfuscated names are kept: iiIIil11(TAAdInfo) asks the app for a renderer,
// iiIIil11(View, TAAdInfo) = view ready, llLi1LL = shown, I11li1 = clicked, lil = closed,
// iiIIil11(TAAdInfo, TAAdError) = failed.
package com.tasdk.api.nativead;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TANativeAdEventListener {
    TANativeAdRender iiIIil11(TAAdInfo adInfo);

    void iiIIil11(View view, TAAdInfo adInfo);

    void llLi1LL(TAAdInfo adInfo);

    void I11li1(TAAdInfo adInfo);

    void lil(TAAdInfo adInfo);

    void iiIIil11(TAAdInfo adInfo, TAAdError adError);
}
