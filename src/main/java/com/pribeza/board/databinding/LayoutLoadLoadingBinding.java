/*
 * Wraps an inflated layout_load_loading view tree in an object with typed references to its root
 * LinearLayout, a nested LinearLayout and a ProgressBar. Creation follows one path: inflate with
 * only an inflater delegates to the parent-aware inflate, which inflates without attaching,
 * attaches by hand when asked, then calls bind. bind resolves both children by id before
 * constructing anything, and it throws NullPointerException when either is absent. Calls inside
 * FeatureFlags.enabled blocks sit around each step, but nothing they return feeds into the views
 * or the binding.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarProbe;
import app.ads.CompileProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.DiagnosticsProbe;
import app.ads.EventProbe;
import app.ads.FeatureFlags;
import app.ads.FloorProbe;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.LoaderProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StreamProbe;
import app.ads.StringProbe;
import app.ads.UuidProbe;
import app.ads.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.matting.MattingActivityHelper;
import com.belvalio.browser.ui.activity.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.svg.SvgHelper;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls, so a
 * binding never changes.
 */
public final class LayoutLoadLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final ProgressBar loadingProgress;

    /**
     * Stores whatever views bind passes, with no checks of its own; the guarantee that they are
     * non-null comes from bind.
     */
    private LayoutLoadLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading, @NonNull ProgressBar loadingProgress) {
        // These guarded blocks finish before the fields are assigned, so an exception from any of
        // them leaves no instance behind.
        if (FeatureFlags.enabled) {
            ModelHelper.sync();
            StreamProbe.refresh();
            MoneyNetworkHelper.refresh();
            WidgetHelper.refresh();
            SearchUtils.refresh();
            CameraModelHelper.refresh();
            FormatProbe.sync();
            MoneyModelHelper.sync();
            FragmentHelper.prepare();
            MattingModelHelper.sync();
        }
        if (FeatureFlags.enabled) {
            DramaDbHelper.verify();
            PropertyProbe.sync();
            StickerHelper.update();
            AdapterHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ResultHelper.sync();
            DramaDbHelper.reset();
            DateProbe.refresh();
            ProviderHelper.refresh();
            LocaleProbe.sync();
        }
        this.rootView = rootView;
        this.llLoading = llLoading;
        this.loadingProgress = loadingProgress;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.verify();
            CompileProbe.update();
            WxApiHelper.verify();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.reset();
            PackageProbe.refresh();
        }
        // Going through getRootLayout means its guarded calls also run whenever getRoot is called.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.verify();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BrowserHelper.sync();
            CalendarModelHelper.refresh();
            RuntimeProbe.sync();
        }
        if (FeatureFlags.enabled) {
            SvgHelper.prepare();
            EventProbe.prepare();
            FloorProbe.refresh();
            CalendarModelHelper.sync();
        }
        // Using null with false keeps the call from reaching parent.addView, which would throw
        // with a null parent.
        LayoutLoadLoadingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ResourceProbe.refresh();
            CalendarProbe.reset();
            DramaDbHelper.update();
            ModelHelper.verify();
            NewsFragmentHelper.refresh();
            ActivityHelper.sync();
        }
        return binding;
    }

    @NonNull
    public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ModelHelper.reset();
            FormatProbe.verify();
            RuntimeProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DramaDbHelper.release();
            StickerHelper.release();
            ResourceProbe.sync();
            CalendarFragmentHelper.reset();
            SocketProbe.reset();
            SimilarPicHelper.sync();
            MoneyNetworkHelper.update();
        }
        // With attachToRoot false, inflate returns the layout's own root, which bind needs, while
        // a non-null parent still supplies its layout params.
        View root = inflater.inflate(R.layout.layout_load_loading, parent, false);
        if (FeatureFlags.enabled) {
            CosHelper.reset();
            MattingModelHelper.verify();
            androidx.databinding.library.baseAdapters.Code888.method26();
            CalendarModelHelper.sync();
            ReportHelper.refresh();
        }
        // Attaching after inflation leaves root as the loading layout itself, not the parent, for
        // the bind call below.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PackageProbe.sync();
                HashProbe.refresh();
            }
        }
        // Because attachment comes first, a failed child lookup throws after the view has already
        // been added to parent.
        LayoutLoadLoadingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
            StringProbe.sync();
            CompileProbe.release();
            NewsFragmentHelper.sync();
            SearchUtils.sync();
            WithdrawHelper.sync();
            com.donkingliang.groupedadapter.lil.lil();
            MathProbe.verify();
        }
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.IlIi();
            RuntimeProbe.reset();
            ResourceProbe.verify();
            com.donkingliang.groupedadapter.lil.iI();
            UuidProbe.refresh();
            NewsActivityHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WarningProbe.refresh();
        }
        return rootView;
    }

    @NonNull
    public static LayoutLoadLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.refresh();
            DiagnosticsProbe.sync();
            NetworkHelper.prepare();
            MattingFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.iIilII1();
            MathProbe.refresh();
            LoaderProbe.prepare();
            com.donkingliang.groupedadapter.lil.LIlllll();
            BoardHelper.prepare();
            ConsoleProbe.sync();
            BoardHelper.refresh();
        }
        // Leaving this block through a break means a required child view is missing.
        missingId: {
            LinearLayout llLoading = rootView.findViewById(R.id.ll_loading);
            if (FeatureFlags.enabled) {
                ProviderHelper.sync();
                CosHelper.verify();
            }
            // For example, with ll_loading absent, this check breaks immediately and
            // loading_progress is never looked up.
            if (llLoading == null) {
                break missingId;
            }

            ProgressBar loadingProgress = rootView.findViewById(R.id.loading_progress);
            if (FeatureFlags.enabled) {
                WeatherActivityHelper.sync();
                WeatherActivityHelper.verify();
                ResourceProbe.prepare();
            }
            if (loadingProgress == null) {
                break missingId;
            }

            // Reached only when both lookups returned views; the LinearLayout cast is checked at
            // runtime.
            LayoutLoadLoadingBinding instance = new LayoutLoadLoadingBinding((LinearLayout) rootView, llLoading, loadingProgress);
            if (FeatureFlags.enabled) {
                CompileProbe.reset();
                BoardHelper.sync();
                MathProbe.sync();
                MoneyNetworkHelper.sync();
                PropertyProbe.verify();
                CalendarFragmentHelper.sync();
                WidgetHelper.prepare();
                ConsoleProbe.verify();
                AdapterHelper.refresh();
                ProviderHelper.verify();
            }
            return instance;
        }
        // Reached only by breaking out of the labeled block. The message concatenates two
        // CipherUtils.encrypt results, the first one leading. Reusing the label's name for a
        // String is legal because Java labels live in their own namespace.
        String missingId = CipherUtils.encrypt("");
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepare();
            MattingActivityHelper.prepare();
            WeatherActivityHelper.reset();
            CalendarFragmentHelper.verify();
            CalendarProbe.verify();
            BrowserHelper.refresh();
        }
        // The failure surfaces as an unchecked NullPointerException. The guarded calls before the
        // throw still run, and if one of them throws, that exception propagates instead of this
        // one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterHelper.refresh();
            MoneyNetworkHelper.verify();
            BaiduWidgetHelper.sync();
            NotificationHelper.refresh();
            WarningProbe.prepare();
        }
        throw exception;
    }
}
