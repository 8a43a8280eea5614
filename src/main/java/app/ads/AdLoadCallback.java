package app.ads;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(AdError2 error);

    public abstract void onAdFailed(ActivityAd ad);
}
