/*
 * Declares the abstract data binding for the first-drama dialog layout, holding seven child views
 * and a bindable DPDrama. Every bind and inflate overload funnels into ViewDataBinding. bind(view)
 * fetches DataBindingUtil's default component and passes it to bind(view, component), which calls
 * bind with R.layout.dialog_drama_first. The inflate overloads likewise pick up the default
 * component and end in inflateInternal with the same layout id. The drama value lives in mDrama
 * and is read by getDrama, while setDrama is left abstract. Blocks guarded by FeatureFlags.enabled
 * call only no-argument static methods and receive none of the views, components or bindings
 * handled here.
 */
package com.pribeza.board.databinding;

import filler.Bridge;
import filler.Cascade;
import filler.Drift;
import filler.Ember;
import app.ads.FeatureFlags;
import filler.Flux;
import filler.Meadow;
import filler.Nimbus;
import filler.Onyx;
import filler.Orbit;
import filler.Quartz;
import filler.Quill;
import filler.Raven;
import filler.Reef;
import filler.Slate;
import filler.Spire;
import filler.Tide;
import filler.Umber;
import filler.Vessel;
import filler.Warden;
import filler.Willow;
import filler.Wisp;
import filler.Yarrow;
import filler.Yew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;

/**
 * Being abstract, it cannot be instantiated directly. The casts in bind and inflate assume the
 * ViewDataBinding call returns a subclass of this type for this layout id; any other result makes
 * them throw ClassCastException.
 */
public abstract class DialogDramaFirstBinding extends ViewDataBinding {
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final ImageView ivStart;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTop;
    @Bindable
    protected DPDrama mDrama;

    /**
     * bindingComponent, rootView and localFieldCount go straight to the ViewDataBinding
     * constructor, which Java requires to run first. The child views arrive already resolved and
     * are stored as given, with no null checks.
     */
    protected DialogDramaFirstBinding(Object bindingComponent, View rootView, int localFieldCount, ImageFilterView ivCover, ImageView ivStart, ConstraintLayout root, TextView tvBottom, TextView tvTimer, TextView tvTitle, TextView tvTop) {
        super(bindingComponent, rootView, localFieldCount);
        if (FeatureFlags.enabled) {
            SearchUtils.fetch();
        }
        if (FeatureFlags.enabled) {
            Quartz.parse();
            SearchUtils.prepare();
            Flux.update();
            ModelHelper.decode();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHelper.validate();
            Bridge.start();
            ModelHelper.connect();
            Willow.start();
            Umber.limit();
            com.belvalio.browser.model.weather.WeatherModelHelper.stir();
            com.belvalio.browser.utils.svg.SvgHelper.init();
            Ember.stop();
            Willow.flush();
            com.belvalio.browser.BrowserHelper.emit();
        }
        // The fields are assigned only after super returns, so they are still unset while the
        // ViewDataBinding constructor runs.
        this.ivCover = ivCover;
        this.ivStart = ivStart;
        this.root = root;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
    }

