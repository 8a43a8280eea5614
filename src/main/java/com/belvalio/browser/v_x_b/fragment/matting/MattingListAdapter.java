/*
 * Shows paged MattingBean entries as image tiles in a RecyclerView and turns a tile tap into a
 * preview launch. PagedListAdapter owns the list and uses MattingDiffCallback, which matches rows
 * by id. Creating a row inflates item_matting_list and wraps it in an ItemHolder. Binding a row
 * loads the bean's imageUrl with Glide and attaches a fresh click listener. A tap that passes the
 * checkFlag test does the following in order: it bumps the bean's click count, asks the shared
 * MattingViewModel2 to loadCategory for the bean's id, and rebinds the row. It then opens
 * TbMattingPreviewActivity with the view model's tab items and a snapshot of the current page,
 * sends two Launcher messages, and records a report event. Statements inside if blocks on
 * FeatureFlags.enabled are zero-argument static calls whose results are unused.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.Launcher;
import app.ads.MattingViewModel2;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEvents;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingPreviewActivity;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rows are ItemHolder instances, and the items come from the PagedList that the owning screen
 * submits.
 */
public class MattingListAdapter extends PagedListAdapter<MattingBean, ItemHolder> {

    /**
     * This activity inflates each row, owns the ViewModel scope, and is the context used to start
     * the preview screen.
     */
    private FragmentActivity activity;
    /**
     * Set once by the constructor and never changed. It is passed unchanged to
     * TbMattingPreviewActivity.launch on each tap.
     */
    private int mode;
    /**
     * An activity-scoped view model. Taps use it for two things: loadCategory through removeItem,
     * and reading tabItems for the preview launch.
     */
    private MattingViewModel2 viewModel;

