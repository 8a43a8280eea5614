/*
 * Runs the similar-picture scan screen. It plays a looping scan animation while
 * SimilarPicViewModel scans, shows live progress, and then shows a detail list, an empty view or a
 * clean-result page. initView wires three LiveData streams from the view model. Progress updates
 * the counter and path text, the group list sets scanFinished and hasSimilarPics, and any delete
 * emission adds the clean fragment. Results appear only when scanFinished and animationDone are
 * both true; the groups observer or the animation listener, whichever sets its flag last, reaches
 * onScanAnimationEnd through updateScanState. Leaving the page goes through handleResultReady,
 * which cancels a scan still loading, and exitPage finishes the page only when nothing was
 * cancelled.
 */
package com.belvalio.browser.cleaner.similar_pic;

import app.ads.AdRequestHolder;
import app.ads.AdSceneEvent;
import app.ads.FeatureFlags;
import app.ads.Launcher;
import app.ads.PageResult;
import app.ads.ResultDispatcher;
import app.ads.SystemProbe14;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.ui.cleaner.CleanerProbe;
import com.belvalio.browser.v_x_b.fragment.CommonCleanResultFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.common.NumberUtils;

import java.util.List;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;
import org.greenrobot.eventbus.EventBus;

public class TbSimilarPicCleActivity extends BaseActivity {

    /**
     * One ad scene is used both for the AdSceneEvent posted when the page opens and for the
     * clean-result fragment, so both refer to the same scene.
     */
    private static final AdScene adScene = AdScene.NATIVE_ALL;
    /**
     * ButterKnife fills these view fields from the given ids in activity_clean_similar_pic. This
     * class reads them in initView after super.initView and in later callbacks.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(com.to.tosdk.R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.progress_tv)
    TextView mProgressTv;
    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;
    /**
     * Assigned in initView from a ViewModelProvider scoped to this activity. The same instance,
     * with its scan state, is kept across configuration changes. getViewModel and
     * handleResultReady read it without a null check.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Set by showCleanFragment each time the delete stream emits. removeCleanFragment removes
     * whatever this reference currently holds.
     */
    private SimilarPicFragment cleanFragment;
    /**
     * Set by showDetailFragment only when the scan found groups. removeDetailFragment removes
     * whatever it holds.
     */
    private SimilarPicDetailFragment detailFragment;
    /**
     * Set true by showCleanResult once the result page has been put in place.
     */
    private boolean cleaned;

