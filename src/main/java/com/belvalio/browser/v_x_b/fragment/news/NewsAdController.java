/*
 * Shows an ad for a news page event through one shared instance. Each public method picks an
 * AdScene, and show turns that scene's id and description into an AdRequest. show then passes the
 * request with the activity to AdManager3. No state is kept between calls, so the methods may be
 * called in any order.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.app.Activity;

import app.ads.AdManager3;
import app.ads.AdRequest;

import com.belvalio.browser.constant.AdScene;

/** The interstitial ads of the news pages: on refresh, on loading more and on leaving a story. */
public final class NewsAdController {

    private static final NewsAdController INSTANCE = new NewsAdController();

    public static NewsAdController getInstance() {
        return INSTANCE;
    }

    /**
     * Uses the same refresh scene as refreshNewsAd, so the first load and a refresh are requested
     * under one scene id.
     */
    public void loadNewsAd(Activity activity) {
        show(activity, AdScene.INTERACTION_NEWS_REFRESH);
    }

    public void refreshNewsAd(Activity activity) {
        show(activity, AdScene.INTERACTION_NEWS_REFRESH);
    }

    public void backNewsAd(Activity activity) {
        show(activity, AdScene.INTERACTION_NEWS_BACK);
    }

    private void show(Activity activity, AdScene scene) {
        AdRequest request = new AdRequest.AdRequestBuilder().setAdSceneId(scene.getAdSceneId())
                .setAdSceneDesc(scene.getAdSceneDesc()).build();
        AdManager3.getInstance().show(activity, request);
    }
}
