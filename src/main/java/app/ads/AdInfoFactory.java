/*
 * One shared factory; create takes the report data of the ad's info, which is a new object on each
 * call, and sets its description.
 */
package app.ads;

import com.to.base.network2.AdReportData;

/** The report data of a loaded ad: its info's place, scene, source and type, with its description. */
public class AdInfoFactory {

    private static final AdInfoFactory INSTANCE = new AdInfoFactory();

    public static AdInfoFactory getInstance() {
        return INSTANCE;
    }

    public AdReportData create(String description, AdInfo adInfo, BaseAdWrap<?> ad) {
        if (adInfo == null) {
            // No info, no report data: callers get null and must check for it.
            return null;
        }
        AdReportData data = adInfo.getAdTag();
        data.description = description;
        return data;
    }
}