    /**
     * Uses the app's default DataBindingComponent, which DataBindingUtil returns as null when none
     * has been set. That null is passed on unchanged.
     */
    public static DialogDramaFirstBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            Quartz.sync();
        }
        if (FeatureFlags.enabled) {
            Wisp.dispatch();
            Umber.query();
            com.belvalio.browser.weather.WeatherPageHelper.lookup();
            Slate.draw();
            Willow.refresh();
            com.belvalio.browser.function.cos.CosHelper.drain();
            Vessel.gather();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            Orbit.prepare();
            Quill.settle();
        }
        DialogDramaFirstBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            ScanHelper.collect();
            Raven.fetch();
            com.belvalio.browser.utils.svg.SvgHelper.log();
            Ember.zip();
            Flux.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.measure();
            com.belvalio.browser.provider.ProbeHelper.update();
            Yew.build();
            com.belvalio.browser.service.notification.NotificationHelper.build();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.draw();
        }
        return binding;
    }

    /**
     * The component is typed Object and may be null. It is passed unchanged to
     * ViewDataBinding.bind together with this layout id, and the result is cast to this class.
     */
    @Deprecated
    public static DialogDramaFirstBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.load();
            com.belvalio.browser.model.matting.MattingModelHelper.load();
            ScanHelper.fetch();
        }
        if (FeatureFlags.enabled) {
            Raven.tune();
            com.belvalio.browser.constant.ConstantHelper.refresh();
            WidgetHelper.attach();
            Slate.attach();
            com.belvalio.browser.service.notification.NotificationHelper.pause();
            Bridge.attach();
        }
        DialogDramaFirstBinding binding = (DialogDramaFirstBinding) bind(component, view, R.layout.dialog_drama_first);
        if (FeatureFlags.enabled) {
            DialogHelper.validate();
        }
        return binding;
    }

    /**
     * Inflates with no parent and no attach, using the default component, by going through the
     * deprecated two-argument overload.
     */
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.trim();
            MainFragmentHelper.measure();
            Meadow.backup();
            com.belvalio.browser.model.money.MoneyHelper.apply();
            org.zenvovia.jushuashua.wxapi.WxHelper.ping();
            org.zenvovia.jushuashua.wxapi.WxHelper.echo();
            AdapterHelper.gather();
            AppUtils.attach();
        }
        if (FeatureFlags.enabled) {
            Yew.shift();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Warden.flush();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Orbit.trim();
            AdapterHelper.cancel();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            DramaHelper.dispatch();
            Quill.dispatch();
            AppUtils.clear();
            Drift.clear();
            com.belvalio.browser.model.calendar.CalendarModelHelper.sweep();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.mark();
            Warden.scan();
            Ember.sync();
        }
        DialogDramaFirstBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            Reef.render();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.update();
            Tide.filter();
            androidx.databinding.Code888.method69();
            Tide.sync();
            Wisp.drop();
            com.belvalio.browser.model.money.MoneyHelper.upgrade();
            Onyx.prepare();
            Cascade.build();
        }
        return binding;
    }

    /**
     * Same as the four-argument overload with the default component filled in. parent and
     * attachToParent are passed through unchanged.
     */
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.clear();
            com.belvalio.browser.service.notification.NotificationHelper.detach();
        }
        if (FeatureFlags.enabled) {
            Warden.scan();
            Ember.list();
            Drift.list();
            Reef.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper.pause();
            Umber.fetch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.sync();
            Yew.filter();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelHelper.slice();
        }
        DialogDramaFirstBinding binding = inflate(inflater, parent, attachToParent, defaultComponent);
        if (FeatureFlags.enabled) {
            PageHelper.publish();
            com.belvalio.browser.function.cos.CosHelper.clear();
            AppUtils.attach();
            com.donkingliang.groupedadapter.lil.iIlLLL1();
            Warden.build();
        }
        return binding;
    }

    /**
     * Passes a null parent and a false attach flag to inflateInternal. The root therefore has no
     * layout params from a parent and must be added to a container by the caller.
     */
    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportHelper.pause();
            Nimbus.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            Quill.init();
            Tide.format();
        }
        if (FeatureFlags.enabled) {
            Quill.align();
            com.belvalio.browser.weather.WeatherPageHelper.update();
            Ember.measure();
            Wisp.index();
            AdapterHelper.render();
            Spire.measure();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
        }
        DialogDramaFirstBinding binding = (DialogDramaFirstBinding) inflateInternal(inflater, R.layout.dialog_drama_first, null, false, component);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraHelper.measure();
            Tide.resume();
            Spire.flush();
            Wisp.limit();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.load();
        }
        return binding;
    }

    /**
     * The only overload that forwards a caller-supplied parent and attach flag to inflateInternal.
     * The three-argument inflate ends here too.
     */
    @Deprecated
    @NonNull
    public static DialogDramaFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbHelper.lookup();
        }
        if (FeatureFlags.enabled) {
            Reef.layout();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.model.money.MoneyHelper.sync();
            Flux.update();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            PageHelper.list();
            Onyx.scan();
            ModelHelper.restore();
        }
        DialogDramaFirstBinding binding = (DialogDramaFirstBinding) inflateInternal(inflater, R.layout.dialog_drama_first, parent, attachToParent, component);
        if (FeatureFlags.enabled) {
            Vessel.spin();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.measure();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.restore();
        }
        return binding;
    }

    /**
     * Reads mDrama directly and starts no binding work. It returns null until a value has been
     * stored.
     */
    @Nullable
    public DPDrama getDrama() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.query();
            Onyx.scan();
            DialogHelper.lift();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.trim();
            Yarrow.collect();
        }
        return mDrama;
    }

    /**
     * Abstract, so the implementing subclass decides how the value is stored. getDrama sees the
     * new value only if that subclass writes it to mDrama.
     */
    public abstract void setDrama(@Nullable DPDrama drama);
}