    /**
     * The activity must already be usable as a ViewModelStoreOwner, because the constructor builds
     * a ViewModelProvider on it before returning. The fields are assigned in this order: activity
     * first, then viewModel, then mode. No bind can happen before construction ends, so this order
     * does not matter to the other methods.
     */
    protected MattingListAdapter(FragmentActivity activity, int mode) {
        // The id-only diff callback means rows with the same id are treated as unchanged after a
        // new list is submitted, so changes to their other fields do not cause a rebind.
        super(new MattingDiffCallback());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            MagnifierUtils.hashText();
            SystemInfoProbe.checkSocketsAndConsole();
            com.donkingliang.groupedadapter.lil.LIll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.mathCalendarProbe();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.compileCommandAndLocale();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            androidx.databinding.Code888.method21();
            SystemInfoProbe.stringAndResourceStream();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidRandom();
            com.belvalio.browser.widget.sticker.SystemProbe.probeClearUuid();
        }
        this.activity = activity;
        // A ViewModelProvider keyed to the activity returns the same MattingViewModel2 instance
        // each time for that activity. The adapter therefore shares its view model with any other
        // component that asks the same activity for this class.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            WxapiProbes.checkThreadAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleFormat();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // The first request for this class creates the instance, and later requests made through
        // the same activity return it.
        MattingViewModel2 model = viewModelProvider.get(MattingViewModel2.class);
        if (FeatureFlags.enabled) {
            WxapiProbes.checkCalendarAndLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
            SystemProbe14.probeClock();
            com.donkingliang.groupedadapter.lil.m();
            com.donkingliang.groupedadapter.lil.l();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        }
        // Stored so that click listeners reach it through the enclosing adapter rather than
        // capturing a local.
        viewModel = model;
        this.mode = mode;
    }

    /**
     * RecyclerView calls this for each row that comes into view or is marked changed. The work is
     * done in bindMattingViewHolder, bracketed by flag-gated calls.
     */
    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
            SystemProbe2.probeFormatAndCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeAcosAndHash();
            com.belvalio.browser.SystemProbe.probeAddExactAndDate();
            com.belvalio.browser.SystemProbe.probeCompilerAndClone();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            SystemInfo.inspectThreads();
            WxapiProbes.checkEnvironmentAndHash();
            com.belvalio.browser.weather.SystemProbe.sampleCompileTwice();
            com.donkingliang.groupedadapter.lil.llli11();
            SystemUtils.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource();
            com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            WxapiProbes.checkAbsAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
        }
        // The holder and position pass through unchanged. Position is the adapter position at the
        // moment of binding.
        bindMattingViewHolder(holder, position);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertyYieldProbe();
            SystemProbeUtils.probeCommandExp();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpResource();
            MagnifierUtils.hashText();
            com.belvalio.browser.weather.SystemProbe.refreshWeatherState();
        }
    }

    /**
     * RecyclerView calls this only when it has no recycled holder to reuse. The viewType argument
     * is passed along, but row creation ignores it, so every row uses the same layout.
     */
    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLoader();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.coshAndCompilerDisable();
        }
        // The holder comes entirely from createMattingViewHolder, and the surrounding flag-gated
        // calls do not touch it.
        ItemHolder itemHolder = createMattingViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkYieldAndLocale();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDFromStringAndSockets();
            SystemProbe.nextDownAndBefore();
        }
        return itemHolder;
    }

    /**
     * Public so it can be called directly. Each call inflates a new view, and nothing is cached
     * between calls.
     */
    @NonNull
    public ItemHolder createMattingViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbes2.runNameChecks();
            SystemProbeUtils.probeCloneSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
            com.belvalio.browser.SystemProbe.probeCloneAndNull();
            SystemProbe14.probeNetwork();
            SystemProbeUtils.probeMixedPrint();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeToStringAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshLocaleState();
        }
        // Inflating with a null root means no parent LayoutParams are created from the layout's
        // root attributes. Sizing is therefore left to whatever ItemHolder and RecyclerView apply
        // later.
        View inflate = View.inflate(activity, R.layout.item_matting_list, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate();
        }
        // The holder receives the activity, the inflated row and the parent RecyclerView. The row
        // is not attached to the parent here.
        ItemHolder itemHolder = new ItemHolder(activity, inflate, parent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runUuidAndHostProbe();
            androidx.databinding.Code888.method78();
            SystemProbeUtils.probeFuseCalendar();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            SystemProbes2.runNonNullCompileChecks();
        }
        return itemHolder;
    }

    /**
     * The same holder may be bound many times as rows recycle. Both the Glide request and the
     * click listener are replaced on every call, so nothing from an earlier item remains attached
     * to the row.
     */
    public void bindMattingViewHolder(@NonNull ItemHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.t();
            SystemInfoProbe.uuidAndResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndPackage();
            SystemProbe2.probeDateResources();
            com.donkingliang.groupedadapter.lil.L11lll1();
            SystemInfo.inspectStrings();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
        }
        // PagedListAdapter.getItem also signals the PagedList to load around this position. The
        // bean is dereferenced below for imageUrl without a check, so the row must be a loaded
        // item.
        MattingBean mattingBean = getItem(position);
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readSocketsAndPackages();
            SystemProbe.calendarAndDateParse();
            SystemProbe14.probeRuntime();
            SystemInfo.inspectTrig();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        // The img_iv view inside the row layout is cast to ImageView two statements later. A
        // layout in which that id is not an ImageView would throw ClassCastException there.
        View findView = holder.findView(R.id.img_iv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadProperties();
            SystemProbe2.probeNonNullFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
            MagnifierUtils.hashText();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
        }
        ImageView imageView = (ImageView) findView;
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refreshDialogState();
            SystemUtils.init();
            SystemProbe14.probeAddFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.SystemProbe.probeDatesAndResource();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
        }
        // Glide is bound to the application rather than the activity, so these requests follow the
        // application's lifecycle, not the screen's.
        RequestManager requestManager = Glide.with(baseApplication);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeUuids();
            SystemProbe2.probeMaxCalendarClone();
            SystemInfo.inspectRuntime();
            SystemInfoProbe.disableHiddenWarningAndCalendar();
            com.belvalio.browser.SystemProbe.probeDatesAndResource();
        }
        // The bean's imageUrl is the only model passed to Glide. No placeholder or transformation
        // is set here.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(mattingBean.imageUrl);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarCompareProbe();
        }
        // Glide cancels any earlier request on the same ImageView before starting this one, so a
        // recycled row does not show a late image from a previous item.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.printFormattedMessage();
        }
        View view = holder.itemView;
        // A new anonymous listener is created on every bind. It captures this bind's mattingBean
        // and position, and it reaches activity, mode and viewModel through the adapter instance.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                // This instance initializer runs once per listener construction, which means once
                // per bind, not once per click.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndDate();
                    SystemInfo.inspectEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                    SystemInfo.inspectProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeThreadFormat();
                    SystemInfoProbe.formatAndCalendar();
                    com.belvalio.browser.weather.SystemProbe.sampleLocaleDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.runLocaleChecks();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    MagnifierUtils.touchCalendars();
                    SystemUtils.init();
                    com.belvalio.browser.weather.SystemProbe.sampleHashCalendar();
                    SystemProbe2.probeLocaleNames();
                    SystemInfoProbe.loadAndCompile();
                    androidx.databinding.Code888.method7();
                }
            }

            // Each step below runs on the main thread in the order written. If checkFlag returns
            // true, none of the state changes or launches happen.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes2.runDateEqualsChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearCache();
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPropertiesProbe();
                    SystemProbe.compileClassesOne();
                    com.donkingliang.groupedadapter.lil.Ll1l1lI();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes2.runHashStackChecks();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkExp();
                }
                // The decision comes from the static NumberUtils.checkFlag and uses neither the
                // bean nor the view.
                boolean fastClick = com.to.base.common.NumberUtils.checkFlag();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.scanClassLoaders();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    WxapiProbes.checkFormatAndUuid();
                    MagnifierUtils.computeMath();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
                }
                // The early return comes before clickCount changes, so an ignored tap leaves the
                // bean and the view model untouched.
                if (fastClick) {
                    return;
                }
                // The bean object held by the current PagedList is modified in place. For example,
                // a count of 2 becomes 3 on a tap that gets past the check.
                mattingBean.clickCount++;
                // This only forwards the bean's id to viewModel.loadCategory through removeItem.
                // Nothing is taken out of the adapter's list here.
                removeItem(mattingBean.id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
                    SystemProbe.floorDivAndUuid();
                    com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
                    WxapiProbes.formatDateAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateNameUuid();
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeSocketSupport();
                }
                // An explicit rebind is needed here because MattingDiffCallback compares only ids,
                // so a changed clickCount on the same bean would never cause one. The rebind uses
                // the position captured at bind time.
                notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNonNull();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.SystemProbe.probeConsoleAndCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                }
                // The local shadows the field name and reads the adapter's view model through the
                // outer instance.
                MattingViewModel2 viewModel = MattingListAdapter.this.viewModel;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
                    Code888.method14();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNullAndDate();
                    SystemProbes2.runResourceStreamChecks();
                    SystemInfoProbe.uuidYieldAndCosh();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.disableCompilerAndProps();
                }
                // The value is read at click time, so the preview receives whatever tabItems holds
                // after loadCategory has been called.
                Object value = viewModel.tabItems.getValue();
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.sampleThreadCount();
                    androidx.databinding.Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading();
                    SystemProbe.calendarAndUuidPrint();
                    Code888.method18();
                }
                // An unchecked raw cast. A null value passes through as null, and a non-ArrayList
                // value would throw ClassCastException here.
                ArrayList arrayList = (ArrayList) value;
                // 跳转页面
                FragmentActivity activity = MattingListAdapter.this.activity;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    SystemInfo.inspectTrig();
                    SystemUtils.init();
                    SystemProbeUtils.probeFormatDisable();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileFormat();
                    com.belvalio.browser.weather.SystemProbe.sampleUuidCalendar();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUIDAndClone();
                }
                // The adapter's mode, fixed at construction, is forwarded to the preview screen.
                int i = MattingListAdapter.this.mode;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    WxapiProbes.countCurrentThreads();
                    SystemProbe.activeCountAndCalendar();
                    com.donkingliang.groupedadapter.lil.lIilI();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
                }
                MattingListAdapter mattingListAdapter = MattingListAdapter.this;
                // Whichever PagedList was last submitted. After the earlier in-place change, it
                // includes this bean with its updated clickCount.
                PagedList<MattingBean> currentList = mattingListAdapter.getCurrentList();
                if (FeatureFlags.enabled) {
                    SystemProbes2.runCalendarLoaderChecks();
                    SystemProbe14.probeIdentity();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    SystemUtils.init();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.loadSystemResourceStream();
                    SystemProbe14.probeNotifyState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                }
                // A separate ArrayList is handed to the preview, so later paging updates to the
                // adapter's list do not change what was passed.
                ArrayList<MattingBean> arrayList2 = mattingListAdapter.copyToList(currentList);
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndThreads();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDAndEnv();
                    SystemProbe2.supportedSocketOptions();
                    com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
                    SystemProbeUtils.probePrintAndLoad();
                    Code888.method15();
                    WxapiProbes.checkPackage();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeFloorDiv();
                    SystemUtils.init();
                }

                // The preview receives, in this order: the activity, the tab items, the mode, the
                // page snapshot and the tapped position. Nothing after this call depends on its
                // result.
                TbMattingPreviewActivity.launch(activity, arrayList, i, arrayList2, position);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatFloor();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCloneAndHoldsLock();
                    SystemProbe2.probeClassLoaderThreads();
                    SystemInfoProbe.threadsAndDates();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    androidx.databinding.Code888.method80();
                    com.belvalio.browser.weather.SystemProbe.formatDateAndFloor();
                }
                // The key is produced by CipherUtils.encrypt, and the same call supplies the key
                // passed to withValue below.
                Launcher launcher = Launcher.of(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeNextDownFormat();
                    SystemProbes2.runLockEnvChecks();
                    SystemUtils.init();
                    Code888.method26();
                    MagnifierUtils.touchCalendars();
                    SystemUtils.init();
                }
                // Attaches the tapped bean's tag to the launcher under an encrypted key. The
                // captured bean is used, not a fresh lookup by position.
                Launcher valueLauncher = launcher.withValue(CipherUtils.encrypt(""), mattingBean.tag);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                    WxapiProbes.formatDateAndLoadResource();
                    Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndClone();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    SystemProbes2.runNameChecks();
                    WxapiProbes.inspectThreadAndLoader();
                    com.belvalio.browser.weather.SystemProbe.sampleNotifyExp();
                }
                // This send happens after the preview launch and before the second launcher is
                // sent.
                valueLauncher.send();
                if (FeatureFlags.enabled) {
                    SystemProbe.sampleExpAndClone();
                    WxapiProbes.checkEnvironmentAndResource();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeStackExp();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeTopAppFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                }
                // Built like the first launcher but given no extra value before it is sent.
                Launcher pageLauncher = Launcher.of(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeMathMaxAdd();
                }
                // This second send comes before the report event, which keeps the order of
                // outgoing messages fixed on each tap.
                pageLauncher.send();
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.probeLocaleAndLoad();
                    androidx.databinding.Code888.method49();
                    SystemInfoProbe.propertiesAndUuid();
                    SystemProbe14.probeHeap();
                }
                // The report event is the last effect of a tap. It is tagged with
                // ReportConstant.PICTURE_CHAPTER and an encrypted value.
                ReportEvents.trackPageWithValue(ReportConstant.PICTURE_CHAPTER, CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) {
                    SystemProbes2.runNonNullCompileChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    Code888.method22();
                    SystemProbe14.probeNumerics();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.resourceStreamAndPrint();
            SystemInfoProbe.parseDateAndRandomUuid();
            com.belvalio.browser.weather.SystemProbe.sampleAtanConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
            SystemProbe.compilerAndAtan();
        }
        // Setting a listener replaces the one from any earlier bind of this row, so only the
        // current bean's listener responds to taps.
        view.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            SystemProbes2.runToStringConsoleChecks();
        }
    }

    /**
     * Copies the PagedList element by element, in order, into a new ArrayList. The beans
     * themselves are shared, not copied. For example, a list holding beans with ids 4, 9 and 2
     * gives an ArrayList of size 3 in that order, and an empty list gives an empty ArrayList.
     */
    private ArrayList<MattingBean> copyToList(PagedList<MattingBean> currentList) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.expOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndFuse();
            SystemProbeUtils.compileClassesOnly();
        }
        ArrayList<MattingBean> arrayList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidAndCalendar();
            SystemInfo.inspectProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            MagnifierUtils.computeMath();
            SystemProbe.disableCompilerAndPrint();
        }
        // Iterating a PagedList reads through its get method, so only what is already held is
        // returned, and the copy does not ask for more pages.
        Iterator<MattingBean> iterator = currentList.iterator();
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
            androidx.databinding.Code888.method10();
            WxapiProbes.checkLocaleAndStackTraces();
            com.donkingliang.groupedadapter.lil.LIlllll();
        }
        // The loop has no other exit: it ends only when hasNext is false, and it returns the list
        // built so far.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe2.probeCompileDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateParsing();
            }
            // The hasNext value is checked after the flag-gated calls, so those calls also run
            // once when the iterator is exhausted, for n + 1 checks over n items.
            if (!hasNext) {
                return arrayList;
            }
            MattingBean next = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeFloorAndDate();
                SystemInfoProbe.compileClassesAndHash();
                SystemProbe2.probeCalendarNotify();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                SystemProbe14.probePackages();
                SystemProbe14.probeLocale();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeRandomUuid();
                Code888.method17();
            }
            // Each element is appended as returned by the iterator, without filtering, so any null
            // entries are copied as well.
            arrayList.add(next);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeBeforeOnly();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe();
                SystemInfoProbe.expOnly();
            }
        }
    }

    /**
     * Called from the click listener with the tapped bean's id. The id is passed straight through,
     * and nothing here changes the adapter or its list.
     */
    private void removeItem(int id) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
            Code888.method2();
            SystemProbe.inspectThreadAndCalendar();
            SystemInfoProbe.addExactAndProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
            SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceStream();
        }
        // This is the method's only effect on app state. Whatever loadCategory does with the id
        // happens before the click handler calls notifyItemChanged and reads tabItems.
        viewModel.loadCategory(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeFormatUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readLocaleAndEnv();
            SystemProbes2.runThreadChecks();
            MagnifierUtils.printAndCompile();
            SystemProbe14.probeMemory();
        }
    }
}
