package app.ads;

public class AdConfigItem {

    public String adUnitId;
    public String adSource;
    public AdUnitHelper.Listener adListener;

    public AdConfigItem(String adUnitId, String adSource, AdUnitHelper.Listener adListener) {
        this.adUnitId = adUnitId;
        this.adSource = adSource;
        this.adListener = adListener;
    }

}
