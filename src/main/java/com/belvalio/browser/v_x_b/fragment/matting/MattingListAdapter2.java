/*
 * Shows a paged list of matting images and lets the user pick one. Each row loads its image with
 * Glide and shows a selection marker when the shared MattingViewModel reports, through
 * isSize(mode, position), that the row is chosen for this adapter's mode. The constructor takes
 * the activity-scoped view model and observes its mattingResult, redrawing every row on each
 * change. A tap is dropped if it comes too fast after the last one or lands on the row already
 * chosen. Otherwise it posts the row's bean to mattingResult, records the position with setSize,
 * refreshes the list and starts a Launcher carrying the bean's path. Every statement guarded by
 * FeatureFlags.enabled runs only while that flag is true, and none of their results feed the
 * adapter's own logic.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.Launcher;
import app.ads.MattingViewModel;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.to.base.common.NumberUtils;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** @noinspection unused*/
public class MattingListAdapter2 extends PagedListAdapter {

    /**
     * Activity-scoped view model shared with other code in the same activity; it holds the
     * selection state read by isSize and written by setSize, plus the mattingResult LiveData.
     */
    private MattingViewModel viewModel;
    /**
     * Host activity; it is the lifecycle owner for the observer and the context used to inflate
     * rows and build ItemHolder.
     */
    private FragmentActivity activity;
    /**
     * Passed unchanged to every isSize and setSize call, so one view model can keep a separate
     * selection for each adapter mode.
     */
    private int mode;

