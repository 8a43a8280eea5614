/*
 * A single shared reporter: both report methods build an event through EventReporter's createEvent
 * and send it at once, and toAdInfo turns a loaders' request into its ad info.
 */
package app.ads;

import com.to.adsdk.AdLoadManager;
import com.to.adsdk.AdRequest;

/** The ad event builder under the name the AnyThink ads use, with the info of their requests. */
public class AdInfoConverter extends EventReporter {

    private static final AdInfoConverter INSTANCE = new AdInfoConverter();

    public static AdInfoConverter getInstance() {
        return INSTANCE;
    }

    public AdInfo toAdInfo(AdRequest request, Object platformInfo) {
        // A null request gives an empty AdInfo, with every field null.
        return request != null ? AdLoadManager.createAdInfo(request) : new AdInfo.Builder().build();
    }

    /** A load error of the request's ad (the loaders' load error event). */
    public void reportError(String tag, AdRequest request, Object error) {
        // The error object goes in the place where reportEvent passes platform info.
        send(createEvent("9000000040", tag, request, error).build());
    }

    public void reportEvent(String eventId, String tag, AdRequest request, Object platformInfo) {
        send(createEvent(eventId, tag, request, platformInfo).build());
    }
}
