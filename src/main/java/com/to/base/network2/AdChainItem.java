package com.to.base.network2;

/** An ad place of the ad config chain: its platform type and unit id. */
public class AdChainItem {
    private String adType;
    private String adUnitId;

    public String getAdType() {
        return adType;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
