/*
 * createEvent builds on createBuilder: it takes the app id from the request, fills the request
 * fields, then adds the tag and optional extra. Callers build an SdkConfig from the returned
 * builder and pass it to send, which hands it to AdLoadManager.report.
 */
package app.ads;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdRequest;
import com.to.tosdk.SdkConfig;

/**
 * Builds an ad event from its request (and the platform's info of the ad), in the slots the
 * loaders' reports use, and sends it. Some callers name it EventSender or AdInfoConverter.
 */
public class EventReporter {

    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    /**
     * With a null request only the event id and app id are set. Otherwise each request field goes
     * into a fixed slot, e.g. the request's ad type into the bundle id and its request key into
     * the ad type.
     */
    public SdkConfig.Builder createBuilder(String eventId, String appId, AdRequest request) {
        SdkConfig.Builder builder = new SdkConfig.Builder().setPackageName(eventId).setAppVersion(appId);
        if (request != null) {
            builder.setBundleId(request.getAdType())
                    .setAdType(request.getRequestKey())
                    .setAdSlotId(request.getSourceTag())
                    .setRequestId(request.getPlacementId())
                    .setPlatform(request.getDisplayUrl())
                    .setCategory(request.getLoadModeLabel());
        }
        return builder;
    }

    public SdkConfig.Builder createEvent(String eventId, String tag, AdRequest request, Object adInfo) {
        // A null request gives an empty app id and sets no request fields.
        SdkConfig.Builder builder = createBuilder(eventId, request != null ? request.getAppId() : "", request)
                .setTagName(tag);
        if (adInfo != null) {
            // The ad info is stored as its String.valueOf text; with no ad info the extra stays
            // unset.
            builder.setExtra(String.valueOf(adInfo));
        }
        return builder;
    }

    public void send(SdkConfig event) {
        AdLoadManager.report(event);
    }
}
