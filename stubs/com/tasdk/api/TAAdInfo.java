// Stand-in for the TA ad SDK (com.tasdk.api.TAAdInfo): facts about a loaded ad.
package com.tasdk.api;

public class TAAdInfo {
    private final String placementId;

    public TAAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "TAAdInfo{placementId=" + placementId + "}";
    }
}
