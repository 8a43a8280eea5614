/*
 * Binds the views of layout dialog_sign_in_daily_v3 to typed fields so callers can reach them
 * without their own findViewById calls. The one-argument inflate forwards to the three-argument
 * inflate, which inflates the layout, attaches it to the parent only on request and hands the root
 * to bind. bind looks up eleven child views by id in a fixed order, throws the
 * NullPointerException built by missingView at the first one not found, and otherwise passes the
 * root and every view to the private constructor. Every method and the constructor also run blocks
 * of static no-argument calls that execute only when FeatureFlags.enabled is true; their return
 * values, if any, are never used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probe.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import probe.SystemUtils;
import app.ads.EnvironmentProbe3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * Holds one inflated instance of the layout; every view field is final and set once by the private
 * constructor, so one binding always refers to the same view tree, and a new tree needs a new
 * inflate or bind call.
 */
public final class DialogSignInDailyV3Binding implements ViewBinding {
    /**
     * The layout's root view, cast to FrameLayout in bind; it is private, so callers reach it only
     * through getRoot or getRootLayout, and both return this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView giveUpTv;

    /**
     * Found under R.id.native_ad_view, the one id whose name differs from its field name; the
     * field is typed as the app's own NativeAdView class, so the layout element with that id must
     * be that class or a subclass for the assignment in bind to work.
     */
    @NonNull
    public final NativeAdView nativeAdView;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ImageView wxPayIv;

    @NonNull
    public final ShapeableImageView wxPayLayout;

