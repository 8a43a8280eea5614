/*
 * Base fragment for a cleaning screen. View setup reports the page, builds two ad requests (one
 * for the clean step, one for the result) and passes both to a single AdLoader3 call. The callback
 * object for that call reaches back in through the package-level static helpers. Those helpers
 * hold the ad popup, start the subclass's cleaning, and guard and run the switch to the result
 * text. The popup field is the one piece of state shared between handlePopup and
 * prepareResultView.
 */
package com.belvalio.browser.v_x_b.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.ads.ActivityPopup;
import app.ads.AdLoader3;
import app.ads.AdRequest;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.pribeza.board.R;

/**
 * The cleaning page of a cleaner: it asks for the clean scene's ad, and once that ad is ready the
 * subclass cleans (onCleanAdLoaded), reporting each removed file (setCleanText) and then the bytes
 * freed (startCleanAnimation). When the finish animation ends, the ad's popup shows and the
 * subclass moves on to its result (onAdDismissed).
 */
public abstract class CommonCleanFragment extends BaseFragment {
    /**
     * This animation plays while files are removed. startCleanAnimation cancels it and hides it
     * with GONE before the finish animation appears.
     */
    LottieAnimationView mCleanAnimation;
    /**
     * canShowResult treats a null value here as "not ready", and startCleanAnimation attaches the
     * end listener to this view.
     */
    LottieAnimationView mFinishAnimation;
    TextView mTvRubbish;
    /**
     * prepareResultView turns this text and the one below it visible once the result is ready.
     */
    TextView mTvAllClean;
    TextView mTvAllCleanDesc;
    /**
     * This view shows the path of the most recent file passed to setCleanText.
     */
    TextView mTvCleanDetail;
    /**
     * The field holds the popup given to handlePopup until prepareResultView takes it and sets the
     * field back to null, so each handed-over popup is shown at most once.
     */
    private ActivityPopup adPopup;

    /**
     * Each request build calls this twice, once for the scene id and once for the scene
     * description.
     */
    public abstract AdScene getCleanAdScene();

    /** The clean scene's ad is ready: clean now. */
    public abstract void onCleanAdLoaded();

    public abstract AdScene getResultAdScene();

    /**
     * Both ad requests use this same page title.
     */
    public abstract String getAdPageTitle();

    /**
     * The page is reported once per view creation, before any ad loading starts.
     */
    public abstract ReportConstant getReportConstant();

    /** The ad after cleaning is done with: show the result. */
    public abstract void onAdDismissed();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        ReportHelper.report(getReportConstant());
        // Both requests are fully built before loadAd runs, and the loader receives them together
        // with a callback that holds this fragment.
        AdRequest cleanRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneId(getCleanAdScene().getAdSceneId())
                .setAdSceneDesc(getCleanAdScene().getAdSceneDesc())
                .setPageTitle(getAdPageTitle())
                .build();
        AdRequest resultRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneId(getResultAdScene().getAdSceneId())
                .setAdSceneDesc(getResultAdScene().getAdSceneDesc())
                .setPageTitle(getAdPageTitle())
                .build();
        AdLoader3.create().loadAd(getActivity(), cleanRequest, resultRequest, new CommonCleanFragment$CleanupCallbacks(this));
    }

    static void prepareCleanUi(CommonCleanFragment fragment) {
        fragment.onCleanAdLoaded();
    }

    /**
     * A second call before prepareResultView replaces the stored popup, so only the latest one is
     * ever shown.
     */
    static void handlePopup(CommonCleanFragment fragment, ActivityPopup popup) {
        fragment.adPopup = popup;
    }

    /**
     * This check is false when the fragment is not attached or the finish animation view is null.
     * prepareResultView touches views and the activity, so it should only run after this check
     * passes.
     */
    static boolean canShowResult(CommonCleanFragment fragment) {
        return fragment.isAdded() && fragment.mFinishAnimation != null;
    }

    static void prepareResultView(CommonCleanFragment fragment) {
        fragment.mTvAllClean.setVisibility(View.VISIBLE);
        fragment.mTvAllCleanDesc.setVisibility(View.VISIBLE);
        // The popup is taken and the field is cleared before it is shown, so a repeated call
        // cannot show the same popup twice.
        ActivityPopup popup = fragment.adPopup;
        fragment.adPopup = null;
        Activity activity = fragment.getActivity();
        // The popup is shown only when both it and the activity exist. Either way, onAdDismissed
        // still runs next, so the result step is never skipped.
        if (popup != null && activity != null) {
            popup.show(activity);
        }
        fragment.onAdDismissed();
    }

    /** A removed file and the bytes freed so far. */
    public void setCleanText(String path, long cleanSize) {
        mTvCleanDetail.setText(path);
        mTvRubbish.setText(FileSizeFormatter.formatSize(cleanSize));
    }

    /** Cleaning is over: the bytes freed, then the finish animation. */
    public void startCleanAnimation(long cleanSize) {
        // The final total is written before the animations swap, so the figure is already current
        // when the finish animation appears.
        mTvRubbish.setText(FileSizeFormatter.formatSize(cleanSize));
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.GONE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        // The listener is added before playAnimation so that the end event of this run is
        // received.
        mFinishAnimation.addAnimatorListener(new CommonCleanFragment$AnimationEndListener(this));
        mFinishAnimation.playAnimation();
    }
}
