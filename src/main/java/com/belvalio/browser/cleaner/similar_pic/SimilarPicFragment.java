/*
 * Hosts the step of the similar-picture cleaner that deletes the selected pictures, fed by an
 * activity-scoped SimilarPicViewModel. The base CommonCleanFragment asks it for ad scenes, a page
 * title and a report constant, and calls onCleanAdLoaded to start work. That method registers two
 * LiveData observers and then calls deleteSelected. The observers drive startCleanAnimation and
 * setCleanText and keep the last id in picId. onAdDismissed later passes that id to the host
 * activity's showCleanResult. Each block guarded by FeatureFlags.ENABLED runs only when that flag
 * is set, and none of its calls feed a value into this logic.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.fragment.CommonCleanFragment;

import org.zenvovia.jushuashua.wxapi.WxProbes;

/**
 * Keeps per-screen state across callbacks: picId is written by the totalSizeLive observer and read
 * in onAdDismissed, and viewModel is set in onCleanAdLoaded before either observer can run.
 */
public class SimilarPicFragment extends CommonCleanFragment {

    /**
     * Last value delivered by totalSizeLive. It stays 0 until the first delivery, so an ad
     * dismissed before any value arrives passes 0 to showCleanResult.
     */
    private long picId;
    /**
     * Obtained from the activity's ViewModelProvider, so this fragment shares one instance with
     * anything else in the same activity that asks for SimilarPicViewModel.
     */
    private SimilarPicViewModel viewModel;

