/*
 * Binds the item_settings2 layout to typed references: its root ConstraintLayout, two ImageViews
 * (icon and switch) and two TextViews (subtitle and title). The one-argument inflate calls the
 * three-argument inflate with a null parent. That method inflates the layout detached, adds it to
 * the parent if asked, and hands the inflated view to bind. bind looks up the four children by ID
 * in a fixed order and builds the binding only when all are found; otherwise it throws
 * NullPointerException. Blocks guarded by FeatureFlags.enabled call static helpers whose return
 * values are never used, and no view reference depends on them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.FormatHelper;
import app.ads.MathHelper;
import app.ads.NameHelper;
import app.ads.PackageHelper;
import app.ads.PropertyReader;
import app.ads.RuntimeInspector;
import app.ads.StackHelper;
import app.ads.StateChecker;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemUtils;
import app.ads.TextHelper;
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

import com.pribeza.board.BoardHooks;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.study.StudyStore;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper;

/**
 * Instances come only from bind through the private constructor, and bind checks each child for
 * null first, so every public view field is non-null on a constructed binding.
 */
public final class ItemSettings2Binding implements ViewBinding {
    /**
     * Kept private so callers reach the root only through getRoot or getRootLayout, which both
     * return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * 图标
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * 开关
     */
    @NonNull
    public final ImageView ivSwitch;

