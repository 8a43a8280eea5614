package app.ads;

import android.content.Context;

import com.lib.common.utils.TaskScheduler;

public abstract class RewardedAdBase extends RewardAdListener {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;
    private boolean mIsRewarded;

    public abstract void onAdClosed(AdInfo adInfo, boolean isReward);

    public RewardedAdBase(Context context, String adSceneId, String adUseScene) {
        this.mContext = context;
        this.mAdSceneId = adSceneId;
        this.mAdUseScene = adUseScene;
    }

    private void preloadNext() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder().setAdSceneId(this.mAdSceneId).setAdUseScene(this.mAdUseScene).build();
        AdManager.getInstance().preload(this.mContext.getApplicationContext(), adRequest);
    }

    @Override
    public void onReward(AdInfo adInfo) {
        super.onReward(adInfo);
        this.mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, this.mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
        // Preload the next ad shortly after playback starts.
        TaskScheduler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RewardedAdBase.this.preloadNext();
            }
        }, 500L);
    }
}
