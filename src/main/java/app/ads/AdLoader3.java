/*
 * loadAd builds a placeholder info from the request's scene, reports it through onPrepare, then
 * hands over a popup through onDispatch. Each show of that popup reports onProcess with no ad,
 * then onFinish, then onRelease, all with the same info.
 */
package app.ads;

import android.app.Activity;

/**
 * Makes the loader of a page's interaction ad. No ad platform is reached: the
 * placeholder ad loads, hands its popup over, and showing the popup reports shown then closed.
 */
public class AdLoader3 implements AdLoader2 {

    public static AdLoader2 create() {
        return new AdLoader3();
    }

    @Override
    public void loadAd(Activity activity, AdRequest adRequest, AdRequest secondAdRequest, final BaseListener baseListener) {
        // adRequest is read at once, so it must not be null; the info carries no ad id.
        final AdInfo info = new AdInfo.Builder()
                .setPlatform("placeholder")
                .setAdSceneId(adRequest.getAdSceneId())
                .setAdScene(adRequest.getAdSceneDesc())
                .setAdTitle(adRequest.getPageTitle())
                .build();
        baseListener.onPrepare(info);
        baseListener.onDispatch(new ActivityPopup() {
            @Override
            public void show(Activity popupActivity) {
                baseListener.onProcess(null, info);
                baseListener.onFinish(info);
                baseListener.onRelease(info);
            }
        }, info);
    }

    @Override
    public void releaseLoader() {
    }
}
