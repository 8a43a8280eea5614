/*
 * Shows a result page with a title and subtitle from the fragment arguments, a native ad placed
 * into mAdLayout, and, when native ads are allowed, a news list under a collapsing app bar.
 * onViewCreated runs the steps in a fixed order: readArguments fills the fields from the Bundle
 * written by newInstance, initViews shows the text, resolveReportConstant turns the source name
 * into a ReportConstant and reports it, loadAd uses that constant's page title, and
 * setupNewsSection adds the news child fragment. The wrapper stored by handleAdLoaded gets the
 * fragment's resume, pause and destroy calls, and onDestroy then posts a sticky AdSceneEvent.
 */
package com.belvalio.browser.v_x_b.fragment;

import ads.AdManager;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.AdSceneEvent;
import app.ads.NativeAdWrapper;
import app.ads.WakeHelper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;

import org.greenrobot.eventbus.EventBus;

public class CommonCleanResultFragment extends BaseFragment {

    /**
     * Bundle keys used by both newInstance and readArguments; because both sides use these same
     * constants, the keys match whatever encrypt returns.
     */
    private static final String KEY_CONTENT_TEXT = CipherUtils.encrypt("");
    public static final String KEY_TITLE = CipherUtils.encrypt("");
    public static final String KEY_SUBTITLE = CipherUtils.encrypt("");
    public static final String KEY_AD_SCENE_DESC = CipherUtils.encrypt("");
    public static final String KEY_SOURCE = CipherUtils.encrypt("");

    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    /**
     * Filled only by readArguments; all stay null when the fragment has no arguments.
     */
    private CharSequence contentText;
    private CharSequence title;
    private CharSequence subtitle;
    private AdScene adScene;
    private String launchSourceName;
    private ReportConstant reportConstant;
    /**
     * Package-private and set through handleAdLoaded; every lifecycle callback checks it for null
     * because an ad may never load.
     */
    NativeAdWrapper adLoader;
    private NativeAdWrapper secondaryAdLoader;
    private CleanResultNativeAdDialog nativeAdDialog;

    /**
     * Chooses the scene posted on destroy: when WakeHelper sees a wake intent on the host
     * activity, NATIVE_ALL replaces the fragment's own scene; with no activity attached, the own
     * scene is used.
     */
    private AdScene getEventAdScene() {
        boolean isWakeTask = getActivity() != null && WakeHelper.isWakeFromIntent(getActivity().getIntent());
        return isWakeTask ? AdScene.NATIVE_ALL : this.adScene;
    }

