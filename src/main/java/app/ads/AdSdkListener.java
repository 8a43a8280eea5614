package app.ads;

import com.to.base.network2.AdReportData;

/** Told of the result of an ad of the type the dispatcher follows. */
public interface AdSdkListener {

    void onAdResult(AdInfo info, AdReportData data);
}
