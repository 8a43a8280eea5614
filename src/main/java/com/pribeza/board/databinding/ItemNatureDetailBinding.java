/*
 * Creates and attaches data bindings for the item_nature_detail layout and exposes one bindable
 * IconItem value, nature. The short inflate and bind overloads read DataBindingUtil's default
 * component and forward to the deprecated overloads that take an explicit component. Only those
 * deprecated overloads call the ViewDataBinding internals with R.layout.item_nature_detail and
 * cast the result to this type. Each method body, and the constructor, also wraps its work in
 * probe blocks that run only while FeatureFlags.enabled is true. None of their return values feed
 * into the binding steps.
 */
package com.pribeza.board.databinding;

import common.BatteryProbe;
import common.CacheProbe;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import common.FrameProbe;
import app.ads.IconItem;
import common.LayoutProbe;
import common.LocaleProbe;
import common.MathProbe;
import common.MemoryProbe;
import common.NodeProbe;
import common.OrientationProbe;
import common.OsProbe;
import common.QueueProbe;
import common.QuotaProbe;
import common.RuntimeProbe;
import common.StorageProbe;
import common.ThreadProbe;
import common.TimeProbe;
import common.UptimeProbe;
import common.VersionProbe;
import common.WindowProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.cleaner.ActivityProbe;
import com.belvalio.browser.ui.cleaner.similar_pic.SystemProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

/**
 * The class is abstract, so every instance returned by the casts below is a concrete subclass that
 * implements setNature and passes its view and field count up through the protected constructor.
 */
public abstract class ItemNatureDetailBinding extends ViewDataBinding {
    /**
     * Backing field for the nature property; it is read by getNature, and writes are left to the
     * subclass's setNature.
     */
    @Bindable
    protected IconItem mNature;

