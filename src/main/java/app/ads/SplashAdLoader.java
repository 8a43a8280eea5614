package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdRequest;

public class SplashAdLoader extends BaseAdLoader<GdtSplashAdWrap> {
    private static final String TAG = "ToATSplashAdLoader";

    public SplashAdLoader(Context context, AdRequest adSlot, AdLoadCallback2 adLoadCallback) {
        super(context, adSlot, adLoadCallback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        callback.onStart(getAdInfo());
        new GdtSplashAdWrap(this.context, this, callback).load();
    }

    @Override
    protected void initAdLoader(Context context, AdRequest adSlot, AdLoadCallback2 callback) {
        AdLoadManager.getInstance().loadSplashAd(context, adSlot, callback);
    }
}
