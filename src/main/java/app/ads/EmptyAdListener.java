/*
 * Implements every listener callback as a no-op, so subclasses override only the events they
 * handle.
 */
package app.ads;

public class EmptyAdListener implements AdListener4 {
    @Override
    public void onStart(AdInfo adInfo) {}
    @Override
    public void onShow(AdInfo adInfo) {}
    @Override
    public void onClick(AdInfo adInfo, AdError2 adError) {}
    @Override
    public void onClose(AdInfo adInfo) {}
    public void onSkip(AdInfo adInfo) {}
    @Override
    public void onError(AdInfo adInfo) {}
    @Override
    public void onReward(AdInfo adInfo) {}
    public void onLoaded(AdError2 error, AdInfo adInfo){};
    public void onProgress(InterstitialAdHelper adInfo, AdInfo progress, boolean awardTimeReach){};

}
