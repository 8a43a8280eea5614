/*
 * An exit screen that shows a native ad while the app is being left. It plays a Lottie animation
 * and closes itself when the animation ends. During initView, requestExitAd builds an AdRequest
 * and loads it through AdManager3 with a NativeAdListener. That listener later fills adView and
 * mFlAdContainer, or calls playExitAnimation. A back press, an ad close or a load error all lead
 * to playExitAnimation, which the closing flag lets run only once. finish then schedules, after a
 * delay, the registration of a StatusListener with AdDispatcher.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.ads.AdDispatcher;
import ads.AdFiller;
import app.ads.AdManager3;
import app.ads.AdRequest;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import ads.LoadFiller;
import app.ads.NativeAdWrapper;
import ads.SdkFiller;
import app.ads.StatusListener;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.TaskUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.ToolFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicFiller;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.WxFiller;

/**
 * Uses activity_exit as its layout. adView, mAnimationView and mFlAdContainer are package-visible
 * so that NativeAdListener in the same package can read and write them.
 */
public class TbExitActivity extends BaseActivity {

    /**
     * Null until NativeAdListener.onAdLoaded assigns it, and it stays null if the load fails.
     * Every use here checks it for null first: back-press gating, pause and resume forwarding, and
     * destroy.
     */
    NativeAdWrapper adView;
    /**
     * Set once the exit animation starts and never cleared, so every later playExitAnimation call
     * returns at once. The constructor sets it to false.
     */
    private boolean closing;

    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    /**
     * The container that the rendered ad view is placed into. playExitAnimation hides it when the
     * exit starts.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    public TbExitActivity() {
        super();
        if (FeatureFlags.enabled) {
            ExitFiller.tick();
            Code888.method24();
            SearchUtils.tick();
            AdFiller.tick();
        }
        if (FeatureFlags.enabled) {
            WxFiller.shuffle();
            SearchUtils.spin();
            BrowserFiller.tick();
            androidx.databinding.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            WxFiller.pulse();
            SdkFiller.tick();
            Code888.method5();
            BrowserFiller.spin();
        }
        closing = false;
    }


    /**
     * Launches the exit screen from the given activity with a fade transition, then shows a toast.
     * The toast text is produced by CipherUtils.encrypt.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            AdFiller.rotate();
        }
        if (FeatureFlags.enabled) {
            WxFiller.fold();
            MattingHelper.idle();
            BrowserFiller.nudge();
            SimilarPicFiller.hover();
            LoadFiller.drift();
            MattingHelper.tick();
            AdFiller.idle();
            SearchUtils.drift();
            ExitFiller.scan();
        }
        Intent intent = new Intent(activity, TbExitActivity.class);
        if (FeatureFlags.enabled) {
            AdFiller.rotate();
            WxFiller.pulse();
            SimilarPicFiller.settle();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            AdFiller.drift();
            LoadFiller.hover();
        }
        // overridePendingTransition affects the transition just requested by startActivity, so it
        // has to come after that call. The same pair of alpha animations is used again when the
        // screen closes.
        activity.overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                com.pribeza.board.R.anim.to_anim_alpha_out);
        if (FeatureFlags.enabled) {
            MattingHelper.pulse();
            WxFiller.trace();
            AdFiller.hover();
            LoadFiller.spin();
            MagnifierUtils.spin();
            LoadFiller.settle();
            lil.Ilil();
            NewsFiller.hover();
        }
        ToastUtils.show(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            WxFiller.poke();
            SimilarPicFiller.rotate();
            NewsFiller.touch();
            BrowserFiller.poke();
        }
    }

    /**
     * Finishes the activity first. It then posts a task that, 800 ms later, builds a
     * StatusListener and registers it with AdDispatcher. The listener's onStateChanged logs the
     * state it receives, and onModeChanged runs only the flag-guarded calls. finish can be reached
     * from the animation end and from any other caller. Each call posts its own task and so
     * registers its own listener.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            ExitFiller.shuffle();
            Code888.method24();
            AdFiller.settle();
            ToolFiller.shuffle();
            BrowserFiller.touch();
            BrowserFiller.wiggle();
            SearchUtils.hover();
            SearchUtils.wiggle();
            ToolFiller.rotate();
            MattingHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            ToolFiller.shuffle();
            AdFiller.flush();
            MattingHelper.idle();
            ToolFiller.drift();
            androidx.databinding.Code888.method55();
            androidx.databinding.Code888.method78();
            MagnifierUtils.idle();
            SimilarPicFiller.flush();
            SdkFiller.touch();
            lil.IliL();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            AdFiller.sweep();
            lil.LIlllll();
            Code888.method1();
        }
        // Created inside this instance method, so the anonymous Runnable and the StatusListener it
        // builds hold a reference to this activity. That reference lasts past super.finish for as
        // long as AdDispatcher keeps the listener.
        Runnable delayedTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    WxFiller.bump();
                    WxFiller.twist();
                    Code888.method4();
                    NewsFiller.nudge();
                    AdFiller.scan();
                }
                if (FeatureFlags.enabled) {
                    BrowserFiller.touch();
                }
                if (FeatureFlags.enabled) {
                    MattingHelper.tick();
                    LoadFiller.flush();
                    NewsFiller.settle();
                    SdkFiller.wiggle();
                    SdkFiller.shuffle();
                    MagnifierUtils.tick();
                    ToolFiller.hover();
                    lil.I1I();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    LoadFiller.sweep();
                }
                if (FeatureFlags.enabled) {
                    AdFiller.sample();
                    SearchUtils.pulse();
                    WxFiller.tally();
                    ExitFiller.sample();
                    lil.iiIIil11();
                }
                StatusListener listener = new StatusListener() {
                    {
                        if (FeatureFlags.enabled) {
                            LoadFiller.scan();
                            SdkFiller.rotate();
                            SimilarPicFiller.sweep();
                            AdFiller.poke();
                            SearchUtils.touch();
                            MattingHelper.pulse();
                            BrowserFiller.shuffle();
                            SdkFiller.stir();
                        }
                        if (FeatureFlags.enabled) {
                            MattingHelper.tick();
                            WxFiller.drift();
                            NewsFiller.flush();
                            LoadFiller.sample();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method24();
                            ToolFiller.settle();
                            ExitFiller.measure();
                            SearchUtils.hover();
                            WxFiller.tick();
                            SearchUtils.settle();
                            ExitFiller.tally();
                            SearchUtils.idle();
                            BrowserFiller.rotate();
                            ToolFiller.shuffle();
                        }
                    }

                    @Override
                    public void onModeChanged(int mode) {
                        if (FeatureFlags.enabled) {
                            MattingHelper.spin();
                            MattingHelper.pulse();
                            SearchUtils.flush();
                        }
                        if (FeatureFlags.enabled) {
                            SimilarPicFiller.measure();
                            ExitFiller.blend();
                            BrowserFiller.hover();
                            NewsFiller.shuffle();
                            SearchUtils.wiggle();
                            ExitFiller.fold();
                        }
                    }

                    @Override
                    public void onStateChanged(int state) {
                        if (FeatureFlags.enabled) {
                            NewsFiller.spin();
                        }
                        if (FeatureFlags.enabled) {
                            AdFiller.measure();
                            androidx.databinding.Code888.method48();
                            MagnifierUtils.pulse();
                            WxFiller.blend();
                            NewsFiller.sweep();
                            SdkFiller.drift();
                            androidx.databinding.Code888.method53();
                            ToolFiller.flush();
                            SimilarPicFiller.scan();
                            SimilarPicFiller.sample();
                        }
                        // The format string comes from CipherUtils.encrypt and receives the state
                        // integer as its one argument in Logger.logFormat.
                        String format = CipherUtils.encrypt("");
                        if (FeatureFlags.enabled) {
                            WxFiller.pulse();
                            SearchUtils.poke();
                            LoadFiller.measure();
                        }
                        Logger.logFormat(format, state);
                        if (FeatureFlags.enabled) {
                            MagnifierUtils.spin();
                            BrowserFiller.drift();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SearchUtils.sweep();
                    MagnifierUtils.spin();
                    SimilarPicFiller.tally();
                    MagnifierUtils.pulse();
                    LoadFiller.tally();
                    Code888.method14();
                    AdFiller.tally();
                    SdkFiller.hover();
                    LoadFiller.blend();
                    AdFiller.stir();
                }
                // Registration happens inside the delayed task, not inside finish itself. The
                // listener is therefore added about 800 ms after the screen has started closing.
                AdDispatcher.register(listener);
                if (FeatureFlags.enabled) {
                    LoadFiller.fold();
                    ExitFiller.tally();
                    SimilarPicFiller.blend();
                    MattingHelper.pulse();
                    ToolFiller.sweep();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WxFiller.sweep();
            BrowserFiller.settle();
            AdFiller.blend();
            SearchUtils.settle();
            NewsFiller.scan();
        }
        // The delay is in milliseconds. TaskUtils.runDelayed receives the task only after
        // super.finish has already run.
        TaskUtils.runDelayed(delayedTask, 800L);
        if (FeatureFlags.enabled) {
            ToolFiller.scan();
            SdkFiller.poke();
            NewsFiller.sample();
            SearchUtils.idle();
            Code888.method18();
        }
    }

    /**
     * Builds a single native-ad request for the NATIVE_ALL scene and starts the load with a new
     * NativeAdListener bound to this activity. Each result arrives through that listener. On
     * success it sets adView and fills mFlAdContainer; on error it plays the exit animation.
     */
    private void requestExitAd() {
        if (FeatureFlags.enabled) {
            WxFiller.spin();
            MattingHelper.tick();
            NewsFiller.tick();
        }
        if (FeatureFlags.enabled) {
            ToolFiller.tick();
        }
        // One value serves both as the request's setKey and as the listener's location argument.
        // The page title likewise serves as both setTitle and the listener's typeName, so the
        // request and the listener report the same scene key and title.
        String sceneKey = CipherUtils.encrypt("");
        String pageTitle = ReportConstant.QUIT_APP.getPageTitle();
        if (FeatureFlags.enabled) {
            NewsFiller.spin();
            SimilarPicFiller.tick();
            ExitFiller.spin();
            ToolFiller.spin();
        }
        // Each builder setter returns the builder, and the result is reassigned each time. Only
        // the builder returned by the last setter is built.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SearchUtils.idle();
            lil.LLL();
            BrowserFiller.idle();
            AdFiller.spin();
            ExitFiller.idle();
            WxFiller.toggle();
            WxFiller.poke();
            NewsFiller.idle();
            NewsFiller.pulse();
            SdkFiller.spin();
        }
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            LoadFiller.tick();
            ExitFiller.pulse();
            SdkFiller.idle();
        }
        builder = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SearchUtils.pulse();
            MattingHelper.spin();
            AdFiller.idle();
            androidx.databinding.Code888.method78();
        }
        String adSceneDesc = AdScene.NATIVE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            LoadFiller.spin();
        }
        builder = builder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            lil.Lil();
            ToolFiller.idle();
            LoadFiller.spin();
            Code888.method18();
            AdFiller.pulse();
        }
        // The ad slot index is set to 0 under DisplayUtils.KEY_AD_SLOT.
        builder = builder.putInt(DisplayUtils.KEY_AD_SLOT, 0);
        if (FeatureFlags.enabled) {
            ExitFiller.stir();
            WxFiller.scan();
        }
        // Asks for two ads in one request. The listener keeps only the wrapper from its latest
        // onAdLoaded call on adView.
        builder = builder.setAdCount(2);
        if (FeatureFlags.enabled) {
            SearchUtils.stir();
            ExitFiller.churn();
            LoadFiller.idle();
            ExitFiller.nudge();
            ExitFiller.poke();
        }
        // The background colour is resolved through ContextCompat with this activity as the
        // context. The builder is given a resolved ARGB int, not a resource id.
        int color = ContextCompat.getColor(this, com.pribeza.board.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            lil.liIllLLl();
            MattingHelper.tick();
            SearchUtils.churn();
        }
        builder = builder.setBackgroundColor(color);
        if (FeatureFlags.enabled) {
            lil.lIilI();
            SdkFiller.pulse();
            SdkFiller.stir();
            SearchUtils.nudge();
        }
        builder = builder.setKey(sceneKey);
        if (FeatureFlags.enabled) {
            Code888.method12();
            MagnifierUtils.tick();
            NewsFiller.churn();
            MattingHelper.tick();
            WxFiller.churn();
            ToolFiller.pulse();
        }
        builder = builder.setTitle(pageTitle);
        if (FeatureFlags.enabled) {
            ExitFiller.touch();
            Code888.method14();
            Code888.method17();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            NewsFiller.nudge();
        }
        AdManager3 adManager = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SimilarPicFiller.spin();
        }
        // The listener needs this activity, so it is created per request and not shared.
        NativeAdListener listener = new NativeAdListener(this, AdScene.NATIVE_ALL, sceneKey, pageTitle);
        if (FeatureFlags.enabled) {
            SearchUtils.poke();
            SdkFiller.idle();
            NewsFiller.stir();
            lil.IliL();
        }
        adManager.loadAd(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            NewsFiller.poke();
        }
    }

    /**
     * Back is swallowed while a loaded ad reports it is ready. For example, if adView is non-null
     * and isReady returns true, the method returns and nothing happens. If adView is null, or the
     * ad is not ready, the exit animation starts. super.onBackPressed is never called, so back
     * only closes the screen through onAnimationEnd.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SimilarPicFiller.fold();
            lil.Ilil();
            AdFiller.fold();
            lil.j();
            MagnifierUtils.tick();
            SimilarPicFiller.twist();
            Code888.method14();
            LoadFiller.settle();
        }
        if (FeatureFlags.enabled) {
            WxFiller.fold();
            AdFiller.twist();
            NewsFiller.measure();
            BrowserFiller.flush();
            lil.y();
            ToolFiller.sample();
            SdkFiller.settle();
            lil.lll1l();
            ToolFiller.measure();
        }
        NativeAdWrapper adView1 = adView;
        if (adView1 != null) {
            boolean ready = adView1.isReady();
            if (FeatureFlags.enabled) {
                SearchUtils.scan();
                NewsFiller.churn();
                SearchUtils.sample();
                ToolFiller.tally();
                ExitFiller.twist();
                NewsFiller.stir();
            }
            // The early return skips playExitAnimation entirely. In this state the screen closes
            // only through an ad callback such as onAdClosed.
            if (ready) return;
        }
        playExitAnimation();
        if (FeatureFlags.enabled) {
            NewsFiller.flush();
            SdkFiller.shuffle();
            AdFiller.rotate();
            SdkFiller.settle();
        }
    }


    /**
     * Runs super.onDestroy first, then removes the Lottie listeners, so no animator callback such
     * as the finish in onAnimationEnd arrives after teardown. Last, it destroys any loaded ad
     * wrapper.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            WxFiller.flush();
            SimilarPicFiller.shift();
        }
        if (FeatureFlags.enabled) {
            BrowserFiller.sweep();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SearchUtils.touch();
            ExitFiller.shift();
            BrowserFiller.scan();
            MattingHelper.pulse();
            SdkFiller.hover();
            AdFiller.shift();
        }
        // Both fields are checked because destruction can happen before view binding or before any
        // ad has loaded.
        if (mAnimationView != null) {
            mAnimationView.removeAllAnimatorListeners();
            if (FeatureFlags.enabled) {
                Code888.method16();
                ExitFiller.sweep();
                MagnifierUtils.tick();
            }
        }
        if (adView != null) {
            adView.destroy();
            if (FeatureFlags.enabled) {
                Code888.method22();
            }
        }
    }

    /**
     * Forwards the pause to the ad wrapper after the activity's own onPause, but only when an ad
     * has loaded.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SdkFiller.poke();
            SimilarPicFiller.swap();
            MagnifierUtils.spin();
            SdkFiller.flush();
        }
        if (FeatureFlags.enabled) {
            LoadFiller.twist();
            androidx.databinding.Code888.method15();
            ExitFiller.swap();
            ToolFiller.twist();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            LoadFiller.spin();
            WxFiller.nudge();
            lil.I1I();
            SdkFiller.idle();
            WxFiller.flip();
            NewsFiller.tally();
            SearchUtils.sample();
            MagnifierUtils.tick();
            SimilarPicFiller.bump();
            SimilarPicFiller.shuffle();
        }
        if (adView != null) {
            adView.onPause();
            if (FeatureFlags.enabled) {
                BrowserFiller.sample();
                androidx.databinding.Code888.method90();
                androidx.databinding.Code888.method1();
                LoadFiller.shift();
                LoadFiller.swap();
                ExitFiller.bump();
            }
        }
    }

    /**
     * Forwards the resume to the ad wrapper after super.onResume, mirroring onPause. Nothing is
     * forwarded while adView is still null.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            ToolFiller.blend();
            androidx.databinding.Code888.method60();
            SimilarPicFiller.flip();
            androidx.databinding.Code888.method23();
            Code888.method22();
            ExitFiller.flip();
            AdFiller.swap();
            BrowserFiller.measure();
            ToolFiller.fold();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.shuffle();
            Code888.method2();
            AdFiller.bump();
            MagnifierUtils.idle();
            AdFiller.drift();
            WxFiller.sample();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SdkFiller.pulse();
            SearchUtils.measure();
            BrowserFiller.sample();
        }
        if (adView != null) {
            adView.onResume();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method31();
                SimilarPicFiller.toggle();
                androidx.databinding.Code888.method54();
                ExitFiller.toggle();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SearchUtils.blend();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.fold();
            MattingHelper.spin();
            LoadFiller.ripple();
            MagnifierUtils.spin();
            lil.IliL();
        }
        // The layout must contain the lottie_animation and fl_ad_container views targeted by the
        // @BindView fields.
        return com.pribeza.board.R.layout.activity_exit;
    }

    /**
     * Calls super.initView first. It then starts the exit-ad load, creates and starts a Launcher
     * built from a CipherUtils.encrypt result, and records a QUIT_APP page view. The ad load can
     * complete later, so its callbacks may reach mFlAdContainer and playExitAnimation after this
     * method returns.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            LoadFiller.bump();
            androidx.databinding.Code888.method86();
            AdFiller.flip();
            AdFiller.toggle();
            Code888.method19();
            ExitFiller.ripple();
            MattingHelper.pulse();
            SearchUtils.tally();
        }
        if (FeatureFlags.enabled) {
            lil.illll();
            WxFiller.shift();
            SdkFiller.nudge();
            MagnifierUtils.tick();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            NewsFiller.rotate();
            lil.lL();
        }
        requestExitAd();
        if (FeatureFlags.enabled) {
            LoadFiller.flip();
            MagnifierUtils.idle();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            ExitFiller.echo();
            SdkFiller.drift();
            ExitFiller.drift();
            MagnifierUtils.spin();
            NewsFiller.blend();
            MattingHelper.spin();
            BrowserFiller.tally();
        }
        launcher.start();
        if (FeatureFlags.enabled) {
            MattingHelper.spin();
            lil.c();
            MattingHelper.spin();
            SdkFiller.nudge();
        }
        ReportEvents.trackPageDefault(ReportConstant.QUIT_APP);
        if (FeatureFlags.enabled) {
            WxFiller.spin();
            SdkFiller.sweep();
            LoadFiller.toggle();
            SimilarPicFiller.ripple();
            ToolFiller.shift();
            NewsFiller.fold();
            MagnifierUtils.idle();
            LoadFiller.nudge();
            BrowserFiller.blend();
        }
    }

    /**
     * Hides the ad container and plays the exit animation; the activity finishes when it ends.
     */
    final void playExitAnimation() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.tick();
            MattingHelper.tick();
            MagnifierUtils.tick();
            AdFiller.stir();
            MattingHelper.idle();
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            BrowserFiller.pulse();
            androidx.databinding.Code888.method16();
            ExitFiller.wiggle();
            LoadFiller.pulse();
            SimilarPicFiller.idle();
            WxFiller.flip();
            SimilarPicFiller.pulse();
        }
        // This guard makes the exit run once. A back press followed by an ad close, or an error
        // after a back press, adds only one animator listener, plays the animation once and so
        // calls finish once.
        if (closing) {
            return;
        }
        closing = true;
        // The container is hidden before the animation starts, so the ad is no longer visible
        // while the exit animation plays.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SimilarPicFiller.stir();
            androidx.databinding.Code888.method9();
        }
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    SdkFiller.idle();
                    SdkFiller.churn();
                    lil.z();
                    BrowserFiller.stir();
                    LoadFiller.stir();
                    ExitFiller.tick();
                    ToolFiller.stir();
                }
                if (FeatureFlags.enabled) {
                    WxFiller.ripple();
                    MagnifierUtils.spin();
                    ExitFiller.shuffle();
                    ExitFiller.rotate();
                    NewsFiller.touch();
                    AdFiller.churn();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicFiller.churn();
                    AdFiller.nudge();
                    LoadFiller.churn();
                    ExitFiller.drift();
                    androidx.databinding.Code888.method5();
                    SdkFiller.spin();
                    MagnifierUtils.spin();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitFiller.sweep();
                    SdkFiller.nudge();
                    LoadFiller.shuffle();
                    BrowserFiller.churn();
                    androidx.databinding.Code888.method34();
                    androidx.databinding.Code888.method84();
                }
                if (FeatureFlags.enabled) {
                    lil.lll1l();
                    lil.llll();
                    WxFiller.measure();
                    WxFiller.rotate();
                }
            }

            // Only the end of the animation closes the screen. finish is called, then the same
            // fade pair used by startSelf is applied to the closing transition. onAnimationCancel
            // and onAnimationRepeat do not call finish.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    ToolFiller.churn();
                    SearchUtils.touch();
                    SimilarPicFiller.nudge();
                    MagnifierUtils.spin();
                    ToolFiller.nudge();
                    WxFiller.settle();
                }
                if (FeatureFlags.enabled) {
                    lil.v();
                    androidx.databinding.Code888.method80();
                    WxFiller.stir();
                    SimilarPicFiller.poke();
                    WxFiller.stamp();
                    SimilarPicFiller.touch();
                    AdFiller.poke();
                    MattingHelper.tick();
                    SimilarPicFiller.wiggle();
                }
                // This finish is the overridden method above. It therefore also posts the delayed
                // StatusListener registration.
                finish();
                if (FeatureFlags.enabled) {
                    lil.ILlll();
                    LoadFiller.nudge();
                    MattingHelper.idle();
                    ExitFiller.hover();
                    MattingHelper.idle();
                    ToolFiller.stir();
                }
                overridePendingTransition(com.pribeza.board.R.anim.to_anim_alpha_in,
                        com.pribeza.board.R.anim.to_anim_alpha_out);
                if (FeatureFlags.enabled) {
                    SearchUtils.wiggle();
                    lil.LlLiLlLl();
                    SdkFiller.stir();
                    lil.ILil();
                    WxFiller.poke();
                    SearchUtils.shuffle();
                    MagnifierUtils.idle();
                    NewsFiller.wiggle();
                    ToolFiller.poke();
                    MattingHelper.spin();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    MattingHelper.spin();
                    lil.ILil();
                    SearchUtils.shuffle();
                    MagnifierUtils.spin();
                    ToolFiller.touch();
                    SimilarPicFiller.nudge();
                    ExitFiller.settle();
                    LoadFiller.poke();
                }
                if (FeatureFlags.enabled) {
                    MagnifierUtils.pulse();
                    SearchUtils.tick();
                    ToolFiller.stir();
                    LoadFiller.touch();
                    ExitFiller.flush();
                    SimilarPicFiller.shuffle();
                    WxFiller.echo();
                    AdFiller.touch();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    Code888.method4();
                    SimilarPicFiller.rotate();
                    lil.Lll1();
                    SearchUtils.rotate();
                    WxFiller.idle();
                    ToolFiller.wiggle();
                    Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    NewsFiller.shuffle();
                    LoadFiller.touch();
                    LoadFiller.wiggle();
                    Code888.method10();
                    MattingHelper.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            LoadFiller.rotate();
        }
        // The listener is attached before playAnimation, so the end callback is registered by the
        // time the animation starts.
        mAnimationView.addAnimatorListener(listener);
        if (FeatureFlags.enabled) {
            SimilarPicFiller.drift();
            Code888.method13();
            NewsFiller.rotate();
            androidx.databinding.Code888.method88();
        }
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            NewsFiller.drift();
            AdFiller.wiggle();
            NewsFiller.churn();
            AdFiller.shuffle();
            SdkFiller.poke();
        }
    }

}
