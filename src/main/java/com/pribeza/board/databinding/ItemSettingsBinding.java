/*
 * Binds the item_settings layout to typed references: its root ConstraintLayout, one ImageView
 * (icon) and one TextView (name). The one-argument inflate calls the three-argument inflate with a
 * null parent. That method inflates the layout detached, adds it to the parent if asked, and
 * passes the view to bind. bind looks up the icon and then the name by ID and builds the binding
 * only when both are found; otherwise it throws NullPointerException. Blocks guarded by
 * FeatureFlags.enabled call static helpers whose return values are never used, and no view
 * reference depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.CalendarHelper;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FormatHelper;
import app.ads.LocaleHelper;
import app.ads.MathHelper;
import app.ads.NameHelper;
import app.ads.PackageHelper;
import app.ads.PropertyReader;
import app.ads.ResourceHelper;
import app.ads.RuntimeInspector;
import app.ads.StackHelper;
import app.ads.StateChecker;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.ThreadHelper;
import app.ads.TimerHelper;
import app.ads.VersionHelper;
import app.ads.WindowHelper;
import app.ads.WorkHelper;
import app.ads.YieldHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.db.scan.ScanStore;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;

/**
 * Constructed only inside bind after both children are confirmed non-null, so ivIcon and tvName
 * are never null on an instance.
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * Private; getRoot and getRootLayout both return this single reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 图标
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * 名称
     */
    @NonNull
    public final TextView tvName;

    /**
     * Stores the three views without further checks. Callers must pass views already validated by
     * bind.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            RuntimeInspector.prepare();
            AnimationHelper.resetAnimation();
            ReportHelper.clear();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.clear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.prepare();
            NameHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            SystemDiagnostics.reset();
            ScanStore.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.reset();
            androidx.databinding.library.baseAdapters.Code888.method13();
            TimerHelper.reset();
        }
        // Assignment happens after all flag-gated blocks. An exception from any of them leaves no
        // binding constructed.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Implements ViewBinding by returning getRootLayout's ConstraintLayout as a View. Both
     * accessors yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyHelper.reset();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.reset();
            NameHelper.check();
            VersionHelper.refresh();
            com.belvalio.browser.BrowserHooks.reset();
            SystemInfoProbe.check();
            BindingHooks.check();
        }
        // Going through getRootLayout also runs that method's gated calls before the value is
        // returned.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            FormatHelper.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            CalendarHelper.reset();
            AnimationHelper.startAnimation();
            MainFragmentHelper.clear();
            androidx.databinding.Code888.method88();
            AnimationHelper.prepareAnimation();
            NameHelper.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
        }
        return root;
    }

    /**
     * 返回此View所对应的XML文件中的根节点
     *
     * @return 根节点
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.clear();
            com.belvalio.browser.function.cos.CosHelper.check();
            ActivityHooks.clear();
            CalendarHelper.check();
            StudyStore.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            ResourceHelper.clear();
        }
        if (FeatureFlags.enabled) {
            MathHelper.reset();
            BindingHooks.sync();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.belvalio.browser.BrowserHooks.check();
        }
        // Returns the root captured at construction; no inflation or lookup repeats.
        return rootView;
    }

    /**
     * 加载布局并创建Binding对象
     *
     * @param inflater LayoutInflater
     * @return Binding对象
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.reset();
            com.belvalio.browser.utils.svg.SvgHelper.reset();
            ResourceHelper.release();
            ReportHelper.sync();
            com.belvalio.browser.provider.ProviderHelper.check();
            WorkHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.refresh();
            WindowHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.refresh();
            ResourceHelper.refresh();
        }
        // A null parent with attachToParent false produces a detached view that the caller must
        // place in a hierarchy.
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardHooks.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.check();
            VersionHelper.check();
            BindingHooks.check();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        return binding;
    }

    /**
     * 加载布局并创建Binding对象
     *
     * @param inflater       LayoutInflater
     * @param parent         父容器
     * @param attachToParent 是否添加到父容器
     * @return Binding对象
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ThreadHelper.prepare();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.load();
        }
        if (FeatureFlags.enabled) {
            ScanStore.check();
        }
        // attachToRoot is always false so the call returns the layout root itself, which bind then
        // casts to ConstraintLayout. Passing parent still lets the inflater build layout params
        // matching that parent.
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepare();
            StateChecker.check();
            com.belvalio.browser.function.network.result.ResultHelper.check();
            BindingHooks.clear();
            WindowHelper.check();
            com.pribeza.board.BoardHooks.prepare();
            StackHelper.prepare();
            WidgetHelper.refresh();
            SystemDiagnostics.check();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.clear();
        }
        // Attachment is done manually here. parent must be non-null whenever attachToParent is
        // true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocaleHelper.refresh();
                com.belvalio.browser.function.network.result.ResultHelper.prepare();
                BindingHooks.prepare();
            }
        }
        // bind runs on the root after any attachment, so the binding wraps the views that are now
        // in the parent.
        ItemSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarModelHelper.reset();
            com.belvalio.browser.model.calendar.CalendarModelHelper.check();
            com.belvalio.browser.db.drama.DramaStore.sync();
            TimerHelper.refresh();
            com.donkingliang.groupedadapter.lil.Ilil();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.reset();
        }
        return binding;
    }

    /**
     * 从已加载的布局创建Binding对象，缺少子View时抛出NullPointerException
     *
     * @param rootView 整个view的容器
     * @return Binding对象
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            RuntimeInspector.clear();
            SystemInfoProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            com.belvalio.browser.model.ModelHelper.check();
            SystemDiagnostics.check();
            ScanStore.refresh();
            BrowserUtils.check();
        }
        if (FeatureFlags.enabled) {
            BindingHooks.reset();
            SystemInfo.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
            ActivityHooks.prepare();
            CalendarFragmentHelper.check();
        }
        // The icon is looked up first; the name lookup happens only if the icon exists.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            FormatHelper.refresh();
            SystemChecks.run();
            ResourceHelper.load();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            PropertyReader.reset();
            EnvironmentProbe.sync();
            com.belvalio.browser.model.matting.MattingModelHelper.reset();
        }
        // A view under this ID that is not an ImageView fails this cast with ClassCastException;
        // null passes through to the check below.
        ImageView ivIcon = (ImageView) iconView;
        String detail;
        // detail identifies the missing child. The icon branch and the name branch each assign it
        // from a separate StringDecoder.decode call.
        if (ivIcon == null) {
            detail = StringDecoder.decode("");
        } else {
            View nameView = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check();
                StudyStore.check();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.check();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
                com.belvalio.browser.model.camera.CameraHelper.check();
                com.belvalio.browser.function.cos.CosHelper.reset();
                YieldHelper.reset();
            }
            TextView tvName = (TextView) nameView;
            // Both children exist only on this branch, which is the sole normal return.
            if (tvName != null) {
                // The layout root must be a ConstraintLayout, otherwise this cast throws even
                // though both children were found.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemSettingsBinding binding = new ItemSettingsBinding(layout, ivIcon, tvName);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgHelper.refresh();
                    YieldHelper.check();
                    BrowserUtils.refresh();
                    com.belvalio.browser.v_x_b.fragment.FragmentHelper.refresh();
                }
                return binding;
            }
            // Name missing while the icon exists: detail is set from the second branch, then
            // control falls through to the throw.
            detail = StringDecoder.decode("");
        }
        // The message is a decoded prefix concatenated with detail. For example, a layout lacking
        // the icon yields the icon branch's detail, and tv_name is never looked up.
        String message = StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.check();
            AnimationHelper.resetAnimation();
        }
        // The exception is built before the final gated block and thrown after it, so the message
        // is fixed before those calls run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            StudyStore.prepare();
            com.belvalio.browser.function.cos.CosHelper.reset();
            com.belvalio.browser.model.ModelHelper.prepare();
            com.belvalio.browser.model.calendar.CalendarModelHelper.refresh();
            com.belvalio.browser.db.drama.DramaStore.clear();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            YieldHelper.prepare();
            PackageHelper.reset();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.sync();
            com.donkingliang.groupedadapter.lil.l();
        }
        throw e;
    }
}
