/*
 * Splash activity built on ToSplashAdActivity. onCreate switches to immersive fullscreen on API 21
 * and above. It then reads a wake type and a boolean extra from the launch intent before calling
 * super.onCreate, handles special wake types, runs a Launcher, registers SplashActionReceiver and
 * requests the splash ad through AdManager4. The base class reports progress through the
 * overridden callbacks; most of them call super and then run a fresh Launcher. goNextPage opens
 * TbMainActivity with the stored wake type and boolean, then finishes. onDestroy unregisters the
 * receiver and passes any stored ad to AdManager4 again.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdManager4;
import app.ads.AppBootstrap;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.SplashAdBase;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;
import app.ads.WakeHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.utils.KeyValueStore;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SplashProgressView;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The resource-id getters below give the base class its logo, background, no-ad layout and
 * progress drawable. isNoSplashAd and getNoAdTimeOutInterval return fixed values.
 */
public class TbSplashActivity extends ToSplashAdActivity {

    /**
     * Wake type that WakeHelper.getWakeType reads from the launch intent in onCreate.
     * checkLaunchFlag tests it, and goToMain copies it into the TbMainActivity intent, so it must
     * be set before either runs.
     */
    private int launchFlag;
    /**
     * Boolean extra from the launch intent, defaulting to false when the extra is absent. It is
     * copied unchanged into the intent for TbMainActivity.
     */
    private boolean fromExtra;
    /**
     * Assigned only in loadSplashAd, once the stored flag allows a request. It stays null
     * otherwise, and releaseSplashAd checks for that null before using it.
     */
    private SplashAdBase splashAd;
    /**
     * Set in registerLaunchReceiver before registration is attempted, so it is non-null even if
     * registerReceiver throws. unregisterLaunchReceiver sets it back to null after trying to
     * unregister.
     */
    private SplashActionReceiver launchReceiver;

