package app.ads;

public class EmptyAdListener implements AdEventListener {
    @Override
    public void onStart(AdInfo adInfo) {}
    @Override
    public void onShow(AdInfo adInfo) {}
    @Override
    public void onClick(AdInfo adInfo, AdLoadError adError) {}
    @Override
    public void onClose(AdInfo adInfo) {}
    public void onSkip(AdInfo adInfo) {}
    @Override
    public void onError(AdInfo adInfo) {}
    @Override
    public void onReward(AdInfo adInfo) {}
    public void onLoaded(AdLoadError error, AdInfo adInfo){};
    public void onProgress(InterstitialAdHelper adInfo, AdInfo progress, boolean awardTimeReach){};

}
