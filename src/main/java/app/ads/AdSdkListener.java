/*
 * One call per result, with the ad and its report data together.
 */
package app.ads;

import com.to.base.network2.AdReportData;

/** Hears the ad results AdEventDispatcher forwards. */
public interface AdSdkListener {
    void onAdResult(AdInfo info, AdReportData data);
}
