/*
 * Holds one loaded ad with the loader that produced it and, once the setters run, its request and
 * report data. getAdDescription prefers adData over the loader's adConfig. canShow defers to the
 * subclass's isValid.
 */
package app.ads;

import com.to.adsdk.AdRequest;
import com.to.base.network2.AdReportData;

/**
 * A loaded ad of type AD, made by its loader. It keeps the request it was served for (adData, set
 * when it comes from the cache; otherwise its loader's request) and the report data of the load.
 */
public abstract class BaseAdWrap<AD> {

    protected final BaseAdLoader adLoader;
    protected AdRequest adData;
    protected AdReportData reportData;

    public BaseAdWrap(BaseAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public void setAdData(AdRequest adData) {
        this.adData = adData;
    }

    /**
     * Stores report data only; no listener is registered here.
     */
    public void setListener(AdReportData reportData) {
        this.reportData = reportData;
    }

    /** Description of the network item this ad was loaded from, the key of its report. */
    public String getAdDescription() {
        // adData wins over the loader's adConfig. With no loader or no config, the method returns
        // an empty string rather than null.
        AdRequest request = adData != null ? adData : adLoader != null ? adLoader.adConfig : null;
        return request != null ? request.getCurrentDescription() : "";
    }

    public abstract boolean isValid();

    protected boolean canShow() {
        return isValid();
    }

    protected void notifyShow() {
        com.to.base.common.LogUtils.d("ToSdk", "BaseAdWrap", "show", getAdDescription());
    }
}
