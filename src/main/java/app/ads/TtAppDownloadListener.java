/*
 * Listens for app-download progress from the SDK and reports three milestones: active, finished
 * and installed. Each milestone is sent at most once per listener instance, guarded by its own
 * flag. Finished and installed first try to resolve an app name from the source string,
 * asynchronously, and send only after the name arrives. Every event carries the request's app id,
 * the resolved name if there is one, and the last string argument as user id.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig;

public class TtAppDownloadListener implements TTAppDownloadListener {

    private static final String TAG = "ToTTAppDownloadListener";
    private com.to.adsdk.AdRequest adInfo;
    private String appName;

    /**
     * One flag per milestone, so repeated SDK callbacks within one download do not duplicate
     * reports.
     */
    private boolean activeReported;
    private boolean finishedReported;
    private boolean installedReported;

    public TtAppDownloadListener(com.to.adsdk.AdRequest adInfo) {
        this.adInfo = adInfo;
    }

    @Override
    public void onIdle() {
        Logger.logArgs("ToSdk", TAG, "onIdle");
    }


    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
        Logger.logArgs("ToSdk", TAG, "onDownloadActive", s, s1);
        // Active sends directly without a name lookup, so its adSource is whatever appName holds
        // at that moment, possibly null.
        if (!activeReported) {
            activeReported = true;
            sendEvent("9000000044", s1);
        }
    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        Logger.logArgs("ToSdk", TAG, "onDownloadPaused");
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        Logger.logArgs("ToSdk", TAG, "onDownloadFailed");
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        Logger.logArgs("ToSdk", TAG, "onDownloadFinished");
        if (!finishedReported) {
            finishedReported = true;
            reportOnce("9000000045", s, s1);
        }
    }

    @Override
    public void onInstalled(String s, String s1) {
        Logger.logArgs("ToSdk", TAG, "onInstalled", s, s1);
        if (!installedReported) {
            installedReported = true;
            reportOnce("9000000046", s, s1);
        }
    }

    private void reportOnce(String eventId, String source, String app) {
        // The lookup runs only if no name is cached and the source is non-empty. Once a name is
        // cached, the later milestone sends straight away. An empty source skips the lookup and
        // sends with a null name.
        if (TextUtils.isEmpty(appName) && !TextUtils.isEmpty(source)) {
            AppNameLoader.load(AppContext.getContext(), source, new AppNameLoader.NameCallback() {
                @Override
                public void onResult(String name) {
                    // The cached name is set before sending, so this event and later ones carry
                    // it.
                    appName = name;
                    sendEvent(eventId, app);
                }
            });
        } else {
            sendEvent(eventId, app);
        }
    }

    private void sendEvent(String name, String userId) {
        // A null request gives an empty app id, and it is still passed on to createBuilder.
        String appId = adInfo != null ? adInfo.getAppId() : "";
        SdkConfig.Builder builder = EventSender.getInstance().createBuilder(name, appId, adInfo);
        builder.setAdSource(appName).setUserId(userId);
        EventSender.getInstance().send(builder.build());
    }
}
