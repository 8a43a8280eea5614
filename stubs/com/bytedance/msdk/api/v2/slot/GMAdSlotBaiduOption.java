// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption):
// Baidu options of an ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    GMAdSlotBaiduOption() {
    }

    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
