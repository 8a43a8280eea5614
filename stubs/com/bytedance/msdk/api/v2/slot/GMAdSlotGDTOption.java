// Stand-in for the GroMore mediation SDK (com.bytedance.msdk.api.v2.slot.GMAdSlotGDTOption): GDT
// options of an ad slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotGDTOption {
    GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