    /**
     * Private, so bind is the only way to create a binding; bind calls it only after all eleven
     * lookups have returned non-null views.
     */
    private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
            @NonNull TextView giveUpTv, @NonNull NativeAdView nativeAdView, @NonNull TextView openTv,
            @NonNull Space space, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
            @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
        // These three flag-guarded blocks run before any field is assigned; the calls take no
        // arguments and so never receive this binding or its views.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.runMattingChecks();
            com.belvalio.browser.function.network.money.SystemInfoProbe.openSystemResource();
            SystemApiCalls.probeThreadAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ProbeUtils.probeThreadAndCalendar();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerDisable();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerCommand();
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
            com.belvalio.browser.utils.SystemProbe.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStacksAndCompiler();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.model.money.SystemInfoProbe.hashAndCurrentThread();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
            MagnifierUtils.touchCalendars();
            SystemProbe.calendarEqualsFuse();
            SystemUtils.scanResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands();
            SystemApiCalls.probeProcessState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateParseProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCosh();
            SystemDiagnostics.parseUuidAndDate();
        }
        // Each final field is assigned exactly once here, in declaration order; leaving any out
        // would stop the class from compiling, because final fields must be set in the
        // constructor.
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.giveUpTv = giveUpTv;
        this.nativeAdView = nativeAdView;
        this.openTv = openTv;
        this.space = space;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.wxPayIv = wxPayIv;
        this.wxPayLayout = wxPayLayout;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootLayout; the flag-guarded calls before
     * and after never touch the local result.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            SystemProbe.nextDownFloat();
        }
        // cut is returned unchanged, so getRoot and getRootLayout always yield the same
        // FrameLayout that bind stored.
        FrameLayout cut = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMathHelpers();
            com.belvalio.browser.model.camera.SystemProbe.computeMathValues();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearMath();
            com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
            com.belvalio.browser.function.cos.CosProbe.readCosineState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackagesRandomProbe();
        }
        return cut;
    }

    /**
     * Public accessor for the stored root that runs its own flag-guarded blocks and then returns
     * the field as is; it performs no lookup or inflation, so repeated calls return the identical
     * object.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeRootState();
            com.belvalio.browser.weather.SystemProbe.sampleWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            SystemInfoProbe.readSystemState();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.runMixedChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            SystemProbe10.probeMathState();
            SystemProbe20.probeCompileState();
            SystemProbe18.probeGlobals();
            com.belvalio.browser.model.SystemStateProbe.probeState();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeWxApi();
        }
        return rootView;
    }

    /**
     * Convenience entry point for callers with no parent view, such as a dialog that sets its
     * content view itself.
     */
    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.runCalendarChecks();
            SystemInfo.inspectPackages();
            com.donkingliang.groupedadapter.lil.a();
            com.belvalio.browser.db.scan.SystemProbe.listLoadedPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            MagnifierUtils.hashText();
            EnvProbe.probeFloorLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.runDramaChecks();
            SystemProbe18.probeFloorState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleLocaleAndResources();
            SystemDiagnostics.probeSystemState();
            SystemUtils.checkResources();
            com.belvalio.browser.db.drama.SystemProbes.runClearAndHash();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvProbe();
        }
        // Passes a null parent and false, so the inflated root gets no layout params from a parent
        // and is attached to nothing; the caller owns where the returned root is placed.
        DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe20.probePackageCompile();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleIdentityAndValue();
        }
        return binding;
    }

    /**
     * Main inflation path that inflates, optionally attaches and then binds; when attachToParent
     * is true, parent must be non-null because addView is called on it directly.
     */
    @NonNull
    public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LIlllll();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.printSystemInfo();
            com.belvalio.browser.model.weather.WeatherProbe.parseOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeAddExactAndParse();
            EventTracker.trackEvent();
            com.belvalio.browser.db.SystemProbes.clearPropertyAndCompile();
            com.belvalio.browser.model.matting.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.nextDownOnly();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemDiagnostics2.disableHiddenWarnings();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            EventTracker.trackEvent();
            SystemProbe21.probeMathAndResources();
        }
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // instead of the parent; bind needs that root to search for the child ids. A non-null
        // parent is still used by LayoutInflater to build suitable layout params for the root.
        View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeUuidParse();
            SystemProbe20.probeCompileClearProps();
            com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
            SystemInfo.inspectAtan();
            EnvironmentProbe3.formatDateAndLocale();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint();
            SystemInfoProbe.readSystemDefaults();
            BindingProbe.runChecks();
            SystemInfo.inspectThreads();
        }
        // Attaching is done here, separately from inflation, so the root passed to bind below is
        // the same whether or not it was attached; with attachToParent false the parent only
        // supplied layout params.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes2.runTrackerChecks();
            }
        }
        // Binding happens after any attachment, so if a view is missing the exception is thrown
        // with the root already added to parent.
        DialogSignInDailyV3Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCompiler();
        }
        return binding;
    }

    /**
     * Binds an existing view tree, for example one inflated elsewhere; rootView must be the
     * layout's FrameLayout root, since it is cast to FrameLayout before construction and any other
     * root type throws ClassCastException there.
     */
    @NonNull
    public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.probeAppState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe21.probeBindState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages();
            SystemDiagnostics2.probeResources();
        }
        // The single local id is reused for each lookup in turn; findViewById searches rootView
        // and its descendants and returns null when no view has that id.
        int id = R.id.bgLayout;
        ShapeableImageView bgLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.propertiesDateFormat();
        }
        // Each lookup is followed by its own null check, so views are checked in field order and
        // the first missing one stops binding; for example, if only openTv were absent, bgLayout,
        // giveUpTv and nativeAdView would be found and the throw would happen at the openTv check
        // without looking up the rest.
        if (bgLayout == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // Same lookup-then-check pattern as above; the flag-guarded block sits between the lookup
        // and the check and never reads or changes giveUpTv.
        id = R.id.giveUpTv;
        TextView giveUpTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.verifyWithdrawState();
            SystemProbe9.parseDateAndBefore();
            SystemProbe.nextDownCompileStack();
            SystemProbe2.probeFloorCompile();
            SystemApiCalls.probePackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidHashPackages();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStringAndNextDown();
        }
        if (giveUpTv == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // The id name here is native_ad_view although the field is nativeAdView; a layout that
        // declares only nativeAdView as an id would fail this lookup.
        id = R.id.native_ad_view;
        NativeAdView nativeAdView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.inspectPackagesAndProperties();
            EnvProbe.probeStringCalendar();
            SystemProbe10.checkAddAndNulls();
            MagnifierUtils.touchCalendars();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
        }
        if (nativeAdView == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // Like the other TextView lookups below, the generic findViewById result is assigned to
        // the declared field type, so a layout element of an unrelated type under this id would
        // throw ClassCastException at this assignment rather than reach the null check.
        id = R.id.openTv;
        TextView openTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeObjectsAbs();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            SystemApiCalls.probeThreads();
        }
        if (openTv == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // The Space widget is bound like the other views even though it draws nothing, so a layout
        // without it fails binding just as for a visible view.
        id = R.id.space;
        Space space = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            SystemProbe21.probeSpaceState();
            com.belvalio.browser.weather.SystemProbe.probeWeatherSpace();
            com.belvalio.browser.db.SystemProbes.probeResourceStreams();
            EnvironmentProbe2.probeCalendarEquals();
            SystemProbe12.probeObjectStrings();
            SystemProbe4.probeNextDownAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemProbe2.probePropsNonNull();
            com.belvalio.browser.weather.SystemProbe.sampleClearPropertyUuid();
        }
        if (space == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // tvPrice, tvRmb, tvTitle and tvTop follow in the same order as their constructor
        // parameters, which keeps the order of failure checks identical to the field order.
        id = R.id.tvPrice;
        TextView tvPrice = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeDateParsing();
            com.belvalio.browser.function.report.EnvironmentProbe.probeClassLoaderResources();
            com.belvalio.browser.model.money.SystemInfoProbe.mixCalendarMath();
            SystemProbe4.probeSocketsAndResources();
            SystemProbe15.probePackageSockets();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.resourceAndClone();
            com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
            SystemProbe18.parseFloorNullable();
        }
        if (tvPrice == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        id = R.id.tvRmb;
        TextView tvRmb = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.fuseProbe();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomFloor();
            com.belvalio.browser.model.weather.WeatherProbe.localeSocketsNextDown();
        }
        if (tvRmb == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        id = R.id.tvTitle;
        TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHoldsLock();
            EnvironmentProbe2.probeTitleCalendar();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (tvTitle == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        id = R.id.tvTop;
        TextView tvTop = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe17.cloneCommandProbe();
            EnvironmentProbe3.calendarCompileSocket();
        }
        if (tvTop == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // wxPayIv and wxPayLayout are the last two checks; reaching the constructor call means all
        // eleven lookups returned non-null views.
        id = R.id.wxPayIv;
        ImageView wxPayIv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method8();
        }
        if (wxPayIv == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // Final lookup; after this check every local view variable is known to be non-null.
        id = R.id.wxPayLayout;
        ShapeableImageView wxPayLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe17.consoleStackTraceProbe();
            com.belvalio.browser.function.network.money.SystemInfoProbe.getDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageAndDateProbe();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            SystemApiCalls.probeResourceNonNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe12.probeHashOnly();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
        }
        if (wxPayLayout == null) {
            throw missingView(CipherUtils.encrypt(""));
        }

        // The cast is unchecked until run time, so binding a root that is not a FrameLayout fails
        // here even though all children were found.
        DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding((FrameLayout) rootView, bgLayout,
                giveUpTv, nativeAdView, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
        // Runs after the binding object exists but never receives it, so the returned binding is
        // the one built on the line above.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            SystemProbe19.probeThreadState();
            SystemInfo.inspectProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeIdentityCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutputClear();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatting();
            SystemApiCalls.probeEnvironment();
            SystemProbe18.disableFloorExp();
            ProbeUtils.disableAndBefore();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeEqualsOnly();
        }
        return binding;
    }

    // Builds the exception thrown by bind() when a required view is missing from the layout.
    private static NullPointerException missingView(String missingId) {
        // The message is the concatenation of a prefix and the given argument, both produced by
        // CipherUtils.encrypt; concat requires missingId to be non-null and returns the prefix
        // unchanged when missingId is empty.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeAddExactAndParse();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.recordState();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeToString();
            com.belvalio.browser.db.SystemProbes.contextSystemProbe();
        }
        // The exception is created and returned but not thrown here, so each caller writes throw
        // missingView(...), which also lets the compiler see that the caller does not continue.
        // Because a Throwable records its stack trace when constructed, the top frame of the trace
        // is missingView, with the failing bind call just below it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            com.belvalio.browser.ui.adapter.SystemUtils.calendarNextDownHash();
            RuntimeProbe.probeRuntime();
            SystemInfo.inspectRuntime();
            ProbeUtils.probeLocks();
        }
        return e;
    }
}
