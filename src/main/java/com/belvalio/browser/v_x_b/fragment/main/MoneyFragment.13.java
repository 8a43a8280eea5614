package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.ConsistencyChecks;
import app.ads.FeatureFlags;
import app.ads.GoldHelper;
import app.ads.GoldViewModel;
import app.ads.IndexedConsumer;
import app.ads.ResourceProbe;
import app.ads.ResultDispatcher;
import app.ads.RuntimeProbe;
import app.ads.SystemInfo;
import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kwad.sdk.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import java.util.ArrayList;

/**
 * 赚钱页面
 */
public class MoneyFragment extends BaseFragment {

    private static final int DELAY_MILLIS = 3000;

    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;

    // 背景图
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;

    // 根View
    @BindView(R.id.root)
    CoordinatorLayout mClRoot;

    // 任务列表区域
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;

    // 任务列表
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;

    private MoneyTaskAdapter adapter;

    private BottomSheetBehavior bottomSheetBehavior;

    // ViewModel
    GoldHelper helper;
    GoldViewModel viewModel;

    private long animationStartTime;
    boolean isAnimating;
    MediaPlayer mediaPlayer;

    private long lastUpdateTime;

    private long lastRefreshTime;

    private TaskGuideDialog.Callback guideCallback;

    @Override
    protected void onViewCreated(View view) {
        // Every probe call in this method is gated by FeatureFlags.enabled. When it is false none
        // of them run, and the method is left with the view setup, adapter wiring and observer
        // registration in their listed order.
        if (FeatureFlags.enabled) SearchUtils.inspectPackagesAndProperties();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) WeatherUtil.probeIdentityNull();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates();
        if (FeatureFlags.enabled) SystemProbeUtils.probeUuidAndCalendar();
        if (FeatureFlags.enabled) SearchUtils.scanThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleList();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackState();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkStreamsAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
        // All view fields (mClTasks, mClRoot, mIvBg, mIvWithdraw, mRvTasks) are used only after
        // this call, so any setup the base class does in onViewCreated has already run when they
        // are first read.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemInfo.inspectClock();
        if (FeatureFlags.enabled) SearchUtils.parseUuidString();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.disableCompiler();

        ResultDispatcher.register(this);
        if (FeatureFlags.enabled) SystemProbeUtils.probeDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleProperties();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentity();
        // 任务列表弹窗布局Behavior
        bottomSheetBehavior = BottomSheetBehavior.from(mClTasks);
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkEnvAndUUID();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
        if (FeatureFlags.enabled) SystemProbes.probeConsoleFuse();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceUuid();
        if (FeatureFlags.enabled) ConsistencyChecks.runCompilerPackageChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeFloorUuid();

        if (FeatureFlags.enabled) SearchUtils.scanClassLoaders();
        if (FeatureFlags.enabled) SystemProbe.probeSystemResourcesLocale();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownLocale();
        // The ViewModel is scoped to the host activity, not to this fragment. Fragments of the
        // same activity share one GoldViewModel, and it survives this fragment's view being
        // recreated. getActivity() must be non-null here.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        if (FeatureFlags.enabled) SystemProbes.probeMathAndUuid();
        if (FeatureFlags.enabled) WeatherUtil.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbes.probeViewState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.formatDateAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndResource();
        if (FeatureFlags.enabled) MagnifierUtils.computeMath();
        if (FeatureFlags.enabled) SystemProbeUtils.probeFuseCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
        if (FeatureFlags.enabled) WeatherUtil.cloneCloneUuidPlaceholder();

