/*
 * Binds a calendar-push screen to a LiveDataViewModel and a TbCalendarPushActivity.ProxyClick
 * handler. Construction maps the layout's 22 views into an array, hands most of them to the base
 * class, keeps three root-level views itself, creates four click callbacks and marks everything
 * dirty. Setters and LiveData change notices set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits, reads mode and expandYellow from the view
 * model, and updates only the views whose bits are set. Clicks come back through
 * _internalCallbackOnClick, which forwards to whatever ProxyClick is current at that moment.
 */
package com.pribeza.board.databinding;

import common.AnchorProbe;
import common.BeaconProbe;
import common.ClickAdapters;
import app.ads.ClickCallback;
import common.CompassProbe;
import common.DialProbe;
import common.EmberProbe;
import common.FlareProbe;
import common.Guard;
import common.MeterProbe;
import common.NeedleProbe;
import common.OrbitProbe;
import common.OutpostProbe;
import common.QuillProbe;
import common.QuotaProbe;
import common.RelayProbe;
import common.RippleProbe;
import common.SignalProbe;
import common.SpoolProbe;
import app.ads.SystemDiagnostics;
import common.TokenProbe;
import common.UmbraProbe;
import common.VaneProbe;
import common.WardenProbe;
import common.WaypointProbe;
import common.WickProbe;
import common.YardProbe;
import common.YarnProbe;
import common.YokeProbe;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.ModuleInitializer;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.viewmodel.LiveDataViewModel;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Binding implementation that also acts as the ClickCallback.Listener for its own four callbacks.
 * Each ClickCallback is built with this instance and a source id, so every click routes back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityCalendarPushBindingImpl extends ActivityCalendarPushBinding implements ClickCallback.Listener {

    /**
     * Stays null because the layout has no include tags to resolve; mapBindings accepts null for
     * that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the bindings array. The static block fills it once with
     * sixteen entries, slots 6 through 21. Views without an entry here (slots 0 through 5) are
     * found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each Guard.active block in this class makes static calls that take no arguments and
        // whose results are discarded. None of these calls receives this binding, its views or its
        // values.
        if (Guard.active) {
            EnvironmentProbe.probeNonNullAndLocale();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeClock();
            com.belvalio.browser.model.camera.CameraProbe.probeClock();
            ConstantProbe.probeClock();
            MagnifierUtils.computeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (Guard.active) {
            SystemDiagnostics.readPropertiesAndLocale();
            CalendarProbe.probeClock();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
            RelayProbe.probeClock();
            DbProbe.probeClock();
            com.pribeza.board.BoardProbe.probeClock();
        }
        sIncludes = null;
        // The map must be complete before any instance is built, because mapViews passes it to
        // mapBindings. Static initialization finishing before the first constructor call ensures
        // that.
        sViewsWithIds = new SparseIntArray();
        if (Guard.active) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClock();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeLocale();
            com.belvalio.browser.model.camera.CameraProbe.probeLocale();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeClock();
        }
        // Slot 6 holds the iv_logo_old ImageView. The private constructor passes it to the base
        // class as its third view argument.
        sViewsWithIds.put(R.id.iv_logo_old, 6);
        if (Guard.active) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeClock();
            TokenProbe.probeClock();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeClock();
            SignalProbe.probeClock();
            com.belvalio.browser.function.network.result.ResultProbe.probeClock();
            FlareProbe.probeClock();
            VaneProbe.probeClock();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeClock();
        }
        // Slots 7 through 9 hold TextViews that this class never updates after construction. They
        // are only handed to the base class.
        sViewsWithIds.put(R.id.textView3, 7);
        if (Guard.active) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeClock();
            YokeProbe.probeClock();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocale();
            DramaProbe.probeClock();
            ActivityProbe.probeClock();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeMemory();
            FlareProbe.probeClock();
        }
        sViewsWithIds.put(R.id.textView4, 8);
        if (Guard.active) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeClock();
            NeedleProbe.probeClock();
            WaypointProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeClock();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeClock();
        }
        sViewsWithIds.put(R.id.textView5, 9);
        if (Guard.active) {
            SignalProbe.probeClock();
            com.belvalio.browser.weather.WeatherProbe.probeClock();
            com.belvalio.browser.widget.sticker.StickerProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            CompassProbe.probeClock();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClock();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeClock();
            com.belvalio.browser.function.cos.CosProbe.probeClock();
        }
        // Slots 10 and 11 hold the history logo and title. Like every id-only view here, they go
        // to the base class and are not touched again in this class.
        sViewsWithIds.put(R.id.iv_logo_history, 10);
        if (Guard.active) {
            com.belvalio.browser.BrowserProbe.probeClock();
            OrbitProbe.probeClock();
            MeterProbe.probeClock();
            com.belvalio.browser.function.network.result.ResultProbe.probeLocale();
            EnvironmentProbe.probeClock();
            CalendarProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.tv_title_history, 11);
        if (Guard.active) {
            com.belvalio.browser.function.network.result.ResultProbe.probeMemory();
            DialogProbe.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLocale();
            WidgetProbe.probeClock();
            com.belvalio.browser.model.ModelProbe.probeClock();
            YardProbe.probeClock();
        }
        sViewsWithIds.put(R.id.tv_content_history, 12);
        if (Guard.active) {
            QuotaProbe.probeClock();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
        }
        sViewsWithIds.put(R.id.textView2, 13);
        if (Guard.active) {
            MainFragmentProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeLocale();
            SimilarPicProbe.probeClock();
            UtilsProbe.probeClock();
            QuotaProbe.probeLocale();
            MeterProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeClock();
        }
        // iv_bg takes slot 14, which becomes the first view argument of the base-class
        // constructor.
        sViewsWithIds.put(R.id.iv_bg, 14);
        if (Guard.active) {
            TokenProbe.probeLocale();
            MeterProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeLocale();
            AnchorProbe.probeClock();
            WaypointProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.iv_logo_yellow, 15);
        if (Guard.active) {
            com.belvalio.browser.function.network.result.ResultProbe.probeThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreads();
            AnchorProbe.probeLocale();
            DbProbe.probeLocale();
            CalendarProbe.probeMemory();
            UmbraProbe.probeClock();
            com.belvalio.browser.provider.ProviderProbe.probeClock();
            com.belvalio.browser.widget.sticker.StickerProbe.probeMemory();
        }
        // Slots 16 to 18 hold the yellow title and the two tag labels. No binding expression in
        // this class writes to them.
        sViewsWithIds.put(R.id.tv_title_yellow, 16);
        if (Guard.active) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeClock();
        }
        sViewsWithIds.put(R.id.tv_tag_should, 17);
        if (Guard.active) {
            TokenProbe.probeMemory();
        }
        sViewsWithIds.put(R.id.tv_tag_avoid, 18);
        if (Guard.active) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeClock();
            VaneProbe.probeLocale();
            WardenProbe.probeClock();
        }
        // The two unfold labels take slots 19 and 20. Their click or text handling, if any, is not
        // wired through this binding.
        sViewsWithIds.put(R.id.tv_should_unfold, 19);
        if (Guard.active) {
            com.belvalio.browser.function.cos.CosProbe.probeLocale();
            ConstantProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method27();
            FlareProbe.probeClock();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeClock();
            SignalProbe.probeLocale();
        }
        sViewsWithIds.put(R.id.tv_avoid_unfold, 20);
        if (Guard.active) {
            RippleProbe.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WardenProbe.probeLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeLocale();
        }
        // tv_check takes slot 21, the highest index, which is why mapBindings is asked for an
        // array of 22 entries.
        sViewsWithIds.put(R.id.tv_check, 21);
        if (Guard.active) {
            DramaProbe.probeLocale();
            YardProbe.probeLocale();
            BeaconProbe.probeClock();
            YardProbe.probeMemory();
        }
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Kept here rather than in the base class because executeBindings sets both its drawable and
     * its click listener.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Group from slot 5. Only its visibility is bound, driven by expandYellow.
     */
    @NonNull
    private final Group mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Each callback field is final and is created once in the constructor with a fixed source id,
     * so the listeners attached to views never need replacing.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * The array built by mapViews is passed straight into the private constructor. This class
     * keeps no reference to the array itself, only to the views taken from it.
     */
    public ActivityCalendarPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapViews(bindingComponent, root));
        if (Guard.active) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            QuillProbe.probeClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeThreads();
        }
    }

    // Maps the layout's views; the steps that have to run before the private constructor's super call run here too
    private static Object[] mapViews(DataBindingComponent bindingComponent, View root) {
        if (Guard.active) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeLocale();
            RippleProbe.probeLocale();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMemory();
            BindingProbe.probeClock();
            BeaconProbe.probeLocale();
        }
        if (Guard.active) {
            RippleProbe.probeMemory();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocale();
            ActivityProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeThreads();
            MeterProbe.probeThreads();
        }
        // Walks the view tree from root and fills 22 slots: views with ids from sViewsWithIds land
        // in slots 6 to 21, and tagged views land in slots 0 to 5. A slot whose view is not found
        // stays null. The setTag calls on slots 0, 4 and 5 in the private constructor need those
        // views to be present.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        if (Guard.active) {
            com.belvalio.browser.model.camera.CameraProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            UmbraProbe.probeLocale();
            BindingProbe.probeLocale();
        }
        if (Guard.active) {
            com.donkingliang.groupedadapter.lil.iIlLillI();
            SpoolProbe.probeMemory();
            YokeProbe.probeMemory();
            com.belvalio.browser.service.notification.NotificationProbe.probeCalendar();
            CalendarProbe.probeCalendar();
            UmbraProbe.probeRuntime();
            com.belvalio.browser.weather.WeatherProbe.probeTimer();
        }
        if (Guard.active) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCalendar();
            EmberProbe.probeCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendar();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCharset();
        }
        // Returns the array exactly as mapBindings produced it. The Guard blocks after mapping are
        // never given the array.
        return bindings;
    }

    /**
     * The 2 passed to the base class is the count of observed local fields. It matches the two
     * LiveData slots, ids 0 and 1, used by updateLiveDataRegistration and onFieldChange. The 19
     * views that follow are sixteen id-mapped views plus slots 1 to 3, in the order the base
     * constructor declares them.
     */
    private ActivityCalendarPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (ImageView) bindings[14]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[15]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            , (TextView) bindings[11]
            , (TextView) bindings[16]
            );
        if (Guard.active) {
            EmberProbe.probeStack();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeRuntime();
        }
        // Sets every bit for now. invalidateAll at the end of the constructor overwrites this with
        // just 0x10, so -1 never reaches executeBindings.
        this.mDirtyFlags = -1L;
        // Once mapBindings has located this view, its binding tag is no longer needed. Clearing it
        // leaves the view's tag free for other use.
        this.layoutHistory.setTag(null);
        if (Guard.active) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeStack();
            OrbitProbe.probeUuid();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeCharset();
            YokeProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStack();
        }
        this.layoutOld.setTag(null);
        if (Guard.active) {
            CompassProbe.probeThreads();
            NeedleProbe.probeThreads();
            DialProbe.probeMemory();
            WardenProbe.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeRuntime();
            com.belvalio.browser.weather.WeatherProbe.probeBuffer();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreads();
        }
        this.layoutYellow.setTag(null);
        if (Guard.active) {
            CompassProbe.probeUuid();
            QuillProbe.probeMemory();
            MainFragmentProbe.probeUuid();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendar();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeTimer();
        }
        // Slot 0 is the root LinearLayout. It is held privately here rather than exposed through
        // the base class.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (Guard.active) {
            androidx.databinding.Code888.method54();
            EnvironmentProbe.probeRuntime();
            com.belvalio.browser.function.network.result.ResultProbe.probeCalendar();
        }
        // Slot 4 is the ImageView whose drawable switches between ic_shrik and ic_expand, and it
        // carries click callback 4.
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        if (Guard.active) {
            TokenProbe.probeHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeTimer();
            com.belvalio.browser.provider.ProviderProbe.probeHash();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            ActivityProbe.probeCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeRuntime();
        }
        // Slot 5 is a ConstraintLayout Group, so setting its visibility affects every view the
        // group references.
        this.mboundView5 = (Group) bindings[5];
        this.mboundView5.setTag(null);
        if (Guard.active) {
            com.belvalio.browser.db.scan.ScanProbe.probeHash();
            SystemDiagnostics.probeThreads();
            UtilsProbe.probeLocale();
        }
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        if (Guard.active) {
            RippleProbe.probeClock();
            NeedleProbe.probeHash();
            com.belvalio.browser.provider.ProviderProbe.probeUuid();
            YokeProbe.probeHash();
            com.donkingliang.groupedadapter.lil.ILlll();
            com.belvalio.browser.db.scan.ScanProbe.probeUuid();
            UtilsProbe.probeStack();
        }
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        if (Guard.active) {
            com.belvalio.browser.model.ModelProbe.probeUuid();
            BeaconProbe.probeCalendar();
            com.belvalio.browser.model.ModelProbe.probeCalendar();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeStack();
            com.belvalio.browser.model.camera.CameraProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeCalendar();
            MainFragmentProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeHash();
        }
        // Source ids 1 to 4 are the values _internalCallbackOnClick switches on. executeBindings
        // attaches 1 to layoutOld, 2 to layoutHistory, 3 to layoutYellow and 4 to the slot 4
        // image. All four are assigned before invalidateAll, so they exist by the time the first
        // pass attaches them.
        mCallback1 = new ClickCallback(this, 1);
        if (Guard.active) {
            FlareProbe.probeClock();
            BeaconProbe.probeStack();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WardenProbe.probeRuntime();
            com.belvalio.browser.db.scan.ScanProbe.probeCalendar();
            com.belvalio.browser.db.scan.ScanProbe.probeStack();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStack();
            com.belvalio.browser.model.matting.MattingModelProbe.probeHash();
        }
        mCallback4 = new ClickCallback(this, 4);
        if (Guard.active) {
            OutpostProbe.probeUuid();
            UtilsProbe.probeStack();
            com.belvalio.browser.model.money.MoneyProbe.probeUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeClock();
        }
        mCallback3 = new ClickCallback(this, 3);
        if (Guard.active) {
            SystemDiagnostics.probeHash();
            ActivityProbe.probeStack();
        }
        // Sets the flags to 0x10 and schedules the first pass. Because 0x10 is part of masks 0x19
        // and 0x1a as well, that pass attaches the click listeners and also computes every
        // visibility and the drawable.
        invalidateAll();
        if (Guard.active) {
            BeaconProbe.probeRuntime();
            OutpostProbe.probeCalendar();
            CompassProbe.probeLocale();
            androidx.databinding.Code888.method84();
            MainFragmentProbe.probeMemory();
            com.belvalio.browser.function.cos.CosProbe.probeClock();
            OrbitProbe.probeCalendar();
            com.belvalio.browser.function.report.ReportProbe.probeHash();
        }
    }

    /**
     * Replaces the flags instead of OR-ing into them, so bits already pending are dropped. Nothing
     * is lost, because every mask executeBindings tests (0x1b, 0x19, 0x1a and 0x10) contains 0x10,
     * so this one bit covers every part the pass can update.
     */
    @Override
    public void invalidateAll() {
        if (Guard.active) {
            UmbraProbe.probeHash();
            UmbraProbe.probeUuid();
            YarnProbe.probeHash();
            WaypointProbe.probeUuid();
            QuillProbe.probeThreads();
        }
        if (Guard.active) {
            com.belvalio.browser.function.report.ReportProbe.probeThreads();
            WaypointProbe.probeClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeCalendar();
            VaneProbe.probeThreads();
            OrbitProbe.probeHash();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreads();
            androidx.databinding.Code888.method16();
            WidgetProbe.probeClock();
        }
        // Locks on this, the same monitor used by every flag update and by the snapshot in
        // executeBindings, so a concurrent setter cannot interleave with this write.
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it now. Several changes made
        // before that pass merge into one snapshot of the flags.
        requestRebind();
        if (Guard.active) {
            EmberProbe.probeThreads();
            VaneProbe.probeHash();
            UmbraProbe.probeCalendar();
            com.pribeza.board.BoardProbe.probeUuid();
            MeterProbe.probeCalendar();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeUuid();
        }
    }

    /**
     * Returns true while any flag bit is set: for example 0x10 right after construction, or 0x8
     * after setViewModel. It returns false once executeBindings has swapped the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (Guard.active) {
            com.belvalio.browser.weather.WeatherProbe.probeCalendar();
            CalendarProbe.probeCalendar();
            UmbraProbe.probeThreads();
            DramaProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCharset();
            WaypointProbe.probeHash();
            MagnifierUtils.probeClock();
            NeedleProbe.probeLocale();
            CompassProbe.probeLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeHash();
        }
        if (Guard.active) {
            YarnProbe.probeThreads();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeHash();
            CompassProbe.probeHash();
            ConstantProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            OutpostProbe.probeThreads();
            com.belvalio.browser.weather.WeatherProbe.probeStack();
        }
        // Reads under the same lock as the writers, so it never sees a flag word that is only
        // partly updated.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 for the mode LiveData and 1 for the expandYellow LiveData. A
     * true result means a rebind is needed. Any other slot id falls past the switch and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (Guard.active) {
            EnvironmentProbe.probeCalendar();
            WardenProbe.probeUuid();
            com.belvalio.browser.function.cos.CosProbe.probeUuid();
            SimilarPicProbe.probeMemory();
        }
        if (Guard.active) {
            CalendarProbe.probeMemory();
            AnchorProbe.probeUuid();
            UtilsProbe.probeHash();
            UmbraProbe.probeStack();
            EnvironmentProbe.probeStack();
            com.pribeza.board.BoardProbe.probeCalendar();
            BindingProbe.probeThreads();
            SignalProbe.probeMemory();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        switch (localFieldId) {
            case 0 : {
                // When this returns true, the rebind that follows has bit 0x1 set, which selects
                // only the three-layout visibility update.
                boolean changed = onChangeViewModelMode((MutableLiveData<Integer>) object, fieldId);
                if (Guard.active) {
                    WickProbe.probeClock();
                }
                return changed;
            }
            case 1 : {
                // When this returns true, the rebind that follows has bit 0x2 set, which selects
                // only the expand icon and group update.
                boolean changed = onChangeViewModelExpandYellow((MutableLiveData<Boolean>) object, fieldId);
                if (Guard.active) {
                    SystemDiagnostics.probeLocale();
                    BeaconProbe.probeHash();
                    UtilsProbe.probeClock();
                    com.belvalio.browser.utils.svg.SvgProbe.probeMemory();
                    com.belvalio.browser.function.cos.CosProbe.probeCalendar();
                    com.belvalio.browser.db.scan.ScanProbe.probeThreads();
                    AnchorProbe.probeCalendar();
                    MainFragmentProbe.probeThreads();
                    UtilsProbe.probeUuid();
                    DbProbe.probeUuid();
                }
                return changed;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the whole value changed (ModuleInitializer.ID_ZERO, the BR id _all). Any other field id leaves the
     * flags alone and returns false.
     */
    private boolean onChangeViewModelMode(MutableLiveData<Integer> ViewModelMode, int fieldId) {
        if (Guard.active) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMemory();
            org.zenvovia.jushuashua.wxapi.WxProbe.probeClock();
            YardProbe.probeUuid();
            com.belvalio.browser.model.matting.MattingModelProbe.probeLocale();
            UtilsProbe.probeLocale();
            OrbitProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMemory();
            com.belvalio.browser.weather.WeatherProbe.probeLocale();
            com.belvalio.browser.utils.svg.SvgProbe.probeClock();
        }
        if (Guard.active) {
            com.pribeza.board.BoardProbe.probeLocale();
            CompassProbe.probeLocale();
            OutpostProbe.probeClock();
            com.belvalio.browser.db.scan.ScanProbe.probeClock();
            SimilarPicProbe.probeLocale();
            com.belvalio.browser.model.money.MoneyProbe.probeMemory();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeUuid();
            com.belvalio.browser.provider.ProviderProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModelProbe.probeMemory();
        }
        // Bit 0x1 is in mask 0x19 but not in 0x1a. A new mode value therefore recomputes only the
        // three layout visibilities and leaves the expand icon alone.
        if (fieldId == ModuleInitializer.ID_ZERO) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Counterpart of onChangeViewModelMode for slot 1. Only ModuleInitializer.ID_ZERO sets bit 0x2
     * and returns true; any other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelExpandYellow(MutableLiveData<Boolean> ViewModelExpandYellow, int fieldId) {
        if (Guard.active) {
            MeterProbe.probeHash();
            WidgetProbe.probeLocale();
            YardProbe.probeThreads();
            VaneProbe.probeMemory();
            FlareProbe.probeClock();
        }
        if (Guard.active) {
            YardProbe.probeHash();
            com.belvalio.browser.BrowserProbe.probeLocale();
            EnvironmentProbe.probeLocale();
            com.belvalio.browser.model.matting.MattingModelProbe.probeClock();
            com.belvalio.browser.model.camera.CameraProbe.probeMemory();
            AnchorProbe.probeMemory();
            MainFragmentProbe.probeLocale();
            com.belvalio.browser.BrowserProbe.probeMemory();
        }
        // Bit 0x2 is in mask 0x1a but not in 0x19. A flip of expandYellow refreshes only the slot
        // 4 drawable and the slot 5 group, leaving the layout visibilities as they are.
        if (fieldId == ModuleInitializer.ID_ZERO) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 2 goes to setClick and 13 goes to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. The casts throw ClassCastException for a value
     * of the wrong type. A null value passes through and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (Guard.active) {
            EmberProbe.probeHash();
            MeterProbe.probeRuntime();
            SystemDiagnostics.probeMemory();
            com.belvalio.browser.weather.WeatherProbe.probeRuntime();
            AnchorProbe.probeStack();
        }
        if (Guard.active) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeMemory();
            com.belvalio.browser.BrowserProbe.probeUuid();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeHash();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeUuid();
            YokeProbe.probeLocale();
        }
        if (2 == variableId) {
            setClick((TbCalendarPushActivity.ProxyClick) variable);
            if (Guard.active) {
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.belvalio.browser.provider.ProviderProbe.probeThreads();
                CompassProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
                com.belvalio.browser.service.notification.NotificationProbe.probeHash();
                org.zenvovia.jushuashua.wxapi.WxProbe.probeStack();
                com.belvalio.browser.utils.svg.SvgProbe.probeThreads();
                BeaconProbe.probeUuid();
                QuillProbe.probeHash();
                SignalProbe.probeLocale();
            }
        }
        else if (13 == variableId) {
            setViewModel((LiveDataViewModel) variable);
            if (Guard.active) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeUuid();
                DbProbe.probeCalendar();
                MeterProbe.probeCharset();
                com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeUuid();
                com.belvalio.browser.model.ModelProbe.probeHash();
                com.belvalio.browser.weather.WeatherProbe.probeCharset();
                DbProbe.probeStack();
            }
        }
        else {
            // An unknown id changes no field and no flag. The false result tells the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x4. No mask in executeBindings includes 0x4, because the
     * four callbacks read mClick only at click time. A new or null handler therefore takes effect
     * on the next click without reattaching any listener.
     */
    @Override
    public void setClick(@Nullable TbCalendarPushActivity.ProxyClick Click) {
        if (Guard.active) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeStack();
        }
        if (Guard.active) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeUuid();
        }
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        if (Guard.active) {
            CalendarProbe.probeStack();
        }
        // Schedules a pass even though bit 0x4 alone updates no view; that pass only clears the
        // flag.
        super.requestRebind();
        if (Guard.active) {
            QuotaProbe.probeHash();
            MeterProbe.probeStack();
            OutpostProbe.probeHash();
        }
    }
    /**
     * Bit 0x8 is in both 0x19 and 0x1a. Replacing the view model, or setting it to null, re-reads
     * both LiveData values, re-registers both observer slots, and recomputes every visibility and
     * the drawable.
     */
    @Override
    public void setViewModel(@Nullable LiveDataViewModel ViewModel) {
        if (Guard.active) {
            DbProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTimer();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreads();
            com.belvalio.browser.function.cos.CosProbe.probeStack();
            ConstantProbe.probeHash();
            com.belvalio.browser.service.notification.NotificationProbe.probeUuid();
            com.belvalio.browser.model.money.MoneyProbe.probeHash();
        }
        if (Guard.active) {
            QuillProbe.probeUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // executeBindings reads this field once into a local. A replacement that arrives during a
        // pass is picked up by the next pass, which bit 0x8 triggers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Same notification pattern as setClick, this time with variable id 13.
        notifyPropertyChanged(13);
        if (Guard.active) {
            MainFragmentProbe.probeHash();
            SpoolProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendar();
            VaneProbe.probeUuid();
            UtilsProbe.probeCalendar();
            EmberProbe.probeUuid();
        }
        super.requestRebind();
        if (Guard.active) {
            MeterProbe.probeTimer();
            WardenProbe.probeCalendar();
            NeedleProbe.probeMemory();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeCalendar();
        }
    }

    /**
     * Runs one update batch. It snapshots the flags, derives values from the view model only for
     * the groups whose bits are set, and then writes views in three groups: click listeners under
     * 0x10, layout visibilities under 0x19, and the icon plus group visibility under 0x1a.
     */
    @Override
    protected void executeBindings() {
        if (Guard.active) {
            YarnProbe.probeClock();
            com.belvalio.browser.function.report.ReportProbe.probeClock();
            DialogProbe.probeLocale();
            RippleProbe.probeThreads();
            com.belvalio.browser.model.ModelProbe.probeLocale();
            WardenProbe.probeThreads();
        }
        if (Guard.active) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeUuid();
            MainFragmentProbe.probeMemory();
            DialogProbe.probeMemory();
        }
        long dirtyFlags;
        // The snapshot and the clear happen under one lock. A flag set by another thread during
        // this pass therefore stays in mDirtyFlags and triggers a later pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A null view model leaves both LiveData references null. That clears both observer slots,
        // hides all three layouts, and shows the collapsed state.
        LiveDataViewModel viewModel = mViewModel;
        // These zeros reach a view only inside the mask blocks that first overwrite them, so the
        // default of 0 is never applied as a visibility.
        int layoutOldVisibility = 0;
        int layoutYellowVisibility = 0;
        int layoutHistoryVisibility = 0;
        int viewModelExpandYellowValueTo = 0;
        Drawable viewModelExpandYellowGetTo = null;

        // 0x1b is the union of 0x19 and 0x1a. If neither value group is dirty, as after a setClick
        // alone (0x4), the view model is not read at all.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> viewModelMode = null;
                if (viewModel != null) {
                    // read viewModel.mode
                    viewModelMode = viewModel.getCountData();
                    if (Guard.active) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeMemory();
                    }
                }
                // Observes the LiveData returned by getCountData under slot 0 and drops any
                // observer on the LiveData that slot held before. Passing null only clears the
                // slot. Later emissions arrive as onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelMode);
                if (Guard.active) {
                    DbProbe.probeMemory();
                    CompassProbe.probeMemory();
                    SpoolProbe.probeClock();
                    com.belvalio.browser.weather.WeatherProbe.probeMemory();
                    DbProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeUuid();
                }

                Integer boxViewModelModeGetTo = null;
                // getValue on a LiveData that has never been set returns null, which safeUnbox
                // below treats the same as an absent view model.
                if (viewModelMode != null) {
                    // read viewModel.mode.getValue()
                    boxViewModelModeGetTo = viewModelMode.getValue();
                    if (Guard.active) {
                        com.belvalio.browser.BrowserProbe.probeThreads();
                        NetworkProbe.probeClock();
                        RelayProbe.probeLocale();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreads();
                    }
                }

                // safeUnbox turns null into 0, and 0 matches none of 603, 604 or 605, so an unset
                // mode hides all three layouts.
                int viewModelModeValue = ViewDataBinding.safeUnbox(boxViewModelModeGetTo);
                if (Guard.active) {
                    CalendarProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeCalendar();
                    com.belvalio.browser.model.matting.MattingModelProbe.probeThreads();
                    SystemDiagnostics.probeClock();
                    BeaconProbe.probeMemory();
                    DbProbe.probeHash();
                    UmbraProbe.probeMemory();
                }

                // At most one of these three flags can be true, so at most one layout becomes
                // visible. For example, mode 605 gives old GONE, yellow GONE and history VISIBLE,
                // while mode 600 gives all three GONE.
                boolean viewModelModeGet603 = viewModelModeValue == 603;
                boolean viewModelModeGet604 = viewModelModeValue == 604;
                boolean viewModelModeGet605 = viewModelModeValue == 605;
                // These bit settings change only the local dirtyFlags copy, not mDirtyFlags. They
                // record which branch was taken for this pass.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelModeGet603) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelModeGet604) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelModeGet605) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // 603 maps to layoutOld, 604 to layoutYellow and 605 to layoutHistory.
                layoutOldVisibility = viewModelModeGet603 ? View.VISIBLE : View.GONE;
                layoutYellowVisibility = viewModelModeGet604 ? View.VISIBLE : View.GONE;
                layoutHistoryVisibility = viewModelModeGet605 ? View.VISIBLE : View.GONE;
            }

            // Same pattern as the mode block, for slot 1, using getFlagData as the expandYellow
            // source.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Boolean> viewModelExpandYellowGet = null;
                if (viewModel != null) {
                    // read viewModel.expandYellow
                    viewModelExpandYellowGet = viewModel.getFlagData();
                    if (Guard.active) {
                        ActivityProbe.probeMemory();
                        FlareProbe.probeClock();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        BeaconProbe.probeThreads();
                        QuotaProbe.probeMemory();
                        com.belvalio.browser.function.cos.CosProbe.probeMemory();
                    }
                }
                // Observes the getFlagData LiveData under slot 1. Its emissions come back as
                // onFieldChange with id 1 and set bit 0x2.
                updateLiveDataRegistration(1, viewModelExpandYellowGet);
                if (Guard.active) {
                    NetworkProbe.probeClock();
                    EnvironmentProbe.probeThreads();
                    YarnProbe.probeLocale();
                    EnvironmentProbe.probeHash();
                    com.belvalio.browser.model.weather.WeatherModelProbe.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClock();
                    ActivityProbe.probeThreads();
                    WidgetProbe.probeMemory();
                    TokenProbe.probeThreads();
                }

                Boolean boxViewModelExpandYellowGetTo = null;
                if (viewModelExpandYellowGet != null) {
                    // read viewModel.expandYellow.getValue()
                    boxViewModelExpandYellowGetTo = viewModelExpandYellowGet.getValue();
                    if (Guard.active) {
                        AnchorProbe.probeThreads();
                        com.belvalio.browser.model.money.MoneyProbe.probeThreads();
                        com.belvalio.browser.provider.ProviderProbe.probeLocale();
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeThreads();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStack();
                        DialProbe.probeLocale();
                        org.zenvovia.jushuashua.wxapi.WxProbe.probeHash();
                    }
                }

                // A null value, from an unset LiveData or an absent view model, unboxes to false.
                // The default is therefore collapsed: ic_expand is shown and the group is hidden.
                boolean viewModelExpandYellowValue = ViewDataBinding.safeUnbox(boxViewModelExpandYellowGetTo);
                if (Guard.active) {
                    WardenProbe.probeHash();
                    com.belvalio.browser.function.report.ReportProbe.probeLocale();
                    com.pribeza.board.BoardProbe.probeThreads();
                    OutpostProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
                    com.belvalio.browser.weather.WeatherProbe.probeThreads();
                    com.pribeza.board.BoardProbe.probeHash();
                    EmberProbe.probeClock();
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelExpandYellowValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Worked example: true gives VISIBLE for the slot 5 group and the ic_shrik
                // drawable; false gives GONE and ic_expand.
                viewModelExpandYellowValueTo = viewModelExpandYellowValue ? View.VISIBLE : View.GONE;
                if (viewModelExpandYellowValue) {
                    // The drawable is resolved through the ImageView's own context, so resources
                    // follow that view's configuration.
                    viewModelExpandYellowGetTo = ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.ic_shrik);
                    if (Guard.active) {
                        com.belvalio.browser.model.weather.WeatherModelProbe.probeHash();
                    }
                }
                else {
                    viewModelExpandYellowGetTo = ViewDataBinding.getDrawableFromResource(mboundView4, R.drawable.ic_expand);
                    if (Guard.active) {
                        com.belvalio.browser.model.ModelProbe.probeMemory();
                        com.belvalio.browser.function.cos.CosProbe.probeThreads();
                        com.belvalio.browser.service.notification.NotificationProbe.probeMemory();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLocale();
                        YardProbe.probeLocale();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeThreads();
                        RelayProbe.probeMemory();
                        com.belvalio.browser.weather.WeatherProbe.probeHash();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ClickAdapters.setOnClick(this.layoutHistory, mCallback2);
            if (Guard.active) {
                com.belvalio.browser.ui.adapter.AdapterProbe.probeThreads();
                CalendarProbe.probeHash();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeLocale();
                androidx.databinding.Code888.method78();
                AnchorProbe.probeHash();
            }
            // Listeners are attached only under 0x10, that is, after invalidateAll. The callbacks
            // are final fields, so they never need replacing when the click handler changes.
            ClickAdapters.setOnClick(this.layoutOld, mCallback1);
            if (Guard.active) {
                SpoolProbe.probeLocale();
                ActivityProbe.probeHash();
                com.belvalio.browser.db.scan.ScanProbe.probeLocale();
                com.belvalio.browser.BrowserProbe.probeHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeHash();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeHash();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeClock();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMemory();
            }
            // layoutYellow gets callback 3, which, like callbacks 1 and 2, calls
            // jumpToDetailAndFinish.
            ClickAdapters.setOnClick(this.layoutYellow, mCallback3);
            if (Guard.active) {
                com.belvalio.browser.weather.WeatherProbe.probeUuid();
                com.belvalio.browser.provider.ProviderProbe.probeMemory();
                OutpostProbe.probeMemory();
                EmberProbe.probeLocale();
                RippleProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHash();
                org.zenvovia.jushuashua.wxapi.WxProbe.probeUuid();
                NetworkProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeUuid();
                UtilsProbe.probeThreads();
            }
            // The slot 4 icon gets callback 4, the only callback that calls toggleState instead.
            ClickAdapters.setOnClick(this.mboundView4, mCallback4);
            if (Guard.active) {
                MagnifierUtils.probeClock();
                WaypointProbe.probeMemory();
                ConstantProbe.probeMemory();
                com.belvalio.browser.utils.svg.SvgProbe.probeLocale();
                QuotaProbe.probeThreads();
                YardProbe.probeCalendar();
                WickProbe.probeLocale();
                org.zenvovia.jushuashua.wxapi.WxProbe.probeCalendar();
            }
        }
        // All three visibilities are written in the same pass, so the layout matching the mode
        // shows while the other two are hidden together.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.layoutHistory.setVisibility(layoutHistoryVisibility);
            if (Guard.active) {
                WardenProbe.probeThreads();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.db.scan.ScanProbe.probeMemory();
                com.belvalio.browser.function.report.ReportProbe.probeMemory();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeClock();
                com.belvalio.browser.model.camera.CameraProbe.probeHash();
                com.belvalio.browser.function.cos.CosProbe.probeHash();
                RelayProbe.probeThreads();
            }
            this.layoutOld.setVisibility(layoutOldVisibility);
            if (Guard.active) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeUuid();
                com.belvalio.browser.model.ModelProbe.probeThreads();
                YarnProbe.probeMemory();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRuntime();
                androidx.databinding.Code888.method61();
                CalendarProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuid();
            }
            this.layoutYellow.setVisibility(layoutYellowVisibility);
            if (Guard.active) {
                com.belvalio.browser.function.network.result.ResultProbe.probeUuid();
                EmberProbe.probeMemory();
                QuillProbe.probeMemory();
                androidx.databinding.Code888.method79();
                WaypointProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMemory();
                ActivityProbe.probeUuid();
            }
        }
        // The icon and the group visibility change together under 0x1a, so the icon always matches
        // whether the group is shown.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelExpandYellowGetTo);
            if (Guard.active) {
                com.belvalio.browser.db.study.StudyProbe.probeClock();
                CompassProbe.probeThreads();
                EnvironmentProbe.probeUuid();
            }
            // A Group applies this visibility to each view it references, not just to itself.
            this.mboundView5.setVisibility(viewModelExpandYellowValueTo);
            if (Guard.active) {
                OrbitProbe.probeThreads();
            }
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (Guard.active) {
            MagnifierUtils.computeMath();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeMemory();
            WardenProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeMemory();
            com.belvalio.browser.widget.sticker.StickerProbe.probeThreads();
        }
        if (Guard.active) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreads();
            com.donkingliang.groupedadapter.lil.llI();
            com.belvalio.browser.function.network.result.ResultProbe.probeHash();
        }
        // sourceId is the id each ClickCallback was built with. Each case copies mClick into a
        // local before the null check, so the check and the call use the same reference even if
        // setClick runs in between. With no handler set, a click does nothing. Any id outside 1 to
        // 4 leaves the switch with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                TbCalendarPushActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Sources 1, 2 and 3 (layoutOld, layoutHistory and layoutYellow) all lead to
                    // this same jumpToDetailAndFinish call.
                    click.jumpToDetailAndFinish();
                    if (Guard.active) {
                        com.belvalio.browser.service.notification.NotificationProbe.probeClock();
                        com.belvalio.browser.model.money.MoneyProbe.probeLocale();
                        com.belvalio.browser.service.notification.NotificationProbe.probeLocale();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMemory();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreads();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        com.belvalio.browser.widget.sticker.StickerProbe.probeHash();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeHash();
                        QuillProbe.probeLocale();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                TbCalendarPushActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Tapping the history layout behaves exactly like tapping the old layout.
                    click.jumpToDetailAndFinish();
                    if (Guard.active) {
                        EnvironmentProbe.probeMemory();
                        com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMemory();
                        FlareProbe.probeClock();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendar();
                        com.pribeza.board.BoardProbe.probeMemory();
                        BindingProbe.probeMemory();
                        WickProbe.probeClock();
                        OrbitProbe.probeMemory();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                TbCalendarPushActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Tapping the yellow layout also leads to jumpToDetailAndFinish.
                    click.jumpToDetailAndFinish();
                    if (Guard.active) {
                        UtilsProbe.probeMemory();
                        SpoolProbe.probeClock();
                        MeterProbe.probeUuid();
                        DialProbe.probeClock();
                        com.donkingliang.groupedadapter.lil.B();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                TbCalendarPushActivity.ProxyClick click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Source 4 is the expand icon. If toggleState updates the LiveData behind
                    // getFlagData, the change returns as onFieldChange with id 1 and flips the
                    // icon and the group on the next pass.
                    click.toggleState();
                    if (Guard.active) {
                        com.belvalio.browser.model.calendar.CalendarModelProbe.probeHash();
                        com.belvalio.browser.model.weather.WeatherModelProbe.probeMemory();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                    }
                }
                break;
            }
        }
    }
}