    static {
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemProbes2.probeAlder();
            Code888.method26();
            androidx.databinding.Code888.method61();
            Code888.method21();
            CleanerProbe.touchAlder();
            Code888.method22();
            SimilarPicProbe.traceAlder();
            lil.llL();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method24();
            androidx.databinding.Code888.method11();
            SystemProbe14.checkAlder();
            SystemProbes2.probeAmber();
            SystemProbe.scanAlder();
            SystemProbe.scanAmber();
            lil.LllLLL();
        }
    }

    /**
     * Opens this screen from the caller's activity with an explicit intent that carries no extras.
     * Because an activity context is used, no new-task flag is needed to start it.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceDawn();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBreeze();
            SystemProbes2.probeCliff();
            SimilarPicProbe.traceDelta();
            SimilarPicProbe.traceBirch();
            Code888.method13();
            lil.lIIiIlLl();
            Code888.method24();
        }
        Intent intent = new Intent(activity, TbSimilarPicCleActivity.class);
        if (FeatureFlags.enabled) {
            CleanerProbe.touchAlder();
            SimilarPicProbe.traceDune();
            SystemProbes2.probeCoral();
            SimilarPicProbe.traceEmber();
            lil.iIi1();
            lil.k();
            SystemProbe.scanCrest();
            SystemProbe.scanBrook();
            SystemProbe.scanBirch();
            CleanerProbe.touchAmber();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleBasin();
            Code888.method23();
            SystemProbe14.checkAspen();
            lil.n();
            androidx.databinding.Code888.method11();
            SystemProbes2.probeChalk();
            SimilarPicProbe.traceFern();
            SystemProbe14.checkBasin();
        }
    }

    /**
     * These three flags decide when and how results appear. scanFinished is set by the groups
     * observer, animationDone by the animation listener through setAnimationDone, and
     * hasSimilarPics chooses between the detail list and the empty view.
     */
    private boolean scanFinished;
    boolean animationDone;
    private boolean hasSimilarPics;

    public TbSimilarPicCleActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            SystemProbe14.checkAnchor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            CleanerProbe.touchAmber();
            SystemProbe.scanAnchor();
            SimilarPicProbe.traceAmber();
            androidx.databinding.Code888.method30();
            Code888.method13();
        }
        // All three start false, so onScanAnimationEnd returns early until both the scan and the
        // animation have reported.
        scanFinished = false;
        animationDone = false;
        hasSimilarPics = false;
    }

    /**
     * Static entry point used by the header icon listener. It only runs exitPage on the given
     * activity, so the icon and the system back key share one path.
     */
    static void requestExit(TbSimilarPicCleActivity activity) {
        if (FeatureFlags.enabled) {
            lil.x();
            lil.i1();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceAnchor();
            Code888.method9();
            lil.llLi1LL();
            androidx.databinding.Code888.method85();
            SystemProbes2.probeAnchor();
            SystemProbes2.probeArch();
            WxapiProbes.sampleFrost();
            SystemProbe.scanArch();
            Code888.method27();
        }
        activity.exitPage();
        if (FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method37();
            lil.B();
            Code888.method11();
            SimilarPicProbe.traceArch();
            WxapiProbes.sampleCable();
            SystemProbes2.probeAspen();
            CleanerProbe.touchAnchor();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method60();
        }
    }

    /**
     * Stores the flag and returns the same value it stored. It does not run the result check
     * itself; the animation listener calls updateScanState right afterwards.
     */
    static boolean setAnimationDone(TbSimilarPicCleActivity activity, boolean animationDone) {
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleBrook();
            WxapiProbes.sampleMeadow();
            CleanerProbe.touchCable();
            WxapiProbes.sampleGarnet();
            lil.li1l1i();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBasin();
            CleanerProbe.touchCanyon();
            SystemProbe14.checkArch();
            SystemProbe14.checkBeacon();
            lil.n();
        }
        activity.animationDone = animationDone;
        return animationDone;
    }

    /**
     * Returns the view model field as it is, with no null check. It is null until initView assigns
     * it; the progress observer that calls this is registered only after that assignment.
     */
    static SimilarPicViewModel getViewModel(TbSimilarPicCleActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.scanCliff();
            SystemProbe.scanClover();
            lil.j();
            SystemProbe14.checkBirch();
            SimilarPicProbe.traceChalk();
            CleanerProbe.touchCedar();
            CleanerProbe.touchChalk();
            Code888.method22();
            SystemProbe14.checkAlder();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCanyon();
            Code888.method21();
            SimilarPicProbe.traceAnchor();
            CleanerProbe.touchCliff();
            Code888.method5();
        }
        return activity.viewModel;
    }

    /**
     * Stores scanFinished and returns the value given. The groups observer calls it before
     * checking the list, and calls updateScanState afterwards to act on it.
     */
    static boolean setScanFinished(TbSimilarPicCleActivity activity, boolean scanFinished) {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCable();
            SystemProbe14.checkBeacon();
            Code888.method7();
            androidx.databinding.Code888.method42();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCoral();
            SystemProbe14.checkCoral();
            lil.n();
            WxapiProbes.sampleBreeze();
            SystemProbes2.probeComet();
            androidx.databinding.Code888.method5();
            Code888.method22();
            lil.Ilil();
            lil.v();
            lil.lil();
        }
        activity.scanFinished = scanFinished;
        return scanFinished;
    }

    /**
     * Re-runs the result check. The groups observer and the animation listener each call this
     * right after setting their own flag. For example, if the animation repeats first, this call
     * returns early; the later group emission then passes the check.
     */
    static void updateScanState(TbSimilarPicCleActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkCoral();
            androidx.databinding.Code888.method18();
            SystemProbe14.checkAmber();
            CleanerProbe.touchCrest();
            WxapiProbes.sampleOak();
            lil.L11lll1();
            androidx.databinding.Code888.method29();
            WxapiProbes.sampleFrost();
            CleanerProbe.touchCanyon();
        }
        if (FeatureFlags.enabled) {
            CleanerProbe.touchHazel();
            SystemProbes2.probeFrost();
            SimilarPicProbe.traceChalk();
            Code888.method21();
        }
        activity.onScanAnimationEnd();
        if (FeatureFlags.enabled) {
            lil.e();
        }
    }

    /**
     * Records whether any groups were found. It must be stored before updateScanState runs,
     * because onScanAnimationEnd reads it to pick the detail fragment or the empty view.
     */
    static boolean setHasSimilarPics(TbSimilarPicCleActivity activity, boolean hasSimilarPics) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            CleanerProbe.touchHeath();
            SystemProbe14.checkBreeze();
            SystemProbe14.checkAspen();
            CleanerProbe.touchHollow();
            androidx.databinding.Code888.method55();
            SystemProbe.scanHarbor();
            SystemProbe14.checkBirch();
            lil.IlL();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            WxapiProbes.samplePrairie();
            lil.lll();
            CleanerProbe.touchArch();
        }
        activity.hasSimilarPics = hasSimilarPics;
        return hasSimilarPics;
    }

    /**
     * Layout for the base activity to inflate. Every id bound above and used by the fragment
     * transactions below must exist in it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.scanBasin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBeacon();
            SystemProbe14.checkAmber();
            SystemProbes2.probeLaurel();
        }
        return R.layout.activity_clean_similar_pic;
    }

    /**
     * Gives the base activity the bound header view to treat as this page's header.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeBasin();
            WxapiProbes.sampleGrove();
            SystemProbes2.probeField();
            WxapiProbes.sampleComet();
            SystemProbe14.checkCable();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            lil.Lil();
        }
        return mCommonHeaderView;
    }

    /**
     * Sets up the whole page in a fixed order: base setup, the launcher, the looping animation and
     * its repeat listener, the header icon handler, the view model and its three observers, and
     * only then startScan. The observers are therefore attached before the scan starts producing
     * values. The ad scene event and the page-view report come last.
     */
    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkArch();
            Code888.method12();
            CleanerProbe.touchIsland();
            CleanerProbe.touchIvory();
            SimilarPicProbe.traceBrook();
            Code888.method5();
            SystemProbe.scanHazel();
            SystemProbe.scanBasin();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.probeGarnet();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method57();
            SystemProbe.scanGranite();
            WxapiProbes.sampleBirch();
            SimilarPicProbe.traceLagoon();
        }
        // Base setup runs first; the bound views used below are read only after it.
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemProbes2.probeDawn();
            Code888.method11();
            SystemProbe14.checkCanyon();
            CleanerProbe.touchJasper();
            CleanerProbe.touchHazel();
            SystemProbe14.checkAlder();
            lil.IL1Iii();
            CleanerProbe.touchBrook();
            SystemProbe14.checkCable();
        }
        // A Launcher is built through Launcher.of and launched immediately, before the animation
        // or the scan is set up.
        Launcher launcher = Launcher.of(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBeacon();
            SystemProbe.scanHeath();
            androidx.databinding.Code888.method34();
            lil.f();
            SystemProbes2.probeAlder();
            SystemProbe14.checkAspen();
        }
        launcher.launch();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeGlade();
            CleanerProbe.touchAmber();
            androidx.databinding.Code888.method22();
            SystemProbe.scanHollow();
            WxapiProbes.sampleCedar();
            SystemProbe14.checkComet();
            SimilarPicProbe.traceLantern();
            lil.ilil11();
        }
        LottieAnimationView lottieView = this.mLottieAnimationView;
        // The listener is attached before playAnimation so the first repeat cannot happen with no
        // listener in place.
        LottieAnimatorListener animatorListener = new LottieAnimatorListener(this);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeBrook();
            androidx.databinding.Code888.method19();
            SystemProbe14.checkBolt();
            androidx.databinding.Code888.method63();
            SystemProbe.scanIsland();
            SimilarPicProbe.traceArch();
            CleanerProbe.touchJuniper();
            Code888.method12();
        }
        lottieView.addAnimatorListener(animatorListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method53();
            Code888.method19();
        }
        // The animation starts playing here; onScanAnimationEnd later cancels it once both flags
        // are true.
        this.mLottieAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceLaurel();
            androidx.databinding.Code888.method49();
            SystemProbe.scanIvory();
        }
        CommonHeaderView headerView = this.mCommonHeaderView;
        // Left-icon taps on the header go to exitPage through requestExit.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method90();
            CleanerProbe.touchDune();
            CleanerProbe.touchKettle();
            SystemProbe14.checkArch();
            Code888.method15();
            lil.ILil();
            SystemProbes2.probeGranite();
        }
        headerView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBeacon();
            androidx.databinding.Code888.method3();
            WxapiProbes.sampleQuartz();
            androidx.databinding.Code888.method63();
            SystemProbe14.checkCable();
            SimilarPicProbe.traceJuniper();
            androidx.databinding.Code888.method20();
        }
        // Scoped to this activity, so a recreated activity receives the same SimilarPicViewModel
        // instead of a new one.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCable();
            SystemProbes2.probeFern();
            SystemProbes2.probeField();
            SystemProbe.scanHarbor();
            CleanerProbe.touchLagoon();
            SystemProbes2.probeChalk();
            SystemProbe.scanJasper();
            SystemProbe.scanJuniper();
        }
        ViewModel model = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBloom();
            androidx.databinding.Code888.method13();
            SimilarPicProbe.traceBeacon();
            Code888.method18();
            Code888.method13();
            SystemProbes2.probeComet();
            lil.Ll1l();
            androidx.databinding.Code888.method69();
            SystemProbes2.probeGrove();
            SystemProbe14.checkBolt();
        }
        // The cast holds because the provider was asked for SimilarPicViewModel.class.
        viewModel = (SimilarPicViewModel) model;
        // LiveData is used as a raw type here, so the compiler does not check that its values
        // match the observer's ScanProgress type.
        LiveData progressLiveData = viewModel.progressLive;
        // Progress observer. LiveData calls onChanged on the main thread while this activity is at
        // least started, and drops the observer when the activity is destroyed.
        Observer<SimilarPicViewModel.ScanProgress> progressObserver = new Observer<SimilarPicViewModel.ScanProgress>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeEmber();
                    SystemProbes2.probeCliff();
                    SystemProbes2.probeAmber();
                    lil.L1iI1();
                }
                if (FeatureFlags.enabled) {
                    Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    SystemProbe.scanCable();
                    CleanerProbe.touchDune();
                    SystemProbe.scanKettle();
                    Code888.method11();
                    SystemProbes2.probeBeacon();
                    Code888.method24();
                    SystemProbe.scanLagoon();
                    SimilarPicProbe.traceLedge();
                }
            }

            // Writes the progress line and the current file path. For example, a progress with
            // position 12 and a view model totalCount of 80 passes 12 and 80 as the two format
            // arguments of similar_pic_scan_current.
            public void showProgress(SimilarPicViewModel.ScanProgress progress) {
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.traceIvory();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeHarbor();
                    SystemProbes2.probeHazel();
                    androidx.databinding.Code888.method41();
                    Code888.method5();
                    SystemProbes2.probeAspen();
                    Code888.method27();
                    SystemProbe.scanBadge();
                }
                TbSimilarPicCleActivity activity = TbSimilarPicCleActivity.this;
                TextView progressTv = activity.mProgressTv;
                Object[] formatArgs = new Object[2];
                // Boxed Integer values go into the Object array that getString passes to the
                // string's format placeholders.
                Integer position = progress.position;
                if (FeatureFlags.enabled) {
                    CleanerProbe.touchArch();
                    androidx.databinding.Code888.method3();
                    SystemProbes2.probeCrest();
                    Code888.method23();
                    androidx.databinding.Code888.method60();
                }
                formatArgs[0] = position;
                SimilarPicViewModel scanModel = TbSimilarPicCleActivity.getViewModel(TbSimilarPicCleActivity.this);
                if (FeatureFlags.enabled) {
                    CleanerProbe.touchLantern();
                    WxapiProbes.sampleMeadow();
                    SystemProbes2.probeCanyon();
                    lil.IliL();
                    androidx.databinding.Code888.method82();
                    Code888.method9();
                    SystemProbes2.probeHeath();
                }
                // The total is read from the view model on every update, not from the progress
                // object, so each line shows the model's current count.
                Integer totalCount = scanModel.totalCount;
                if (FeatureFlags.enabled) {
                    SystemProbe.scanLantern();
                    SystemProbe.scanLaurel();
                    SimilarPicProbe.traceJasper();
                    SystemProbes2.probeFlint();
                    SystemProbe14.checkCable();
                    SystemProbes2.probeHollow();
                    lil.IlL();
                    androidx.databinding.Code888.method40();
                    SystemProbe14.checkBolt();
                    androidx.databinding.Code888.method49();
                }
                formatArgs[1] = totalCount;
                // The position/total text is formatted from the string resource, then set on the
                // progress view.
                String text = activity.getString(R.string.similar_pic_scan_current, formatArgs);
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeGranite();
                    SimilarPicProbe.traceLinden();
                    SimilarPicProbe.traceLotus();
                    CleanerProbe.touchLaurel();
                }
                progressTv.setText(text);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    WxapiProbes.sampleGlade();
                    SystemProbes2.probeFrost();
                    CleanerProbe.touchIvory();
                }
                // The path comes from the same progress event as the position, so the two views
                // stay in step.
                TbSimilarPicCleActivity.this.mFilePathTv.setText(progress.path);
                if (FeatureFlags.enabled) {
                    lil.ll();
                    SimilarPicProbe.traceHollow();
                    CleanerProbe.touchLedge();
                    SystemProbe.scanLedge();
                    SimilarPicProbe.traceMaple();
                    WxapiProbes.sampleMarsh();
                    SimilarPicProbe.traceMarsh();
                    WxapiProbes.sampleAmber();
                    CleanerProbe.touchLinden();
                    androidx.databinding.Code888.method27();
                }
            }

            // Forwards each emitted progress value. No null check is done here; showProgress reads
            // the value's fields directly.
            @Override
            public void onChanged(SimilarPicViewModel.ScanProgress progress) {
                if (FeatureFlags.enabled) {
                    WxapiProbes.sampleBasin();
                    WxapiProbes.sampleBasin();
                    SystemProbes2.probeIsland();
                    SystemProbe.scanLinden();
                    SimilarPicProbe.traceMeadow();
                    SystemProbe.scanBloom();
                }
                if (FeatureFlags.enabled) {
                    CleanerProbe.touchLotus();
                    SystemProbe.scanHazel();
                    SystemProbes2.probeChalk();
                    WxapiProbes.sampleDawn();
                    WxapiProbes.sampleJuniper();
                    SystemProbe.scanCliff();
                }
                showProgress(progress);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method65();
                    SystemProbe14.checkArch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            lil.Lll1();
            Code888.method1();
            Code888.method3();
            androidx.databinding.Code888.method13();
        }
        // Bound to this activity's lifecycle, so delivery stops on destroy and onDestroy does not
        // remove the observer by hand.
        progressLiveData.observe(this, progressObserver);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkCoral();
            Code888.method13();
            CleanerProbe.touchDawn();
            SimilarPicProbe.traceHollow();
            Code888.method22();
            SystemProbe.scanAmber();
            SystemProbe.scanLotus();
            CleanerProbe.touchMaple();
        }
        LiveData groupsLiveData = viewModel.groupsLive;
        // Observer for the final group list. Any emission marks the scan as finished, whatever the
        // list holds.
        Observer<List<SimilarPicGroup>> groupsObserver = new Observer<List<SimilarPicGroup>>() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.scanMaple();
                    androidx.databinding.Code888.method74();
                    lil.ILL();
                    SystemProbe.scanMarsh();
                    SystemProbe14.checkBirch();
                    androidx.databinding.Code888.method76();
                    androidx.databinding.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scanChalk();
                    SystemProbe.scanLaurel();
                    SimilarPicProbe.traceMesa();
                    lil.ill1LI1l();
                    SystemProbe14.checkBreeze();
                    SystemProbe14.checkClover();
                    CleanerProbe.touchMarsh();
                    CleanerProbe.touchMeadow();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scanMeadow();
                    WxapiProbes.sampleHazel();
                    Code888.method5();
                    CleanerProbe.touchLagoon();
                    SystemProbe.scanField();
                    SystemProbe14.checkAlder();
                    WxapiProbes.sampleDune();
                    WxapiProbes.sampleAnchor();
                }
            }

            // Treats null and empty lists the same way: both set hasSimilarPics false and lead to
            // the empty view. Any other list leads to the detail fragment. For example, a list of
            // 3 groups gives true, while null or an empty list gives false.
            public void onGroupsLoaded(List<SimilarPicGroup> list) {
                if (FeatureFlags.enabled) {
                    SystemProbe.scanMesa();
                    SimilarPicProbe.traceMist();
                    SystemProbe.scanComet();
                    SimilarPicProbe.traceForge();
                    androidx.databinding.Code888.method57();
                    lil.Lll1();
                    androidx.databinding.Code888.method25();
                    WxapiProbes.sampleBadge();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.checkCoral();
                    SimilarPicProbe.traceArch();
                    lil.d();
                    SystemProbe14.checkCable();
                    SystemProbe.scanMist();
                    lil.llliI();
                    SystemProbe.scanMoss();
                    androidx.databinding.Code888.method67();
                    WxapiProbes.sampleCrest();
                }
                TbSimilarPicCleActivity activity = TbSimilarPicCleActivity.this;
                boolean hasPics = true;
                // scanFinished is set before the list is inspected, so even a null result counts
                // as a finished scan.
                TbSimilarPicCleActivity.setScanFinished(activity, true);
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    WxapiProbes.sampleEmber();
                    CleanerProbe.touchAnchor();
                    SystemProbe.scanOak();
                    lil.lL();
                    WxapiProbes.sampleBasin();
                    SystemProbe14.checkCanyon();
                }
                TbSimilarPicCleActivity target = TbSimilarPicCleActivity.this;
                // hasPics starts true and is cleared only for a null or empty list.
                if (list != null) {
                    boolean empty = list.isEmpty();
                    if (FeatureFlags.enabled) {
                        lil.ILlll();
                        SystemProbe14.checkBolt();
                        SystemProbe.scanLantern();
                    }
                    if (empty) {
                        hasPics = false;
                    }
                } else {
                    hasPics = false;
                }
                // hasSimilarPics must be stored before updateScanState, because onScanAnimationEnd
                // reads it to choose the outcome.
                TbSimilarPicCleActivity.setHasSimilarPics(target, hasPics);
                if (FeatureFlags.enabled) {
                    WxapiProbes.sampleCanyon();
                    SystemProbes2.probeBeacon();
                    SystemProbe14.checkBrook();
                    Code888.method13();
                    androidx.databinding.Code888.method54();
                    androidx.databinding.Code888.method9();
                    Code888.method9();
                    CleanerProbe.touchCliff();
                }
                // If the animation has not yet completed a cycle, this call changes nothing; the
                // animation listener runs the check again on its first repeat.
                TbSimilarPicCleActivity.updateScanState(TbSimilarPicCleActivity.this);
                if (FeatureFlags.enabled) {
                    SystemProbe14.checkBrook();
                    Code888.method6();
                    CleanerProbe.touchHeath();
                    WxapiProbes.sampleCanyon();
                }
            }

            // LiveData calls this for each new value and replays the latest value when an observer
            // attaches later, for example after recreation. Each call runs the full
            // finish-and-check flow again.
            @Override
            public void onChanged(List<SimilarPicGroup> list) {
                if (FeatureFlags.enabled) {
                    WxapiProbes.sampleAnchor();
                    Code888.method26();
                    CleanerProbe.touchLagoon();
                    SystemProbe14.checkCable();
                }
                if (FeatureFlags.enabled) {
                    WxapiProbes.sampleChalk();
                    SystemProbe.scanJasper();
                }
                onGroupsLoaded(list);
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeGrove();
                    CleanerProbe.touchBadge();
                    SimilarPicProbe.traceMoss();
                    SystemProbe14.checkCliff();
                    SystemProbe14.checkChalk();
                    androidx.databinding.Code888.method66();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CleanerProbe.touchMesa();
            SimilarPicProbe.traceMaple();
            SimilarPicProbe.traceOak();
            SystemProbes2.probeIvory();
            Code888.method26();
            WxapiProbes.sampleComet();
        }
        // Also bound to this lifecycle, like the progress observer.
        groupsLiveData.observe(this, groupsObserver);
        if (FeatureFlags.enabled) {
            CleanerProbe.touchMist();
            Code888.method11();
            SystemProbe14.checkBirch();
            SimilarPicProbe.traceOnyx();
            SystemProbe14.checkAspen();
            SystemProbe.scanOnyx();
        }
        LiveData deleteLiveData = viewModel.deleteLive;
        // Any emission on the delete stream adds a clean fragment; the emitted value itself is
        // never read.
        Observer<Object> deleteObserver = new Observer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    CleanerProbe.touchAspen();
                    SystemProbe.scanArch();
                    WxapiProbes.sampleBreeze();
                    androidx.databinding.Code888.method86();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.scanOrchard();
                    SystemProbe14.checkComet();
                    CleanerProbe.touchBadge();
                    lil.iI1ilI();
                    SystemProbe14.checkBolt();
                    SimilarPicProbe.traceOrchard();
                    SimilarPicProbe.traceBasin();
                    CleanerProbe.touchMist();
                    SystemProbes2.probeBeacon();
                }
                if (FeatureFlags.enabled) {
                    CleanerProbe.touchMoss();
                    SystemProbe14.checkAspen();
                    CleanerProbe.touchCoral();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    WxapiProbes.sampleFern();
                    SystemProbes2.probeAmber();
                    lil.I11L();
                    lil.ILL();
                    SystemProbe.scanLotus();
                    WxapiProbes.sampleCable();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.probeJasper();
                    Code888.method21();
                    androidx.databinding.Code888.method38();
                    SystemProbe.scanFlint();
                }
                // Each emission makes showCleanFragment create and add a new instance and
                // overwrite the cleanFragment reference. It does not remove the previous one
                // first.
                showCleanFragment();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    Code888.method22();
                    SystemProbe14.checkAlder();
                    Code888.method6();
                    androidx.databinding.Code888.method28();
                    Code888.method9();
                    SystemProbe14.checkAspen();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SimilarPicProbe.tracePebble();
            SystemProbe14.checkBeacon();
            CleanerProbe.touchOak();
            CleanerProbe.touchFlint();
        }
        deleteLiveData.observe(this, deleteObserver);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeIsland();
            CleanerProbe.touchOnyx();
            WxapiProbes.samplePrairie();
            SystemProbe.scanPebble();
            SystemProbe14.checkAlder();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method67();
            androidx.databinding.Code888.method3();
            lil.IIillI();
            Code888.method18();
        }
        // The scan starts only after all three observers are attached, so progress, groups and
        // delete events each have a receiver.
        viewModel.startScan();
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method11();
            WxapiProbes.sampleIvory();
            SystemProbe.scanPine();
            lil.ill1LI1l();
            SimilarPicProbe.tracePine();
            androidx.databinding.Code888.method55();
            SystemProbe.scanPrairie();
            SimilarPicProbe.traceJuniper();
        }
        // Posts the ad scene event on the default EventBus once for each initView run.
        postAdSceneEvent();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBreeze();
            WxapiProbes.sampleHeath();
            SystemProbe14.checkAspen();
            Code888.method4();
            lil.ILL();
            SystemProbe.scanQuartz();
        }
        // Reports the similar-picture page view after setup has finished.
        ReportEvents.trackPageDefault(ReportConstant.SIMILAR_PICTURE_VIEW);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            WxapiProbes.sampleAspen();
        }
    }

    /**
     * Back-view tap. A tap that NumberUtils reports as a fast click is ignored. Otherwise only
     * handleResultReady runs: it cancels a scan that is still loading, and does nothing when none
     * is loading. This view never finishes the page itself.
     */
    @OnClick({R.id.back})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SystemProbes2.probeEmber();
            SimilarPicProbe.traceHarbor();
            SystemProbe.scanGlade();
            androidx.databinding.Code888.method4();
            SystemProbe14.checkClover();
            SimilarPicProbe.traceHazel();
            lil.ll();
            SimilarPicProbe.traceHeath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAlder();
            SystemProbe14.checkCable();
            SystemProbe.scanGranite();
            SystemProbes2.probeFlint();
            SystemProbe14.checkCanyon();
        }
        boolean fastClick = NumberUtils.isFastClick();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method73();
            CleanerProbe.touchGlade();
            SimilarPicProbe.traceHollow();
        }
        if (fastClick) {
            return;
        }
        handleResultReady();
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleCanyon();
            WxapiProbes.sampleCable();
            lil.llI();
            SimilarPicProbe.traceFlint();
        }
    }

    /**
     * Closes this page and then dispatches a PageResult built with 272 through ResultDispatcher.
     * finish only schedules the close, so the dispatch still runs within this call.
     */
    @OnClick({R.id.rl_deep_entry})
    public void onDeepEntryClick() {
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleMist();
            Code888.method4();
            SystemProbe14.checkCanyon();
            SystemProbe14.checkBirch();
            Code888.method27();
            SystemProbe14.checkBloom();
            lil.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkArch();
            androidx.databinding.Code888.method67();
            WxapiProbes.sampleField();
            WxapiProbes.sampleBasin();
        }
        finish();
        if (FeatureFlags.enabled) {
            lil.LlIll();
            lil.lL();
            SimilarPicProbe.traceAnchor();
            SimilarPicProbe.traceBrook();
            SimilarPicProbe.traceIsland();
        }
        PageResult pageResult = new PageResult<>(272);
        if (FeatureFlags.enabled) {
            Code888.method6();
            WxapiProbes.sampleMoss();
            Code888.method7();
            androidx.databinding.Code888.method59();
            SimilarPicProbe.traceDawn();
            Code888.method11();
            lil.Ll1l();
            androidx.databinding.Code888.method70();
            SimilarPicProbe.traceCliff();
            CleanerProbe.touchGranite();
        }
        ResultDispatcher.dispatch(pageResult);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceIvory();
            SimilarPicProbe.traceForge();
            WxapiProbes.sampleJasper();
            SimilarPicProbe.traceJasper();
            Code888.method8();
            androidx.databinding.Code888.method72();
            Code888.method23();
        }
    }

    /**
     * Creates a new SimilarPicFragment and stores it in cleanFragment so removeCleanFragment can
     * find it. It then adds the fragment into fragment_clean with the shared result enter/exit
     * animations.
     */
    public void showCleanFragment() {
        if (FeatureFlags.enabled) {
            CleanerProbe.touchEmber();
            Code888.method22();
            Code888.method19();
            lil.lIIiIlLl();
            androidx.databinding.Code888.method36();
            SimilarPicProbe.traceGranite();
            CleanerProbe.touchFern();
            Code888.method24();
            SystemProbe14.checkChalk();
        }
        if (FeatureFlags.enabled) {
            CleanerProbe.touchField();
            SystemProbe14.checkCable();
        }
        SimilarPicFragment fragment = SimilarPicFragment.newInstance();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeCedar();
        }
        cleanFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceGrove();
            Code888.method23();
            SystemProbe14.checkBasin();
            SystemProbes2.probeCable();
            CleanerProbe.touchFlint();
            SystemProbe14.checkBrook();
            SystemProbe14.checkBloom();
        }
        // setCustomAnimations must be called before add; only operations added after it use the
        // animations.
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            CleanerProbe.touchCedar();
            CleanerProbe.touchForge();
            SystemProbe.scanFern();
            lil.Il();
            Code888.method18();
            SystemProbes2.probeFern();
            WxapiProbes.sampleForge();
        }
        transaction = transaction.add(R.id.fragment_clean, cleanFragment);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            SimilarPicProbe.traceForge();
            SystemProbe14.checkArch();
            SystemProbe.scanField();
            SystemProbes2.probeBeacon();
            androidx.databinding.Code888.method16();
            SystemProbe14.checkCliff();
            androidx.databinding.Code888.method48();
            CleanerProbe.touchCedar();
            SystemProbes2.probeField();
        }
        // commitAllowingStateLoss applies the transaction even if the activity state has already
        // been saved. If the activity is later restored from that state, this change may be
        // missing.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method60();
            SystemProbe14.checkCliff();
            lil.LL1IL();
            androidx.databinding.Code888.method21();
        }
    }

    /**
     * Removes the fragment last stored by showCleanFragment, using the same animation pair and the
     * same state-loss-tolerant commit.
     */
    public void removeCleanFragment() {
        if (FeatureFlags.enabled) {
            Code888.method19();
            SystemProbe14.checkBasin();
            SystemProbe.scanDune();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAlder();
            lil.p();
            androidx.databinding.Code888.method59();
            CleanerProbe.touchBrook();
            CleanerProbe.touchCrest();
            WxapiProbes.sampleKettle();
            SystemProbes2.probeDawn();
            CleanerProbe.touchDawn();
            SimilarPicProbe.traceForge();
            SystemProbes2.probeDelta();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            SimilarPicProbe.traceFrost();
            SimilarPicProbe.traceField();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleMaple();
            SystemProbe14.checkCedar();
            SimilarPicProbe.traceForge();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            lil.LLL();
            SystemProbes2.probeDune();
            SystemProbes2.probeEmber();
            SystemProbe14.checkCedar();
            SystemProbe.scanEmber();
            lil.llL();
        }
        transaction = transaction.remove(cleanFragment);
        if (FeatureFlags.enabled) {
            CleanerProbe.touchDelta();
        }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleMist();
            SystemProbe14.checkAlder();
            CleanerProbe.touchBirch();
            WxapiProbes.sampleArch();
            CleanerProbe.touchDune();
            SimilarPicProbe.traceGarnet();
            SimilarPicProbe.traceGlade();
        }
    }

    /**
     * Called with the number of bytes cleaned. It marks the page cleaned, removes the detail and
     * clean fragments, and replaces result_lay with a CommonCleanResultFragment. For example,
     * 5242880 is positive, so it is formatted by FileSizeFormatter.formatSize and placed into
     * main_clean_result_title; 0 falls back to clean_result_completed_title.
     */
    public void showCleanResult(long cleanSize) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceLagoon();
            WxapiProbes.sampleLagoon();
            Code888.method14();
            androidx.databinding.Code888.method20();
            SimilarPicProbe.traceLotus();
            SystemProbes2.probeJuniper();
            WxapiProbes.sampleCable();
            SystemProbes2.probeArch();
            Code888.method7();
            androidx.databinding.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            SimilarPicProbe.tracePrairie();
            SystemProbe.scanField();
            WxapiProbes.sampleAlder();
        }
        cleaned = true;
        // The detail and clean fragments are removed first, so they are gone when the result
        // fragment replaces result_lay.
        removeDetailFragment();
        if (FeatureFlags.enabled) {
            Code888.method14();
            SimilarPicProbe.traceGrove();
        }
        removeCleanFragment();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceFrost();
            SystemProbe14.checkBirch();
            Code888.method9();
            androidx.databinding.Code888.method59();
            Code888.method10();
            Code888.method10();
            androidx.databinding.Code888.method85();
        }
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) {
            lil.c();
            WxapiProbes.sampleOak();
            WxapiProbes.sampleJuniper();
            androidx.databinding.Code888.method63();
            CleanerProbe.touchIsland();
        }
        CharSequence title;
        // Only a strictly positive size uses the size title; zero or a negative value uses the
        // plain completed title.
        if (cleanSize > 0L) {
            String size = FileSizeFormatter.formatSize(cleanSize);
            if (FeatureFlags.enabled) {
                lil.z();
                SystemProbes2.probeDawn();
                SystemProbes2.probeKettle();
                androidx.databinding.Code888.method18();
                androidx.databinding.Code888.method31();
                SimilarPicProbe.traceLagoon();
                Code888.method15();
                CleanerProbe.touchBolt();
                WxapiProbes.sampleCanyon();
            }
            String resultTitle = getString(R.string.main_clean_result_title, size);
            if (FeatureFlags.enabled) {
                SystemProbe.scanFlint();
                androidx.databinding.Code888.method76();
                WxapiProbes.sampleFlint();
                CleanerProbe.touchOrchard();
                androidx.databinding.Code888.method36();
                SystemProbes2.probeForge();
                androidx.databinding.Code888.method17();
            }
            // The size title is parsed with Html.fromHtml, so any markup in the string resource
            // becomes styled text instead of literal tags.
            title = Html.fromHtml(resultTitle);
            if (FeatureFlags.enabled) {
                lil.y();
                SimilarPicProbe.traceQuartz();
                androidx.databinding.Code888.method14();
            }
        } else {
            title = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) {
                Code888.method23();
                WxapiProbes.sampleOak();
                SystemProbe14.checkCedar();
                SimilarPicProbe.traceLagoon();
                CleanerProbe.touchBadge();
            }
        }
        String similar_pic_clean_title = getString(R.string.similar_pic_clean_title);
        if (FeatureFlags.enabled) {
            SystemProbe.scanMoss();
            SystemProbe.scanDawn();
            SystemProbe.scanRaven();
            Code888.method20();
        }
        // The result fragment receives the page title, the computed title, the completed subtitle
        // and the shared adScene, so it uses the same scene as postAdSceneEvent.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(similar_pic_clean_title, title, subtitle, adScene, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe.scanReed();
            androidx.databinding.Code888.method17();
            lil.LL1IL();
            androidx.databinding.Code888.method27();
            WxapiProbes.sampleOrchard();
            Code888.method14();
            lil.illll();
            Code888.method20();
            SystemProbe.scanPebble();
            lil.ilil11();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            SystemProbes2.probeLagoon();
            Code888.method27();
            SystemProbe14.checkBrook();
            SystemProbe.scanRidge();
            CleanerProbe.touchFrost();
            CleanerProbe.touchLagoon();
            lil.LlIll();
            SystemProbe14.checkAnchor();
            CleanerProbe.touchPebble();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.scanAmber();
            WxapiProbes.sampleBloom();
            SystemProbes2.probeLantern();
            SimilarPicProbe.traceRaven();
            SystemProbe.scanRiver();
            SystemProbe.scanIsland();
            SystemProbe14.checkAlder();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbe14.checkComet();
            lil.lll1l();
            SimilarPicProbe.traceGarnet();
            lil.iI();
        }
        // This uses replace rather than add, so any fragment already in result_lay is swapped out
        // instead of stacked.
        transaction = transaction.replace(com.to.tosdk.R.id.result_lay, fragment);
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleDelta();
            WxapiProbes.sampleField();
            SystemProbes2.probeAlder();
            androidx.databinding.Code888.method30();
            lil.llLi1LL();
        }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            CleanerProbe.touchLantern();
            CleanerProbe.touchLinden();
            Code888.method24();
            Code888.method23();
            Code888.method7();
        }
    }

    /**
     * Returns true only when a scan was loading and has just been cancelled; callers treat true as
     * handled and keep the page open. When isLoading is false it has no effect and returns false.
     */
    private boolean handleResultReady() {
        if (FeatureFlags.enabled) {
            SystemProbes2.probeBeacon();
            Code888.method15();
            Code888.method27();
            Code888.method3();
            WxapiProbes.sampleChalk();
            SimilarPicProbe.traceBeacon();
            SimilarPicProbe.traceBirch();
            SimilarPicProbe.traceBloom();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanBeacon();
            SimilarPicProbe.traceBolt();
            SimilarPicProbe.traceBreeze();
            SystemProbe14.checkArch();
            CleanerProbe.touchBadge();
            CleanerProbe.touchBasin();
            CleanerProbe.touchBeacon();
            androidx.databinding.Code888.method85();
            lil.IIillI();
            SystemProbe.scanBirch();
        }
        SimilarPicViewModel viewModel = this.viewModel;
        // The view model is read without a null check, so this relies on initView having run.
        if (viewModel.isLoading) {
            viewModel.cancel();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.traceBrook();
                Code888.method10();
                CleanerProbe.touchBirch();
                lil.llI();
                SystemProbe.scanBloom();
                SystemProbe.scanBolt();
                SystemProbe.scanBreeze();
                SystemProbe.scanBrook();
            }
            return true;
        }
        return false;
    }

    // Shows the result only once both the scan and the animation have finished.
    final void onScanAnimationEnd() {
        if (FeatureFlags.enabled) {
            lil.i();
            CleanerProbe.touchBloom();
            Code888.method10();
            SystemProbe.scanCable();
            lil.iIi1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanCanyon();
        }
        // Both flags must be true. For example, if the scan ends while the animation is in its
        // first cycle, the groups observer returns here, and the animation's first repeat later
        // gets past this check.
        if (!scanFinished || !animationDone) {
            return;
        }
        // The looping animation is stopped and the scanning layout hidden before either outcome is
        // shown.
        mLottieAnimationView.cancelAnimation();
        if (FeatureFlags.enabled) {
            SystemProbe.scanBloom();
        }
        mScanLay.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            CleanerProbe.touchBolt();
            SystemProbes2.probeBirch();
            SimilarPicProbe.traceCable();
            androidx.databinding.Code888.method46();
            Code888.method15();
            WxapiProbes.sampleClover();
            androidx.databinding.Code888.method17();
            SystemProbes2.probeBloom();
            lil.LlIll();
            CleanerProbe.touchBasin();
        }
        // Groups found add the detail fragment; otherwise the empty view is shown in the space the
        // scan layout left.
        if (hasSimilarPics) {
            showDetailFragment();
            if (FeatureFlags.enabled) {
                SystemProbe14.checkAspen();
                WxapiProbes.samplePebble();
                Code888.method15();
                SystemProbe.scanCedar();
                androidx.databinding.Code888.method87();
                SystemProbes2.probeBolt();
                SystemProbes2.probeArch();
            }
        } else {
            mEmptyView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WxapiProbes.sampleBeacon();
            }
        }
    }

    /**
     * Adds a new SimilarPicDetailFragment into fragment_container and stores it in detailFragment
     * for removeDetailFragment. It is called only from onScanAnimationEnd when groups were found.
     */
    private void showDetailFragment() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceAspen();
            SystemProbes2.probeBadge();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceBadge();
        }
        SimilarPicDetailFragment fragment = new SimilarPicDetailFragment();
        if (FeatureFlags.enabled) {
            lil.c();
            WxapiProbes.sampleLedge();
            Code888.method13();
        }
        detailFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method88();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe.scanAspen();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            SystemProbe.scanBadge();
            Code888.method2();
            androidx.databinding.Code888.method17();
            WxapiProbes.samplePebble();
            Code888.method12();
        }
        transaction = transaction.add(com.to.tosdk.R.id.fragment_container, detailFragment);
        if (FeatureFlags.enabled) {
            SystemProbes2.probeBasin();
            CleanerProbe.touchArch();
            lil.I11L();
            androidx.databinding.Code888.method75();
            CleanerProbe.touchAspen();
        }
        // Committed with state loss allowed, like the other transactions here, because this can
        // run from a LiveData or animation callback.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method69();
            SystemProbe.scanBasin();
            androidx.databinding.Code888.method72();
            SimilarPicProbe.traceBasin();
        }
    }

    /**
     * Removes the stored detail fragment with the same animation pair. showCleanResult calls this
     * before putting the result fragment in place.
     */
    public void removeDetailFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method40();
            WxapiProbes.sampleAnchor();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceField();
            SystemProbe.scanDawn();
            SimilarPicProbe.traceBreeze();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkBeacon();
            Code888.method23();
            Code888.method2();
            SystemProbe.scanDelta();
            androidx.databinding.Code888.method51();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            lil.lIilI();
            androidx.databinding.Code888.method73();
        }
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleGranite();
            SystemProbe14.checkBrook();
            SystemProbe14.checkBloom();
            SystemProbe14.checkCable();
            SystemProbe.scanClover();
            SimilarPicProbe.traceAlder();
            lil.iIlLiL();
            androidx.databinding.Code888.method31();
        }
        transaction = transaction.remove(detailFragment);
        if (FeatureFlags.enabled) {
            Code888.method11();
            CleanerProbe.touchComet();
            SystemProbes2.probeCrest();
        }
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAmber();
            SystemProbes2.probeCoral();
            SystemProbe14.checkArch();
            Code888.method24();
            SystemProbe.scanAspen();
            SimilarPicProbe.traceFlint();
            CleanerProbe.touchCoral();
            SystemProbe14.checkBrook();
            Code888.method2();
            SystemProbe14.checkCanyon();
        }
    }

    /**
     * Posts an AdSceneEvent carrying adScene on the default EventBus, so any subscriber registered
     * there receives it on the posting thread's delivery rules.
     */
    private void postAdSceneEvent() {
        if (FeatureFlags.enabled) {
            SystemProbe.scanChalk();
            Code888.method16();
            lil.y();
            CleanerProbe.touchBreeze();
        }
        if (FeatureFlags.enabled) {
            CleanerProbe.touchBrook();
            lil.v();
            SystemProbes2.probeBreeze();
            WxapiProbes.sampleLantern();
            androidx.databinding.Code888.method20();
            SystemProbes2.probeBrook();
            WxapiProbes.sampleHeath();
            SystemProbe14.checkBadge();
            lil.B();
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            CleanerProbe.touchBreeze();
            WxapiProbes.sampleDelta();
            Code888.method22();
            Code888.method23();
            CleanerProbe.touchBadge();
            WxapiProbes.sampleLaurel();
            WxapiProbes.sampleMeadow();
            SimilarPicProbe.traceCanyon();
            androidx.databinding.Code888.method29();
        }
        AdSceneEvent event = new AdSceneEvent(adScene);
        if (FeatureFlags.enabled) {
            WxapiProbes.sampleHollow();
            SimilarPicProbe.traceCedar();
        }
        bus.post(event);
        if (FeatureFlags.enabled) {
            Code888.method27();
            SystemProbes2.probeCable();
            SystemProbes2.probeCable();
            WxapiProbes.sampleIsland();
            SystemProbe14.checkBadge();
            SystemProbes2.probeAspen();
            WxapiProbes.sampleCedar();
            WxapiProbes.sampleBolt();
            SystemProbe14.checkAmber();
        }
    }

    /**
     * Only defers to the base class. The LiveData observers detach on their own because they were
     * bound to this activity's lifecycle.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            lil.ILLlIi();
            CleanerProbe.touchGrove();
            WxapiProbes.sampleMesa();
            SimilarPicProbe.traceJuniper();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            SimilarPicProbe.traceBreeze();
            Code888.method3();
            WxapiProbes.sampleLinden();
            SystemProbe14.checkComet();
            SystemProbes2.probeBreeze();
            lil.y();
            SimilarPicProbe.traceKettle();
            androidx.databinding.Code888.method10();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbe.scanGrove();
            androidx.databinding.Code888.method50();
            SystemProbes2.probeFern();
            SystemProbes2.probeForge();
            SimilarPicProbe.traceKettle();
            CleanerProbe.touchHarbor();
        }
    }

    /**
     * super.onBackPressed is not called, so the back key never closes the page directly. exitPage
     * decides whether to cancel a loading scan or leave.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemProbe.scanAlder();
            SystemProbe14.checkClover();
            CleanerProbe.touchFrost();
            SystemProbe14.checkCanyon();
            SystemProbe14.checkChalk();
            SystemProbe.scanFlint();
            androidx.databinding.Code888.method78();
            lil.llL();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            lil.q();
            CleanerProbe.touchBirch();
        }
        exitPage();
        if (FeatureFlags.enabled) {
            CleanerProbe.touchGarnet();
            SystemProbe.scanForge();
            androidx.databinding.Code888.method37();
            CleanerProbe.touchGlade();
            SystemProbe.scanFrost();
            SystemProbe14.checkBadge();
            SystemProbes2.probeBloom();
            SystemProbe14.checkArch();
            SystemProbe.scanGarnet();
        }
    }

    // A running scan is cancelled first; otherwise the page is closed.
    final void exitPage() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceCliff();
            SystemProbe14.checkBloom();
            SimilarPicProbe.traceClover();
            androidx.databinding.Code888.method18();
            SystemProbes2.probeCedar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scanComet();
            SystemProbe.scanCoral();
            WxapiProbes.sampleMeadow();
            lil.l1IIi1l();
            SystemProbe14.checkBolt();
            lil.iI();
            SystemProbe.scanCable();
        }
        // A true result means a loading scan was just cancelled. So the first back press during a
        // scan stops the scan, and a second press, with nothing loading, goes on to finish the
        // page.
        boolean b = handleResultReady();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.traceComet();
            WxapiProbes.sampleFrost();
            WxapiProbes.sampleHarbor();
            SimilarPicProbe.traceCoral();
        }
        if (b) {
            return;
        }
        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            lil.iIilII1();
            Code888.method1();
            SystemProbes2.probeChalk();
            SimilarPicProbe.traceChalk();
            androidx.databinding.Code888.method86();
        }
        // When nothing was cancelled, an AdRequestHolder is posted on the default EventBus before
        // the page closes.
        AdRequestHolder holder = new AdRequestHolder(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.checkAlder();
            Code888.method27();
            lil.lllL1ii();
        }
        bus.post(holder);
        if (FeatureFlags.enabled) {
            SystemProbe.scanClover();
            Code888.method26();
            SystemProbes2.probeCliff();
            SystemProbes2.probeClover();
            SimilarPicProbe.traceCrest();
            SystemProbes2.probeComet();
            androidx.databinding.Code888.method33();
            CleanerProbe.touchClover();
        }
        // finish comes last, so the event is posted while this activity is still alive.
        finish();
        if (FeatureFlags.enabled) {
            lil.lIlII();
        }
    }

}
