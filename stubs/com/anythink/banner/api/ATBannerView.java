// Stand-in for the AnyThink/TopOn ad SDK (com.anythink.banner.api.ATBannerView): a banner holding
// one plain placeholder ad. loadAd() succeeds; once the loaded banner is on screen it reports
// shown, then closed. Callbacks come on the main looper.
package com.anythink.banner.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

public class ATBannerView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;
    private boolean shown;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    /**
     * Always succeeds here, making a local text view without any network request; the SDK's loadAd
     * fetches a real ad and can report onBannerFailed.
     */
    public void loadAd() {
        main.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                TextView ad = new TextView(getContext());
                ad.setText("Ad");
                ad.setGravity(Gravity.CENTER);
                removeAllViews();
                addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                if (listener != null) {
                    listener.onBannerLoaded();
                }
                if (isAttachedToWindow()) {
                    reportShown();
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    reportShown();
                }
            });
        }
    }

    private void reportShown() {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onBannerShow(info);
        // Here close follows show at once, while the SDK reports onBannerClose only when the
        // banner is closed.
        listener.onBannerClose(info);
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, new ATAdInfo(placementId));
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        loaded = false;
        listener = null;
        removeAllViews();
    }
}
