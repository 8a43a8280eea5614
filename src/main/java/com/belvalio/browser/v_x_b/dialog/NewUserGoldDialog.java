/*
 * Shows a reward dialog that displays a gold count passed in by the caller. The static show method
 * builds a new instance, stores the count in an argument bundle under ARG_GOLD, and adds the
 * fragment through a transaction that is committed with state loss allowed. When the base class
 * later calls initView, the count is read back from those arguments, kept in goldAmount and
 * written to the bound text view. Tapping the confirm view or the dialog layout dismisses it.
 * Every method also runs blocks of calls guarded by FeatureFlags.enabled whose results, if any,
 * are not used in the values this class stores or returns.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.to.tosdk.R;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/**
 * Subclass of BaseDialogFragment that supplies its layout, size and outside-touch behaviour
 * through overrides and fills its text view in initView. Create it through show, so that the
 * argument bundle holding the count exists before the view is built.
 */
public class NewUserGoldDialog extends BaseDialogFragment {
    /**
     * Bundle key written by show with putInt and read by initView with getInt. Both sides use this
     * one static field, so the writer and the reader share the same key within a run.
     */
    public static final String ARG_GOLD = CipherUtils.encrypt("");
    /**
     * Bound by ButterKnife to the view with id tv_gold. That id must exist in the layout returned
     * by getLayoutResId, and initView writes the count into this view.
     */
    @BindView(R.id.tv_gold)
    TextView mTvGold;
    /**
     * Set in initView to the same number that is displayed in mTvGold.
     */
    private int goldAmount;
    /**
     * Public no-argument constructor, which the fragment framework needs in order to recreate the
     * dialog. It sets no fields, so any data reaches the instance only through its arguments.
     */
    public NewUserGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            lil.z();
            DialogProbe.checkInitOrder();
            MattingHelper.clearSystemProperty();
            lil.y();
        }
        if (FeatureFlags.enabled) {
            lil.llli11();
            MagnifierUtils.computeMath();
        }
    }

    /**
     * Order of steps: a new instance, a bundle holding the count, setArguments, then a transaction
     * that adds and commits. For example, show(activity, 50) stores 50 under ARG_GOLD, and once
     * the dialog's view is created initView displays "50". The activity must be non-null, because
     * its support FragmentManager is used directly.
     */
    public static void show(AppCompatActivity activity, int gold) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.SystemProbe.disableCompilerAndCalendar();
            SystemInfo.inspectHashes();
            com.belvalio.browser.SystemProbe.probeTrigAndPackages();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
            SystemProbe14.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compareCalendarEquality();
            DialogProbe.checkLoadOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runFuseTimeChecks();
        }
        Fragment dialog = new NewUserGoldDialog();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
            Code888.method11();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
            Code888.method8();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            Code888.method6();
            EnvironmentProbe.uuidRandom();
            com.belvalio.browser.weather.SystemProbe.sampleStringUuid();
        }
        // The count is stored before setArguments and before the commit, so the fragment already
        // carries it when its view is created. A zero or negative count is stored and later shown
        // exactly as given.
        args.putInt(ARG_GOLD, gold);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.belvalio.browser.widget.sticker.SystemProbe.probeMathAndLog();
            SystemProbe14.probeClasses();
        }
        // The bundle must be set before the fragment is added. Fragment.setArguments throws once
        // the fragment's state has been saved.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock();
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshState();
            SearchUtils.parseUuidString();
            SystemProbes.probeCalendarFields();
            SystemProbes2.runLocaleChecks();
            SearchUtils.checkSocketOptions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbe2.probeStack();
            lil.a();
            MattingHelper.checkLocks();
        }
        // A fresh transaction, opened on the manager obtained from the activity.
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            MagnifierUtils.probeStaticInitializers();
            SystemProbe2.probeLocks();
            MattingHelper.checkClassLoaders();
            lil.b();
            SystemProbe2.probeBuffers();
            DialogProbe.checkRegistration();
        }
        // Added with a tag and no container id, the form FragmentTransaction uses for a fragment
        // that has no place in the activity's own layout. The tag value is computed by a separate
        // encrypt call and is not ARG_GOLD.
        ft.add(dialog, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MagnifierUtils.probeStaticInitializers();
            CalendarDataHelper.refreshData();
            CalendarDataHelper.refreshData();
            SearchUtils.checkStringCase();
            SystemProbes2.runCharsetChecks();
            SystemProbe2.probeMaps();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMapsAndSets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringFormats();
        }
        // Commits even after the activity has saved its state, at the cost that the added dialog
        // may not be restored if the activity is recreated. The commit runs asynchronously, so the
        // dialog's view does not yet exist when show returns.
        ft.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.holdsLockCosine();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scanThreadsAndResources();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.weather.SystemProbe.refreshState();
        }
    }

    /**
     * Wired to both the confirm view and the dialog's layout view, so a tap on either one runs the
     * same dismissal.
     */
    @OnClick({R.id.tv_confirm, R.id.dialog_layout})
    public void onConfirm() {
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
            SearchUtils.checkMathOperations();
            Code888.method25();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            DialogProbe.checkUid();
            SystemProbe14.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            lil.llLi1LL();
            com.belvalio.browser.SystemProbe.probeFuseAndPackages();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndProps();
        }
        // Dismisses even if the host has already saved its state, matching the state-loss commit
        // used in show, so a late tap does not throw.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormats();
            androidx.databinding.Code888.method70();
            Code888.method8();
        }
    }

    /**
     * Reads the count and displays it. It must run after the view exists, because it writes to
     * mTvGold.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            DialogProbe.checkMetadata();
            SystemProbes.probeMonthNames();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
        }
        // The base class runs first, before the argument read and the write to mTvGold below.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            SystemProbes2.runHashStackChecks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeArrays();
            MattingHelper.pauseAndClearTimers();
        }
        // This is null if setArguments was never called, which is why instances should come from
        // show. The getInt call below would then throw a NullPointerException.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringBuilders();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCollections();
            SystemInfo.inspectRuntime();
            SystemInfo.inspectConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileAndDisableWarning();
            EnvironmentProbe.systemTime();
        }
        // Falls back to 200 only when the bundle has no ARG_GOLD entry. A stored 0 is returned as
        // 0, not replaced by 200.
        int goldValue = arguments.getInt(ARG_GOLD, 200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleHashCodes();
        }
        // Stored before the text is set, so goldAmount matches whatever the view shows.
        goldAmount = goldValue;
        if (FeatureFlags.enabled) {
            WxApiProbe.probeState();
            SystemProbes2.runArrayChecks();
            SystemProbe2.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashCodes();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStrings();
            androidx.databinding.Code888.method89();
        }
        // Plain decimal conversion with no grouping or units: 1500 becomes "1500" and -5 becomes
        // "-5".
        mTvGold.setText(String.valueOf(goldValue));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeArraysAndSort();
            SystemProbes2.runTimeChecks();
            SystemProbe14.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharsets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFileSeparators();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimeUnits();
            com.belvalio.browser.SystemProbe.probeSocketsAndCalendar();
        }
    }

    /**
     * Returns -1 on every path, since the guarded blocks never change the result. The base class
     * decides what a height of -1 means.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
            SystemInfo.inspectMemory();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleCharsets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBitCounts();
            SystemInfo.inspectLocale();
            SystemProbes2.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
            lil.Lil();
            com.belvalio.browser.SystemProbe.probeStringsAndThreads();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRandom();
            SystemProbes.probeLeapYears();
            androidx.databinding.Code888.method78();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocales();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            SystemProbes2.runMathChecks();
            SearchUtils.checkCollections();
            lil.iIlLillI();
            com.belvalio.browser.SystemProbe.probeLocaleAndClock();
        }
        return -1;
    }

    /**
     * Like getDialogHeight, it returns -1 whatever FeatureFlags.enabled holds.
     */
    @Override protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SearchUtils.checkLocaleNames();
            SearchUtils.checkNumberFormats();
            SystemProbes.probeWeekdays();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSeeds();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleThreadIds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCharsetProbe();
            WxApiProbe.probeHandler();
            DialogProbe.checkDebugFlags();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            DialogProbe.checkInitDepth();
            CalendarDataHelper.refreshData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleTimeZones();
            CalendarDataHelper.refreshData();
            MattingHelper.checkClassLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleStringJoins();
            SearchUtils.checkCharacterTypes();
        }
        return -1;
    }

    /**
     * Takes the layout from the com.pribeza.board R class, while the bound and clicked ids come
     * from com.to.tosdk.R. The layout must therefore contain views with those ids: tv_gold,
     * tv_confirm and dialog_layout.
     */
    @Override protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.widget.sticker.SystemProbe.probeBoxing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDatesAndZones();
            com.belvalio.browser.SystemProbe.probeRuntimeAndMemory();
            SystemProbes.probeTimeFields();
            SystemInfo.inspectMemory();
            SystemProbes2.runThreadChecks();
            lil.LIll();
            SystemProbe14.probeEncoding();
            WxApiProbe.probeIntent();
            SystemProbes.probeEras();
        }
        // Every call returns this same layout resource.
        return com.pribeza.board.R.layout.dialog_task_success;
    }

    /**
     * Returns true on every path, so a touch outside the dialog closes it, in addition to the
     * confirm taps handled by onConfirm.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SystemInfo.inspectThreads();
            SystemProbe2.probeBits();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeSorting();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMathProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleArrayCopies();
            WxApiProbe.probeResult();
        }
        return true;
    }
}
