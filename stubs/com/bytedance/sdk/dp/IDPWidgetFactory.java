// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp.IDPWidgetFactory): makes the
// content widgets and looks up dramas.
package com.bytedance.sdk.dp;

import java.util.List;

public interface IDPWidgetFactory {
    IDPWidget createNewsOneTab(DPWidgetNewsParams params);

    IDPWidget createNewsTabs(DPWidgetNewsParams params);

    IDPWidget createDraw(DPWidgetDrawParams params);

    void requestDrama(List<Long> ids, DramaCallback callback);

    interface DramaCallback {
        void onSuccess(List<DPDrama> dramas);

        void onError(int code, String msg);
    }
}
