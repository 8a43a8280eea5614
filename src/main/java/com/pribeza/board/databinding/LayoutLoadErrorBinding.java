/*
 * Wraps an inflated layout_load_error view tree in an object that holds typed references to its
 * root LinearLayout and three child views. The one-argument inflate calls the three-argument
 * inflate with no parent. That method inflates the layout, adds it to the parent by hand if asked,
 * and passes the new view to bind. bind finds each child by id and calls the private constructor
 * only when all of them are present; otherwise it throws. The blocks guarded by
 * FeatureFlags.enabled call helpers, but none of the views or bindings returned here come from
 * those calls.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.CompileProbe;
import app.ads.ConsoleProbe;
import app.ads.DateProbe;
import app.ads.DiagnosticsProbe;
import app.ads.EventProbe;
import app.ads.FeatureFlags;
import app.ads.FloorProbe;
import app.ads.FormatProbe;
import app.ads.HashProbe;
import app.ads.IdentityProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.RuntimeProbe;
import app.ads.SchedulerProbe;
import app.ads.SocketProbe;
import app.ads.StreamProbe;
import app.ads.StringProbe;
import app.ads.ThreadProbe;
import app.ads.TrigProbe;
import app.ads.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantsHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.db.scan.ScanDbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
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
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.ui.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;

import org.zenvovia.jushuashua.wxapi.WxApiHelper;

/**
 * Instances never change after construction because every field is final and set once, and bind is
 * the only shown place that creates one.
 */
