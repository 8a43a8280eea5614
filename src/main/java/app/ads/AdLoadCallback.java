package app.ads;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(ActivityAd ad);

    public abstract void onAdFailed(AdError2 error);
}
