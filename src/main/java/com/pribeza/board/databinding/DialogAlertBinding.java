/*
 * Binds the views of the dialog_alert layout: inflate builds the view tree from a LayoutInflater
 * and passes its root to bind, which looks up four TextViews by id and stores them with the root
 * in an immutable holder. Callers reach the views through the public final fields, and the layout
 * through getRoot or getRootLayout, which both return the same stored ConstraintLayout. Every
 * method also has blocks guarded by FeatureFlags.enabled that make extra static calls; none of
 * their return values is read, and the binding logic does not use them. bind reports the first id
 * it cannot find by throwing a NullPointerException.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import ads.ResourceProbe;
import ads.StateProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;

import org.zenvovia.jushuashua.wxapi.WxapiProbe;

/**
 * Holds the root and the four TextViews that bind found. Every field is final and set once in the
 * constructor, so an instance points at the same view objects for its whole lifetime.
 */
public final class DialogAlertBinding implements ViewBinding {
    /**
     * The ConstraintLayout that bind received; getRoot and getRootLayout both return this
     * reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null because bind only constructs the binding after all four lookups have succeeded.
     */
    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     * The constructor does no checks of its own and only stores the references.
     */
    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNo, @NonNull TextView tvTips,
            @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (FeatureFlags.enabled) {
            MoneyProbe.probe();
            SystemProbeUtils.probeFloorStacks();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeFloorCompile();
            SystemProbe14.probeThreads();
            EventTracker.track();
            SystemInfo.inspectClock();
        }
        // The fields are assigned only after the gated calls above, so if one of those calls
        // throws, no binding object is produced.
        this.rootView = rootView;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * object; the ConstraintLayout is only widened to View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WithdrawSystemUtils.loadResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BoardProbe.checkCalendarMath();
            WidgetProbe.probeThreads();
            SystemDiagnostics.probeFormatCalendar();
            SearchUtils.formatCurrentDate();
            ExitProbe.runTrigProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeResourceStream();
            SystemProbe21.probeFormatCalendar();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes2.runStateChecks();
            SystemDiagnostics.disableCompilerAndFormatDate();
            MattingProbe.checkMatting();
            SystemProbeUtils.probeState();
            DbProbe.probeDb();
            SystemDiagnostics.checkDiagnostics();
            FragmentProbe.init();
            WxapiProbe.probeWxapi();
            SystemProbe18.probeStack();
            ConstantProbe.checkValues();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need the root as a ConstraintLayout rather than a plain
     * View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WeatherModelProbe.probeWeatherModel();
            WxapiProbe.probeWxapi();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.checkWidget();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarViewProbe.probeCalendarView();
            SystemProbe21.probeCalendar();
            SystemProbe12.printStatus();
            ConstantProbe.probeClassCheck();
            DbProbe.checkDb();
            SystemUtils.inspectSystem();
            WeatherUtil.checkWeather();
            EnvProbe.probeEnvironment();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and without attaching. The caller must add
     * getRoot() to a hierarchy itself, and the root's XML layout params are not resolved against
     * any parent.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.printAndCompile();
            EventTracker.track();
            ProbeHelper.probeEnvironmentTwo();
            UtilsProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectInfo();
            androidx.databinding.Code888.method47();
            ConstantProbe.probeClassCheck();
        }
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BaiduProbe.probeWidget();
            MattingProbe.probeMatting();
            CosProbe.probeCos();
        }
        return binding;
    }

    /**
     * The inflater is always told not to attach. Attachment is done by hand with addView
     * afterwards, so the view passed to bind is the layout's own root. If the inflater attached
     * instead, it would return the parent, and the ConstraintLayout cast in bind could fail.
     */
    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes2.runSocketHashChecks();
            StudyProbe.probeCloneCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeMaxOnly();
            SystemProbes2.runCalendarPackageChecks();
            ResultProbe.probeDateFormat();
            SearchUtils.yieldAndLoadResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbeUtils.verifyState();
        }
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (FeatureFlags.enabled) {
            NewsProbe.probeExpAndParse();
            SystemProbe18.stringifyCalendarClone();
            MoneyProbe.propertiesCoshExp();
            CalendarProbe.probeCbrtFloor();
            BrowserProbe.probeFuse();
            SystemProbe16.probeEnvAndHold();
            StickerProbe.probeSticker();
            SearchUtils.checkState();
            com.donkingliang.groupedadapter.lil.lll1l();
            WeatherUtil.printAndCheckLock();
        }
        // Precondition: parent must be non-null when attachToParent is true, because addView is
        // called on it directly. When attachToParent is false, parent may be null and is only
        // given to the inflater.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WeatherProbe.recheckState();
                SystemProbe9.runChecks();
                SystemProbe21.probeExpPackages();
            }
        }
        // bind runs after attachment. If it throws because an id is missing, the inflated view has
        // already been added to parent.
        DialogAlertBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.checkCalendarModel();
            MattingProbe.sampleMatting();
            SearchUtils.refreshState();
            WithdrawSystemUtils.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
            EnvironmentProbe.resourceCheck();
            MainProbe.checkMain();
            WeatherUtil.probeWeather();
            EventTracker.track();
        }
        return binding;
    }

    /**
     * Looks up tv_no, tv_tips, tv_title and tv_yes in that order and stops at the first one that
     * is missing; each nested level runs only when the previous lookup succeeded. For example, if
     * tv_tips is absent, tv_title and tv_yes are never searched for. rootView must itself be a
     * ConstraintLayout, or the cast when the binding is constructed throws ClassCastException.
     */
    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe17.randomIdAndEnv();
            WeatherProbe.sampleCoshFloor();
            SystemProbe15.probeThreadsAndEnv();
            SystemInfo.inspectThreads();
            EnvironmentProbe.socketResourceCheck();
            NewsProbe.probeExpAndParse();
            EnvironmentProbe.compileAndSocket();
            SystemDiagnostics2.clearProperties();
            EnvProbe.probeResourceCosh();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.init();
            SystemDiagnostics.readEnvAndNextDown();
            SystemApiCalls.probeCompilerEnv();
            SystemUtils.parseDates();
            AnimationHelper.startAnimation();
            SystemProbe9.yieldAndAbs();
            ProbeHelper.probeCompilerAndDates();
            EnvProbe.probePropertiesThread();
        }
        // findViewById searches rootView and all its descendants, so each id may sit at any depth
        // under the root.
        TextView tvNo = rootView.findViewById(R.id.tv_no);
        if (FeatureFlags.enabled) {
            ReportProbe.sampleUuidAndCommand();
            SystemProbe2.probeCalendarNotify();
            UtilsProbe.probeSystem();
            CalendarProbe.probeCalendarEquals();
        }
        // Text of the id that could not be found, used in the exception message
        String missingId;
        // Whichever lookup fails sets missingId in its own branch, and control then falls through
        // to the shared exception code after the nested ifs.
        if (tvNo == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectCompilerAndLocaleInfo();
                BrowserProbe.probeStackTracesAndUuid();
                androidx.databinding.Code888.method54();
                androidx.databinding.library.baseAdapters.Code888.method9();
                MattingProbe.verifyState();
                CalendarDataHelper.initCalendarData();
            }
            if (tvTips == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics2.checkOverflow();
                    WidgetProbe.probePackage();
                    SystemProbe17.floorArithmeticProbe();
                    SystemProbe12.printMessage();
                    SystemProbe18.holdsLockStackTraces();
                    EnvironmentProbe3.commandStackCheck();
                    SystemDiagnostics.disableCompilerAndFormatDate();
                    MainProbe.probeSystemResourcesLocale();
                    SystemProbe18.stringNullEnv();
                }
                if (tvTitle == null) {
                    missingId = CipherUtils.encrypt("");
                } else {
                    TextView tvYes = rootView.findViewById(R.id.tv_yes);
                    if (FeatureFlags.enabled) {
                        CameraProbe.probeLocaleAndResources();
                        BindingProbe.probeBinding();
                        SystemUtils.inspectClassLoaders();
                        CalendarProbe.probeCbrtFloor();
                        WithdrawSystemUtils.probeEnvironment();
                    }
                    // Reached only when the three earlier views were found, so success here means
                    // all four are non-null and the binding can be built.
                    if (tvYes != null) {
                        DialogAlertBinding result = new DialogAlertBinding((ConstraintLayout) rootView, tvNo, tvTips,
                                tvTitle, tvYes);
                        if (FeatureFlags.enabled) {
                            CalendarDataHelper.initCalendarData();
                            SearchUtils.checkState();
                            WeatherProbe.sampleCompileAndFloor();
                            UtilsProbe.compareCalendars();
                        }
                        return result;
                    }
                    // tv_yes is the only missing view on this path.
                    missingId = CipherUtils.encrypt("");
                }
            }
        }
        // The exception message joins a common prefix from CipherUtils.encrypt with the missingId
        // set by the failing branch.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreads();
            SystemProbes.checkDrama();
            FragmentProbe.init();
            ResourceProbe.probeResources();
            StudyProbe.probeStudy();
            ScanProbe.probeScan();
            CalendarModelProbe.probeCalendarModel();
            StudyProbe.checkStudy();
            FragmentProbe.init();
            ResourceProbe.verifyResources();
        }
        // The exception is created before the gated calls and thrown after them. Callers of bind,
        // and of both inflate overloads, receive it unless one of those calls throws first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            StateProbe.checkState();
            EnvironmentProbe3.environmentCheck();
            MainProbe.probeMain();
        }
        throw exception;
    }
}
