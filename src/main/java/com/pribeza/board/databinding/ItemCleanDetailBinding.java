/*
 * Wraps the item_clean_detail layout, a ConstraintLayout root with two ImageViews and two
 * TextViews, in a ViewBinding. The two inflate methods feed into bind, and bind is the only place
 * the private constructor is called. bind looks up each child id in a fixed order and throws a
 * NullPointerException naming the first view it cannot find, so a binding that is returned holds
 * every view. Throughout the class, extra static calls sit inside FeatureFlags.enabled checks.
 * Their return values are never used, and the lookups, casts and field assignments happen whether
 * or not the flag is set.
 */
package com.pribeza.board.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CloneProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probe.FormatProbe;
import probe.FuseProbe;
import probe.MiscProbe;
import probe.NullProbe;
import probe.ProcessProbe;
import probe.PropertyProbe;
import probe.SocketProbe;
import probe.StateProbe;
import probe.StringProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import probe.TrigProbe;
import probe.UuidProbe;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * Holds the inflated root and four child views of one item row. Instances exist only after bind
 * has found every view, so callers can read the public fields without null checks.
 */
public final class ItemCleanDetailBinding implements ViewBinding {

    /**
     * Kept private and typed as ConstraintLayout; it is exposed through getRoot as a plain View
     * and through getRootLayout with its concrete type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemCleanDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckStatus,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        // Calls guarded by FeatureFlags.enabled run before the fields are set; whether they run or
        // not, the assignments below still happen and take the arguments unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
            CalendarFragmentProbe.probeCommandAbs();
            androidx.databinding.Code888.method45();
            DateProbe.compareCalendars();
            MagnifierUtils.computeMath();
            lil.m();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.notifyCalendar();
            NewsProbe.probeDateFormatting();
            PropertyProbe.probeFloorAndProperties();
            ConstantProbe.notifyCalendarAndParse();
            com.belvalio.browser.provider.ProviderProbe.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCosine();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeMatting();
            com.belvalio.browser.model.matting.MattingModelProbe.collectRuntimeIds();
            StudyDbProbe.probeCompilerAndDate();
            SystemDiagnostics.probeSystemState();
            CalendarFragmentProbe.probeNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
        }
     // The fields are final, so these assignments are the only writes; all of them must happen in
     // this constructor.
     this.rootView = rootView;
     this.ivCheckStatus = ivCheckStatus;
     this.ivIcon = ivIcon;
     this.tvName = tvName;
     this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ConstantProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompiler();
            ActivityProbe.probeRandomUuidNotify();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironment();
            MainFragmentProbe.probeEnvironment();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.runCommand();
            com.belvalio.browser.function.report.ReportProbe.probeStackTraces();
            PropertyProbe.probeSystemGetenv();
        }
        // Goes through getRootLayout rather than reading the field directly, so any flag-guarded
        // calls in that method also run when getRoot is used.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeHashCodes();
            MainFragmentProbe.probeCalendarLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeBrowserState();
        }
        if (FeatureFlags.enabled) {
            DateProbe.probeCalendarFields();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherOrder();
            SystemApiCalls.probeApiLevel();
        }
        return rootView;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.initCalendarData();
            MagnifierUtils.probeConsoleAndEnv();
            com.belvalio.browser.db.drama.DramaDbProbe.runCompilerCommand();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.readEnvironment();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeProviderEnvironment();
            SimilarPicProbe.checkPackageAndCalendarClone();
        }
        // With a null parent the inflater cannot take layout params from a parent, so the root's
        // layout_width and layout_height attributes are not applied until it is added to a
        // container.
        ItemCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EventTracker.probeFuse();
            com.belvalio.browser.function.report.ReportProbe.sampleCalendarClone();
            com.belvalio.browser.service.notification.NotificationProbe.checkMonitorLock();
            DialogProbe.probeCalendarAndProperties();
            com.belvalio.browser.model.ModelProbe.probeStackAndCommand();
            com.belvalio.browser.function.report.ReportProbe.sampleHiddenWarning();
            SystemApiCalls.probeHashing();
            com.pribeza.board.BoardProbe.configureSockets();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHashAndCompile();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            NullProbe.probeNonNullAndCompile();
            UuidProbe.probeCompileClasses();
            BindingProbe.compileAndFuse();
        }
        if (FeatureFlags.enabled) {
            StateProbe.probeCalendarState();
            MiscProbe.probeSocketOptions();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeIdentityCalendar();
        }
        // Always inflates with attachToRoot false, even when attaching, so the inflater returns
        // the layout's own root rather than the parent; bind needs that root, because it casts it
        // to ConstraintLayout. Passing parent still lets the root's layout params be generated
        // from it.
        View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeMath();
            com.belvalio.browser.function.cos.CosProbe.probeCoshAndNull();
            SystemDiagnostics.probeCompilerAndFormat();
            com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarAndLoader();
            SystemDiagnostics.checkSystemState();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherFields();
        }
        // Attaching is done by hand after inflation, so the root is added at the end of the
        // parent's children. It is added before bind runs, which means a missing view makes bind
        // throw after the root is already in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationProbe.probeStackAndResources();
                com.pribeza.board.BoardProbe.checkSocketAndString();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeSocketOptions();
                DateProbe.probeStackTraces();
            }
        }
        // Every public way to build a binding ends here, so the id checks in bind apply to both
        // inflate methods.
        ItemCleanDetailBinding binding = ItemCleanDetailBinding.bind(root);
        if (FeatureFlags.enabled) {
            NullProbe.probeAll();
        }
        return binding;
    }

    @NonNull
    public static ItemCleanDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeSystemMix();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.model.money.MoneyModelProbe.notifyCalendarWaiters();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeDatesAndProperties();
            SystemApiCalls.probeSystemInfo();
            MiscProbe.probeMatting();
            com.belvalio.browser.function.report.ReportProbe.sampleUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.probeHashTrig();
            NetworkChecks.checkEnvironment();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeNonNullLoader();
            FuseProbe.probeFuseAndDate();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCompilerAndThreads();
        }
        View checkStatusView = rootView.findViewById(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraModelProbe.probeMathAndThreads();
            MiscProbe.probeMathAndThreads();
            ClockProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkLocaleAndMath();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeObjectsAndCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCompileDisable();
            com.belvalio.browser.BrowserProbe.probeCalendarAndPackages();
            CalendarFragmentProbe.probeCompilerSockets();
        }
        // A null result passes through the cast unchanged and is caught by the check below; a view
        // that exists but is not an ImageView makes this cast throw ClassCastException instead.
        ImageView ivCheckStatus = (ImageView) checkStatusView;
        // Name of the first view that could not be found
        String missingId;
        if (ivCheckStatus == null) {
            // Only the first missing id is recorded; later ids are not checked once one lookup
            // fails.
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                StudyDbProbe.checkUuidAndLoader();
                com.belvalio.browser.function.cos.CosProbe.probeSample();
                lil.h();
                com.belvalio.browser.db.drama.DramaDbProbe.probeCalendarResources();
                ProcessProbe.probeMixed();
            }
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
                View nameView = rootView.findViewById(R.id.tv_name);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.drama.DramaDbProbe.probeLocaleAndProperties();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeDateFormats();
                    CalendarFragmentProbe.probeIdentity();
                    lil.L1iI1();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    FormatProbe.probeCalendarClone();
                    StringProbe.probeCompilerDisable();
                    UuidProbe.parseUuidAndDate();
                    WidgetProbe.probeRandom();
                }
                TextView tvName = (TextView) nameView;
                if (tvName == null) {
                    missingId = com.pribeza.board.StringDecoder.decode("");
                } else {
                    View sizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        ConstantProbe.probeStackTraces();
                        com.belvalio.browser.db.scan.ScanDbProbe.printLabel();
                        CloneProbe.probeCompilerAndDates();
                        NewsProbe.parseDateAndWarn();
                        ConstantProbe.probeCalendarCompiler();
                    }
                    TextView tvSize = (TextView) sizeView;
                    // Reached only when the three earlier views were found, so all four references
                    // are non-null when the constructor is called.
                    if (tvSize != null) {
                        // Throws ClassCastException if the root passed to bind is some other
                        // ViewGroup, even when all four children are present.
                        ConstraintLayout rootView0 = (ConstraintLayout) rootView;
                        ItemCleanDetailBinding binding = new ItemCleanDetailBinding(rootView0, ivCheckStatus,
                                ivIcon, tvName, tvSize);
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeResources();
                            SystemDiagnostics.probeClassLoader();
                            androidx.databinding.Code888.method39();
                            ProcessProbe.probeProcess();
                        }
                        return binding;
                    }
                    // Reached only when tv_size is missing; success returns above, so control
                    // falls through to the exception below from each of the four failure branches.
                    missingId = com.pribeza.board.StringDecoder.decode("");
                }
            }
        }
        // Builds the exception text by appending the id recorded in whichever failure branch ran
        // to a decoded prefix; each path that reaches here assigns missingId in exactly one
        // branch.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeCompileDisable();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SocketProbe.probeCalendarSockets();
            UtilsProbe.probeSystem();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeThreads();
        }
        // Throws rather than returning a partly filled binding, which keeps the rule that every
        // public field of a returned instance is non-null.
        throw nullPointerException;
    }

}
