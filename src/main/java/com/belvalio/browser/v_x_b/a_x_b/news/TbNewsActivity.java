/*
 * Shows the news feed for one channel under a common header. Callers open it through start, which
 * puts a NewsChannel into the launch Intent under EXTRA_CHANNEL. initView then sets up the screen
 * in order: it reads that extra back, titles the header with the channel name, and installs a
 * HeaderIconListener so the left icon finishes the activity. It then adds a NewsFeedFragment for
 * the channel into the fl_news container. getLayoutId supplies the activity_news layout, and
 * onResume reapplies light status-bar mode. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import org.zenvovia.jushuashua.wxapi.Code888;

public class TbNewsActivity extends BaseActivity {
    /**
     * Intent extra key used both by start, which writes the channel, and by initView, which reads
     * it. Both sides use this one constant, computed once by CipherUtils.encrypt when the class
     * loads, so the keys always match.
     */
    public static final String EXTRA_CHANNEL = CipherUtils.encrypt("");
    /**
     * Channel shown on this screen. It stays null until initView reads it from the launch Intent.
     */
    private NewsChannel channel;

    /**
     * Bound to R.id.common_header by TbNewsActivity_ViewBinding. initView uses it for the
     * status-bar offset, the title and icon clicks, so it must be bound before those lines run.
     */
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    /**
     * The constructor sets no fields itself; the channel comes later from the Intent and the
     * header from the view binding.
     */
    public TbNewsActivity() {
        if (FeatureFlags.enabled) {
            Code888.checkHiddenWarningAndCosh();
            SimilarPicProbe.checkEnvAndUUID();
            SystemProbes2.runCompilerRandomChecks();
            SearchUtils.getDefaultLocale();
            SystemProbe2.probeValueOfFormat();
            SystemProbe.notifyCalendarAndUuid();
            SystemProbe.calendarAndUuidPrint();
            Code888.clearCalendarAndFuse();
            SystemProbe2.probeAbsPackage();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeInitState();
            MattingHelper.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.prepareState();
            MattingHelper.clearSystemProperty();
            NewsProbe.probeCreateState();
            SearchUtils.checkPackageAndObjects();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probeWindowState();
            SearchUtils.checkConstructState();
            MattingHelper.clearSystemProperty();
        }
    }

    /**
     * Launches the news screen for the given channel from the caller activity. A null channel is
     * stored as is and makes initView throw when it reads channelName.
     */
    public static void start(Activity activity, NewsChannel channel) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probePackages();
            SearchUtils.measureThreads();
        }
        if (FeatureFlags.enabled) {
            lil.I11li1();
            NewsProbe.probeWindowState();
            BrowserProbe.probeAsinAndFormat();
            SystemProbe2.probeExpThreads();
            SimilarPicProbe.checkCalendarAndThreads();
            SystemProbe2.probeCompilerNextDown();
            BrowserProbe.probeClassLoaderStream();
            NewsProbe.probeBundleState();
            NewsProbe.probeIntentState();
            SystemProbe2.probeMaxOnly();
        }
        // An explicit Intent naming this class, so the system starts exactly this activity.
        Intent intent = new Intent(activity, TbNewsActivity.class);
        if (FeatureFlags.enabled) {
            SearchUtils.printFormattedMessage();
            BrowserProbe.probeConsoleAndFuse();
            androidx.databinding.Code888.method15();
            SystemProbe14.probeBuildVersion();
            MattingHelper.pauseAndClearTimers();
            SystemProbe2.probePropsNonNull();
            Code888.yieldEnvDisable();
            SystemProbe14.probeClock();
            BrowserProbe.disableHiddenWarning();
            SystemProbe14.probeCompilation();
        }
        // initView reads this extra back as a Parcelable and casts it to NewsChannel, so the value
        // written here must arrive as that type.
        intent.putExtra(EXTRA_CHANNEL, channel);
        if (FeatureFlags.enabled) {
            MattingHelper.checkLocks();
            SystemProbe14.probeRuntime();
            SystemProbe.sampleExpAndClone();
        }
        // startActivity only queues the launch. start returns before the new activity is created
        // and before its initView runs.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            lil.ILL();
            SearchUtils.getDefaultLocale();
            SystemProbe14.probeScheduling();
            SystemProbe.formatClearAndParseUuid();
            BrowserProbe.probeAddExactAndDate();
            SystemProbe14.probeMath();
            BrowserProbe.probePackageAndUuid();
            SearchUtils.checkMathOperations();
        }
    }

    /**
     * Runs on every resume, not just once in initView, so light status-bar mode is set again
     * whenever the screen comes back to the front.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            lil.LlLI1();
            Code888.checkHashAndDisable();
            SimilarPicProbe.checkConsoleAndUUID();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.checkCommandAndValueOf();
            lil.I11L();
            BrowserProbe.probeLoaderAndConsole();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            BrowserProbe.probeAbsAndCompile();
            SystemProbe2.probeCosh();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Activity requires the super.onResume() call; without it the framework throws when
        // resuming.
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeDates();
            SystemProbe.runTrigAndDisableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method11();
            lil.ilil11();
            SystemProbes2.checkNonNull();
            SystemProbe2.probeFloorCompile();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method39();
        }
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompiler();
            lil.IL1Iii();
            SystemProbes2.runMaxAbsChecks();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method53();
            NewsProbe.probeViewState();
            MattingHelper.checkLocks();
            lil.IlIi();
            MattingHelper.inspectPackages();
            SystemProbe14.probeThreads();
        }
    }

    /**
     * Reads the channel, titles the header, wires the click listener and adds the feed fragment.
     * channel is assigned before the title and the fragment use it; a missing or null extra stops
     * setup with an exception at the title step.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.maxUuidAndCalendar();
            SystemProbe14.probeDates();
            SystemProbes2.runBeforeFloorChecks();
            MattingHelper.inspectPackages();
            BrowserProbe.probeMaxAndFormat();
            NewsProbe.probeIntentExtras();
            BrowserProbe.probeTrigAndUuid();
            SimilarPicProbe.runHashAndPackageChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
            SystemProbe2.probeAsinAtanYield();
            lil.I1I();
            androidx.databinding.Code888.method69();
            lil.u();
            Code888.compileAndNameUuid();
        }
        // mCommonHeaderView is used right after this call, so it must be bound by now, otherwise
        // the next line throws NullPointerException.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.consoleOnly();
            SystemProbe.uuidAndResourceLoad();
            BrowserProbe.probeHashAndProperty();
            SystemProbes2.runCompilerRandomChecks();
            NewsProbe.probeResultState();
            SearchUtils.checkPackageAndObjects();
        }
        // Makes the status bar translucent over the content and offsets the header so the status
        // bar does not cover it.
        StatusBarUtil.setTranslucentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompilation();
            NewsProbe.probeRestoreState();
            BrowserProbe.probeUuidAndCompile();
            NewsProbe.probeSavedState();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        // getParcelableExtra returns null when the Intent has no extra under this key, for example
        // when the activity is launched without going through start.
        Parcelable parcelExtra = intent.getParcelableExtra(EXTRA_CHANNEL);

        if (FeatureFlags.enabled) {
            SearchUtils.checkCompileClasses();
            SearchUtils.parseUuidAndCompile();
            NewsProbe.probeExtrasState();
        }

        // The cast is checked only at run time. A Parcelable of another type under this key throws
        // ClassCastException here, while null passes the cast and then fails on
        // channel.channelName below.
        channel = (NewsChannel) parcelExtra;
        mCommonHeaderView.setTitle(channel.channelName);

        if (FeatureFlags.enabled) {
            NewsProbe.probeMenuState();
            NewsProbe.probeLifecycleState();
            androidx.databinding.Code888.method70();
        }

        // Gets a reference to this activity so that a left-icon click can finish it.
        HeaderIconListener listener = new HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            BrowserProbe.probeListenerState();
            lil.llli11();
        }
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorPrint();
            NewsProbe.probeFlagState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes2.runResourceStreamChecks();
            MattingHelper.pauseAndClearTimers();
            SystemProbe14.probeNumerics();
            SystemProbes2.randomUuid();
            androidx.databinding.library.baseAdapters.Code888.method24();
            MattingHelper.inspectPackages();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            NewsProbe.probeFragmentState();
            Code888.checkSocketOptions();
            BrowserProbe.probeFuseAndPackages();
            BrowserProbe.probeSocketsAndCalendar();
            SystemProbes2.runCoshActiveChecks();
            androidx.databinding.Code888.method2();
            NewsProbe.probeTitleState();
            androidx.databinding.Code888.method80();
            SearchUtils.probeResourceAndSockets();
        }
        // One transaction carries the single add below and is committed at the end of initView.
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            NewsProbe.probeMenuState();
            NewsProbe.probeBackState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe2.probePropsNonNull();
            SimilarPicProbe.checkModAndNonNull();
            Code888.hashNull();
            MattingHelper.pauseAndClearTimers();
            SystemProbe2.supportedSocketOptions();
            SystemProbes2.readEnvironmentVariable();
            NewsProbe.probeSaveState();
        }
        // The channel and its name are passed separately, but both come from the same object, so
        // they agree.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, channel.channelName);

        if (FeatureFlags.enabled) {
            Code888.socketsFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.asinAndWarnings();
            SystemProbe2.probeResourceCompile();
            SearchUtils.floorValue();
            lil.li1l1i();
            lil.IIillI();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        // Places the feed inside the fl_news container, which must exist in the activity_news
        // layout or the fragment has nowhere to attach.
        transaction.add(R.id.fl_news, fragment);

        if (FeatureFlags.enabled) {
            SystemProbes2.runDateEqualsChecks();
        }

        // commitAllowingStateLoss commits even after the activity's state has been saved, where
        // commit() would throw IllegalStateException. The cost is that this add can be missing
        // from a state restored later. The commit itself runs asynchronously on the main thread.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkLocaleAndCompiler();
            SearchUtils.floorValue();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MattingHelper.pauseAndClearTimers();
            lil.Il();
            Code888.loadSystemResource();
        }
    }

    /**
     * The layout returned here must contain both common_header and fl_news, because the view
     * binding and the fragment transaction look them up by those ids.
     */
    @Override
    protected int getLayoutId() {

        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            NewsProbe.probeFeatureState();
            SystemProbe14.probeEnvironment();
            MattingHelper.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SimilarPicProbe.checkUUIDAndCalendar();
            BrowserProbe.probeNonNullAndUuid();
            SearchUtils.formatDateAndMath();
            MattingHelper.clearSystemProperty();
        }

        if (FeatureFlags.enabled) {
            SearchUtils.checkCompilerCommand();
        }
        return R.layout.activity_news;
    }


}
