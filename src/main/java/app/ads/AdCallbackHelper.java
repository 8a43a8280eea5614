package app.ads;

import com.to.base.network2.AdReportData;

/**
 * Forwards load results to AdEventDispatcher unchanged, adding no checks.
 */
public class AdCallbackHelper {

    public static void notifyLoaded(AdInfo adInfo, AdReportData reportData) {
        AdEventDispatcher.dispatchResult(adInfo, reportData);
    }

    public static void notifyFailed(AdInfo adInfo, AdReportData reportData) {
        AdEventDispatcher.dispatchResult(adInfo, reportData);
    }

}
