/*
 * Loads one native express ad through the SDK's NativeExpressAD. doLoad builds the ad size from
 * the config, registers a listener and starts the request. The listener wraps the first returned
 * view and hands it to the inherited listener, or reports an empty result or onNoAD to
 * adLoadListener as an error with code 3. Later render, exposure, click and close callbacks are
 * logged or reported against the same loader. Render success reaches the wrap only after
 * onADLoaded has stored it.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdRequest;
import com.to.base.common.Logger;

import java.util.List;

public class GdtNativeExpressAdLoader extends BaseAdLoader<NativeExpressAdWrap> {

    private static final String TAG = "ToGDTNativeExpressAdLoader";

    /**
     * Rebuilt on each doLoad call, so a second load replaces the previous request object.
     */
    private NativeExpressAD nativeExpressAD;
    /**
     * Null until the first non-empty onADLoaded, which is why onRenderSuccess checks it.
     */
    private NativeExpressAdWrap adView;

    public GdtNativeExpressAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 adListener) {
        super(context, adRequest, adListener);
    }


    @Override
    protected void initAdLoader(Context context, AdRequest adRequest, AdLoadCallback2 adListener) {
        // All three arguments go straight to the shared AdLoaderRegistry singleton.
        com.to.adsdk.AdLoaderRegistry.getInstance().load( context, adRequest, adListener);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback2 adLoadListener) {

        // A zero style falls back to automatic height
        int adHeight = adConfig.getAdStyle() == 0 ? ADSize.AUTO_HEIGHT : adConfig.getAdStyle();
        // The height comes from the line above: style 0 gives ADSize.AUTO_HEIGHT and style 250
        // gives 250. The width argument is the config's retry count.
        ADSize adSize = new ADSize(adConfig.getRetryCount(), adHeight);
        nativeExpressAD = new NativeExpressAD(context, adSize, getAdUnitId(), new NativeExpressAD.NativeExpressADListener() {

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.log("ToSdk", TAG, "onADLoaded");
                // A null or empty list is reported as a platform error.
                if (list == null || list.isEmpty()) {
                    adLoadListener.onFailed(new AdError2(3, "", "onADLoaded returned no ads"), getAdInfo());
                    return;
                }
                // Only list.get(0) is wrapped; any further views in the list are ignored.
                GdtNativeExpressAdLoader.this.adView = new NativeExpressAdWrap(GdtNativeExpressAdLoader.this, list.get(0));
                // Success goes through the inherited listener field, while failures in this class
                // go through adLoadListener.
                listener.onLoaded(GdtNativeExpressAdLoader.this.adView, getAdInfo(), false);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                Logger.log("ToSdk", TAG, "onRenderSuccess: " + adView);
                // A render success that arrives before any ad was stored is dropped without
                // notice.
                if (GdtNativeExpressAdLoader.this.adView != null) {
                    GdtNativeExpressAdLoader.this.adView.onRendered();
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                Logger.log("ToSdk", TAG, "onRenderFail: " + adView);
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                Logger.log("ToSdk", TAG, "onExposed: " + adView);
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onClick: " + nativeExpressADView);
                reportEvent("9000000042");
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger.log("ToSdk", TAG, "onAdClosed: " + nativeExpressADView);
                reportEvent("9000000043");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.log("ToSdk", TAG, "onNoAD");
                // The SDK error code is turned into a string and passed with its message under
                // platform code 3, the same code as the empty-list case.
                adLoadListener.onFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }
        });
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video autoplays only on Wi-Fi and starts muted in the feed, while the detail page plays
        // with sound; both duration limits are set to 0.
        builder.setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).setDetailPageMuted(false).setMaxVideoDuration(0).setMinVideoDuration(0);
        nativeExpressAD.setVideoOption(builder.build());
        // Requests a single ad. onRequestStart is called only after loadAD has been issued.
        nativeExpressAD.loadAD(1);
        adLoadListener.onRequestStart(getAdInfo());
    }

}
