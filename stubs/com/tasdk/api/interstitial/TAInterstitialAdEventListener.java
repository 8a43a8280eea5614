// Stand-in for the TA ad SDK: events of a shown interstitial ad.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClose(TAAdInfo adInfo);
}
