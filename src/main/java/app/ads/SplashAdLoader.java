package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdSlot;

public class SplashAdLoader extends AdLoader<GdtSplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";

    public SplashAdLoader(Context context, AdSlot adSlot, AdLoadCallback2 adLoadCallback) {
        super(context, adSlot, adLoadCallback);
    }

    @Override
    protected void loadAd(@NonNull final AdLoadCallback2 callback) {
        new GdtSplashAdWrap(this.context, this, callback).load();
        callback.onLoadRequested(getAdSlot());
    }

    @Override
    protected void doLoad(Context context, AdSlot adSlot, AdLoadCallback2 callback) {
        AdLoadManager.getInstance().loadSplashAd(context, adSlot, callback);
    }
}
