/*
 * Bundles one ad unit id, its source name and a request builder, stored exactly as passed with no
 * checks.
 */
package app.ads;

public class AdConfigItem {

    public String adUnitId;
    public String adSource;
    public ToAdParam.AdRequestBuilder adListener;

    public AdConfigItem(String adUnitId, String adSource, ToAdParam.AdRequestBuilder adListener) {
        this.adUnitId = adUnitId;
        this.adSource = adSource;
        this.adListener = adListener;
    }

}