    /**
     * The constructor needs a live FragmentActivity, because ViewModelProvider and
     * LiveData.observe both rely on its lifecycle. Nothing here checks for null.
     */
    protected MattingListAdapter2(FragmentActivity activity, int mode) {
        // MattingDiffCallback tells PagedListAdapter which items are the same and whether their
        // contents changed when a new paged list is submitted. The explicit notifyDataSetChanged
        // calls below refresh every row regardless of it.
        super(new MattingDiffCallback());
        if (FeatureFlags.enabled) SystemProbe14.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleResourceUuid();
        if (FeatureFlags.enabled) WxApiProbe.checkConsoleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCommandAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readDefaultLocale();
        if (FeatureFlags.enabled) SystemProbes2.runCalendarLoaderChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbe2.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages();
        if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.printFuseCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemInfo.inspectStrings();
        if (FeatureFlags.enabled) ApiProbes.probeHashAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFormatPrint();
        // Stored before the observer is registered, because the observe call at the end of the
        // constructor uses this.activity as its lifecycle owner.
        this.activity = activity;
        // A provider bound to the activity returns the same view-model instance for the same class
        // to every caller in that activity. This is how the selection state is shared with other
        // code.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) SystemProbes2.runDateUuidChecks();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
        if (FeatureFlags.enabled) ApiProbes.probeUuidYieldPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStatus();
        if (FeatureFlags.enabled) SystemProbes.probeResourceFormat();
        // The view model is created on first request and reused after that. It lives until the
        // activity is finished for good, not just recreated.
        ViewModel v = viewModelProvider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemProbe14.probeClock();
        if (FeatureFlags.enabled) SystemInfoProbe.runMathAndLoaderChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.yieldPrint();
        // The cast is needed because the provider result is held in a variable of type ViewModel.
        this.viewModel = (MattingViewModel) v;
        // Set before any bind can happen, since both bindItem and the click listener read it.
        this.mode = mode;
        // A raw-typed observer, so onChanged takes Object and must cast it. A value of any type
        // other than MattingBean posted to mattingResult would throw ClassCastException there.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) SystemInfo.inspectStrings();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerDisable();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
                if (FeatureFlags.enabled) SystemInfoProbe.readDatesAndThreadTraces();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
                if (FeatureFlags.enabled) SystemProbe2.probeUuidNameBytes();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseUuidAndCompile();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
                if (FeatureFlags.enabled) WxApiProbe.checkThreadsAndAbs();
            }
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) SearchUtils.probeRuntimeInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeFloorDivUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeResourceLookup();
                if (FeatureFlags.enabled) SearchUtils.checkMathOperations();
                if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) SystemProbes.probeSocketsCosh();
                if (FeatureFlags.enabled) SystemProbe2.probePackagesUuid();
                if (FeatureFlags.enabled) EnvironmentProbe.computeMathValues();
                if (FeatureFlags.enabled) SystemProbes.probeMathAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runHoldsLockCloneProbe();
                // Passes the new value on after casting it. A null posted to mattingResult reaches
                // onMattingChanged unchanged, and that method never reads its argument.
                onMattingChanged((MattingBean) o);
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleConsoleFormat();
            }
            // Ignores the bean's contents. Any change to mattingResult only triggers a full
            // redraw, so each row picks up the latest isSize answer.
            public void onMattingChanged(MattingBean mattingBean) {
                if (FeatureFlags.enabled) SystemProbe2.supportedSocketOptions();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeSocketEnv();
                if (FeatureFlags.enabled) SystemProbe2.probeMattingState();
                if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
                if (FeatureFlags.enabled) SystemProbes2.runStackTraceChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.disableCompilerAndEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage();
                if (FeatureFlags.enabled) SystemProbes2.runFloorAcosChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.parseDateAndHash();
                if (FeatureFlags.enabled) SearchUtils.probeRuntimeInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
                // A full refresh rebinds every visible row, so the marker can move from the old
                // selection to the new one without knowing which rows changed.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash();
                if (FeatureFlags.enabled) SystemProbe14.probeLocale();
            }
        };
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) SystemInfo.inspectProperties();
        if (FeatureFlags.enabled) SearchUtils.checkResourceLoading();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingNames();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDateMod();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCbrtAndPackages();
        // Observing with the activity as owner delivers values only while the activity is at least
        // STARTED and removes the observer when it is destroyed. If mattingResult already holds a
        // value, LiveData delivers it as soon as the owner becomes active, which causes one early
        // refresh.
        viewModel.mattingResult.observe(this.activity, observer);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readUuidAndTrace();
        if (FeatureFlags.enabled) SystemProbe14.probeCompilation();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runNameUuidProbe();
        if (FeatureFlags.enabled) SystemProbes2.runResourceStreamChecks();
    }

    /**
     * Static accessor that the anonymous click listener uses to reach the private viewModel field
     * of the adapter it belongs to.
     */
    static MattingViewModel getViewModel(MattingListAdapter2 adapter) {
        if (FeatureFlags.enabled) WxApiProbe.nameUuidFromBytes();
        if (FeatureFlags.enabled) EnvironmentProbe.readEnvironmentFlags();
        if (FeatureFlags.enabled) SystemProbe2.probeExpThreads();
        if (FeatureFlags.enabled) SystemInfoProbe.readDialogState();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ilil11();
        if (FeatureFlags.enabled) SystemProbe14.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleLocaleFormat();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) SystemProbes.probeDateRange();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassPath();
        if (FeatureFlags.enabled) SystemProbe2.probeRandomSeed();
        return adapter.viewModel;
    }

    /**
     * Static accessor for the private mode field, used by the click listener for its isSize and
     * setSize calls.
     */
    static int getMode(MattingListAdapter2 adapter) {
        if (FeatureFlags.enabled) ApiProbes.probeIndexRange();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readTimeZone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) SystemInfoProbe.parseTimeAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
        if (FeatureFlags.enabled) SystemInfo.inspectRuntime();
        if (FeatureFlags.enabled) SystemProbes.probeHashFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.queryThreadInfo();
        if (FeatureFlags.enabled) EnvironmentProbe.computeHashValues();
        if (FeatureFlags.enabled) WxApiProbe.checkProcessState();
        if (FeatureFlags.enabled) SystemProbe14.probeMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeTimeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadStateProbe();
        if (FeatureFlags.enabled) SystemInfoProbe.formatDialogTime();
        return adapter.mode;
    }

    /**
     * Casts the holder to ItemHolder before delegating to bindItem. The cast holds because
     * onCreateViewHolder always returns the ItemHolder made by createItemHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) SystemProbe14.probeCompilation();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
        if (FeatureFlags.enabled) ApiProbes.probeAddExactAndResources();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) WxApiProbe.countCurrentThreads();
        if (FeatureFlags.enabled) ApiProbes.probeResourceSockets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleConsoleFuse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) SystemUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath();
        // All per-row work, including the image load, the marker and the click listener, is done
        // in bindItem.
        bindItem(((ItemHolder) holder), position);
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probePackageAndResource();
        if (FeatureFlags.enabled) SearchUtils.checkCompilerAndDates();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
        if (FeatureFlags.enabled) SystemProbes2.runClockAndThreadChecks();
    }

    /**
     * Every view type gets the same layout, because viewType is passed to createItemHolder but not
     * used there.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        // Created through the public createItemHolder so that inflation and holder construction
        // happen in one place.
        ItemHolder itemHolder = createItemHolder(parent, viewType);
        if (FeatureFlags.enabled) SystemProbes2.probeHashFuseChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I1IILIIL();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFormatPackages();
        if (FeatureFlags.enabled) SystemInfo.inspectCompiler();
        if (FeatureFlags.enabled) SystemInfo.inspectLocale();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingDispatch();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingExtra();
        return itemHolder;
    }

    /**
     * Binds one row. It loads the image, sets the marker's visibility and installs a new click
     * listener. Everything must be set on every call, because recycled holders keep whatever state
     * the previous row left behind.
     */
    public void bindItem(@NonNull ItemHolder holder, int position) {
        if (FeatureFlags.enabled) SystemInfo.inspectLocale();
        if (FeatureFlags.enabled) SystemInfo.inspectThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeDisableCompile();
        if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingInflate();
        if (FeatureFlags.enabled) SystemUtils.init();
        // Reads the row's item from the current paged list. PagedListAdapter returns null for
        // placeholder rows that are not loaded yet, and the lines below read imageUrl and path
        // from this bean directly, so rows bound here are expected to be loaded.
        MattingBean mattingBean = (MattingBean) getItem(position);
        if (FeatureFlags.enabled) EnvironmentProbe.socketResourceCheck();
        if (FeatureFlags.enabled) SystemProbe14.probeRuntime();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method85();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTrigAndDisableWarnings();
        // ImageView that receives the Glide image.
        ImageView imageView = (ImageView) holder.findViewById(R.id.img_iv);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCalendarPackage();
        if (FeatureFlags.enabled) SearchUtils.yieldAndLoadResources();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndFloorDiv();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        // Marker view whose visibility reflects whether this row is the selected one.
        ImageView selectImg = (ImageView) holder.findViewById(R.id.selected_iv);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) SystemProbe14.probeSystem();
        if (FeatureFlags.enabled) WxApiProbe.checkHoldsLockAndFormat();
        if (FeatureFlags.enabled) SystemProbe2.probeCalendarNotify();
        // The application instance is taken here so that Glide is bound to the application rather
        // than the activity.
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) SystemInfoProbe.asinAndFormatDate();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndEnv();
        if (FeatureFlags.enabled) ApiProbes.probeCompilerCalendar2();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCompilerAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemUtils.init();
        // Glide.with on an application context ties requests to the application lifecycle. Loads
        // are therefore not paused or cleared when the activity stops.
        RequestManager requestManager = Glide.with(application);
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) EnvironmentProbe.collectEnvironmentReport();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
        if (FeatureFlags.enabled) SystemProbes.probeResourceCosh();
        if (FeatureFlags.enabled) SearchUtils.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeHashStack();
        // Builds a Drawable request for the bean's imageUrl. A null URL makes Glide fail the
        // request, so the ImageView gets no image.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(mattingBean.imageUrl);
        if (FeatureFlags.enabled) SystemProbe2.supportedSocketOptions();
        if (FeatureFlags.enabled) SystemProbes2.runCommandLockChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) ApiProbes.probeResourceAndRounding();
        if (FeatureFlags.enabled) SystemProbe14.probeSystemTime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTrigAndPackages();
        if (FeatureFlags.enabled) ApiProbes.probeCalendarCompiler();
        if (FeatureFlags.enabled) SystemProbe14.probeProcess();
        // into() cancels any earlier request aimed at the same ImageView before starting this one.
        // A recycled row therefore cannot later show the image of the row it used to display.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) SystemInfoProbe.queryPackagesAndLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lil();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) WxApiProbe.checkLoaderAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) ApiProbes.probeFormatUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.LlLI1();
        // Asks the view model whether this position is the selected one for this adapter's mode,
        // so the marker matches the stored selection on every bind.
        boolean isSize = viewModel.isSize(mode, position);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleParse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
        if (FeatureFlags.enabled) SystemProbe14.probeIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleCoshFloor();
        if (FeatureFlags.enabled) SearchUtils.readCalendarResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFormatEnvProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        // Both branches set the visibility explicitly. Without the else branch, a recycled holder
        // that once showed the marker would keep it on an unselected row.
        if (isSize) {
            selectImg.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) SystemInfo.inspectConsole();
            if (FeatureFlags.enabled) SystemProbe14.probeCompilation();
        } else {
            // INVISIBLE rather than GONE keeps the marker's space in the layout, so a row does not
            // change size when its selection flips.
            selectImg.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) WxApiProbe.compileAndClearProperty();
            if (FeatureFlags.enabled) SystemProbes.probeConsoleFuse();
            if (FeatureFlags.enabled) ApiProbes.probeCalendarCompiler();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
            if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarEquals();
            if (FeatureFlags.enabled) WxApiProbe.checkPropertyAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
        }
        // A new listener is made on every bind and captures this bind's position and mattingBean.
        // Each rebind replaces it, including the full refreshes after a selection change, so the
        // captured values follow the rows as they are redrawn.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatEmptyString();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarAndUuidPrint();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) SystemUtils.init();
                if (FeatureFlags.enabled) SystemProbes2.runLocaleAndThreadChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndNotify();
                if (FeatureFlags.enabled) MattingHelper.inspectPackages();
                if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
                if (FeatureFlags.enabled) SystemProbes2.runDateUuidChecks();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCbrtAndPackage();
                if (FeatureFlags.enabled) SystemProbe14.probeSystemTime();
            }
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.o();
                if (FeatureFlags.enabled) SearchUtils.verifyCalendarClear();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.showStatus();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTmtStatus();
                if (FeatureFlags.enabled) EnvironmentProbe.compileAndSocketOptions();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClassLoaderProbe();
                if (FeatureFlags.enabled) SystemProbe2.probeCoshUuid();
                if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
                // Debounce check. When NumberUtils.isFastClick() reports true, the tap is ignored
                // entirely before any state is touched.
                boolean isFastClick = NumberUtils.isFastClick();
                if (FeatureFlags.enabled) SystemProbes.probeTouchState();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
                if (FeatureFlags.enabled) MagnifierUtils.hashText();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.ILLlIi();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeSocketsLocale();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method75();
                if (FeatureFlags.enabled) WxApiProbe.checkLoaderAndMax();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (isFastClick) {
                    return;
                }

                // Reached through the static accessor because the listener is an anonymous inner
                // class, and its own local names would otherwise shadow the adapter's fields.
                MattingViewModel viewModel = MattingListAdapter2.getViewModel(MattingListAdapter2.this);
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStackAndLocale();
                if (FeatureFlags.enabled) SystemUtils.init();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages();
                if (FeatureFlags.enabled) ApiProbes.probeCompileAsin();
                if (FeatureFlags.enabled) SystemProbes2.yieldThread();
                int mode = MattingListAdapter2.getMode(MattingListAdapter2.this);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
                if (FeatureFlags.enabled) ApiProbes.probeHashCalendarPackages();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAbsPackage();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkBeforeAndFloorDiv();
                // The same check bindItem used for the marker. A tap on the row that is already
                // selected returns here, so re-tapping it neither re-posts nor launches again.
                boolean isSize = viewModel.isSize(mode, position);
                if (FeatureFlags.enabled) SystemProbes2.runPropertyCbrtChecks();
                if (FeatureFlags.enabled) WxApiProbe.checkStackAndFormat();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.j();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndCalendarClone();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.li1l1i();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) SearchUtils.checkCompileClasses();
                if (FeatureFlags.enabled) SearchUtils.checkCompilerCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeHashes();
                if (isSize) {
                    return;
                }

                // From here on the tap changes the selection. The bean is published first, then
                // the position is stored, then the list is refreshed.
                MattingViewModel viewModel2 = MattingListAdapter2.getViewModel(MattingListAdapter2.this);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                // postValue sends the value to the main thread later, so the observer's refresh
                // runs after this handler returns. If several values are posted before that
                // dispatch, observers receive only the last one.
                viewModel2.mattingResult.postValue(mattingBean);
                if (FeatureFlags.enabled) SystemProbe2.probeExpThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeConsoleAndSockets();
                if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
                if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
                if (FeatureFlags.enabled) SystemInfoProbe.asinAndHashCode();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndStackTraces();
                if (FeatureFlags.enabled) SystemProbe14.probeMath();
                if (FeatureFlags.enabled) SystemUtils.init();
                MattingViewModel viewModel3 = MattingListAdapter2.getViewModel(MattingListAdapter2.this);
                if (FeatureFlags.enabled) EnvironmentProbe.nullResourceCosh();
                // Read again so that setSize records the selection under the same mode that isSize
                // was asked about above.
                int mode2 = MattingListAdapter2.getMode(MattingListAdapter2.this);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
                if (FeatureFlags.enabled) EnvironmentProbe.threadLocaleCheck();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStatusPrint();
                if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndFloorDiv();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleThreadPackage();
                // Stores this position as the selection for the mode. It must come before the
                // refresh on the next line so that the rebinding isSize calls see the new choice.
                viewModel3.setSize(mode2, position);
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
                if (FeatureFlags.enabled) SystemUtils.init();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
                if (FeatureFlags.enabled) MattingHelper.checkLocks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
                // Immediate full refresh that moves the marker. The postValue above later triggers
                // a second full refresh through the observer, so an accepted tap redraws the list
                // twice.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleFuseStack();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method67();
                if (FeatureFlags.enabled) MagnifierUtils.computeMath();
                if (FeatureFlags.enabled) SystemInfoProbe.showStatus();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                if (FeatureFlags.enabled) SystemProbes.probeLocaleAbs();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeCalendarClone();
                if (FeatureFlags.enabled) SystemProbe2.probeMattingRefresh();

                // Builds a Launcher from the result of CipherUtils.encrypt. The launch target is
                // whatever Launcher.create resolves from that value.
                Launcher launcher = Launcher.create(
                        CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.iIlLillI();
                // withParam returns a launcher, and the code keeps that returned instance. The
                // bean's path is attached under a key that is also produced by
                // CipherUtils.encrypt.
                launcher = launcher.withParam(CipherUtils.encrypt(""), mattingBean.path);
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAcosAndAddExact();
                if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeCompilerAndAtan();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.resetSystemProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkAbsAndBefore();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
                if (FeatureFlags.enabled) SystemProbes2.runPackageExpChecks();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                // Launching comes last, after the selection has been published, stored and
                // redrawn, so the list already shows the new choice when the launch starts.
                launcher.launch();
                if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
                if (FeatureFlags.enabled) SystemProbe14.probeScheduling();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeTmtExtra();
                if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeResourcesAndUuid();
                if (FeatureFlags.enabled) SearchUtils.floorValue();
                if (FeatureFlags.enabled) SystemProbe2.probeMattingFloor();
                if (FeatureFlags.enabled) SystemProbes2.runMaxAbsChecks();
                if (FeatureFlags.enabled) SystemProbe2.probeCompilerEnv();
            }
        };
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.disableAndToString();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeConsoleAndLocale();
        if (FeatureFlags.enabled) SystemProbes2.checkCalendarFormat();
        if (FeatureFlags.enabled) SystemInfoProbe.compileClassesAndAddExact();
        if (FeatureFlags.enabled) MattingHelper.inspectPackages();
        // Setting the listener replaces whatever a recycled item view held, so an old row's
        // position and bean are never used for taps on this row.
        holder.itemView.setOnClickListener(listener);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkExtraProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxUuidAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) SystemProbe14.probeMattingLayout();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
        if (FeatureFlags.enabled) SystemProbes.probePrintPackage();
    }

    /**
     * Inflates the row layout and wraps it in an ItemHolder tied to the host activity.
     */
    @NonNull
    public ItemHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatLayoutName();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method68();
        if (FeatureFlags.enabled) SystemInfo.inspectMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
        if (FeatureFlags.enabled) SystemProbes2.runRandomChecks();
        // Inflating with a null root means no parent layout params are produced for the view. The
        // parent is passed separately to ItemHolder on the next step.
        View view = View.inflate(activity, R.layout.item_matting_edit_list, null);
        if (FeatureFlags.enabled) EnvironmentProbe.inspectLayoutEnvironment();
        if (FeatureFlags.enabled) SystemProbe2.probeInflateState();
        // The activity, the inflated view and the parent are handed to ItemHolder. bindItem later
        // reads the row's child views through holder.findViewById and sets the click listener on
        // holder.itemView.
        ItemHolder itemHolder = new ItemHolder(activity, view, parent);
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkInflateResources();
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
        if (FeatureFlags.enabled) WxApiProbe.checkInflateState();
        if (FeatureFlags.enabled) MattingHelper.checkLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLayoutInflate();
        return itemHolder;
    }
}