    /**
     * 副标题
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * 标题
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views exactly as bind found them, with no lookup or validation of its own. It
     * relies on bind having already rejected a null child.
     */
    private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeSystemState();
            SystemDiagnostics.readPropertiesAndLocale();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.readProperties();
            SystemProbes.probeResourcesAndDates();
            AnimationHelper.prepareAnimation();
            EnvironmentProbe.probeCalendarEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDatesSleep();
            com.belvalio.browser.model.weather.WeatherProbes.absAndYield();
            CalendarFragmentHelper.probeCoshAdd();
            com.belvalio.browser.function.report.ReportHelper.sampleUuidAndCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.packageEnvFormat();
        }
        // The fields are assigned only after the flag-gated blocks. If a gated call throws, the
        // constructor never completes and bind returns no binding.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivSwitch = ivSwitch;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so the same ConstraintLayout is
     * returned, typed as View. Any gated calls inside getRootLayout also run on this path.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            StudyStore.refresh();
            NameHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
        }
        // Delegating rather than reading rootView directly keeps the two accessors returning one
        // object. Callers may use either one interchangeably.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.check();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.reset();
            RuntimeInspector.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.db.drama.DramaStore.refresh();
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
            com.belvalio.browser.widget.sticker.StickerHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.refresh();
            MathHelper.refresh();
            com.belvalio.browser.model.camera.CameraHelper.reset();
            com.belvalio.browser.db.scan.ScanStore.refresh();
            SystemInfo.load();
            com.belvalio.browser.db.drama.DramaStore.check();
            com.belvalio.browser.db.drama.DramaStore.prepare();
            StackHelper.check();
            androidx.databinding.Code888.method14();
        }
        // Returns the root stored at construction; nothing is re-inflated or looked up again.
        return rootView;
    }

    /**
     * 加载布局并创建Binding对象
     *
     * @param inflater LayoutInflater
     * @return Binding对象
     */
    @NonNull
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemChecks.run();
            StateChecker.check();
            PropertyReader.refresh();
            StackHelper.refresh();
            RuntimeInspector.reset();
            StateChecker.check();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.check();
            SystemUtils.refresh();
            FormatHelper.format();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.reset();
        }
        // A null parent with attachToParent false yields a detached view. The caller must add
        // binding.getRoot() to a hierarchy itself.
        ItemSettings2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            PackageHelper.refresh();
            SystemChecks.run();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.belvalio.browser.service.notification.NotificationHelper.refresh();
            org.zenvovia.jushuashua.wxapi.WxApiHooks.prepare();
            CalendarFragmentHelper.reset();
            RuntimeInspector.sync();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            SystemProbes.reset();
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
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ActivityHooks.check();
            SystemProbe.reset();
            StudyStore.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            BrowserUtils.refresh();
            BrowserUtils.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.reset();
            com.belvalio.browser.function.report.ReportHelper.prepare();
            BaiduWidgetHelper.reset();
            com.donkingliang.groupedadapter.lil.lIlII();
        }
        if (FeatureFlags.enabled) {
            VersionHelper.check();
            MainFragmentHelper.check();
            ThreadHelper.refresh();
            SystemProbe.sync();
            WindowHelper.refresh();
            EnvironmentProbe.reset();
        }
        // attachToRoot is always false here, so LayoutInflater returns the inflated layout root
        // rather than the parent. With true it would return the parent, and bind's cast to
        // ConstraintLayout would be applied to the wrong view. Passing parent still lets the
        // inflater build layout params for that parent type.
        View root = inflater.inflate(R.layout.item_settings2, parent, false);
        if (FeatureFlags.enabled) {
            BrowserUtils.refresh();
            BaiduWidgetHelper.check();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.check();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. Adding happens here rather than through the inflater, for the reason given at
        // the inflate call.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                MagnifierUtils.reset();
                AnimationHelper.prepareAnimation();
                MainFragmentHelper.prepare();
                StackHelper.reset();
                YieldHelper.refresh();
                com.belvalio.browser.model.money.MoneyHelper.refresh();
                BoardHooks.reset();
                com.belvalio.browser.function.network.money.SystemInfoProbe.refresh();
            }
        }
        // bind receives the inflated root itself, whether or not it was just added to the parent.
        // The binding therefore holds the same view objects that are now in the hierarchy.
        ItemSettings2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaStore.reset();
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
    public static ItemSettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            MainFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiHooks.refresh();
            BoardHooks.refresh();
            EnvironmentProbe.check();
            PackageHelper.check();
            com.belvalio.browser.function.report.ReportHelper.reset();
            EnvironmentProbe.refresh();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.refresh();
        }
        // Children are looked up in the fixed order icon, switch, subtitle, title. Each later
        // lookup happens only if the previous child was found, so the first missing ID ends the
        // search.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            WorkHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method21();
            RuntimeInspector.inspect();
            MagnifierUtils.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
        }
        // The cast accepts null, which is handled just below. A view under this ID that is not an
        // ImageView causes ClassCastException here instead of the NullPointerException path.
        ImageView ivIcon = (ImageView) iconView;
        String detail;
        // detail records which child was missing. Each of the four branches assigns it from its
        // own StringDecoder.decode call.
        if (ivIcon == null) {
            detail = com.pribeza.board.StringDecoder.decode("");
        } else {
            View switchView = rootView.findViewById(R.id.iv_switch);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraHelper.refresh();
                AnimationHelper.startAnimation();
                com.belvalio.browser.model.ModelHelper.refresh();
                SystemChecks.run();
                MathHelper.compute();
                ActivityHooks.refresh();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
                com.belvalio.browser.model.weather.WeatherProbes.refresh();
                SystemUtils.prepare();
            }
            ImageView ivSwitch = (ImageView) switchView;
            // Reached only with a non-null icon. A missing switch sets detail here and skips the
            // subtitle and title lookups.
            if (ivSwitch == null) {
                detail = com.pribeza.board.StringDecoder.decode("");
            } else {
                View subtitleView = rootView.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                    RuntimeInspector.refresh();
                    MainFragmentHelper.reset();
                    TextHelper.refresh();
                    CalendarFragmentHelper.refresh();
                    SystemProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.refresh();
                    SystemUtils.check();
                    com.belvalio.browser.weather.WeatherHelper.refresh();
                }
                TextView tvSubtitle = (TextView) subtitleView;
                // Reached only when icon and switch both exist. A missing subtitle ends the chain
                // before the title is looked up.
                if (tvSubtitle == null) {
                    detail = com.pribeza.board.StringDecoder.decode("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        ThreadHelper.check();
                        com.belvalio.browser.BrowserHooks.refresh();
                    }
                    TextView tvTitle = (TextView) titleView;
                    // This is the only branch that returns normally; all four children are
                    // non-null at this point.
                    if (tvTitle != null) {
                        // The layout's root element must be a ConstraintLayout, otherwise this
                        // cast throws ClassCastException even when all children exist.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemSettings2Binding binding = new ItemSettings2Binding(layout, ivIcon, ivSwitch,
                                tvSubtitle, tvTitle);
                        if (FeatureFlags.enabled) {
                            SystemDiagnostics.refresh();
                            WorkHelper.cancel();
                            EventTracker.track();
                            EventTracker.flush();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                            TimerHelper.pause();
                            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
                            AnimationHelper.stopAnimation();
                            org.zenvovia.jushuashua.wxapi.WxApiHooks.reset();
                        }
                        return binding;
                    }
                    // Title missing: this is the last of the four detail assignments and falls
                    // through to the throw below.
                    detail = com.pribeza.board.StringDecoder.decode("");
                }
            }
        }
        // The message is a decoded prefix followed by detail for the first missing child. For
        // example, if icon and switch exist but the subtitle lookup returns null, detail comes
        // from the subtitle branch and the title is never looked up.
        String message = com.pribeza.board.StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
        }
        // The exception is created before the trailing gated block and thrown after it, so those
        // calls run in between but cannot change the message.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            PropertyReader.read();
            com.belvalio.browser.function.report.ReportHelper.check();
            ActivityHooks.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            StateChecker.check();
            com.belvalio.browser.model.ModelHelper.reset();
            BindingHooks.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            com.belvalio.browser.model.matting.MattingModelHelper.refresh();
        }
        throw e;
    }
}
