// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk.TTFeedAd): one plain
// placeholder feed ad.
package com.bytedance.sdk.openadsdk;

public class TTFeedAd {
    private final String codeId;
    private final int index;

    TTFeedAd(String codeId, int index) {
        this.codeId = codeId;
        this.index = index;
    }

    public String getTitle() {
        return "Ad " + index;
    }

    public String getDescription() {
        return "Placeholder ad of slot " + codeId;
    }
}