    /**
     * Only calls super. The flag-guarded calls that follow touch none of this activity's fields.
     */
    public TbSplashActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            lil.llI();
            NewsProbe.probeLocale();
            Code888.method2();
            org.zenvovia.jushuashua.wxapi.Code888.method2();
            SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method60();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLocale();
            SystemProbes2.runLocaleChecks();
            NewsProbe.probeLocale();
        }
    }

    /**
     * Order matters here. The window flags and both intent-derived fields are set before
     * super.onCreate. checkLaunchFlag, the Launcher, the receiver and the ad request follow it,
     * with the ad request last.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            Code888.method28();
            SystemProbe14.probeThreads();
            MattingHelper.probeThreads();
            Code888.method26();
            SystemProbe.probeLocks();
            MattingHelper.probeMemory();
            MattingHelper.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkHash();
            SystemProbes2.runArrayChecks();
        }
        // Setting immersive flags through setSystemUiVisibility is limited to API 21 (LOLLIPOP)
        // and above. On older devices the window keeps its default system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeRandom();
                BrowserProbe.probeArrays();
                Code888.method20();
            }
            View decorView = window.getDecorView();
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeCollections();
                org.zenvovia.jushuashua.wxapi.Code888.method46();
                SimilarPicProbe.checkReflection();
                SystemProbe2.probeArrays();
                Code888.method80();
                MattingHelper.probeMemory();
                Code888.method72();
                SimilarPicProbe.checkComparators();
                NewsProbe.probeTimeZone();
                SimilarPicProbe.checkIterators();
            }
            // Hides the navigation bar and the status bar.
            int uiOptions = 0 | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // The three LAYOUT_* flags lay content out as if both bars were already hidden, so the
            // layout does not jump when they are shown or hidden. IMMERSIVE_STICKY makes bars
            // revealed by a swipe temporary. Worked value with the platform constants: 0x2 | 0x4 =
            // 0x6, then | 0x100 | 0x200 | 0x400 = 0x706, then | 0x1000 = 0x1706.
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            uiOptions |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            // Applies the combined flags to the decor view. The system can clear them again, for
            // example when the user interacts with the bars.
            decorView.setSystemUiVisibility(uiOptions);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                lil.u();
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method27();
                SystemProbe14.probeDates();
            }
        }

        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeUuid();
            SystemProbes2.runMathChecks();
            NewsProbe.probeNumbers();
        }
        // WakeHelper.getWakeType is the reading side of WakeHelper.putWakeType, which createIntent
        // uses when it builds the intent that starts this activity.
        launchFlag = WakeHelper.getWakeType(intent);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkIterators();
            MagnifierUtils.probeThreads();
            SystemProbe2.probeBuffers();
            SearchUtils.probeDates();
            SearchUtils.probeMath();
            SystemProbe.probeDates();
            SimilarPicProbe.checkMaps();
        }
        // getIntent returns the activity's launch intent again, the same one read a few lines
        // above.
        Intent launchIntent = getIntent();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeCharset();
        }
        // If the extra is missing, the default false is used, so a launch without it behaves like
        // one where it was false.
        fromExtra = launchIntent.getBooleanExtra(CipherUtils.encrypt(""), false);
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method32();
            SimilarPicProbe.checkLocale();
            SystemProbe2.probeLoader();
            org.zenvovia.jushuashua.wxapi.Code888.method51();
            Code888.method25();
            SearchUtils.probeArrays();
            SystemProbe14.probeProperties();
            BrowserProbe.probeTimeZone();
            SimilarPicProbe.checkSets();
            MattingHelper.probeLocale();
        }
        // launchFlag and fromExtra are already populated here. Any override the base class calls
        // during super.onCreate therefore sees their real values.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method53();
            lil.LlLiLlLl();
            NewsProbe.probeClock();
            SystemProbe2.probeLoader();
            SystemProbes2.runCollectionChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe14.probeUuid();
            SystemProbe2.probeSecurity();
            SystemProbes2.runCharsetChecks();
            MattingHelper.probeThreads();
        }
        // Runs after super.onCreate and reads launchFlag, which was set above.
        checkLaunchFlag();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeNumbers();
            org.zenvovia.jushuashua.wxapi.Code888.method55();
            NewsProbe.probeMemory();
            SystemProbe2.probeReflection();
            lil.Ilil();
            lil.llli11();
            lil.llLLlI1();
            SystemProbe.probeDates();
            lil.llli11();
        }
        // Creates a Launcher keyed by a string from CipherUtils.encrypt and runs it. The same
        // create-then-launch pair repeats in most base-class callbacks below and in the receiver.
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeComparators();
            Code888.method53();
            Code888.method43();
            Code888.method46();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            Code888.method48();
            MattingHelper.probeClock();
            MagnifierUtils.probeLocale();
            MagnifierUtils.probeClock();
            BrowserProbe.probeBuffers();
            NewsProbe.probeBuffers();
            Code888.method25();
            MagnifierUtils.probeMemory();
            lil.I1IILIIL();
            NewsProbe.probeHash();
        }
        // The receiver is registered for the whole life of the activity and is removed in
        // onDestroy through unregisterLaunchReceiver.
        registerLaunchReceiver();
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method19();
            SearchUtils.probeCollections();
            SystemProbe.probeShifts();
            MattingHelper.probeLocale();
            org.zenvovia.jushuashua.wxapi.Code888.method11();
            SearchUtils.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SearchUtils.probeTimeZone();
        }
        // Requested last, after the receiver is in place. Nothing happens if the stored flag
        // disables ad requests.
        loadSplashAd();
        if (FeatureFlags.ENABLED) {
            Code888.method64();
        }
    }

    /**
     * Teardown order: super.onDestroy first, then the receiver is removed, then any stored ad is
     * passed to AdManager4 again.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeMemory();
            SystemProbe.probeStrings();
            SystemProbe14.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeStrings();
            lil.c();
            SystemProbe2.probeUuid();
            SystemProbes2.runTimeZoneChecks();
            BrowserProbe.probeLoader();
        }
        super.onDestroy();
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeNumbers();
            SystemProbe.probeDates();
            SystemProbe.probeArrays();
            MattingHelper.probeMemory();
            lil.llLi1LL();
            MattingHelper.probeMemory();
            SearchUtils.probeBuffers();
            Code888.method81();
            SystemProbe.probeCollections();
        }
        // Any exception from unregisterReceiver is caught inside the helper, so releaseSplashAd
        // below still runs.
        unregisterLaunchReceiver();
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runNumberChecks();
            Code888.method47();
            SimilarPicProbe.checkQueues();
            lil.ill1LI1l();
            MagnifierUtils.probeLocale();
        }
        releaseSplashAd();
        if (FeatureFlags.ENABLED) {
            lil.p();
            Code888.method6();
            SystemProbe14.probeHash();
            Code888.method40();
            Code888.method88();
            MagnifierUtils.probeThreads();
            SimilarPicProbe.checkBits();
            BrowserProbe.probeStrings();
            SearchUtils.probeStack();
        }
    }

    /**
     * Reads a boolean from a KeyValueStore (store name and key both come from
     * CipherUtils.encrypt), defaulting to true. If it is false the method returns at once.
     * Otherwise it builds a SplashAdLoader, stores it in splashAd and passes it to
     * AdManager4.show.
     */
    private void loadSplashAd() {
        if (FeatureFlags.ENABLED) {
            lil.illll();
            SystemProbe.probeRuntime();
            SystemProbe14.probeUuid();
            lil.LIlllll();
            SearchUtils.probeThreads();
            MattingHelper.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeMemory();
            Code888.method77();
            SystemProbe2.probeMemory();
            BrowserProbe.probeMemory();
            NewsProbe.probeMemory();
        }
        KeyValueStore keyValueStore = KeyValueStore.getStore(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeRuntime();
            MagnifierUtils.probeMemory();
            SystemProbe2.probeMemory();
            SearchUtils.probeRuntime();
            SystemProbe2.probeRuntime();
            Code888.method37();
            SystemProbe2.probeThreads();
        }
        // Default true: when nothing has been stored under this key, for example on a first run,
        // an ad is requested. Only an explicit stored false suppresses it.
        boolean canRequestAd = keyValueStore.getBoolean(CipherUtils.encrypt(""), true);
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeRuntime();
            SimilarPicProbe.checkThreads();
            NewsProbe.probeCalendar();
            NewsProbe.probeUuid();
            SimilarPicProbe.checkMemory();
            MagnifierUtils.probeLocale();
        }
        // Returning here leaves splashAd null, so releaseSplashAd later returns without calling
        // AdManager4.
        if (!canRequestAd)
            return;
        // The same id goes into both constructor parameters. SplashAdBase gets it as csjSceneId,
        // and SplashAdLoader keeps it as the scene id for its AdRequest.
        String sceneName = AdSceneNew.REWARD_VIDEO_NEW_USER.adSceneId;
        SplashAdLoader adLoader = new SplashAdLoader(this, sceneName, sceneName);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendar();
            SystemProbes2.runCalendarChecks();
            MagnifierUtils.probeThreads();
            SearchUtils.probeCalendar();
            MagnifierUtils.probeClock();
            MattingHelper.probeClock();
            SimilarPicProbe.checkRuntime();
        }
        // Stored before show is called, so releaseSplashAd can reach the same instance during
        // onDestroy.
        splashAd = adLoader;
        AdManager4 adManager = AdManager4.getInstance();
        if (FeatureFlags.ENABLED) {
            MattingHelper.probeLocale();
            SystemProbes2.runUuidChecks();
            SimilarPicProbe.checkCalendar();
            SystemProbe2.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SearchUtils.probeUuid();
            Code888.method32();
            SearchUtils.probeFormat();
        }
        // Passes the loader as a SplashAdBase. What show does with it, including whether it calls
        // loadAndShowAd, is decided inside AdManager4.
        adManager.show(splashAd);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkUuid();
            SearchUtils.probeMath();
            MagnifierUtils.probeClock();
            org.zenvovia.jushuashua.wxapi.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method12();
            NewsProbe.probeThreads();
            MagnifierUtils.probeThreads();
            SystemProbes2.runFormatChecks();
            MagnifierUtils.probeThreads();
        }
    }

    /**
     * 检测是否有特殊的唤醒方式
     */
    private void checkLaunchFlag() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            lil.i();
            MagnifierUtils.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeUuid();
        }
        // launchFlag was set in onCreate before this method runs. Only when
        // WakeHelper.isSpecialWakeType accepts it is the flag forwarded to
        // AppBootstrap.processCode; all other wake types pass through with nothing done.
        boolean specialWakeType = WakeHelper.isSpecialWakeType(launchFlag);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkFormat();
            MagnifierUtils.probeThreads();
            SystemProbes2.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierUtils.probeMemory();
            MattingHelper.probeThreads();
        }
        if (specialWakeType) {
            // Receives the raw wake type unchanged.
            AppBootstrap.processCode(launchFlag);
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.checkMath();
                SystemProbe2.probeCalendar();
                org.zenvovia.jushuashua.wxapi.Code888.method35();
                Code888.method60();
                org.zenvovia.jushuashua.wxapi.Code888.method33();
                SystemProbe2.probeUuid();
                SystemProbe14.probeLocale();
                Code888.method34();
                SystemProbe14.probeUuid();
                SimilarPicProbe.checkHash();
            }
        }
    }

    /**
     * 注册广播接收者
     */
    private void registerLaunchReceiver() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeHash();
            SystemProbe14.probeHash();
            lil.lll1l();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeRuntime();
            BrowserProbe.probeProperties();
            lil.I1();
            SystemProbes2.runEnvironmentChecks();
        }
        // Created before the try block, so the field is non-null even if building the filter or
        // registering fails.
        launchReceiver = new SplashActionReceiver();
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method23();
            BrowserProbe.probeEnvironment();
            SystemProbe14.probeStack();
            lil.ll();
            SystemProbes2.runStackChecks();
            org.zenvovia.jushuashua.wxapi.Code888.method8();
        }
        try {
            // The filter matches a single action, the string returned by CipherUtils.encrypt.
            // onReceive compares the action again before acting on it.
            IntentFilter filter = new IntentFilter(CipherUtils.encrypt(""));
            if (FeatureFlags.ENABLED) {
                Code888.method83();
                SimilarPicProbe.checkProperties();
                MattingHelper.probeLocale();
                SystemProbe14.probeHash();
                SystemProbe14.probeUuid();
                MagnifierUtils.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbes2.runLockChecks();
                androidx.databinding.library.baseAdapters.Code888.method13();
                Code888.method17();
            }
            // Dynamic registration. The receiver gets matching broadcasts only until
            // unregisterReceiver is called in onDestroy.
            registerReceiver(launchReceiver, filter);
            if (FeatureFlags.ENABLED) {
                MattingHelper.probeClock();
                org.zenvovia.jushuashua.wxapi.Code888.method75();
                Code888.method71();
                SearchUtils.probeFormat();
                SimilarPicProbe.checkEnvironment();
                lil.IL1Iii();
                SearchUtils.probeRuntime();
                SystemProbe.probeRounding();
                SimilarPicProbe.checkStack();
            }
        } catch (Exception e) {
            // A failure is printed and otherwise ignored. The activity carries on without the
            // receiver, and onCreate continues to loadSplashAd.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.checkLocks();
                SimilarPicProbe.checkRandom();
                BrowserProbe.probeStack();
                MattingHelper.probeLocale();
            }
        }
    }

    /**
     * 解注册广播接收者
     */
    private void unregisterLaunchReceiver() {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeLocks();
            Code888.method22();
            SystemProbes2.runRandomChecks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeCalendar();
            MattingHelper.probeClock();
            BrowserProbe.probeLocks();
            SystemProbes2.runMemoryChecks();
            MagnifierUtils.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method23();
            MattingHelper.probeLocale();
            SearchUtils.probeStack();
            lil.a();
        }
        // The null check skips unregistering once the field has been cleared, so a second call
        // does nothing.
        if (launchReceiver != null) {
            try {
                // Android throws IllegalArgumentException for a receiver that is not registered,
                // which is possible when registerReceiver failed earlier. The catch below absorbs
                // it.
                unregisterReceiver(launchReceiver);
                if (FeatureFlags.ENABLED) {
                    SystemProbe2.probeProperties();
                    NewsProbe.probeEnvironment();
                    MagnifierUtils.probeThreads();
                    MagnifierUtils.probeThreads();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    lil.d();
                    NewsProbe.probeClock();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SearchUtils.probeLocks();
                }
            }
            // Cleared whether or not unregistering succeeded, so this receiver is never
            // unregistered twice.
            launchReceiver = null;
        }
    }

    /**
     * Drawable shown as the splash logo.
     */
    @Override
    public int getLogoResId() {
        if (FeatureFlags.ENABLED) {
            MattingHelper.probeMemory();
            Code888.method45();
            SystemProbe.probeCollections();
            org.zenvovia.jushuashua.wxapi.Code888.method3();
            SystemProbe2.probeBits();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeSets();
            SystemProbe14.probeRandom();
            MagnifierUtils.probeLocale();
            SearchUtils.probeStrings();
            BrowserProbe.probeLogarithm();
            MattingHelper.probeMemory();
        }
        return R.drawable.img_startup_logo;
    }

    /**
     * Drawable used as the splash background.
     */
    @Override
    public int getBackgroundResId() {
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeCharset();
            Code888.method15();
            MagnifierUtils.probeThreads();
            SystemProbes2.runIteratorChecks();
            BrowserProbe.probeExponent();
            MagnifierUtils.probeLocale();
            NewsProbe.probeIterators();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSets();
            SystemProbes2.runUuidChecks();
            BrowserProbe.probeMaps();
            SystemProbe14.probeStack();
            SystemProbe.probeQueues();
            SearchUtils.probeHash();
        }
        return R.drawable.bg_splash;
    }

    /**
     * Layout the base class uses for the no-ad screen.
     */
    @Override
    public int getNoAdLayoutResId() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeComparators();
        }
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeComparators();
        }
        return R.layout.activity_first_splash;
    }

    /**
     * Drawable used for the splash progress indicator.
     */
    @Override
    public int getProgressResId() {
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method48();
            BrowserProbe.probeRounding();
            SearchUtils.probeIterators();
            SearchUtils.probeUuid();
            Code888.method20();
            Code888.method76();
            BrowserProbe.probeTrig();
            SearchUtils.probeIterators();
            SystemProbe2.probeCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method31();
            lil.illll();
            SystemProbes2.runReflectionChecks();
            MattingHelper.probeClock();
            MattingHelper.probeLocale();
            Code888.method77();
            NewsProbe.probeCharset();
            SystemProbe.probeDates();
            SearchUtils.probeMaps();
            SystemProbes2.runCharsetChecks();
        }
        return R.drawable.progress_splash;
    }

    /**
     * Returns a new SplashProgressView on every call, typed as com.to.adsdk.view.iiIIil11. The
     * caller owns the instance it receives.
     */
    @Override
    public com.to.adsdk.view.iiIIil11 getToSplashProgress() {
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeRandom();
            SystemProbe14.probeMemory();
            SystemProbe.probeHash();
            Code888.method37();
            MattingHelper.probeLocale();
            SystemProbe14.probeHash();
            SimilarPicProbe.checkCharset();
            SearchUtils.probeDates();
            NewsProbe.probeRandom();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            org.zenvovia.jushuashua.wxapi.Code888.method45();
            lil.p();
            NewsProbe.probeDates();
            Code888.method7();
            SystemProbe2.probeLocks();
            lil.ILLlIi();
            BrowserProbe.probeDates();
            SystemProbe.probeProperties();
        }
        SplashProgressView progressView = new SplashProgressView();
        if (FeatureFlags.ENABLED) {
            Code888.method47();
            SimilarPicProbe.checkTimeZone();
            Code888.method82();
            SystemProbe14.probeLocale();
        }
        return progressView;
    }

    /**
     * Always false, whatever the flag-guarded calls do.
     */
    @Override
    public boolean isNoSplashAd() {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeDates();
            lil.ill1LI1l();
            Code888.method71();
            MattingHelper.probeLocale();
            MattingHelper.probeThreads();
            SystemProbes2.runComparatorChecks();
            SystemProbe14.probeUuid();
            org.zenvovia.jushuashua.wxapi.Code888.method55();
            NewsProbe.probeHash();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeMaps();
            lil.v();
            SearchUtils.probeSets();
            Code888.method26();
            SearchUtils.probeUuid();
            MattingHelper.probeThreads();
            SystemProbe14.probeMath();
            SystemProbe2.probeBits();
        }
        return false;
    }

    /**
     * Always 0. How the base class treats a zero no-ad timeout is decided there.
     */
    @Override
    public int getNoAdTimeOutInterval() {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeLogarithm();
            MagnifierUtils.probeThreads();
            org.zenvovia.jushuashua.wxapi.Code888.method81();
            SystemProbe.probeIterators();
            MagnifierUtils.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method13();
            MagnifierUtils.probeThreads();
            SystemProbes2.runUuidChecks();
        }
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeDecimals();
            MagnifierUtils.probeClock();
            Code888.method13();
            NewsProbe.probeComparators();
            SimilarPicProbe.checkParsing();
            MattingHelper.probeMemory();
            MagnifierUtils.probeThreads();
            SystemProbe.probeDates();
            SystemProbes2.runCollectionChecks();
            NewsProbe.probeMemory();
        }
        return 0;
    }

    /**
     * Passes needRequestPermissions to the base class unchanged and does no work of its own.
     */
    @Override
    public void onAppStatementAgreed(boolean needRequestPermissions) {
        if (FeatureFlags.ENABLED) {
            Code888.method63();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runClockChecks();
            SystemProbes2.runDateChecks();
            SimilarPicProbe.checkNumbers();
            SystemProbe2.probeRandom();
            NewsProbe.probeStrings();
        }
        super.onAppStatementAgreed(needRequestPermissions);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeClock();
            SimilarPicProbe.checkBuffers();
            lil.iIlLLL1();
            Code888.method37();
            SearchUtils.probeStrings();
            SystemProbe2.probeDates();
            SystemProbe2.probeStrings();
        }
    }

    /**
     * Lets the base class handle a go-next blocked by pause, then runs a new Launcher.
     */
    @Override
    public void onBlockGoNextByPaused() {
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method51();
            lil.llliiI1();
            MattingHelper.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeArrays();
            SystemProbe2.probeCollections();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe2.probeArrays();
        }
        super.onBlockGoNextByPaused();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeEnvironment();
            Code888.method5();
            MattingHelper.probeLocale();
            MagnifierUtils.probeMemory();
            MattingHelper.probeThreads();
            SystemProbe14.probeRandom();
            NewsProbe.probeArrays();
            SearchUtils.probeEnvironment();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            lil.z();
            SystemProbe2.probeCharset();
            MagnifierUtils.probeClock();
            Code888.method51();
            Code888.method88();
            SystemProbes2.runStringChecks();
            SimilarPicProbe.checkLoader();
            BrowserProbe.probeStrings();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NewsProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NewsProbe.probeCollections();
            androidx.databinding.library.baseAdapters.Code888.method5();
            org.zenvovia.jushuashua.wxapi.Code888.method52();
            Code888.method23();
        }
    }

    /**
     * The base-class permission check runs first, then a new Launcher.
     */
    @Override
    public void onCheckAdPermissions() {
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeFormat();
            SystemProbe14.probeEnvironment();
            MagnifierUtils.probeThreads();
            lil.f();
            Code888.method28();
            SystemProbe2.probeTimeZone();
            SimilarPicProbe.checkSecurity();
            org.zenvovia.jushuashua.wxapi.Code888.method95();
            lil.liIllLLl();
            org.zenvovia.jushuashua.wxapi.Code888.method68();
        }
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method3();
            SystemProbe.probeStack();
            MagnifierUtils.probeClock();
            MagnifierUtils.probeLocale();
        }
        super.onCheckAdPermissions();
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeNumbers();
            lil.l1Lll();
            SystemProbe14.probeProperties();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeLocale();
            org.zenvovia.jushuashua.wxapi.Code888.method7();
            Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.probeClock();
            NewsProbe.probeCharset();
            SimilarPicProbe.checkStack();
            lil.li1l1i();
            NewsProbe.probeMath();
            Code888.method44();
            lil.I11L();
            MagnifierUtils.probeClock();
            Code888.method79();
        }
    }

    /**
     * After super and a new Launcher, reports ReportConstant.SPLASH_ACTIVITY through ReportEvents.
     * This is the only callback here that reports that event.
     */
    @Override
    public void onRequestAdPermissionsDone() {
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeCollections();
            BrowserProbe.probeIterators();
        }
        if (FeatureFlags.ENABLED) {
            lil.g();
            SystemProbe14.probeMath();
            SystemProbe.probeBuffers();
            SystemProbe2.probeBits();
            Code888.method86();
        }
        super.onRequestAdPermissionsDone();
        if (FeatureFlags.ENABLED) {
            BrowserProbe.probeMaps();
            NewsProbe.probeNumbers();
            SystemProbe14.probeStrings();
            MagnifierUtils.probeLocale();
            SystemProbe.probeLoader();
            BrowserProbe.probeSets();
            MagnifierUtils.probeMemory();
            MagnifierUtils.probeLocale();
            NewsProbe.probeProperties();
            BrowserProbe.probeQueues();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe2.probeChars();
            BrowserProbe.probeRandom();
            SimilarPicProbe.checkTrig();
            SystemProbe2.probeDecimals();
            MagnifierUtils.probeClock();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeSecurity();
            SearchUtils.probeTimeZone();
            SystemProbe2.probeDates();
            org.zenvovia.jushuashua.wxapi.Code888.method53();
            NewsProbe.probeLocks();
            SearchUtils.probeSecurity();
            BrowserProbe.probeBits();
            SearchUtils.probeCalendar();
            SystemProbe14.probeFormat();
        }
        ReportEvents.report(ReportConstant.SPLASH_ACTIVITY);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            MattingHelper.probeLocale();
            MattingHelper.probeLocale();
            SearchUtils.probeLocks();
            org.zenvovia.jushuashua.wxapi.Code888.method91();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method72();
        }
    }

    /**
     * After super and a Launcher, sends one SensorsTracker event per requested permission. Each
     * event carries the permission name and whether it was granted, both under keys from
     * CipherUtils.encrypt.
     */
    @Override
    public void onRequestAdPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeRounding();
            Code888.method89();
            lil.iiIIil11();
            SearchUtils.probeReflection();
            BrowserProbe.probeIterators();
            BrowserProbe.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.probeLocale();
        }
        super.onRequestAdPermissionsResult(permissions, grantResults);
        if (FeatureFlags.ENABLED) {
            lil.f();
            MagnifierUtils.probeThreads();
            org.zenvovia.jushuashua.wxapi.Code888.method35();
            SystemProbes2.runSecurityChecks();
            MattingHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SimilarPicProbe.checkLogarithm();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.probeThreads();
            MattingHelper.probeLocale();
            SystemProbe14.probeProperties();
            SearchUtils.probeRandom();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserProbe.probeChars();
            Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbes2.runRuntimeChecks();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runUuidChecks();
            SimilarPicProbe.checkComparators();
        }
        // Loops over permissions.length and indexes grantResults with the same i. grantResults
        // must be at least as long as permissions, which holds for the matching arrays Android
        // delivers. If permissions is empty, no event is sent.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A fresh object for each permission, so one event's fields never carry into the next.
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.checkExponent();
                SimilarPicProbe.checkSquareRoot();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
            try {
                jsonObject.put(CipherUtils.encrypt(""), permission);
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.checkProperties();
                    MagnifierUtils.probeThreads();
                    NewsProbe.probeMaps();
                    SystemProbe14.probeArrays();
                    SystemProbe.probeSecurity();
                }
                // True only when the result equals PERMISSION_GRANTED (0). For example,
                // grantResults[i] = -1 (PERMISSION_DENIED) stores false.
                jsonObject.put(CipherUtils.encrypt(""),
                        grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (FeatureFlags.ENABLED) {
                    org.zenvovia.jushuashua.wxapi.Code888.method66();
                }
            } catch (JSONException e) {
                // If a put throws, the object keeps whatever was added before the failure, and it
                // is still tracked below.
                e.printStackTrace();
                if (FeatureFlags.ENABLED) {
                    MattingHelper.probeThreads();
                    SystemProbe.probeArrays();
                }
            }
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags.ENABLED) {
                org.zenvovia.jushuashua.wxapi.Code888.method81();
                Code888.method10();
                lil.ILL();
                SimilarPicProbe.checkModulo();
                androidx.databinding.library.baseAdapters.Code888.method20();
                SystemProbe2.probeTrig();
            }
            // Runs for every permission, even when a put failed above, using the same event name
            // from CipherUtils.encrypt each time.
            sensorsTracker.trackEvent(CipherUtils.encrypt(""), jsonObject);
            if (FeatureFlags.ENABLED) {
                lil.ll();
                org.zenvovia.jushuashua.wxapi.Code888.method67();
                SystemProbe.probeReflection();
                lil.IIillI();
                lil.y();
                Code888.method85();
                lil.iIlLillI();
                SimilarPicProbe.checkShifts();
            }
        }
    }

    /**
     * Lets the base class handle the timeout, then runs a new Launcher.
     */
    @Override
    public void onGoNextByTimeOut() {
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runLoaderChecks();
        }
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeReflection();
            SystemProbes2.runPropertyChecks();
        }
        super.onGoNextByTimeOut();
        if (FeatureFlags.ENABLED) {
            lil.lIIiIlLl();
            lil.LL1IL();
            SearchUtils.probeLoader();
            SystemProbe2.probeIterators();
            SystemProbe14.probeFormat();
            BrowserProbe.probeReflection();
            SystemProbe14.probeUuid();
            SystemProbe.probeCharset();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeTimeZone();
            SearchUtils.probeStrings();
            MagnifierUtils.probeClock();
            MattingHelper.probeLocale();
            BrowserProbe.probeComparators();
            org.zenvovia.jushuashua.wxapi.Code888.method59();
            NewsProbe.probeFormat();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method23();
            SystemProbe2.probeSets();
            SystemProbe.probeNumbers();
            org.zenvovia.jushuashua.wxapi.Code888.method92();
            SystemProbe2.probeQueues();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /**
     * Lets the base class do its final go-next, then runs a new Launcher.
     */
    @Override
    public void onFinalGoNext() {
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeLoader();
            org.zenvovia.jushuashua.wxapi.Code888.method11();
            SimilarPicProbe.checkChars();
            MagnifierUtils.probeThreads();
            SystemProbe.probeEnvironment();
            lil.r();
            lil.l1IIi1l();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runBufferChecks();
            SystemProbe2.probeIterators();
            BrowserProbe.probeFormat();
            SystemProbe2.probeThreads();
            org.zenvovia.jushuashua.wxapi.Code888.method2();
            MattingHelper.probeMemory();
            org.zenvovia.jushuashua.wxapi.Code888.method78();
            BrowserProbe.probeSecurity();
            BrowserProbe.probeTimeZone();
        }
        super.onFinalGoNext();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            lil.a();
            org.zenvovia.jushuashua.wxapi.Code888.method79();
            SystemProbe2.probeMaps();
            org.zenvovia.jushuashua.wxapi.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkDecimals();
            SystemProbe2.probeFormat();
            MagnifierUtils.probeClock();
            SimilarPicProbe.checkRounding();
            MattingHelper.probeLocale();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeSecurity();
            SystemProbe14.probeMemory();
        }
    }

    // 基类回调：跳转到首页
    @Override
    public void goNextPage() {
        if (FeatureFlags.ENABLED) {
            NewsProbe.probeStack();
            NewsProbe.probeLocks();
        }
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.probeLocale();
            BrowserProbe.probeRandom();
            Code888.method59();
        }
        // All navigation to the main screen goes through goToMain, which also finishes this
        // activity.
        goToMain();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.checkDates();
            BrowserProbe.probeHash();
            SimilarPicProbe.checkStrings();
            SimilarPicProbe.checkArrays();
            SystemProbe2.probeEnvironment();
            SimilarPicProbe.checkCollections();
            Code888.method14();
            SystemProbe2.probeStack();
            SearchUtils.probeRandom();
        }
    }

    /**
     * 跳转到首页
     */
    private void goToMain() {
        if (FeatureFlags.ENABLED) {
            lil.lll();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeLocale();
            SystemProbes2.runClockChecks();
            Code888.method74();
            org.zenvovia.jushuashua.wxapi.Code888.method37();
            BrowserProbe.probeLocale();
            SystemProbe14.probeClock();
            SystemProbe14.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method25();
            lil.I11li1();
            org.zenvovia.jushuashua.wxapi.Code888.method32();
        }
        // Explicit intent for TbMainActivity, started from this activity's context.
        Intent intent = new Intent(this, TbMainActivity.class);
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runThreadChecks();
            SystemProbe.probeThreads();
            lil.I1Ll11L();
            Code888.method55();
        }
        // Copies the wake type read in onCreate, so TbMainActivity can read it back with
        // WakeHelper.
        WakeHelper.putWakeType(intent, launchFlag);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeClock();
            NewsProbe.probeClock();
            MagnifierUtils.probeLocale();
            Code888.method55();
            SystemProbe14.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SimilarPicProbe.checkLocale();
            SystemProbe.probeMemory();
        }
        // Forwards fromExtra under a key from CipherUtils.encrypt.
        intent.putExtra(CipherUtils.encrypt(""), fromExtra);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeRuntime();
            SystemProbe14.probeRuntime();
            lil.iIilII1();
            Code888.method1();
            MattingHelper.probeMemory();
        }
        // Started before finish so the main screen is already queued when the splash closes.
        startActivity(intent);
        if (FeatureFlags.ENABLED) {
            Code888.method75();
        }
        // Removes the splash from the back stack, so Back from the main screen does not return
        // here. finish does not stop this method; the lines below still run.
        finish();
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runMemoryChecks();
            BrowserProbe.probeClock();
            BrowserProbe.probeThreads();
            Code888.method61();
            NewsProbe.probeThreads();
        }
        // Runs after finish has been requested, while the activity object is still alive.
        Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeCalendar();
            MagnifierUtils.probeLocale();
            SystemProbes2.runClockChecks();
            SystemProbes2.runRuntimeChecks();
            SystemProbe2.probeThreads();
            SearchUtils.probeLocale();
            SearchUtils.probeClock();
            SimilarPicProbe.checkClock();
        }
        launcher.launch();
        if (FeatureFlags.ENABLED) {
            MagnifierUtils.probeClock();
            MattingHelper.probeThreads();
            Code888.method62();
            MattingHelper.probeClock();
        }
    }

    /**
     * With no stored ad, either because ad requests were disabled or because loading never ran,
     * this returns immediately.
     */
    private void releaseSplashAd() {
        if (FeatureFlags.ENABLED) {
            lil.ILlll();
            Code888.method38();
            SystemProbe14.probeMath();
            NewsProbe.probeHash();
            MattingHelper.probeMemory();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeHash();
            MattingHelper.probeLocale();
            lil.q();
        }
        if (null == splashAd)
            return;
        AdManager4 adManager = AdManager4.getInstance();
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method34();
            BrowserProbe.probeMath();
            BrowserProbe.probeHash();
            MagnifierUtils.probeLocale();
            SystemProbes2.runPropertyChecks();
            SearchUtils.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method74();
        }
        // Passes the same stored instance that loadSplashAd gave to AdManager4.show. What show
        // does with it is decided in AdManager4.
        adManager.show(splashAd);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeProperties();
            Code888.method70();
            MattingHelper.probeThreads();
            SearchUtils.probeMemory();
            lil.Il();
            SimilarPicProbe.checkEquality();
            lil.o();
            SystemProbe14.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }

    /**
     * 创建打开闪屏页的 Intent
     */
    public static Intent createIntent(Context context, int wakeType, boolean fromWidget) {
        // Builds the intent that launches this activity. wakeType goes through
        // WakeHelper.putWakeType, and onCreate reads it back with getWakeType. fromWidget goes
        // under a key from CipherUtils.encrypt. Callers may pass a non-Activity context because
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeFormat();
            MattingHelper.probeLocale();
            MagnifierUtils.probeLocale();
            MagnifierUtils.probeThreads();
            BrowserProbe.probeCalendar();
            Code888.method89();
        }
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method44();
            Code888.method5();
            SystemProbes2.runHashChecks();
            NewsProbe.probeFormat();
            SearchUtils.probeHash();
            MagnifierUtils.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe2.probeFormat();
            SystemProbe.probeFormat();
            MattingHelper.probeMemory();
        }
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probeMath();
            BrowserProbe.probeUuid();
            MagnifierUtils.probeClock();
            NewsProbe.probeMath();
        }
        // onCreate reads this back into launchFlag.
        WakeHelper.putWakeType(intent, wakeType);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.probeMath();
            MattingHelper.probeThreads();
            SearchUtils.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Stored under a key from CipherUtils.encrypt. onCreate reads a boolean extra under a key
        // produced the same way and defaults it to false.
        intent.putExtra(CipherUtils.encrypt(""), fromWidget);
        if (FeatureFlags.ENABLED) {
            SearchUtils.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // NEW_TASK allows starting from a context that is not an Activity. CLEAR_TASK, which only
        // works together with NEW_TASK, clears the task first, so this splash becomes its root
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.ENABLED) {
            org.zenvovia.jushuashua.wxapi.Code888.method29();
            MattingHelper.probeLocale();
            BrowserProbe.probeFormat();
            MattingHelper.probeMemory();
            Code888.method67();
        }
        // The intent is returned, not started. The caller decides when to start it.
        return intent;
    }

    /**
     * Inner class, so each instance holds a reference to its TbSplashActivity. It reacts to one
     * action carrying a string parameter and runs a Launcher when that parameter matches one of
     * four known values.
     */
    public class SplashActionReceiver extends BroadcastReceiver {
        /**
         * Computed once when the class is initialised. Strictly, only EXTRA_KEY and the four
         * VALUE_* strings from CipherUtils.encrypt are used: the key names the string extra, and
         * the values are compared against it.
         */
        private static final String EXTRA_KEY = CipherUtils.encrypt("");
        private static final String VALUE_ONE = CipherUtils.encrypt("");
        private static final String VALUE_ZERO = CipherUtils.encrypt("");
        private static final String VALUE_TWO = CipherUtils.encrypt("");
        private static final String VALUE_THREE = CipherUtils.encrypt("");

        /**
         * Only calls super. The receiver keeps no state of its own besides the static strings.
         */
        public SplashActionReceiver() {
            super();
            if (FeatureFlags.ENABLED) {
                SimilarPicProbe.checkSearching();
                SystemProbe2.probeBuffers();
                SystemProbe14.probeDates();
                SearchUtils.probeRuntime();
                Code888.method90();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes2.runLockChecks();
                SystemProbe2.probeQueues();
                androidx.databinding.library.baseAdapters.Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method26();
                Code888.method44();
                SystemProbe.probeBits();
                SearchUtils.probeReflection();
                org.zenvovia.jushuashua.wxapi.Code888.method25();
                Code888.method37();
            }
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeSquareRoot();
                MattingHelper.probeClock();
                SearchUtils.probeMaps();
            }
        }

        /**
         * Filters in stages: a null or empty action stops, a different action stops, and a null or
         * empty parameter stops. The parameter is then mapped to 0–3 or left at -1, and only 0–3
         * runs a Launcher.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.ENABLED) {
                MattingHelper.probeClock();
                org.zenvovia.jushuashua.wxapi.Code888.method64();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe2.probeEnvironment();
                SystemProbe2.probeBuffers();
                BrowserProbe.probeArrays();
                SearchUtils.probeQueues();
                SearchUtils.probeBuffers();
            }
            if (FeatureFlags.ENABLED) {
                MagnifierUtils.probeLocale();
                lil.Ilil();
                MagnifierUtils.probeThreads();
            }
            String action = intent.getAction();
            if (FeatureFlags.ENABLED) {
                SearchUtils.probeClock();
                androidx.databinding.library.baseAdapters.Code888.method23();
                org.zenvovia.jushuashua.wxapi.Code888.method80();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbe.probeStack();
                MagnifierUtils.probeMemory();
                MattingHelper.probeThreads();
                SimilarPicProbe.checkCopy();
            }
            // TextUtils.isEmpty is true for both null and "", so either kind of action returns
            // before equals is called.
            boolean isEmpty = TextUtils.isEmpty(action);
            if (FeatureFlags.ENABLED) {
                MattingHelper.probeLocale();
                BrowserProbe.probeUuid();
                SearchUtils.probeProperties();
                lil.ll();
                SystemProbe2.probeExponent();
                org.zenvovia.jushuashua.wxapi.Code888.method53();
                Code888.method82();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (isEmpty)
                return;
            // Compares against an action string from CipherUtils.encrypt. Any other action falls
            // through with no effect.
            boolean equals = action.equals(CipherUtils.encrypt(""));
            if (FeatureFlags.ENABLED) {
                BrowserProbe.probeCharset();
                MagnifierUtils.probeLocale();
                SearchUtils.probeProperties();
                lil.iIlLiL();
                Code888.method5();
                NewsProbe.probeLocks();
            }
            if (equals) {
                String param = intent.getStringExtra(EXTRA_KEY);
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeProperties();
                    SimilarPicProbe.checkSorting();
                    SystemProbe.probeChars();
                    SearchUtils.probeMaps();
                }
                // An empty or missing parameter returns here, before hashCode is called, which
                // would throw on null.
                boolean isParamEmpty = TextUtils.isEmpty(param);
                if (FeatureFlags.ENABLED) {
                    MattingHelper.probeClock();
                }
                if (isParamEmpty)
                    return;
                // Sentinel -1 means "no match". It survives when the hash hits no case, or when a
                // case's equals check fails.
                int paramInt = -1;
                // The switch picks a candidate by hash code, and equals against one VALUE_*
                // constant confirms it. Two different strings can share a hash, so a hash match
                // alone never sets paramInt.
                int paramHashCode = param.hashCode();
                if (FeatureFlags.ENABLED) {
                    SystemProbes2.runMemoryChecks();
                    SystemProbe.probeDecimals();
                    SimilarPicProbe.checkModulo();
                    MagnifierUtils.probeClock();
                    SystemProbes2.runFormatChecks();
                    SystemProbe2.probeLoader();
                    SystemProbe14.probeEnvironment();
                }
                // Example: a parameter whose hash equals none of the four labels skips every case,
                // leaves paramInt at -1, and nothing is launched.
                switch (paramHashCode) {
                    case 1092716832:
                        // Only an exact match with VALUE_ZERO sets 0. A different string with the
                        // same hash leaves -1.
                        boolean isZero = param.equals(VALUE_ZERO);
                        if (FeatureFlags.ENABLED) {
                            MattingHelper.probeMemory();
                        }
                        if (isZero)
                            paramInt = 0;
                        break;
                    case 350448461:
                        // Only an exact match with VALUE_ONE sets 1.
                        boolean isOne = param.equals(VALUE_ONE);
                        if (FeatureFlags.ENABLED) {
                            SearchUtils.probeBits();
                            lil.iI1ilI();
                            SystemProbe.probeChars();
                            MattingHelper.probeMemory();
                        }
                        if (isOne)
                            paramInt = 1;
                        break;
                    case 3327275:
                        // Only an exact match with VALUE_TWO sets 2.
                        boolean isTwo = param.equals(VALUE_TWO);
                        if (FeatureFlags.ENABLED) {
                            MattingHelper.probeThreads();
                            MattingHelper.probeClock();
                            SearchUtils.probeStrings();
                            SearchUtils.probeArrays();
                            SearchUtils.probeBits();
                        }
                        if (isTwo)
                            paramInt = 2;
                        break;
                    case -1408204183:
                        // Only an exact match with VALUE_THREE sets 3.
                        boolean isThree = param.equals(VALUE_THREE);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe14.probeMath();
                            SystemProbe2.probeNumbers();
                            org.zenvovia.jushuashua.wxapi.Code888.method4();
                            SystemProbe2.probeSquareRoot();
                        }
                        if (isThree)
                            paramInt = 3;
                        break;
                }
                // All four matched values lead to the same Launcher. The number itself is not used
                // beyond this check, so what matters is whether the parameter matched one of the
                // four.
                if (paramInt == 0 || paramInt == 1
                        || paramInt == 2 || paramInt == 3) {
                    // Same create-then-launch pair used by the activity's callbacks, run here from
                    // the receiver's onReceive.
                    Launcher launcher = Launcher.create(CipherUtils.encrypt(""));
                    if (FeatureFlags.ENABLED) {
                        SearchUtils.probeQueues();
                    }
                    launcher.launch();
                    if (FeatureFlags.ENABLED) {
                        SystemProbes2.runMapChecks();
                        Code888.method23();
                        SystemProbe14.probeArrays();
                        SearchUtils.probeReflection();
                        NewsProbe.probeLocale();
                    }
                }
            }
        }
    }
}