    /**
     * The framework recreates fragments through this public no-argument constructor. Any setup it
     * needs must come from arguments or lifecycle callbacks, not constructor parameters. Apart
     * from super() it only runs the flag-gated blocks.
     */
    public SimilarPicFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe14.probePackages();
            lil.lil();
            SystemProbe.checkUUIDAndCalendar();
            lil.h();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLocaleAndTime();
            WxProbes.checkMemoryAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runLocaleChecks();
            SystemProbe.checkMemoryAndThreads();
            com.belvalio.browser.SystemProbe.probeLocaleAndTime();
            lil.ILil();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    /**
     * Factory used instead of calling the constructor with data. It attaches an empty Bundle so
     * getArguments is non-null for this fragment. Those arguments survive recreation by the
     * framework.
     */
    public static SimilarPicFragment newInstance() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.floorAndProperties();
            com.belvalio.browser.SystemProbe.probeHashAndProperty();
            com.belvalio.browser.ui.cleaner.SystemProbe.maxAndStrings();
            com.belvalio.browser.ui.cleaner.SystemProbe.timeAndExpLoader();
            SystemProbe.checkResourceAndSockets();
            Code888.method39();
            com.belvalio.browser.ui.cleaner.SystemProbe.commandAndCompile();
            SystemProbe14.probeSystem();
            com.belvalio.browser.ui.cleaner.SystemProbe.floorDivAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkMathAndRandom();
            WxProbes.formatDateAndLoadResource();
            Code888.method12();
            Code888.method79();
            com.belvalio.browser.SystemProbe.probeMemoryUsage();
            SystemProbes2.runMemoryChecks();
            SystemProbe.checkArraysAndSort();
            com.belvalio.browser.ui.cleaner.SystemProbe.hashAndEquals();
        }

        // Left empty: the fragment takes everything it needs from the shared view model, not from
        // arguments.
        Bundle args = new Bundle();
        if (FeatureFlags.ENABLED) {
            WxProbes.checkStringsAndHash();
            SystemProbe14.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method6();
            lil.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.uuidAndFormat();
            SystemProbes2.runRuntimeChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method11();
            lil.LIlllll();
            SystemProbe14.probeClassLoader();
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            SystemProbes2.runStringChecks();
        }
        // Arguments must be set before the fragment is attached to a FragmentManager, which is why
        // this happens here in the factory and not later.
        fragment.setArguments(args);

        if (FeatureFlags.ENABLED) {
            lil.u();
        }
        return fragment;
    }

    /**
     * Tells the base class which ad placement to use for the cleaning phase. The value is fixed at
     * INTERACTION_VIDEO_ALL and does not depend on fragment state.
     */
    @Override
    public AdScene getCleanAdScene() {
        if (FeatureFlags.ENABLED) {
            WxProbes.checkFuseAndWarning();
            SystemProbes2.runClockAndThreadChecks();
            SystemProbes2.runFuseHashChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.checkCosineAndResources();
            Code888.method62();
        }
        if (FeatureFlags.ENABLED) {
            WxProbes.checkCharsetAndBytes();
            lil.y();
            lil.I11L();
            lil.p();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WxProbes.checkUuidAndFormat();
            SystemProbes2.runMathChecks();
        }
        return AdScene.INTERACTION_VIDEO_ALL;
    }

    /**
     * Entry point of the actual cleaning, run by the base class once its cleaning ad has loaded.
     * The order matters. The view model must be fetched first because both observers and
     * deleteSelected use it. Both observers must be registered before deleteSelected, so values
     * posted while deleting reach this fragment.
     */
    @Override
    public void onCleanAdLoaded() {
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runCompilerPackageChecks();
            com.belvalio.browser.SystemProbe.probeCalendarEquals();
            SystemProbes2.runFuseHashChecks();
            WxProbes.checkFuseAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeMathRounding();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe14.probeEnvironment();
            WxProbes.checkMemoryAndThreads();
            SystemProbe.checkCharsetAndBytes();
            com.belvalio.browser.ui.cleaner.SystemProbe.memoryAndThreads();
            WxProbes.checkPropertiesAndEnv();
            SystemProbe14.probeSockets();
            SystemProbe14.probeProperties();
        }

        // getActivity returns null when the fragment is not attached. The ViewModelProvider built
        // from it needs a real activity, so this method relies on being called while attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.propertiesAndEnv();
            WxProbes.checkDisplayAndLocale();
            SystemProbes2.runUuidChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes2.runDisplayChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.compileClassesOne();
            Code888.method61();
        }
        // Scoping the provider to the activity, not to this fragment, makes the view model outlive
        // this fragment. The selection made on an earlier screen of the same activity is then
        // still there for deleteSelected.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeProperties();
            SystemProbes2.runTimezoneChecks();
            WxProbes.checkTimezoneAndDate();
            com.belvalio.browser.SystemProbe.probeUuidFormat();
        }
        // Returns the existing instance if the activity already created one, otherwise creates it.
        // Repeated calls therefore keep hitting the same view-model state.
        viewModel = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.maxAndStrings();
            SystemProbe.checkUuidAndFormat();
            SystemProbe14.probeSockets();
            com.belvalio.browser.SystemProbe.probeMemoryUsage();
        }

        // Reacts to each value posted to totalSizeLive. The value is kept for the result screen
        // and used to start the clean animation.
        Observer<Long> totalSizeObserver = new Observer<Long>() {
            {
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkRegexAndSplit();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkEqualsAndClone();
                    com.belvalio.browser.ui.cleaner.SystemProbe.cloneAndStackTraces();
                    WxProbes.checkPropertiesAndAsin();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.cleaner.SystemProbe.randomAndMath();
                    SystemProbes2.runHashChecks();
                    WxProbes.checkPropertiesAndAsin();
                    WxProbes.formatDateAndLoadResource();
                    lil.Ll1l();
                    SystemProbes2.runArrayChecks();
                    WxProbes.checkBufferAndStack();
                    SystemProbes2.runCollectionChecks();
                }
            }

            @Override
            public void onChanged(Long groupId) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeUuidFormat();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method60();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.ui.cleaner.SystemProbe.bufferAndStack();
                    com.belvalio.browser.SystemProbe.probeTimezoneOffset();
                    SystemProbe14.probeStackTrace();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    SystemProbe14.probeEnvironment();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkRuntimeAndGc();
                    lil.l1Lll();
                    com.belvalio.browser.ui.cleaner.SystemProbe.propertiesAndEnv();
                    WxProbes.checkBuilderAndTrim();
                    SystemProbe.checkRegexAndSplit();
                    WxProbes.checkSignAndAbs();
                    com.belvalio.browser.ui.cleaner.SystemProbe.floorDivAndUuid();
                    com.belvalio.browser.SystemProbe.probeStackDepth();
                    SystemProbes2.runRegexChecks();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeProperties();
                    WxProbes.checkSortAndCompare();
                    lil.Ilil();
                    Code888.method47();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeRandomSeed();
                    com.belvalio.browser.ui.cleaner.SystemProbe.parseAndRound();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.cleaner.SystemProbe.timezoneAndDate();
                    lil.k();
                    WxProbes.checkFloorAndCompile();
                    WxProbes.checkMathAndRandom();
                    SystemProbe14.probeSockets();
                    com.belvalio.browser.SystemProbe.probeThreadCount();
                    com.belvalio.browser.ui.cleaner.SystemProbe.localeAndStrings();
                }
                if (FeatureFlags.ENABLED) {
                    lil.llliI();
                    SystemProbe14.probeProperties();
                    SystemProbe14.probeClassLoader();
                    com.belvalio.browser.SystemProbe.probeStringHash();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    WxProbes.checkArraysAndSort();
                    SystemProbe14.probeThreads();
                    Code888.method29();
                }
                // Assigning the Long to the primitive field unboxes it, so a null posted to
                // totalSizeLive would throw NullPointerException here. Keeping the value lets
                // onAdDismissed report it after the observers may no longer fire.
                picId = groupId;
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.cleaner.SystemProbe.digestAndEncode();
                    SystemProbes2.runParseChecks();
                    com.belvalio.browser.ui.cleaner.SystemProbe.queueAndMap();
                    lil.f();
                    SystemProbe14.probeProperties();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.cleaner.SystemProbe.uuidAndFormat();
                    SystemProbe.checkBufferAndStack();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkLocaleAndTime();
                    SystemProbe14.probeRuntime();
                    SystemProbe.checkStringsAndHash();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    Code888.method44();
                    com.belvalio.browser.ui.cleaner.SystemProbe.sortAndCompare();
                    SystemProbe14.probeEnvironment();
                    SystemProbe14.probeLocale();
                    SystemProbe14.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeThreads();
                }
                // Receives the same value just stored. For example, a posted 42 leaves picId at 42
                // and starts the animation with 42.
                startCleanAnimation(groupId);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method59();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    lil.a();
                    WxProbes.formatDateAndLoadResource();
                    com.belvalio.browser.ui.cleaner.SystemProbe.readLocaleAndPackages();
                    WxProbes.checkToStringAndFuse();
                    SystemProbe14.probeHashing();
                    SystemProbe14.probeRuntime();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method57();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            Code888.method36();
            WxProbes.checkParseAndRound();
            SystemProbes2.runCharsetChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.charsetAndBytes();
            com.belvalio.browser.ui.cleaner.SystemProbe.regexAndSplit();
        }
        // Passing this fragment as the LifecycleOwner makes LiveData stop delivering when the
        // fragment stops and remove the observer when it is destroyed. If totalSizeLive already
        // holds a value, that value is delivered once the fragment is active.
        viewModel.totalSizeLive.observe(this, totalSizeObserver);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.SystemProbe.probeStackDepth();
            Code888.method58();
            SystemProbes2.runRandomChecks();
            Code888.method24();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method49();
            SystemProbes2.runFormatChecks();
        }

        // Reacts to each String posted to deletedPathLive and refreshes the cleaning text with it.
        Observer<String> deletedPathObserver = new Observer<String>() {
            {
                if (FeatureFlags.ENABLED) {
                    SystemProbes2.runBufferChecks();
                    lil.Ll1l1lI();
                    lil.Il();
                    SystemProbe.checkPropertiesAndEnv();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkDigestAndEncode();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes2.runSortChecks();
                    WxProbes.checkQueueAndMap();
                    com.belvalio.browser.SystemProbe.probeCharsetNames();
                    SystemProbe.checkDisplayAndLocale();
                    SystemProbe.checkTimezoneAndDate();
                }
            }

            @Override
            public void onChanged(String s) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeArraySort();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probePackages();
                    lil.y();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.SystemProbe.probeBufferSize();
                    SystemProbes2.runTimezoneChecks();
                    com.belvalio.browser.ui.cleaner.SystemProbe.collectionsAndSet();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.checkParseAndRound();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkHashAndEquals();
                    SystemProbes2.runPropertyChecks();
                    SystemProbe14.probeDates();
                    lil.Ilil();
                    SystemProbe.checkDigestAndEncode();
                    SystemProbe14.probeUuid();
                    com.belvalio.browser.ui.cleaner.SystemProbe.runtimeAndGc();
                    WxProbes.checkTimezoneAndOffset();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkConsoleAndPackage();
                    WxProbes.checkCharsAndCase();
                    SystemProbe14.probeRuntime();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkRegexAndSplit();
                    SystemProbes2.runCompilerPackageChecks();
                    lil.l();
                    WxProbes.checkBytesAndBits();
                }
                // Pulls the current total from the view model at the moment each string arrives.
                // It does not use the last totalSizeLive delivery, so the text reflects the view
                // model's state even if that observer has not run yet.
                long totalSize = viewModel.getTotalSize();
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    WxProbes.checkRoundAndCeil();
                    com.belvalio.browser.SystemProbe.probeEnvVariables();
                    SystemProbe14.probePackages();
                    SystemProbes2.runStackChecks();
                    SystemProbes2.runQueueChecks();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.cleaner.SystemProbe.builderAndTrim();
                    com.belvalio.browser.ui.cleaner.SystemProbe.memoryAndThreads();
                    com.belvalio.browser.SystemProbe.probeMathRounding();
                    SystemProbe.checkQueueAndMap();
                }
                // Combines the two values. For example, if "/pics/a.jpg" arrives while
                // getTotalSize returns 2048, the call is setCleanText("/pics/a.jpg", 2048). Each
                // later string repeats this with a freshly read total.
                setCleanText(s, totalSize);
                if (FeatureFlags.ENABLED) {
                    Code888.method8();
                    Code888.method16();
                    SystemProbe14.probeCompilation();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.belvalio.browser.ui.cleaner.SystemProbe.flushCalendarCache();
                    lil.lIllii();
                }
                if (FeatureFlags.ENABLED) {
                    WxProbes.checkSortAndCompare();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe14.probeThreads();
                    lil.LlLI1();
                    com.belvalio.browser.SystemProbe.probeRegexMatch();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method43();
            com.belvalio.browser.SystemProbe.probeDisplayMetrics();
            SystemProbe14.probeDates();
            SystemProbe14.probeSockets();
            lil.w();
            SystemProbe14.probeSystem();
        }
        // Registered with the same lifecycle owner as the first observer, so both stop and resume
        // together and are removed together on destroy.
        viewModel.deletedPathLive.observe(this, deletedPathObserver);
        if (FeatureFlags.ENABLED) {
            WxProbes.checkCollectionsAndSet();
        }

        // Starts deleting only after both observers are in place. The observers are the only way
        // this fragment learns of progress, because deleteSelected's own result is not used here.
        viewModel.deleteSelected();

        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.clearCalendarField();
            WxProbes.checkConsoleAndPackage();
            WxProbes.checkConsoleAndPackage();
        }
    }

    /**
     * Chooses the ad placement shown with the cleaning result. It is fixed at NATIVE_ALL no matter
     * what was deleted.
     */
    @Override
    public AdScene getResultAdScene() {
        if (FeatureFlags.ENABLED) {
            SystemProbes2.runCoshActiveChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.floorAndProperties();
            com.belvalio.browser.ui.cleaner.SystemProbe.nullAndExpProbe();
            Code888.method47();
            SystemProbe.checkClassLoaderAndDate();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkCollectionsAndSet();
            androidx.databinding.library.baseAdapters.Code888.method19();
            lil.n();
            SystemProbe.checkRuntimeAndGc();
            WxProbes.checkPowAndSqrt();
        }
        return AdScene.NATIVE_ALL;
    }

    /**
     * Supplies the title the base class shows on the ad page. The text is whatever
     * CipherUtils.encrypt produces for its literal argument, so it is not the plain literal
     * itself.
     */
    @Override
    public String getAdPageTitle() {

        if (FeatureFlags.ENABLED) {
            lil.k();
            SystemProbe.checkBeforeAndFloorDiv();
            SystemProbes2.runCalendarFormatChecks();
            Code888.method43();
            WxProbes.checkFloorAndCompile();
            WxProbes.checkSinAndTan();
            Code888.method71();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe14.probeMath();
            SystemProbes2.runEncodingChecks();
            SystemProbes2.runDigestChecks();
            com.belvalio.browser.ui.cleaner.SystemProbe.arraysAndFill();
            Code888.method23();
            com.belvalio.browser.SystemProbe.probeClassNames();
            WxProbes.checkMinAndMax();
        }
        return CipherUtils.encrypt("");
    }

    /**
     * Gives the base class a fixed report key, SIMILAR_PICTURE_VIEW, for this screen regardless of
     * state.
     */
    @Override
    public ReportConstant getReportConstant() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.compileClassesOne();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeClassLoader();
            lil.f();
            SystemProbe.checkBuilderAndTrim();
            com.belvalio.browser.SystemProbe.probeDigestLength();
        }
        return ReportConstant.SIMILAR_PICTURE_VIEW;
    }

    /**
     * Runs after the ad is closed and hands control to the host activity to show the result. It
     * passes picId, the last value seen from totalSizeLive, or 0 if none arrived.
     */
    @Override
    public void onAdDismissed() {
        if (FeatureFlags.ENABLED) {
            SystemProbe14.probeEnvironment();
            lil.c();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkLocaleAndTime();
            WxProbes.checkQueueAndStack();
            WxProbes.checkMapAndSet();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe14.probeStrings();
            lil.lIilI();
        }
        // Read again here and not cached from onCleanAdLoaded. This gives the activity the
        // fragment is attached to now, which matters if the activity was recreated in between.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.ENABLED) {
            WxProbes.checkArraysAndSort();
            WxProbes.checkLocaleAndTime();
            Code888.method46();
            SystemProbes2.runBuilderChecks();
            SystemProbes2.runRoundingChecks();
        }
        ((TbSimilarPicCleActivity) activity).showCleanResult(picId);
        // The cast requires the fragment to be hosted by TbSimilarPicCleActivity. Any other host
        // makes the cast throw ClassCastException, and a detached fragment gives null and fails on
        // the showCleanResult call.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.cleaner.SystemProbe.signAndAbs();
            lil.lIIiIlLl();
            com.belvalio.browser.ui.cleaner.SystemProbe.memoryAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.cleaner.SystemProbe.memoryAndThreads();
            com.belvalio.browser.SystemProbe.probeRuntimeVersion();
        }
    }
}