        // 布局完成后计算任务面板的折叠高度与列表高度
        Runnable resizeTask = new Runnable() {
           {
               // This instance initializer runs once, when the anonymous Runnable is constructed
               // on the line above. It does not run when the task later executes.
               if (FeatureFlags.enabled) RuntimeProbe.probeThreads();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
               if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkPackageAndFormat();
               if (FeatureFlags.enabled) SystemProbe.probeCalendarState();
               if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
               if (FeatureFlags.enabled) MagnifierUtils.computeMath();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
               if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndCalendar();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readFloor();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.buildUuidFromBytes();
               if (FeatureFlags.enabled) SystemInfo.inspectConsole();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
               if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
               if (FeatureFlags.enabled) SystemInfo.inspectTrig();
               if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
               if (FeatureFlags.enabled) SystemUtils.init();
               if (FeatureFlags.enabled) Code888.method21();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
               if (FeatureFlags.enabled) ResourceProbe.probeFloorResource();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkLoaderAndYield();
           }

           @Override
           public void run() {
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
               if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkIsNullAndFormat();
               if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDisableWarning();
               if (FeatureFlags.enabled) SystemProbes.probeSystemMix();
               if (FeatureFlags.enabled) RuntimeProbe.probeCompilation();
               if (FeatureFlags.enabled) SystemInfo.inspectSystemNames();
               if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
               if (FeatureFlags.enabled) SystemInfoProbe.coshOnly();
               if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeFloorAndDate();
               if (FeatureFlags.enabled) SystemUtils.init();
               if (FeatureFlags.enabled) EnvironmentProbe.compileAndSocketOptions();

               // The task runs after layout, not inside onViewCreated, so the root binding is
               // re-checked. When mClRoot is null, no peek offset is set and the panel height is
               // left unchanged. mIvBg and mIvWithdraw are not checked here.
               if (mClRoot != null) {
                   // 父布局高度
                   int parentHeight = mClRoot.getMeasuredHeight();
                   if (FeatureFlags.enabled) SystemProbeUtils.probeLocaleCalendar();
                   if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityAcos();
                   if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
                   if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDateOnly();
                   // 背景图高度
                   int bgHeight = mIvBg.getHeight();
                   if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
                   if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                   // This is the vertical space below the background image. Example: a root 2000
                   // px tall over an 800 px background leaves 1200.
                   int remainHeight = parentHeight - bgHeight;
                   // 留白区域高度
                   int whiteHeight = DisplayUtils.dp(15.0F);

                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                   if (FeatureFlags.enabled) SystemProbe.probeSystemResourcesLocale();
                   if (FeatureFlags.enabled) SearchUtils.generateNameUuid();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
                   // 任务列表弹窗偏移距离
                   int peekOffset = remainHeight + whiteHeight;
                   // This reads the same measured height as parentHeight. Both values come from
                   // one layout pass, so they are equal.
                   int rootHeight = mClRoot.getMeasuredHeight();

                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
                   if (FeatureFlags.enabled) MagnifierUtils.hashText();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
                   if (FeatureFlags.enabled) SystemInfoProbe.inspectCalendarAndProperties();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                   // 任务列表指定高度
                   int contentHeight = rootHeight - mIvWithdraw.getBottom() - DisplayUtils.dp(21.0F);
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                   if (FeatureFlags.enabled) EnvironmentProbe.envSocketUuid();
                   if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
                   if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();

                   if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
                   if (FeatureFlags.enabled) WeatherUtil.probeDateFormats();
                   if (FeatureFlags.enabled) RuntimeProbe.probeDates();
                   if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                   if (FeatureFlags.enabled) EnvironmentProbe.floorModOnly();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                   if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndFloorDiv();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidCalendar();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
                   // The peek offset is handed to the behavior before the panel's own height is
                   // changed below.
                   bottomSheetBehavior.lil(peekOffset);
                   if (FeatureFlags.enabled) EnvironmentProbe.formatAndCheckNull();
                   if (FeatureFlags.enabled) WeatherUtil.probeAbsYield();
                   if (FeatureFlags.enabled) ResourceProbe.probeCalendarUuid();
                   if (FeatureFlags.enabled) ResourceProbe.probeAbsPackage();
                   if (FeatureFlags.enabled) EnvironmentProbe.addExactNegative();
                   if (FeatureFlags.enabled) EnvironmentProbe.holdsLockAndLocale();
                   if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                   ViewGroup.LayoutParams layoutParams = mClTasks.getLayoutParams();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold();
                   if (FeatureFlags.enabled) EnvironmentProbe.absIdentityCalendar();
                   // Writing layoutParams.height alone does not re-lay out the view. The
                   // requestLayout call that follows is what applies the new height.
                   layoutParams.height = contentHeight;
                   mClTasks.requestLayout();
                   if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nextDownAndBefore();
               }
           }
       };
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoaderState();
        // Posting to mIvBg defers the sizing until after the view hierarchy has been measured. Run
        // directly in onViewCreated, getMeasuredHeight and getHeight would still return 0. The
        // peek offset would then collapse to the 15 dp margin, and the panel height would go
        // negative.
        mIvBg.post(resizeTask);
        if (FeatureFlags.enabled) RuntimeProbe.probeNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeLoaderAndConsole();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.compileAndClearProperty();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceNonNull();
        if (FeatureFlags.enabled) SystemInfo.inspectThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
        Context context = getContext();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
        if (FeatureFlags.enabled) EnvironmentProbe.resourceFloorCosh();
        // The adapter starts with an empty list, so the RecyclerView shows no items until that
        // list is filled.
        ArrayList<MoneyTask> tasks = new ArrayList<>();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.printNonNullUuid();
        adapter = new MoneyTaskAdapter(context, tasks);
        if (FeatureFlags.enabled) RuntimeProbe.probeIdentity();

