/*
 * Binds a fragment layout of six image and text pairs, two title rows and two detail text views to
 * a click handler and a view model exposing two observable strings. A 64-bit dirty mask, guarded
 * by synchronizing on the instance, links the parts: setters and field-change callbacks set bits
 * and request a rebind, and executeBindings takes and clears the mask, re-reading only the strings
 * whose bits are set. Click listeners are attached only on a full invalidation, and each forwards
 * a numeric id to one switch that calls the handler current at click time. Blocks gated by
 * FeatureFlags.enabled call static helpers with no arguments between the binding steps, and their
 * results are never used here.
 */
package com.pribeza.board.databinding;

import common.Buffers;
import common.Caches;
import app.ads.ClickCallback;
import common.Counters;
import common.Defaults;
import app.ads.EventTracker;
import common.Events;
import app.ads.FeatureFlags;
import common.Layouts;
import common.Links;
import common.Messages;
import common.Metrics;
import common.Notices;
import common.Options;
import common.Orders;
import common.Queries;
import common.Quotas;
import common.Records;
import common.Reports;
import common.Requests;
import common.Sessions;
import common.Settings;
import common.Tokens;
import common.Updates;
import common.Versions;
import app.ads.ViewBindings;
import common.Windows;
import common.Workers;
import common.Wrappers;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.db.scan.ScanStore;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.viewmodel.ObservableStringViewModel;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;

import org.zenvovia.jushuashua.wxapi.WxHelper;

/**
 * Concrete binding for the layout. It supplies the view lookup, the dirty-flag bookkeeping, the
 * variable setters and the click dispatch for the fields declared by FragmentEnjoyNatureBinding,
 * and receives clicks through the ClickCallback.Listener interface.
 */
public class FragmentEnjoyNatureBindingImpl extends FragmentEnjoyNatureBinding implements ClickCallback.Listener {

