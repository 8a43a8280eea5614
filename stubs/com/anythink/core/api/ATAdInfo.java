// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.core.api.ATAdInfo): facts about a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getTopOnPlacementId() {
        return placementId;
    }

    /**
     * Fixed at 0 here, while the SDK gives the ad network's id and eCPM.
     */
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