public final class LayoutLoadErrorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final ImageView loadingErrorimg;

    /**
     * Private, so bind is the only way to get an instance. The constructor stores the views
     * without checking them and relies on bind's null checks.
     */
    private LayoutLoadErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText, @NonNull LinearLayout llError, @NonNull ImageView loadingErrorimg) {
        // These flag-guarded calls run before any field is assigned, so if one of them throws, no
        // binding object is produced.
        if (FeatureFlags.enabled) {
            ConstantsHelper.prepare();
            CommonUtils.prepare();
            ProviderHelper.prepare();
            RuntimeProbe.prepare();
            MathProbe.prepare();
            SocketProbe.prepare();
            CosHelper.prepare();
            DiagnosticsProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            IdentityProbe.prepare();
            WeatherActivityHelper.prepare();
            NetworkHelper.prepare();
            CalendarProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WxApiHelper.prepare();
            BindingHelper.prepare();
            ModelHelper.prepare();
            TrigProbe.prepare();
            CalendarDataHelper.prepare();
        }
        this.rootView = rootView;
        this.errorText = errorText;
        this.llError = llError;
        this.loadingErrorimg = loadingErrorimg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ThreadProbe.sync();
            WxApiHelper.refresh();
            MattingModelHelper.refresh();
            SearchUtils.prepare();
            StudyDbHelper.prepare();
            WeatherActivityHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.refresh();
            SocketProbe.refresh();
            DateProbe.prepare();
            MagnifierUtils.refresh();
            RuntimeProbe.refresh();
            StickerHelper.reset();
        }
        // Because getRoot delegates here, it also runs the flag-guarded calls inside
        // getRootLayout.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ScanDbHelper.refresh();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.prepare();
            ActivityHelper.prepare();
            BaiduWidgetHelper.prepare();
            MoneyModelHelper.prepare();
            BindingHelper.sync();
            ScanDbHelper.prepare();
            StreamProbe.prepare();
            NotificationHelper.refresh();
            CosHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            CompileProbe.refresh();
            CommonUtils.refresh();
            CalendarFragmentHelper.refresh();
            StickerHelper.refresh();
            LocaleProbe.refresh();
        }
        // Passing null together with false matters, because attachToParent true with a null parent
        // would fail at parent.addView.
        LayoutLoadErrorBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CosHelper.sync();
            PropertyProbe.prepare();
            com.donkingliang.groupedadapter.lil.Lll1();
            PropertyProbe.refresh();
            StickerHelper.sync();
            StickerHelper.verify();
            WithdrawHelper.refresh();
            ClockProbe.prepare();
            HashProbe.prepare();
            DiagnosticsProbe.refresh();
        }
        return binding;
    }

    @NonNull
    public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.sync();
            CompileProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method14();
            ResultHelper.refresh();
            MoneyModelHelper.refresh();
            CalendarProbe.sync();
            FormatProbe.prepare();
            DramaDbHelper.refresh();
            SocketProbe.sync();
        }
        // attachToRoot is always false, so LayoutInflater returns the layout's own root rather
        // than the parent, and bind needs that root. A non-null parent still supplies the layout
        // params.
        View root = inflater.inflate(R.layout.layout_load_error, parent, false);
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.prepare();
            WxApiHelper.sync();
            CalendarModelHelper.prepare();
            SocketProbe.verify();
            CalendarViewHelper.refresh();
        }
        // Attaching by hand after inflating keeps the binding's root pointing at the new view, not
        // at parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                CompileProbe.verify();
                DramaDbHelper.sync();
                FormatProbe.refresh();
            }
        }
        // bind runs after attachment, so if a child id is missing, the exception is thrown with
        // the view already added to parent.
        LayoutLoadErrorBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SchedulerProbe.prepare();
            NetworkHelper.prepare();
            SimilarPicHelper.prepare();
            SimilarPicHelper.refresh();
        }
        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            PackageProbe.prepare();
            CommonUtils.sync();
            StringProbe.prepare();
            ConsoleProbe.prepare();
            WeatherModelHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.refresh();
        }
        return rootView;
    }

    @NonNull
    public static LayoutLoadErrorBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            ResultHelper.prepare();
            DialogHelper.prepare();
            EventProbe.prepare();
            ThreadProbe.prepare();
            CameraModelHelper.prepare();
            FragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.refresh();
            WeatherFragmentHelper.prepare();
            DiagnosticsProbe.refresh();
            MagnifierUtils.prepare();
            CalendarViewHelper.prepare();
        }
        // Leaving this block through a break means a required child view is missing.
        missingId: {
            TextView errorText = rootView.findViewById(R.id.error_text);
            if (FeatureFlags.enabled) {
                ReportHelper.prepare();
                WidgetHelper.prepare();
                WeatherModelHelper.prepare();
            }
            // A null skips the remaining lookups. For example, if only ll_error is absent,
            // error_text is found, the check after the ll_error lookup breaks, and
            // loading_errorimg is never searched for.
            if (errorText == null) {
                break missingId;
            }

            LinearLayout llError = rootView.findViewById(R.id.ll_error);
            if (FeatureFlags.enabled) {
                BindingHelper.refresh();
                CalendarProbe.refresh();
                MoneyNetworkHelper.prepare();
                DramaDbHelper.prepare();
                EventProbe.prepare();
                NotificationHelper.prepare();
            }
            if (llError == null) {
                break missingId;
            }

            ImageView loadingErrorimg = rootView.findViewById(R.id.loading_errorimg);
            if (FeatureFlags.enabled) {
                ModelHelper.refresh();
                MattingFragmentHelper.prepare();
                NewsFragmentHelper.prepare();
                BrowserHelper.prepare();
                UuidProbe.prepare();
            }
            if (loadingErrorimg == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded; the cast to LinearLayout is still
            // checked only at runtime.
            LayoutLoadErrorBinding instance = new LayoutLoadErrorBinding((LinearLayout) rootView, errorText, llError,
                    loadingErrorimg);
            if (FeatureFlags.enabled) {
                TrigProbe.refresh();
            }
            return instance;
        }
        // Reached only through a break. The message is the first CipherUtils.encrypt result
        // followed by the second. This local String may share the label's name because Java keeps
        // labels and variables in separate namespaces.
        String missingId = CipherUtils.encrypt("");
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            StringProbe.prepare();
            CalendarFragmentHelper.prepare();
            LocaleProbe.prepare();
            StringProbe.refresh();
            CompileProbe.prepare();
        }
        // The caller sees a missing view as an unchecked NullPointerException. The flag-guarded
        // calls between creating the exception and throwing it run first, and if one of them
        // throws, that exception propagates instead.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MattingModelHelper.prepare();
            FloorProbe.prepare();
        }
        throw exception;
    }
}