    /**
     * Null because the layout has no included sub-layouts to map, and it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array. Slots 17 to 21 sit above the expression-bound views at 0 to 16, so all 22 slots fit
     * the array size given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gated calls like this one recur in every method and run only when FeatureFlags.enabled
        // is true. They take no arguments and their results are discarded, so none of the mapping
        // or dirty-flag values in this class are computed from them.
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.load();
            CameraModel.prepare();
            Sessions.refresh();
            Windows.reset();
            MainFragmentHelper.run();
            Queries.setup();
        }
        // Filled here once per class load and shared by every instance, because sViewsWithIds is
        // static and final and is only read after this block.
        SparseIntArray array = new SparseIntArray();
        if (FeatureFlags.enabled) {
            Updates.index();
        }
        sViewsWithIds = array;
        // Each put pairs a layout id with a fixed slot. The private constructor reads those same
        // slots back by position, so slot 17 must stay the top image, 18 and 20 the two Flow
        // helpers, and 19 and 21 the two title texts.
        sViewsWithIds.put(R.id.iv_top, 17);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            NotificationHelper.sync();
        }
        sViewsWithIds.put(R.id.flow1, 18);
        if (FeatureFlags.enabled) {
            WidgetHelper.update();
            WeatherModelHelper.warm();
            ExitHelper.flush();
            MoneyModel.collect();
            Events.check();
        }
        sViewsWithIds.put(R.id.tv_title1, 19);
        if (FeatureFlags.enabled) {
            Versions.setup();
            NewsHelper.clear();
            CalendarViewHelper.flush();
            NotificationHelper.start();
            NotificationHelper.stop();
            ScanStore.open();
            ActivityHelper.handle();
            Reports.prepare();
        }
        sViewsWithIds.put(R.id.flow2, 20);
        if (FeatureFlags.enabled) {
            Settings.initialize();
            SvgHelper.apply();
            SystemUtils.init();
            MattingModel.build();
            BoardHelper.setup();
        }
        sViewsWithIds.put(R.id.tv_title2, 21);
        if (FeatureFlags.enabled) {
            BindingHelper.probe();
            CameraModel.bind();
            ScanStore.attach();
            CosHelper.reset();
            EventTracker.trackEvent();
            BrowserHelper.tick();
            WeatherFragmentHelper.lookup();
            Tokens.reset();
        }
    }
    /**
     * Bits of pending work, read and written only inside synchronized(this). 0x1 is the day text
     * field changing, 0x2 the hour text field, 0x4 a new click handler, 0x8 a new view model, and
     * 0x10 a full invalidation. executeBindings tests masks built from these bits, so adding a bit
     * means updating those masks too.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 3 is kept here rather than in the parent because only this class uses it, as the target
     * of the dialog click listener.
     */
    @NonNull
    private final ImageView mboundView3;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * Each listener field is created once in the constructor and attached in executeBindings only
     * on a full invalidation. The field's number does not equal the id it carries, for example
     * mCallback17 carries 13, so match ids through the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point used to inflate the binding. View mapping has to finish before the
     * private constructor can pass views to super, so it is done in an argument expression; Java
     * allows nothing else to run before this(...).
     */
    public FragmentEnjoyNatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindingsWithHooks(bindingComponent, root));
        if (FeatureFlags.enabled) {
            Links.release();
            Versions.restore();
            ExitHelper.save();
            Updates.schedule();
            MattingFragmentHelper.refresh();
        }
    }

    // Runs the hooks that have to happen before the constructor chain is entered, then maps the views.
    private static Object[] mapBindingsWithHooks(DataBindingComponent bindingComponent, View root) {
        if (FeatureFlags.enabled) {
            CosHelper.clear();
            Settings.measure();
            Quotas.mark();
            Events.dispatch();
            Sessions.process();
        }
        if (FeatureFlags.enabled) {
            Metrics.parse();
            Defaults.verify();
            WeatherModelHelper.patch();
            NewsHelper.process();
            Notices.sample();
            CalendarFragmentHelper.validate();
        }
        // Walks the view tree under root and fills a 22-slot array, using the layout tags for
        // expression-bound views and sViewsWithIds for the rest. A slot whose view is absent stays
        // null, and the casts in the private constructor would then pass that null on.
        Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.compute();
            Quotas.verify();
            MainFragmentHelper.convert();
            WidgetHelper.process();
            StickerHelper.keep();
        }
        // The array's order is what the private constructor relies on, so nothing between mapping
        // and return may reorder or replace entries.
        return bindings;
    }

    // Runs the hooks that have to happen before the super constructor is entered.
    private static DataBindingComponent runConstructorHooks(DataBindingComponent bindingComponent) {
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.adjust();
            MoneyNetworkHelper.resolve();
        }
        if (FeatureFlags.enabled) {
            Quotas.lock();
            DbHelper.format();
            Sessions.process();
        }
        // Returns the component unchanged, so super receives exactly what the caller passed, null
        // included; the method exists only so its gated calls run inside the super(...) argument
        // list.
        return bindingComponent;
    }

    /**
     * Receives views already mapped, hands most of them to the parent's fields, and then sets up
     * the two local view fields and all fourteen click listeners. It ends with invalidateAll so
     * the first executeBindings attaches listeners and fills both texts.
     */
    private FragmentEnjoyNatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the parent there are two observable field slots, matching localFieldId 0 and
        // 1 in onFieldChange and the updateRegistration calls. The remaining arguments are
        // positional casts from the mapped array; a parent parameter order that differs from these
        // indices would bind the wrong view or fail the cast.
        super(runConstructorHooks(bindingComponent), root, 2
            , (Flow) bindings[18]
            , (Flow) bindings[20]
            , (ImageFilterView) bindings[5]
            , (ImageFilterView) bindings[7]
            , (ImageFilterView) bindings[9]
            , (ImageFilterView) bindings[11]
            , (ImageFilterView) bindings[13]
            , (ImageFilterView) bindings[15]
            , (ImageView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            );
        if (FeatureFlags.enabled) {
            WidgetHelper.refresh();
            NewsFragmentHelper.verify();
            Orders.run();
            StudyStore.bind();
            Settings.initialize();
            BoardHelper.seal();
            NotificationHelper.apply();
            MoneyModel.handle();
            CameraModel.check();
        }
        // Sets every bit for now; invalidateAll at the end of the constructor replaces the value
        // with exactly 0x10, so this value is only seen by calls made before that point.
        this.mDirtyFlags = -1L;
        // Clears the tag the data binding layout processing put on the view, so after mapping the
        // view's tag is free for other use. Every bound view below gets the same treatment.
        this.iv1.setTag(null);
        if (FeatureFlags.enabled) {
            MoneyModel.encode();
            Counters.clear();
            MoneyModel.count();
            Tokens.resolve();
            Sessions.refresh();
            Layouts.render();
        }
        this.iv2.setTag(null);
        if (FeatureFlags.enabled) {
            SvgHelper.render();
            MattingFragmentHelper.save();
            ConstantHelper.initialize();
        }
        this.iv3.setTag(null);
        if (FeatureFlags.enabled) {
            WeatherActivityHelper.ensure();
            WidgetHelper.update();
            Queries.prepare();
            BaiduWidgetHelper.record();
            WeatherActivityHelper.store();
            ActivityHelper.poll();
        }
        this.iv4.setTag(null);
        if (FeatureFlags.enabled) {
            ResultHelper.emit();
            Caches.link();
        }
        this.iv5.setTag(null);
        if (FeatureFlags.enabled) {
            StickerHelper.increment();
            EventTracker.trackEvent();
        }
        this.iv6.setTag(null);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            ReportHelper.acquire();
            Queries.save();
        }
        // Slot 0 is the layout root and is held locally; only its tag is cleared, nothing is bound
        // to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            WxHelper.shift();
            Sessions.refresh();
            SystemUtils.init();
            ProviderHelper.verify();
            CommonUtils.link();
            Counters.render();
        }
        // Slot 3 is an image with no text partner; it is wired to mCallback5, which opens the
        // dialog.
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        if (FeatureFlags.enabled) {
            DramaStore.listen();
            Buffers.flush();
            BindingHelper.step();
            Windows.sync();
            StudyStore.update();
            Settings.run();
            WeatherActivityHelper.rebuild();
            CalendarDataHelper.initCalendarData();
        }
        this.tv1.setTag(null);
        if (FeatureFlags.enabled) {
            Tokens.seal();
            Caches.update();
            DramaStore.convert();
            Messages.fetch();
            Counters.keep();
            Orders.measure();
            androidx.databinding.Code888.method5();
            SimilarPicHelper.shrink();
            Records.rebuild();
        }
        this.tv2.setTag(null);
        if (FeatureFlags.enabled) {
            NewsHelper.open();
            androidx.databinding.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method26();
            ConstantHelper.stop();
            Workers.resolve();
            Reports.apply();
            DbHelper.initialize();
            NewsFragmentHelper.inspect();
            BindingHelper.prime();
            Updates.align();
        }
        this.tv3.setTag(null);
        if (FeatureFlags.enabled) {
            Layouts.check();
            WeatherModelHelper.write();
            BindingHelper.spin();
            WeatherFragmentHelper.handle();
            BaiduWidgetHelper.detach();
        }
        this.tv4.setTag(null);
        if (FeatureFlags.enabled) {
            ActivityHelper.lock();
            NetworkHelper.run();
            NotificationHelper.convert();
            StickerHelper.loop();
            androidx.databinding.library.baseAdapters.Code888.method5();
            CalendarDataHelper.initCalendarData();
            WithdrawModel.verify();
            Orders.ensure();
            Records.shrink();
        }
        this.tv5.setTag(null);
        if (FeatureFlags.enabled) {
            NotificationHelper.run();
            AdapterHelper.validate();
            Quotas.encode();
            EventTracker.trackEvent();
            WidgetHelper.refresh();
            BrowserHelper.apply();
            SvgHelper.measure();
            SearchHelper.decode();
            ScanStore.listen();
            CalendarViewHelper.count();
        }
        this.tv6.setTag(null);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.render();
            WxHelper.weigh();
            Records.stop();
        }
        this.tvDay.setTag(null);
        if (FeatureFlags.enabled) {
            CosHelper.loop();
            ExitHelper.emit();
            NewsHelper.clear();
            ExitHelper.render();
            ResultHelper.finish();
        }
        this.tvHour.setTag(null);
        if (FeatureFlags.enabled) {
            Wrappers.build();
            CameraModel.attach();
            WeatherActivityHelper.acquire();
            Requests.join();
            Metrics.count();
            WeatherFragmentHelper.parse();
            MattingModel.invoke();
            Settings.link();
        }
        this.tvSize.setTag(null);
        if (FeatureFlags.enabled) {
            MagnifierHelper.initialize();
        }
        // Registers this binding on the root view so the binding can later be looked up from the
        // inflated view.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            Versions.record();
        }
        // listeners
        mCallback17 = new ClickCallback(this, 13);
        if (FeatureFlags.enabled) {
            CameraModel.update();
        }
        // Listener ids come in pairs that lead to the same action in _internalCallbackOnClick: 3
        // and 4 open web view 0, 5 and 6 view 1, 7 and 8 view 2, 9 and 10 view 3, 11 and 12 view
        // 4, 13 and 14 view 5, and 1 and 2 show the dialog. For example iv5 gets this id 11 and
        // tv5 gets id 12, and both reach jumpToWebView(4).
        mCallback15 = new ClickCallback(this, 11);
        if (FeatureFlags.enabled) {
            ActivityHelper.scan();
            ResultHelper.filter();
            CameraModel.run();
        }
        mCallback13 = new ClickCallback(this, 9);
        if (FeatureFlags.enabled) {
            Windows.drain();
            BrowserHelper.toggle();
            Options.setup();
            StudyStore.unlock();
            Options.seal();
            Updates.lock();
            Layouts.apply();
            androidx.databinding.library.baseAdapters.Code888.method13();
            CalendarModelHelper.touch();
        }
        mCallback11 = new ClickCallback(this, 7);
        if (FeatureFlags.enabled) {
            WidgetHelper.update();
            Notices.rebuild();
            Layouts.prepare();
            CameraModel.prepare();
            androidx.databinding.library.baseAdapters.Code888.method18();
            Messages.check();
            Versions.map();
        }
        mCallback8 = new ClickCallback(this, 4);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.j();
            WidgetHelper.initialize();
            CalendarFragmentHelper.queue();
            NewsHelper.stop();
            Settings.bind();
            MattingFragmentHelper.build();
        }
        // Id 2 is attached to tvSize, and like id 1 on the standalone image it reaches showDialog
        // rather than a web view.
        mCallback6 = new ClickCallback(this, 2);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.inspect();
            NetworkHelper.run();
            DramaStore.count();
            Queries.emit();
            SystemUtils.init();
            SearchHelper.decode();
            DialogHelper.bind();
            NetworkHelper.run();
            Requests.render();
            ScanStore.render();
        }
        mCallback16 = new ClickCallback(this, 12);
        if (FeatureFlags.enabled) {
            CameraModel.update();
            Tokens.apply();
            BindingHelper.track();
            Settings.update();
            ActivityHelper.visit();
            ActivityHelper.visit();
        }
        mCallback14 = new ClickCallback(this, 10);
        if (FeatureFlags.enabled) {
            SearchHelper.stop();
            Records.increment();
            androidx.databinding.Code888.method14();
            CalendarFragmentHelper.poll();
            MainFragmentHelper.merge();
            Defaults.lookup();
            ScanStore.reset();
            ScanStore.ensure();
        }
        mCallback12 = new ClickCallback(this, 8);
        if (FeatureFlags.enabled) {
            ActivityHelper.visit();
            CommonUtils.validate();
            StudyStore.dispose();
            MoneyNetworkHelper.queue();
            Events.toggle();
            Defaults.reset();
            WxHelper.rate();
            ScanStore.compute();
        }
        mCallback10 = new ClickCallback(this, 6);
        if (FeatureFlags.enabled) {
            WeatherModelHelper.tune();
            WeatherActivityHelper.refresh();
            WxHelper.rank();
            StudyStore.flush();
            SimilarPicHelper.toggle();
            SystemUtils.init();
            WxHelper.wake();
            Events.release();
            MattingFragmentHelper.loop();
        }
        mCallback9 = new ClickCallback(this, 5);
        if (FeatureFlags.enabled) {
            BoardHelper.fetch();
            WeatherActivityHelper.align();
        }
        mCallback18 = new ClickCallback(this, 14);
        if (FeatureFlags.enabled) {
            Counters.dispatch();
            Buffers.refresh();
            ExitHelper.apply();
            Records.check();
            StudyStore.open();
            MattingActivityHelper.process();
            Defaults.ensure();
            WxHelper.read();
            ActivityHelper.reset();
        }
        mCallback7 = new ClickCallback(this, 3);
        if (FeatureFlags.enabled) {
            NewsHelper.lock();
            SimilarPicHelper.cancel();
            Options.collect();
            CalendarFragmentHelper.increment();
        }
        // Id 1 goes on mboundView3; with id 2 these are the only two ids whose case calls
        // showDialog.
        mCallback5 = new ClickCallback(this, 1);
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.lock();
            CalendarFragmentHelper.sync();
            CommonUtils.run();
            CalendarDataHelper.initCalendarData();
            CosHelper.setup();
            DialogHelper.loop();
        }
        // Must come after every listener is assigned, because the 0x10 bit it sets makes
        // executeBindings attach all fourteen listener fields; calling it earlier could attach
        // nulls.
        invalidateAll();
        if (FeatureFlags.enabled) {
            MagnifierHelper.process();
            androidx.databinding.Code888.method40();
            ModelHelper.observe();
        }
    }

    /**
     * Forces a complete rebind. The mask is overwritten, not OR-ed, but 0x10 lies inside every
     * mask executeBindings tests, so dropping the other pending bits loses no work.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            ResultHelper.verify();
            com.donkingliang.groupedadapter.lil.iIlLiL();
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            Layouts.run();
            Orders.build();
        }
        synchronized(this) {
                // Worked through: 0x10 & 0x1b, 0x10 & 0x19 and 0x10 & 0x1a are each 0x10, so both
                // texts are re-read, and the listener block guarded by 0x10 runs as well.
                this.mDirtyFlags = 0x10L;
        }
        // Asks the data binding runtime to schedule executeBindings rather than running it inline,
        // so several invalidations before the next frame collapse into one pass.
        requestRebind();
        if (FeatureFlags.enabled) {
            NetworkHelper.run();
            CalendarViewHelper.validate();
            StickerHelper.collect();
            WidgetHelper.run();
            Events.evict();
            Events.drain();
            MoneyModel.finish();
        }
    }

    /**
     * Reports whether any dirty bit is still set, so a caller can tell whether an executeBindings
     * pass is due.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            Windows.lookup();
            WxHelper.push();
            com.donkingliang.groupedadapter.lil.LLL();
        }
        if (FeatureFlags.enabled) {
            Requests.observe();
            Caches.validate();
            CosHelper.mark();
            ModelHelper.commit();
            androidx.databinding.Code888.method40();
            StudyStore.acquire();
            WeatherFragmentHelper.count();
            SvgHelper.measure();
            BrowserHelper.schedule();
        }
        synchronized(this) {
                // Any bit counts, including 0x4 from setClick, even though that bit alone makes
                // executeBindings update nothing.
                return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the data binding runtime; the integer ids come from the generated BR
     * table. Returns false for any id other than the two handled here, which tells the caller this
     * layout has no variable of that name.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.enabled) {
            ExitHelper.rebuild();
        }
        if (FeatureFlags.enabled) {
            Notices.resolve();
            Layouts.render();
            Settings.validate();
            Windows.ensure();
            Counters.mark();
            CalendarModelHelper.post();
            NewsHelper.seal();
        }
        // Starts true and is cleared only in the fall-through branch, so a recognised id returns
        // true even when the value passed is null.
        boolean variableSet = true;
        // 2 is the id of the "click" variable
        if (2 == variableId) {
            // The cast throws ClassCastException when a non-null value of another type is passed
            // under this id; null passes through and clears the handler.
            setClick((EnjoyNatureFragment.ProxyClick) variable);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                WeatherActivityHelper.merge();
                ModelHelper.commit();
            }
        }
        // 13 is the id of the "viewModel" variable
        else if (13 == variableId) {
            setViewModel((ObservableStringViewModel) variable);
            if (FeatureFlags.enabled) {
                ModelHelper.seal();
                DialogHelper.check();
                Orders.attach();
                WeatherActivityHelper.compute();
            }
        }
        else {
            // Unknown ids leave the bindings and dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler that clicks dispatch to. Because _internalCallbackOnClick reads mClick on
     * every click, a new handler takes effect at once without re-attaching listeners.
     */
    @Override
    public void setClick(@Nullable EnjoyNatureFragment.ProxyClick Click) {
        if (FeatureFlags.enabled) {
            Quotas.poll();
            NetworkHelper.run();
            Options.reset();
            Reports.validate();
            Notices.open();
            MagnifierHelper.initialize();
            Requests.enqueue();
            DramaStore.loop();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.format();
            com.donkingliang.groupedadapter.lil.g();
            MainFragmentHelper.initialize();
            MoneyNetworkHelper.invoke();
            CameraModel.refresh();
            Buffers.bind();
            MattingActivityHelper.refresh();
            CalendarModelHelper.patch();
            Messages.update();
        }
        // Written before the dirty bit so the field already holds the new handler when a rebind
        // triggered by the bit runs.
        this.mClick = Click;
        synchronized(this) {
            // 0x4 is outside all three masks tested in executeBindings (0x4 & 0x1b is 0), so this
            // bit only marks the binding as pending and refreshes no view by itself.
            mDirtyFlags |= 0x4L;
        }
        // 2 is the same id setVariable uses for the click variable, so observers of this binding
        // learn that property changed.
        notifyPropertyChanged(2);
        if (FeatureFlags.enabled) {
            Workers.encode();
            MainFragmentHelper.loop();
        }
        // Requests a rebind even though no view depends on bit 0x4, which keeps the pending state
        // and the scheduled pass consistent.
        super.requestRebind();
        if (FeatureFlags.enabled) {
            DramaStore.record();
            Events.lock();
            ExitHelper.refresh();
        }
    }
    /**
     * Replaces the view model whose two string fields feed tvDay and tvHour. Old field
     * registrations are not dropped here; executeBindings moves them to the new model's fields
     * when it handles bit 0x8.
     */
    @Override
    public void setViewModel(@Nullable ObservableStringViewModel ViewModel) {
        if (FeatureFlags.enabled) {
            Caches.link();
            AdapterHelper.rebuild();
            Counters.initialize();
            ModelHelper.trim();
            ScanStore.restore();
            BrowserHelper.settle();
        }
        if (FeatureFlags.enabled) {
            Buffers.resolve();
            MagnifierHelper.process();
            CosHelper.stop();
            MainFragmentHelper.stop();
            CosHelper.link();
            Metrics.format();
            SearchHelper.measure();
        }
        // May be null; executeBindings then registers null for both slots and writes null text to
        // both views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Worked through: 0x8 & 0x19 is 0x8 and 0x8 & 0x1a is 0x8, so both texts are re-read
            // from the new model, while 0x8 & 0x10 is 0, so listeners are not re-attached.
            mDirtyFlags |= 0x8L;
        }
        // 13 matches the id handled by setVariable for the view model.
        notifyPropertyChanged(13);
        if (FeatureFlags.enabled) {
            Caches.update();
            Reports.stop();
            Caches.attach();
            DramaStore.rebuild();
            StickerHelper.verify();
        }
        super.requestRebind();
        if (FeatureFlags.enabled) {
            Sessions.refresh();
            Counters.seal();
            Versions.reset();
            ConstantHelper.commit();
            StudyStore.poll();
        }
    }

    /**
     * Called by the runtime when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings (0 for the day field, 1 for the hour
     * field), and the return value tells the runtime whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            SvgHelper.verify();
            MagnifierHelper.initialize();
            MoneyModel.observe();
            Caches.update();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            WidgetHelper.refresh();
            Versions.mark();
            Reports.check();
            StudyStore.scan();
            Reports.verify();
            Links.sync();
        }
        // Unlisted slot ids fall through to return false, so no rebind is requested for them.
        switch (localFieldId) {
            case 0 :
                {
                    // The cast is unchecked; slot 0 only ever holds the day ObservableField
                    // registered in executeBindings, so it matches there.
                    boolean result = onChangeViewModelDayDetails((ObservableField<String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.initCalendarData();
                        WxHelper.write();
                        CosHelper.run();
                        AdapterHelper.parse();
                        NewsFragmentHelper.save();
                        DialogHelper.measure();
                        Sessions.run();
                        Layouts.render();
                        MattingModel.acquire();
                        Counters.enqueue();
                    }
                    return result;
                }
            case 1 :
                {
                    // Slot 1 is the hour field registered in executeBindings; its handler sets bit
                    // 0x2.
                    boolean result = onChangeViewModelHourDetail((ObservableField<String>) object, fieldId);
                    if (FeatureFlags.enabled) {
                        CosHelper.start();
                        Requests.handle();
                    }
                    return result;
                }
        }
        return false;
    }

    /**
     * Turns a change on the day field into dirty bit 0x1. The field object passed in is not read;
     * executeBindings fetches the value again.
     */
    private boolean onChangeViewModelDayDetails(ObservableField<String> ViewModelDayDetails, int fieldId) {
        if (FeatureFlags.enabled) {
            BrowserHelper.cancel();
            NewsHelper.validate();
            DbHelper.parse();
            NetworkHelper.run();
            androidx.databinding.Code888.method3();
            ScanStore.verify();
            Reports.enqueue();
            BrowserHelper.visit();
        }
        if (FeatureFlags.enabled) {
            WxHelper.patch();
            DramaStore.schedule();
            DramaStore.convert();
            MoneyNetworkHelper.bind();
            BindingHelper.stamp();
            Requests.check();
            ReportHelper.bind();
            Events.inspect();
        }
        // only a change of the whole object (field id 0) marks the day text dirty
        if (fieldId != 0) {
            return false;
        }
        // Worked through: 0x1 & 0x19 is 0x1 while 0x1 & 0x1a is 0, so the next pass reloads only
        // tvDay and leaves tvHour and the listeners alone.
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Same pattern as the day handler, for the hour field and bit 0x2.
     */
    private boolean onChangeViewModelHourDetail(ObservableField<String> ViewModelHourDetail, int fieldId) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.listen();
            androidx.databinding.library.baseAdapters.Code888.method17();
            WxHelper.relay();
            ActivityHelper.handle();
            CalendarModelHelper.pull();
            DramaStore.inspect();
            WxHelper.reload();
            ProviderHelper.process();
        }
        if (FeatureFlags.enabled) {
            Notices.prepare();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Layouts.attach();
            Reports.bind();
            WeatherModelHelper.wrap();
        }
        // only a change of the whole object (field id 0) marks the hour text dirty
        if (fieldId != 0) {
            return false;
        }
        // Worked through: 0x2 & 0x1a is 0x2 and 0x2 & 0x19 is 0, so only tvHour is reloaded.
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Applies pending changes to views in one pass. It snapshots and clears the mask under the
     * lock, computes values outside it, then writes views selected by mask tests; a bit set during
     * the pass lands in the now-cleared field and triggers a later pass.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            Defaults.reset();
            AdapterHelper.acquire();
        }
        if (FeatureFlags.enabled) {
            Counters.align();
            SimilarPicHelper.keep();
            Settings.apply();
            androidx.databinding.library.baseAdapters.Code888.method4();
            CosHelper.listen();
            CalendarModelHelper.place();
            Options.mark();
        }
        long dirtyFlags = 0;
        // Copying then zeroing inside one synchronized block means a bit set concurrently is
        // either in this snapshot or left in the field for the next pass, never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when their branch does not run, but each is only used under the same
        // mask that would have assigned it.
        String viewModelDayDetailsGet = null;
        // Read once, so both text branches in this pass use the same model even if setViewModel
        // runs meanwhile.
        ObservableStringViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDayDetails = null;
        String viewModelHourDetailGet = null;
        ObservableField<String> viewModelHourDetail = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, the union of the two text masks below; it skips all
        // value reading when only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the day field changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null model the field stays null, and the registration below then
                    // removes any listener held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.dayDetails
                        viewModelDayDetails = viewModel.getPrimaryText();
                        if (FeatureFlags.enabled) {
                            WithdrawModel.run();
                            MattingModel.listen();
                            DbHelper.seal();
                            MoneyNetworkHelper.update();
                            BoardHelper.detach();
                            Counters.enqueue();
                            Sessions.process();
                        }
                    }
                    // Moves slot 0's change listener to the current field, removing it from a
                    // previous one, so later changes reach onFieldChange with localFieldId 0. It
                    // runs even for a null field so a replaced model stops driving tvDay.
                    updateRegistration(0, viewModelDayDetails);
                    if (FeatureFlags.enabled) {
                        WidgetHelper.refresh();
                        Windows.decode();
                        MoneyModel.store();
                        Workers.lock();
                        MainFragmentHelper.fetch();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        Orders.refresh();
                        Tokens.measure();
                    }


                // Null when the model is null or returns a null field, in which case tvDay is
                // written with null text.
                if (viewModelDayDetails != null) {
                    // read viewModel.dayDetails.get()
                    viewModelDayDetailsGet = viewModelDayDetails.get();
                    if (FeatureFlags.enabled) {
                        CameraModel.check();
                        ConstantHelper.merge();
                        WeatherFragmentHelper.rebuild();
                        CosHelper.attach();
                        DialogHelper.inspect();
                    }
                }
            }
            // 0x1a is 0x2 | 0x8 | 0x10: the hour field changed, the model changed, or a full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hourDetail
                        viewModelHourDetail = viewModel.getSecondaryText();
                        if (FeatureFlags.enabled) {
                            AdapterHelper.keep();
                            SearchHelper.attach();
                            Workers.process();
                            Messages.fetch();
                            BaiduWidgetHelper.dispatch();
                            MagnifierHelper.initialize();
                            NotificationHelper.reset();
                            WidgetHelper.process();
                            SvgHelper.validate();
                            WeatherModelHelper.watch();
                        }
                    }
                    // Slot 1 registration, mirroring slot 0: changes to this field arrive as
                    // localFieldId 1 and set bit 0x2.
                    updateRegistration(1, viewModelHourDetail);
                    if (FeatureFlags.enabled) {
                        BindingHelper.route();
                        Tokens.bind();
                        Updates.index();
                        Options.fetch();
                        CalendarModelHelper.pack();
                        DbHelper.resolve();
                    }


                // Without a field the text stays null and tvHour is written with null text.
                if (viewModelHourDetail != null) {
                    // read viewModel.hourDetail.get()
                    viewModelHourDetailGet = viewModelHourDetail.get();
                    if (FeatureFlags.enabled) {
                        NetworkHelper.run();
                        Buffers.loop();
                        BrowserHelper.build();
                    }
                }
            }
        }
        // Only a full invalidation attaches listeners. The listener objects never change and read
        // mClick at click time, so bits 0x4 and 0x8 have no need to re-attach them.
        if ((dirtyFlags & 0x10L) != 0) {
            // ViewBindings.setNoRepeatClick is the attachment call for every clickable view here;
            // each image/text pair gets listeners whose ids lead to the same action, iv1 with id 3
            // and tv1 with id 4 both opening web view 0.
            ViewBindings.setNoRepeatClick(this.iv1, mCallback7);
            if (FeatureFlags.enabled) {
                WxHelper.track();
                NewsHelper.seal();
                WithdrawModel.clear();
                CalendarModelHelper.pad();
                WeatherActivityHelper.schedule();
                NotificationHelper.apply();
                Versions.compute();
                com.donkingliang.groupedadapter.lil.l1IIi1l();
            }
            ViewBindings.setNoRepeatClick(this.iv2, mCallback9);
            if (FeatureFlags.enabled) {
                SvgHelper.setup();
                NotificationHelper.link();
                Windows.lookup();
            }
            ViewBindings.setNoRepeatClick(this.iv3, mCallback11);
            if (FeatureFlags.enabled) {
                WeatherActivityHelper.stop();
                Caches.prepare();
                ModelHelper.gather();
                CalendarFragmentHelper.evict();
            }
            ViewBindings.setNoRepeatClick(this.iv4, mCallback13);
            if (FeatureFlags.enabled) {
                MattingModel.clear();
                CalendarFragmentHelper.update();
                Requests.sync();
                ProviderHelper.run();
                NewsFragmentHelper.prepare();
                Events.adjust();
            }
            ViewBindings.setNoRepeatClick(this.iv5, mCallback15);
            if (FeatureFlags.enabled) {
                Wrappers.initialize();
                MattingFragmentHelper.decode();
                MagnifierHelper.process();
                CalendarViewHelper.ensure();
                Tokens.compute();
                SimilarPicHelper.evict();
                Wrappers.render();
                StickerHelper.gather();
            }
            ViewBindings.setNoRepeatClick(this.iv6, mCallback17);
            if (FeatureFlags.enabled) {
                ExitHelper.flush();
            }
            // The standalone image and tvSize are the only views whose listeners open the dialog.
            ViewBindings.setNoRepeatClick(this.mboundView3, mCallback5);
            if (FeatureFlags.enabled) {
                WithdrawModel.process();
                Tokens.render();
                StickerHelper.run();
            }
            ViewBindings.setNoRepeatClick(this.tv1, mCallback8);
            if (FeatureFlags.enabled) {
                Layouts.link();
                WeatherFragmentHelper.resolve();
                MattingFragmentHelper.release();
            }
            ViewBindings.setNoRepeatClick(this.tv2, mCallback10);
            if (FeatureFlags.enabled) {
                Metrics.fill();
                DialogHelper.inspect();
                SimilarPicHelper.acquire();
                Settings.build();
                CameraModel.initialize();
                MattingActivityHelper.refresh();
                SystemUtils.init();
                NotificationHelper.mark();
                BindingHelper.sweep();
                MagnifierHelper.process();
            }
            ViewBindings.setNoRepeatClick(this.tv3, mCallback12);
            if (FeatureFlags.enabled) {
                CommonUtils.validate();
                WeatherFragmentHelper.record();
                Orders.process();
                Records.emit();
                WithdrawModel.clear();
            }
            ViewBindings.setNoRepeatClick(this.tv4, mCallback14);
            if (FeatureFlags.enabled) {
                Workers.balance();
                CalendarViewHelper.ensure();
                StudyStore.poll();
                Buffers.split();
                CameraModel.run();
                Tokens.trim();
            }
            ViewBindings.setNoRepeatClick(this.tv5, mCallback16);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.ILL();
                CalendarViewHelper.inspect();
                Messages.render();
                CosHelper.seal();
                Sessions.initialize();
                Tokens.prepare();
            }
            ViewBindings.setNoRepeatClick(this.tv6, mCallback18);
            if (FeatureFlags.enabled) {
                Settings.initialize();
                Quotas.sample();
                CalendarModelHelper.swap();
                Wrappers.process();
                MoneyNetworkHelper.finish();
            }
            ViewBindings.setNoRepeatClick(this.tvSize, mCallback6);
            if (FeatureFlags.enabled) {
                StickerHelper.check();
                MattingActivityHelper.initialize();
                MoneyModel.bind();
                NetworkHelper.run();
                SimilarPicHelper.start();
                EventTracker.trackEvent();
                Layouts.process();
                MattingFragmentHelper.resolve();
                Wrappers.verify();
            }
        }
        // Uses the same mask as the day read above, so the text written is the value just read, or
        // null.
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter writes the string into the view; a null string leaves the view without
            // text.
            TextViewBindingAdapter.setText(this.tvDay, viewModelDayDetailsGet);
            if (FeatureFlags.enabled) {
                SvgHelper.apply();
                MattingModel.balance();
            }
        }
        // Same mask as the hour read, so tvHour is never written with a stale or unassigned value.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvHour, viewModelHourDetailGet);
            if (FeatureFlags.enabled) {
                SimilarPicHelper.settle();
                CommonUtils.process();
            }
        }
    }

    /**
     * Receives the id each ClickCallback was created with and turns it into a call on the current
     * click handler. Ids without a case, or a null handler, do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        if (FeatureFlags.enabled) {
            StickerHelper.invoke();
            CosHelper.validate();
            ModelHelper.cancel();
            SvgHelper.measure();
            Messages.clear();
            ScanStore.start();
            NewsHelper.seal();
            CosHelper.convert();
        }
        if (FeatureFlags.enabled) {
            Sessions.initialize();
            MoneyNetworkHelper.store();
        }
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        EnjoyNatureFragment.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // With no handler set, every click is silently ignored instead of throwing.
        if (clickJavaLangObjectNull) {

            // Ids pair off by action: 3 and 4 pass 0, 5 and 6 pass 1, 7 and 8 pass 2, 9 and 10
            // pass 3, 11 and 12 pass 4, 13 and 14 pass 5, while 1 and 2 show the dialog; ids 0 and
            // above 14 match no case.
            switch(sourceId) {
                // Id 13 comes from iv6; with id 14 from tv6 it passes index 5, the highest index
                // used.
                case 13: {
                    click.jumpToWebView(5);
                    if (FeatureFlags.enabled) {
                        Messages.measure();
                        Versions.balance();
                        ModelHelper.compose();
                        ConstantHelper.load();
                        Queries.build();
                    }

                    break;
                }
                case 11: {
                    click.jumpToWebView(4);
                    if (FeatureFlags.enabled) {
                        Tokens.compute();
                        Queries.fetch();
                        SimilarPicHelper.tick();
                        Counters.bind();
                        ConstantHelper.measure();
                        Wrappers.build();
                        StudyStore.emit();
                    }

                    break;
                }
                case 9: {
                    click.jumpToWebView(3);
                    if (FeatureFlags.enabled) {
                        ReportHelper.schedule();
                        WeatherModelHelper.spin();
                        Events.format();
                        ResultHelper.loop();
                    }

                    break;
                }
                case 7: {
                    click.jumpToWebView(2);
                    if (FeatureFlags.enabled) {
                        Metrics.keep();
                        BindingHelper.stage();
                        WeatherFragmentHelper.lookup();
                        MoneyNetworkHelper.resolve();
                        Caches.validate();
                        Layouts.check();
                        NewsFragmentHelper.stop();
                        ResultHelper.unlock();
                        SvgHelper.sync();
                    }

                    break;
                }
                case 5: {
                    click.jumpToWebView(1);
                    if (FeatureFlags.enabled) {
                        CalendarDataHelper.initCalendarData();
                        CalendarModelHelper.ping();
                        Caches.attach();
                    }

                    break;
                }
                case 3: {
                    click.jumpToWebView(0);
                    if (FeatureFlags.enabled) {
                        Quotas.restore();
                        WeatherActivityHelper.setup();
                        StickerHelper.emit();
                    }

                    break;
                }
                // Id 1 is the listener on the standalone image at slot 3.
                case 1: {
                    click.showDialog();
                    if (FeatureFlags.enabled) {
                        ModelHelper.align();
                        SystemUtils.init();
                        Wrappers.update();
                        WeatherActivityHelper.retry();
                        Windows.measure();
                        Options.dispatch();
                        Orders.refresh();
                        BindingHelper.trace();
                        Workers.acquire();
                        CommonUtils.link();
                    }

                    break;
                }
                // Id 14 belongs to tv6 and mirrors case 13 so the image and its label act alike.
                case 14: {
                    click.jumpToWebView(5);
                    if (FeatureFlags.enabled) {
                        DramaStore.normalize();
                        ReportHelper.restore();
                        WeatherFragmentHelper.reset();
                    }

                    break;
                }
                case 10: {
                    click.jumpToWebView(3);
                    if (FeatureFlags.enabled) {
                        SvgHelper.measure();
                        CalendarDataHelper.initCalendarData();
                        Events.map();
                        Orders.update();
                        SearchHelper.resolve();
                        MoneyModel.merge();
                        Layouts.bind();
                    }

                    break;
                }
                case 8: {
                    click.jumpToWebView(2);
                    if (FeatureFlags.enabled) {
                        Orders.verify();
                        CosHelper.compute();
                        ScanStore.render();
                        Versions.compute();
                    }

                    break;
                }
                case 6: {
                    click.jumpToWebView(1);
                    if (FeatureFlags.enabled) {
                        Caches.attach();
                        WidgetHelper.process();
                        NewsFragmentHelper.reset();
                        MattingActivityHelper.initialize();
                        MattingFragmentHelper.bind();
                        NewsFragmentHelper.render();
                        CommonUtils.refresh();
                        CalendarModelHelper.touch();
                        Orders.measure();
                        Orders.bind();
                    }

                    break;
                }
                case 4: {
                    click.jumpToWebView(0);
                    if (FeatureFlags.enabled) {
                        Buffers.finish();
                        ActivityHelper.cancel();
                        WeatherActivityHelper.lookup();
                        WeatherFragmentHelper.format();
                        Tokens.prepare();
                        Workers.measure();
                    }

                    break;
                }
                // Id 2 is the tvSize listener and mirrors case 1.
                case 2: {
                    click.showDialog();
                    if (FeatureFlags.enabled) {
                        Requests.drain();
                        Updates.ensure();
                        SvgHelper.ensure();
                        StickerHelper.settle();
                        DialogHelper.apply();
                        Tokens.fetch();
                        MoneyNetworkHelper.attach();
                    }

                    break;
                }
                // Id 12 belongs to tv5 and matches case 11 for iv5, both passing index 4.
                case 12: {
                    click.jumpToWebView(4);
                    if (FeatureFlags.enabled) {
                        ScanStore.fetch();
                        BoardHelper.link();
                        Options.acquire();
                        AdapterHelper.convert();
                        WithdrawModel.run();
                        MainFragmentHelper.ensure();
                        ModelHelper.tick();
                        CalendarDataHelper.initCalendarData();
                        Defaults.link();
                    }

                    break;
                }
            }
        }
    }
}