        // The layout manager is set before the adapter because RecyclerView lays out no items
        // without one.
        mRvTasks.setLayoutManager(new LinearLayoutManager(getContext()));
        if (FeatureFlags.enabled) ConsistencyChecks.runDateEqualsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method66();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probePrintOnly();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) ConsistencyChecks.runUuidHashChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.loadTaskSummary();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
        if (FeatureFlags.enabled) ConsistencyChecks.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuids();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        mRvTasks.setAdapter(adapter);
        if (FeatureFlags.enabled) ResourceProbe.probeFormatToString();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
        if (FeatureFlags.enabled) ConsistencyChecks.runDateEqualsChecks();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) ConsistencyChecks.runPropertyFloorDivChecks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeCalendarFloor();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleState();
        if (FeatureFlags.enabled) SystemInfo.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readThreadNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleHash();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarView();
        // The sheet callback is attached only after bottomSheetBehavior was obtained above. This
        // call depends on that earlier assignment.
        bottomSheetBehavior.iiIIil11(new SheetCallback());
        if (FeatureFlags.enabled) SystemUtils.init();
        adapter.setListener(new IndexedConsumer<MoneyTask>() {
            {
                // This initializer runs once, when the listener object is created for setListener,
                // not on each item click.
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityHash();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndTrig();
                if (FeatureFlags.enabled) EnvironmentProbe.printCompileCalendar();
                if (FeatureFlags.enabled) SearchUtils.inspectPackagesAndProperties();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            }
            @Override
            public void accept(int index, MoneyTask task) {
                if (FeatureFlags.enabled) WeatherUtil.probeStringCompile();
                if (FeatureFlags.enabled) SystemProbes.probeCompileDisable();
                if (FeatureFlags.enabled) EnvironmentProbe.collectEnvironmentReport();
                if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarBefore();
                if (FeatureFlags.enabled) SystemProbe.probeObjectsAndYield();
                if (FeatureFlags.enabled) MattingHelper.checkLocks();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) Code888.method17();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method36();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
                handleTaskItem(index, task);
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.Ilil();
                if (FeatureFlags.enabled) ConsistencyChecks.runDateUuidChecks();
                if (FeatureFlags.enabled) SearchUtils.getDefaultLocale();
                if (FeatureFlags.enabled) SystemInfoProbe.cbrtAndFormatDate();
                if (FeatureFlags.enabled) SearchUtils.readEnvironmentVariables();
                if (FeatureFlags.enabled) WeatherUtil.cbrtOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeStreamsAndConsole();
                if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method85();
                if (FeatureFlags.enabled) SearchUtils.checkCalendarState();
            }

            // The explicit MoneyFragment.this qualifier makes the call go to the enclosing
            // fragment's handleTask, since this anonymous IndexedConsumer declares no handleTask
            // of its own.
            public void handleTaskItem(int index, MoneyTask task) {
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe();
                if (FeatureFlags.enabled) ConsistencyChecks.runSocketHashChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndCompiler();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.queryActiveThreads();
                MoneyFragment.this.handleTask(task);
                if (FeatureFlags.enabled) ResourceProbe.probeCosh();
                if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
                if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkFloorModAndCosh();
            }
        });

        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkCalendarAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.probePackageList();
        if (FeatureFlags.enabled) RuntimeProbe.probeScheduling();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) EnvironmentProbe.nonNullSocketMath();
        // Observation and initialisation run last, after the adapter, its item listener and the
        // sheet callback are all in place. Moving them earlier would run them before those objects
        // exist.
        observeMoney();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method87();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.b();
        if (FeatureFlags.enabled) SearchUtils.probeRuntimeInfo();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbeUtils.probeClearFormat();
        if (FeatureFlags.enabled) WeatherUtil.probeStringsPackages();

        observeLiveData();
        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
        observeViewModel();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) SystemProbeUtils.probeIdentityState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.loadSystemResource();
        // initData runs after the three observe calls, so the observers are already registered
        // when it executes.
        initData();
        if (FeatureFlags.enabled) EnvironmentProbe.readSystemResources();
        if (FeatureFlags.enabled) SystemProbeUtils.probeThreadFuse();
        if (FeatureFlags.enabled) RuntimeProbe.probeScheduling();
        if (FeatureFlags.enabled) RuntimeProbe.probeSockets();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SearchUtils.checkClassLoaderState();
        initModules();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
        if (FeatureFlags.enabled) SystemInfoProbe.identityHashAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeNextDownFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.resourceStreamAndPrint();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleClassLoaderMax();
        if (FeatureFlags.enabled) SystemProbes.probeLocaleTwice();
    }
}
