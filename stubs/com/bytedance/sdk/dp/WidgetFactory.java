// Part of the ByteDance DP content SDK stand-in: the IDPWidgetFactory that DPSdk.factory() gives.
// Widgets hold a few plain items; dramas are built from the ids asked for.
package com.bytedance.sdk.dp;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

class WidgetFactory implements IDPWidgetFactory {
    private static final int DRAMA_EPISODES = 20;

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new ContentWidget(false, params.listener, null);
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new ContentWidget(false, params.listener, null);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        return new ContentWidget(true, null, params.listener);
    }

    /**
     * Dramas are built from the ids alone and onError is never called here, unlike the DP SDK,
     * which looks them up on its server and reports failures through onError.
     */
    @Override
    public void requestDrama(List<Long> ids, final DramaCallback callback) {
        final List<DPDrama> dramas = new ArrayList<>();
        for (Long id : ids) {
            DPDrama drama = new DPDrama();
            drama.id = id;
            drama.title = "Drama " + id;
            drama.coverImage = "";
            drama.total = DRAMA_EPISODES;
            drama.type = "drama";
            drama.desc = "Short drama " + id + ", " + DRAMA_EPISODES + " episodes";
            drama.scriptName = "";
            drama.scriptAuthor = "";
            dramas.add(drama);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(dramas);
            }
        });
    }
}
