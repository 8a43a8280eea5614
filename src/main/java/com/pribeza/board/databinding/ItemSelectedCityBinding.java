/*
 * Binds the seven views of the item_selected_city layout into one holder with a typed field for
 * each child. The one-argument inflate delegates to the three-argument inflate with no parent.
 * That method inflates the layout, optionally adds it to the parent, and hands the root view to
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * once every lookup has succeeded; otherwise it throws. getRoot and getRootLayout both return the
 * same stored ConstraintLayout. The blocks guarded by FeatureFlags.enabled make static calls whose
 * results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.AnimationHelper;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Instances are created only through bind, because the constructor is private. Every field is
 * final and set once, so a binding keeps referring to the views it was built from for its whole
 * life.
 */
public final class ItemSelectedCityBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It stays private and is reached through getRoot, typed as View,
     * or getRootLayout, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvMyLocOrTime;

    /**
     * Declared as FontTextView, so bind casts the tv_temp view to that class. If the layout
     * declared tv_temp as a plain TextView, bind would fail there with ClassCastException.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvUnit;

    /**
     * Kept as a plain View, and bind passes it on without a cast, so any view type under v_line is
     * accepted.
     */
    @NonNull
    public final View vLine;

    /**
     * Stores the references without checking them. It relies on bind having already confirmed that
     * every view is non-null and of the right type.
     */
    private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction,
            @NonNull ImageView ivBanner,
            @NonNull TextView tvCity,
            @NonNull TextView tvMyLocOrTime,
            @NonNull FontTextView tvTemp,
            @NonNull TextView tvUnit,
            @NonNull View vLine) {
        // Each guarded block is a list of argument-free static calls whose return values are
        // discarded. None of them can assign these final fields, which are set only by the
        // assignments below.
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.hashObjects(); SystemProbe20.probeResources(); SystemProbes.cbrtAndClearCalendar(); MattingHelper.pauseAndClearTimers(); SystemProbe12.probeEnvOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderCosh(); SystemProbe14.probeNetwork(); SystemProbeUtils.probeClearFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps(); BindingProbe.generateNameUuid(); SystemDiagnostics.probeResourcesAndEnv(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar(); com.belvalio.browser.model.weather.WeatherProbe.identityLoaderPackages(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAbsAndSockets(); com.belvalio.browser.db.SystemProbes.probeClassLoaderResource(); SystemProbe18.formatDateWithFloor(); com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineHelper.runCosineCheck(); BindingProbe.readEnvAndPackages(); com.belvalio.browser.db.SystemProbes.probeCompileResource(); com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull(); MagnifierUtils.hashText(); com.belvalio.browser.db.drama.SystemProbes.sampleRandomAndDate(); }
        // Arguments are stored unchanged in the same order they were passed, so the field for each
        // view matches the lookup that produced it in bind.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBanner = ivBanner;
        this.tvCity = tvCity;
        this.tvMyLocOrTime = tvMyLocOrTime;
        this.tvTemp = tvTemp;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) SystemProbe2.runProbeSequence();
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeRuntimeState(); SystemProbe.addExactAndMax(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting(); BindingProbe.cosineAndDateFormat(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
        // getRoot does not hold its own reference. It goes through getRootLayout, so both
        // accessors always return the same rootView object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.identityClassLoader(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarPackages(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeBaiduState(); MattingHelper.checkLocks(); SystemProbe9.formatDateAndPackages(); com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probePropsRandom(); SystemProbe15.probeFloorAndLoader(); }
        return root;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Exposes the root with its concrete ConstraintLayout type for callers that need
        // layout-specific methods, which the ViewBinding getRoot signature cannot offer.
        if (FeatureFlags.enabled) { SystemProbe17.disableCompiler(); SystemDiagnostics2.clearCalendar(); SystemProbe14.probeSystemSettings(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNextDownAsin(); com.belvalio.browser.SystemProbe.probeDateAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes(); SystemProbe20.probePackageCompile(); }
        return rootView;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe20.probePackageFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); SystemProbe19.probeLocale(); SystemProbes2.checkNonNull(); com.belvalio.browser.model.SystemStateProbe.probeSocketsAndProperties(); com.belvalio.browser.db.study.EnvironmentProbe.probeDateFormatting(); }
        // Passes a null parent and false. The root is inflated without layout params from any
        // parent and is attached nowhere, so the caller must add binding.getRoot() to a container
        // itself.
        ItemSelectedCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate(); SystemProbe9.parseDateAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds(); SystemProbes2.runPropertyCbrtChecks(); androidx.databinding.library.baseAdapters.Code888.method20(); com.pribeza.board.SystemProbe.fetchResourceUrl(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readProperties(); }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarPackage(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeStateSnapshot(); SystemProbeUtils.probeLocaleAndObjects(); SystemInfoProbe.asinAndFormatDate(); SystemProbe18.printGreetingAndUuid(); SystemProbe20.probeHashClearDate(); com.pribeza.board.SystemProbe.checkAtanConsole(); androidx.databinding.library.baseAdapters.Code888.method20(); }
        // Always inflates with attachToRoot false, even when attachToParent is true. This way
        // inflate returns the layout's own root rather than the parent, which bind requires. A
        // non-null parent still supplies layout params for the inflated root.
        View view = inflater.inflate(R.layout.item_selected_city, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarAbs(); androidx.databinding.library.baseAdapters.Code888.method12(); SystemUtils.probeCalendarState(); SystemDiagnostics2.clearProperties(); SystemProbe15.probeFloorCalendar(); SystemProbes2.runBeforeFloorChecks(); EnvProbe.probeHoldsExp(); SystemProbe16.probeClassLoaderCalendar(); }
        // A true attachToParent needs a non-null parent. With a null parent, addView is called on
        // null and throws NullPointerException before any binding happens.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix(); SystemChecks.checkEnvironment(); com.belvalio.browser.function.cos.CosineHelper.runCosineTrace(); SystemProbeUtils.probeHoldSocket(); AnimationHelper.runAnimation(); com.donkingliang.groupedadapter.lil.ILLlIi(); com.belvalio.browser.weather.SystemProbe.sampleActiveDisable(); com.belvalio.browser.provider.ProbeHelper.probeNumericChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads(); }
        }
        // Binding happens after the view has been added. If a lookup fails, bind throws while the
        // view stays attached to the parent.
        ItemSelectedCityBinding binding = ItemSelectedCityBinding.bind(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosineHelper.runCosineDate(); SystemProbe15.probeCalendarEquals(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv(); }
        return binding;
    }

    @NonNull
    public static ItemSelectedCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { EnvProbe.probeCalendarSockets(); EnvironmentProbe3.compileAndPrecheck(); }
        if (FeatureFlags.enabled) { SystemApiCalls.probeSystemGetenv(); SystemProbe18.consoleFloorSocket(); SystemInfo.inspectProperties(); SystemDiagnostics.readEnvAndNextDown(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeRoundingAndHash(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.utils.SystemProbe.probeClassLoader(); SystemProbes.computeAddAndHash(); com.belvalio.browser.function.network.result.EnvironmentProbe.probeMiscMathA(); }
        // Looks up each child view; a missing one ends in a NullPointerException.

        int id;
        // The labeled block lets each failed lookup jump straight to the shared throw after the
        // block. Only a run in which all seven lookups succeed reaches the return inside it. id
        // holds the resource id of the most recent lookup.
        missingId: {
            View btnAction;
            if (FeatureFlags.enabled) { SystemApiCalls.probeCalendarClone(); SystemProbe15.fuseOnly(); SystemInfoProbe.inspectPackageCalendar(); }
            // Lookups run in a fixed order: btn_action, iv_banner, tv_city, tv_my_loc_or_time,
            // tv_temp, tv_unit, v_line. For example, if both iv_banner and tv_unit are missing,
            // the break happens at iv_banner and the later views are never searched.
            id = R.id.btn_action;
            // findViewById searches rootView and all its descendants. The first match in that
            // traversal wins, so a duplicate id deeper in the layout is never returned.
            btnAction = rootView.findViewById(id);
            if (btnAction == null) {
                break missingId;
            }

            View ivBanner;
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.SystemProbe.sampleWeatherTrace(); EnvProbe.probeRuntime(); }
            id = R.id.iv_banner;
            ivBanner = rootView.findViewById(id);
            if (ivBanner == null) {
                break missingId;
            }

            View tvCity;
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); SystemProbe15.probeThreadsAndEnv(); com.belvalio.browser.db.study.EnvironmentProbe.checkHoldsLock(); com.belvalio.browser.SystemProbe.probeUuidAndProperties(); ProbeUtils.formatAndClearCalendar(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndResources(); SystemProbe15.probeFuseUuid(); SystemProbe9.computeRoundingAndHash(); com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar(); SystemProbe12.probeEnvDates(); }
            id = R.id.tv_city;
            tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            View tvMyLocOrTime;
            if (FeatureFlags.enabled) { SystemProbe14.probeProcess(); BindingProbe.readEnvAndFloor(); SystemInfo.inspectSystemNames(); }
            id = R.id.tv_my_loc_or_time;
            tvMyLocOrTime = rootView.findViewById(id);
            if (tvMyLocOrTime == null) {
                break missingId;
            }

            View tvTemp;
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage(); }
            id = R.id.tv_temp;
            tvTemp = rootView.findViewById(id);
            if (tvTemp == null) {
                break missingId;
            }

            View tvUnit;
            if (FeatureFlags.enabled) { SystemInfo.inspectCommands(); SystemProbe20.probeDefaults(); SystemProbes2.runCompilerRandomChecks(); com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerEnvironment(); SystemProbe10.probeFuseAndDate(); SystemProbe12.probeMaxFuse(); SystemProbes2.runMaxExpChecks(); com.belvalio.browser.db.study.EnvironmentProbe.probeResourcesAndFloor(); }
            id = R.id.tv_unit;
            tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            View vLine;
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); com.belvalio.browser.function.network.money.SystemInfoProbe.clearCalendarAndCheck(); androidx.databinding.Code888.method20(); com.belvalio.browser.db.drama.SystemProbes.readFuseHash(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleMathAndClock(); com.belvalio.browser.model.matting.SystemProbe.probeAtan(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeIdentityHashes(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe(); EnvProbe.probeStringFormat(); SystemProbe10.checkAddAndNulls(); }
            id = R.id.v_line;
            vLine = rootView.findViewById(id);
            if (vLine == null) {
                break missingId;
            }

            // Each cast assumes the layout declares that exact type: ConstraintLayout for the
            // root, TextView for btn_action, tv_city, tv_my_loc_or_time and tv_unit, ImageView for
            // iv_banner, and FontTextView for tv_temp. A type mismatch surfaces here as
            // ClassCastException rather than the NullPointerException thrown below.
            ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView, (TextView) btnAction, (ImageView) ivBanner, (TextView) tvCity, (TextView) tvMyLocOrTime, (FontTextView) tvTemp, (TextView) tvUnit, vLine);
            if (FeatureFlags.enabled) { SystemProbe20.probeEnvCompile(); SystemProbes.traceStacksAndDate(); com.belvalio.browser.weather.SystemProbe.readSystemProperties(); com.belvalio.browser.SystemProbe.probeMathAndDates(); SystemProbes.inspectThreadsAndDisableJit(); }
            return binding;
        }
        // Reached only through a break, meaning one of the seven lookups returned null. This
        // missingId is a local String that shares its name with the block label, which Java allows
        // because labels and variables live in separate namespaces.
        String missingId = CipherUtils.encrypt("");
        // The message is two CipherUtils.encrypt results joined, with the newly computed one
        // placed before the earlier one. Neither result includes the id of the view that was
        // missing.
        missingId = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) { SystemProbe.cbrtDisableUuid(); SystemProbe20.probeDateThreads(); MagnifierUtils.printAndCompile(); }
        // The exception is built here and thrown after the guarded block below. Its stack trace is
        // filled in at construction, so it points at this line and the bind call that led to it.
        NullPointerException output = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.clearPropertyAndYield(); com.belvalio.browser.model.SystemStateProbe.probeDisableAndYield(); }
        throw output;
    }
}