    /**
     * Maps launchSourceName to a ReportConstant in two steps: the first switch narrows by hashCode
     * and confirms with equals, giving an index from 0 to 8, and the second switch turns that
     * index into a constant. A source that matches nothing leaves index at -1, reportConstant
     * stays null and nothing is reported. It reads launchSourceName, so readArguments must run
     * first.
     */
    private void resolveReportConstant() {
        String source = launchSourceName;
        int index = -1;
        // 来源字符串经解密后比较，先按 hashCode 分支
        switch (source.hashCode()) {
            // The equals check inside each hash case is needed because different strings can share
            // a hashCode.
            case -1226822906:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 4;
                }
                break;
            case -957955786:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 1;
                }
                break;
            case -502803579:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 3;
                }
                break;
            case -335557317:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 5;
                }
                break;
            case 107514927:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 0;
                }
                break;
            case 161425139:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 2;
                }
                break;
            case 664287165:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 8;
                }
                break;
            case 1729133375:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 7;
                }
                break;
            case 1885783112:
                if (source.equals(CipherUtils.encrypt(""))) {
                    index = 6;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                reportConstant = ReportConstant.FAST_RESULT;
                break;
            case 1:
                reportConstant = ReportConstant.WECHAT_CLEAN_CHAPTER;
                break;
            case 2:
                reportConstant = ReportConstant.TENCENT_CLEAN_VIEW;
                break;
            case 3:
                reportConstant = ReportConstant.VIDEO_CLEAN_ACTIVITY;
                break;
            case 4:
                reportConstant = ReportConstant.COOLING_VIEW;
                break;
            case 5:
                reportConstant = ReportConstant.NETWORK_OPT_VIEW;
                break;
            case 6:
                reportConstant = ReportConstant.NOTIFY_CLEAN_VIEW;
                break;
            case 7:
                reportConstant = ReportConstant.SHOT_VIEW;
                break;
            case 8:
                reportConstant = ReportConstant.SIMILAR_PIC_VIEW;
                break;
            default:
                break;
        }
        // Reports only when a source matched; loadAd later reads reportConstant for the scene
        // name, so this must run before loadAd.
        ReportConstant constant = reportConstant;
        if (constant != null) {
            ReportHelper.report(constant);
        }
    }

    /**
     * Stores the loaded wrapper so the lifecycle callbacks can forward to it; assigning a new
     * wrapper does not destroy the one it replaces.
     */
    void handleAdLoaded(NativeAdWrapper wrapper) {
        adLoader = wrapper;
    }

    /**
     * Needs readArguments to have run; a null title or subtitle shows as empty text.
     */
    private void initViews() {
        mTvTitle.setText(title);
        mTvSubtitle.setText(subtitle);
        // Lets link spans inside the subtitle react to taps.
        mTvSubtitle.setMovementMethod(LinkMovementMethod.getInstance());
        // 去掉 AppBarLayout 的阴影
        mAppBarLayout.setOutlineProvider(null);
    }

    /**
     * Returns early when the scene has no ad id or the fragment is detached.
     */
    private void loadAd() {
        String adSceneId = adScene.getAdSceneId();
        if (TextUtils.isEmpty(adSceneId)) return;
        if (getActivity() == null) return;
        // The wake type from the activity intent selects the title that WakeHelper gives the
        // listener.
        int launchSource = getLaunchSource();
        String showTitle = WakeHelper.getWakeTitle(launchSource);
        // Falls back to an empty scene name when resolveReportConstant matched no source.
        String sceneName = reportConstant != null ? reportConstant.getPageTitle() : "";
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        String adSceneId1 = adScene.getAdSceneId();
        builder = builder.setAdSceneId(adSceneId1);
        String adSceneDesc = adScene.getAdSceneDesc();
        builder = builder.setAdSceneDesc(adSceneDesc);
        // Ad width is the screen width minus 32dp; for example, a 1080 px screen at 3x density
        // gives 1080 - 96 = 984 px. The height is passed as 0.
        int width = DisplayUtils.screenWidth - DisplayUtils.dpToPx(32.0F);
        builder = builder.setSize(width, 0);
        builder = builder.setLimit(15);
        AdRequest adRequest = builder.build();
        AdManager3 adManager = AdManager3.getInstance();
        FragmentActivity activity = getActivity();
        // The listener gets the ad container, the scene, the wake title and the page title, so it
        // can place and label the loaded ad.
        CommonCleanResultFragment$AdListener adListener = new CommonCleanResultFragment$AdListener(this, mAdLayout, adScene, showTitle, sceneName);
        CommonCleanResultFragment$AdListener adLoadListener = adListener;
        adManager.load(activity, adRequest, adLoadListener);
    }

    /**
     * Does nothing unless AdManager.isNativeAdAllowed, and then fl_news keeps the visibility from
     * the layout.
     */
    private void setupNewsSection() {
        boolean newsEnabled = AdManager.isNativeAdAllowed();
        if (!newsEnabled) return;
        mFlNews.setVisibility(View.VISIBLE);
        mFlNews.setPadding(0, DisplayUtils.dpToPx(12.0F), 0, 0);
        // 加载资讯内容
        NewsFragment newsFragment = NewsFragment.newInstance(false);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_news, newsFragment);
        fragmentTransaction.commit();
        // Shrinks the news side margins as the app bar collapses. collapsingHeight is the part of
        // the bar still shown, and the margin is min(16dp, collapsingHeight). With 16dp = 48 px, a
        // 600 px bar at offset -580 leaves 20 px, so scrollY = 28 and the margin is 20. Fully
        // collapsed gives margin 0 and shows the refresh button.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int collapsingHeight = appBarLayout.getHeight() + verticalOffset;
                int min16 = DisplayUtils.dpToPx(16.0F);
                int scrollY = Math.max(min16 - collapsingHeight, 0);
                int newsPaddingTop = min16 - scrollY;
                ViewGroup.LayoutParams layoutParams = mFlNews.getLayoutParams();
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
                // Calls requestLayout only when a margin actually changes, so scroll frames with
                // no change cause no layout pass.
                if (lp.leftMargin != newsPaddingTop || lp.rightMargin != newsPaddingTop) {
                    lp.leftMargin = newsPaddingTop;
                    lp.rightMargin = newsPaddingTop;
                    mFlNews.requestLayout();
                }
                // 加载更新按钮，仅当吸顶时显示
                View btnRefresh = mFlNews.findViewById(R.id.fl_refresh);
                // The refresh view belongs to the news child fragment and may not be inflated yet,
                // so it can be null.
                if (btnRefresh != null) {
                    btnRefresh.setVisibility(collapsingHeight != 0 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        // The order matters: the fields must be read before the views use them, and the report
        // constant must be resolved before loadAd reads its page title.
        readArguments();
        initViews();
        resolveReportConstant();
        loadAd();
        setupNewsSection();
    }

    private void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            contentText = arguments.getCharSequence(KEY_CONTENT_TEXT);
            title = arguments.getCharSequence(KEY_TITLE);
            subtitle = arguments.getCharSequence(KEY_SUBTITLE);
            String adSceneDesc = arguments.getString(KEY_AD_SCENE_DESC);
            adScene = AdScene.createAdScene(adSceneDesc);
            String source = arguments.getString(KEY_SOURCE);
            launchSourceName = source;
        }
    }

    /**
     * 返回当前页面的上报常量。
     */
    public ReportConstant getReportConstant() {
        return reportConstant;
    }

    /**
     * Returns 0 when the fragment is detached or the activity has no intent; otherwise it returns
     * WakeHelper's wake type for that intent.
     */
    public int getLaunchSource() {
        FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity == null) {
            return 0;
        }
        Activity activity = getActivity();
        Intent intent = activity.getIntent();
        if (intent == null) {
            return 0;
        }
        int source = WakeHelper.getWakeType(intent);
        return source;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both wrappers are checked separately because either one can be absent.
        if (adLoader != null) {
            adLoader.onResume();
        }
        if (secondaryAdLoader != null) {
            secondaryAdLoader.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止广告
        if (adLoader != null) {
            adLoader.onPause();
        }
        if (secondaryAdLoader != null) {
            secondaryAdLoader.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
        if (secondaryAdLoader != null) {
            secondaryAdLoader.destroy();
        }
        // Posted after the ads are released; being sticky, the event also reaches subscribers that
        // register later.
        AdSceneEvent adSceneEvent = new AdSceneEvent(getEventAdScene());
        EventBus.getDefault().postSticky(adSceneEvent);
    }

    /**
     * @param contentText 内容。
     * @param title 标题。
     * @param subtitle 副标题。
     * @param adScene 广告场景。
     * @return Fragment 的实例对象。
     */
    public static CommonCleanResultFragment newInstance(CharSequence contentText,
            CharSequence title, CharSequence subtitle, AdScene adScene, String launchSourceName) {
        // adScene must be non-null because only its description string is stored; readArguments
        // rebuilds the scene from it with AdScene.createAdScene.
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle args = new Bundle();
        args.putCharSequence(KEY_CONTENT_TEXT, contentText);
        args.putCharSequence(KEY_TITLE, title);
        args.putCharSequence(KEY_SUBTITLE, subtitle);
        args.putString(KEY_AD_SCENE_DESC, adScene.getAdSceneDesc());
        args.putString(KEY_SOURCE, launchSourceName);
        fragment.setArguments(args);
        return fragment;
    }
}
