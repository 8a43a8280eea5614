/*
 * Keeps one static listener and hands ad results to it, dropping a result when no listener is set
 * or the info is null.
 */
package app.ads;

public class AdEventDispatcher {

    private static AdSdkListener sListener;

    public static void setListener(AdSdkListener listener) {
        sListener = listener;
    }

    public static void dispatchResult(AdInfo info, com.to.base.network2.AdReportData data) {
        if (sListener == null || info == null) {
            return;
        }
        // only ad type "15" is forwarded to the listener
        if ("15".equals(info.getAdType())) {
            sListener.onAdResult(info, data);
        }
    }
}