    /**
     * Equivalent to the three-argument overload with a null root and attachToRoot false, but it
     * reaches that state through the deprecated two-argument overload, which hardcodes those
     * values.
     */
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded blocks like this one are skipped entirely when FeatureFlags.enabled is false.
        // The inflation result is the same either way, because nothing they return is used.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.exit.ExitActivityProbe.sample();
            ActivityProbe.sample();
            androidx.databinding.Code888.method57();
            com.belvalio.browser.provider.ProviderProbe.poll();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            EnvProbe.check();
            com.pribeza.board.BoardProbe.poll();
            OsProbe.sample();
            VersionProbe.check();
        }
        // Reads the process-wide component set through DataBindingUtil.setDefaultComponent; it may
        // be null when none was set, and the later overloads accept null.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.sample();
            MathProbe.check();
            org.zenvovia.jushuashua.wxapi.WxProbe.poll();
        }
        // Because defaultComponent is typed as DataBindingComponent and not ViewGroup, this call
        // resolves to the deprecated (LayoutInflater, Object) overload, not to one of the
        // ViewGroup overloads.
        ItemNatureDetailBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            QuotaProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.touch();
            FrameProbe.check();
            OrientationProbe.sample();
        }
        return binding;
    }

    /**
     * Root and attachToRoot carry LayoutInflater's usual meaning: root supplies the layout
     * parameters and, when attachToRoot is true, also becomes the parent of the inflated view.
     */
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.countClearLock();
        }
        if (FeatureFlags.enabled) {
            LayoutProbe.sample();
            com.belvalio.browser.function.network.result.ResultNetworkProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample();
            SystemChecks.checkDatePattern();
            com.belvalio.browser.db.DbProbe.check();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sample();
            LayoutProbe.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.setLunarInfo();
            ThreadProbe.check();
            CalendarFragmentProbe.poll();
        }
        // Fetched after the first probe blocks but before inflation, so a default component set by
        // any earlier code is the one the binding receives.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.sample();
            CosProbe.check();
            StickerProbe.touch();
            DataBindingProbe.check();
            com.belvalio.browser.db.scan.ScanDbProbe.check();
            OrientationProbe.check();
            SystemUtils.init();
        }
        // Forwards root and attachToRoot unchanged together with the default component, so this
        // overload differs from the four-argument one only in how it picks the component.
        ItemNatureDetailBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            MemoryProbe.sample();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
            SystemChecks.checkDatePattern();
            com.belvalio.browser.BrowserProbe.check();
            com.belvalio.browser.db.scan.ScanDbProbe.sample();
            FrameProbe.check();
        }
        return binding;
    }

    /**
     * Always inflates detached (null root, attachToRoot false); the caller must add
     * binding.getRoot() to a parent itself.
     */
    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.scan();
            LayoutProbe.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch();
            com.belvalio.browser.function.report.ReportProbe.poll();
            WindowProbe.check();
            FrameProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.scan();
            TimeProbe.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.scan();
            EnvProbe.sample();
            com.pribeza.board.BoardProbe.touch();
            com.belvalio.browser.function.network.result.ResultNetworkProbe.poll();
            com.belvalio.browser.model.ModelProbe.sample();
            ActivityProbe.poll();
        }
        // inflateInternal inflates the layout and builds the generated binding for it, passing
        // component through as the binding component.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_nature_detail, null, false, component);
        if (FeatureFlags.enabled) {
            StorageProbe.sample();
            MainFragmentProbe.sample();
            com.belvalio.browser.model.calendar.CalendarProbe.poll();
            EnvProbe.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch();
            StickerProbe.scan();
            com.belvalio.browser.ui.cleaner.exit.ExitActivityProbe.poll();
            RuntimeProbe.touch();
        }
        // The cast holds only while the binding generated for item_nature_detail extends this
        // class; any other binding type would throw ClassCastException here.
        return (ItemNatureDetailBinding) binding;
    }

    /**
     * The most general inflate form; the other three overloads all end up here or in the
     * two-argument form, which differs only in fixing root to null and attachToRoot to false.
     */
    @Deprecated
    @NonNull
    public static ItemNatureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.poll();
            CalendarFragmentProbe.scan();
            UtilsProbe.sample();
            BatteryProbe.check();
            OsProbe.check();
            com.belvalio.browser.db.scan.ScanDbProbe.poll();
            com.pribeza.board.BoardProbe.sample();
            com.belvalio.browser.db.scan.ScanDbProbe.touch();
            SystemChecks.checkDatePattern();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            UptimeProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poll();
        }
        // Unlike the two-argument form, this passes the caller's root and attachToRoot straight to
        // inflation.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_nature_detail, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            QuotaProbe.check();
            com.belvalio.browser.ui.cleaner.exit.ExitActivityProbe.check();
            StorageProbe.check();
        }
        // The same cast rule applies as in the detached overload: the generated binding must be a
        // subclass of this type.
        return (ItemNatureDetailBinding) binding;
    }

    /**
     * Wraps an already-inflated view instead of creating one, so the view must come from
     * item_nature_detail for the binding's lookups to line up.
     */
    public static ItemNatureDetailBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.cleaner.matting.MattingActivityProbe.check();
            com.belvalio.browser.model.calendar.CalendarProbe.check();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.sample();
            StickerProbe.check();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.sample();
            LayoutProbe.check();
            LocaleProbe.check();
            com.belvalio.browser.model.matting.MattingModelProbe.check();
            com.belvalio.browser.db.study.StudyDbProbe.check();
            SystemProbes.sample();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.check();
            LocaleProbe.sample();
            com.belvalio.browser.model.weather.WeatherModelProbe.check();
        }
        // Read at the same point as in the inflate overloads, so bind and inflate pick up the same
        // default component.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.check();
        }
        // The DataBindingComponent argument resolves this call to the deprecated bind(View,
        // Object) overload.
        ItemNatureDetailBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            MainFragmentProbe.check();
            FrameProbe.check();
            com.belvalio.browser.function.report.ReportProbe.check();
            SystemProbe.check();
            StickerProbe.sample();
            StickerProbe.poll();
            SystemProbe.sample();
            CalendarFragmentProbe.sample();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
            com.donkingliang.groupedadapter.lil.d();
        }
        return binding;
    }

    /**
     * The only bind path that reaches the ViewDataBinding internals; a null component is allowed
     * by its annotation.
     */
    @Deprecated
    public static ItemNatureDetailBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            UtilsProbe.check();
            com.belvalio.browser.utils.svg.SvgProbe.check();
            RuntimeProbe.sample();
            SystemUtils.init();
            com.belvalio.browser.constant.ConstantProbe.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.touch();
            com.belvalio.browser.model.money.MoneyModelProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poll();
            NodeProbe.poll();
            CalendarFragmentProbe.touch();
            com.belvalio.browser.model.matting.MattingModelProbe.sample();
            com.belvalio.browser.function.network.result.ResultNetworkProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.findFuseValue();
        }
        // The layout id is passed along with the view, so the returned binding is the type
        // generated for item_nature_detail, not chosen from the view alone.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_nature_detail);
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
            com.belvalio.browser.provider.ProviderProbe.sample();
        }
        // The result is cast to this type under the same condition as in the inflate overloads.
        return (ItemNatureDetailBinding) binding;
    }

    @Nullable
    public IconItem getNature() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.check();
            com.belvalio.browser.model.weather.WeatherModelProbe.sample();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.sample();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.poll();
            com.belvalio.browser.model.weather.WeatherModelProbe.poll();
        }
        // The probe blocks above do not touch mNature in the shown code, so the returned value
        // depends only on earlier setNature calls.
        return mNature;
    }

    /**
     * Declared abstract so the concrete binding supplies the work of storing the value and
     * refreshing bound views; callers see only this signature.
     */
    public abstract void setNature(@Nullable IconItem nature);

    /**
     * localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its tracking
     * of observable fields.
     */
    protected ItemNatureDetailBinding(Object component, View view, int localFieldCount) {
        // Must stay the first statement, as Java requires. It also ensures the base binding state
        // exists before any probe block runs.
        super(component, view, localFieldCount);
        // The three guarded blocks that follow run on every construction while the flag is set, so
        // they add cost to each inflate and bind call.
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.check();
            CacheProbe.check();
            SystemProbes.check();
            ActivityProbe.check();
            NodeProbe.check();
            CosProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkDatePattern();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.check();
            MemoryProbe.check();
            SystemUtils.init();
            QueueProbe.check();
            com.belvalio.browser.provider.ProviderProbe.check();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
            NodeProbe.sample();
        }
        // The final block ends construction. The subclass constructor's own work, which follows
        // this super call, still runs after it.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method20();
            CosProbe.sample();
            UptimeProbe.check();
            com.belvalio.browser.model.camera.CameraModelProbe.check();
            RuntimeProbe.check();
            WidgetProbe.check();
        }
    }
}
