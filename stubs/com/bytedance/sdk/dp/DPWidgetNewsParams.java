// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.DPWidgetNewsParams): the
// parameters of a news widget.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    IDPNewsListener listener;
    IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    /**
     * showRefreshAnim and allowDetailShowLock ignore their arguments here, while the SDK applies
     * them to the news widget.
     */
    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        return this;
    }

    public DPWidgetNewsParams allowDetailShowLock(boolean allow) {
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
