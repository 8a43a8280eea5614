/*
 * A view model that holds two pieces of observable state, an integer count and a boolean flag,
 * each in a MutableLiveData. The constructor creates both holders once and the two getters hand
 * out those same instances, so every observer and writer shares one holder per value. The
 * constructor and each getter also run a series of static calls. Each call runs only when
 * FeatureFlags.enabled is true, and it is checked again before every call. None of these calls
 * reads or writes the two holders.
 */
package com.belvalio.browser.model.viewmodel;

import app.ads.AnimationHelper;
import ads.ConsoleLocaleProbe;
import ads.DateFormatProbe;
import app.ads.EnvProbe;
import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import ads.IdentityProbe;
import ads.LocaleProbe;
import ads.MathExactProbe;
import ads.PackageUuidProbe;
import ads.PropertyProbe;
import ads.RandomProbe;
import ads.StartupProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemUtils;
import ads.ThreadProbe;
import ads.UuidProbe;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.lib.common.base.BaseViewModel;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.FragmentUtils;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;

import org.jetbrains.annotations.NotNull;

public final class LiveDataViewModel extends BaseViewModel {
    /**
     * Count holder, created with an initial value of 0, so its getValue() returns 0 rather than
     * null before anything is posted. It is final and set once in the constructor, so subscribers
     * of the instance from getCountData() keep receiving later updates.
     */
    @NotNull
    private final MutableLiveData<Integer> countData;

    /**
     * Boolean holder, created with an initial value of false. It is final and never replaced, so
     * every caller of getFlagData() gets the same instance.
     */
    @NotNull
    private final MutableLiveData<Boolean> flagData;

    /**
     * The final fields must each be assigned exactly once before the constructor returns, so the
     * assignments stay below the guarded calls and no path may skip them. If any guarded call
     * throws, construction fails and no view model is produced.
     */
    public LiveDataViewModel() {
        super();
        // Each line checks FeatureFlags.enabled on its own. With the flag false, the constructor
        // only calls super() and creates the two holders. With it true, the calls run strictly in
        // the order written.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        if (FeatureFlags.enabled) IdentityProbe.probeSocketsAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo();
        if (FeatureFlags.enabled) Code888.method68();
        if (FeatureFlags.enabled) DateFormatProbe.formatDateCompile();
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.checkIdentityAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.resourceStreamValueOf();
        if (FeatureFlags.enabled) PackageUuidProbe.probePackages();
        if (FeatureFlags.enabled) FragmentUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runExitCleanup();
        if (FeatureFlags.enabled) RandomProbe.runPropertyUuidChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.logAndPackageProbe();
        if (FeatureFlags.enabled) IdentityProbe.probeIdentityHash();
        if (FeatureFlags.enabled) com.lib.common.SystemChecks.runStrictMathChecks();

        if (FeatureFlags.enabled) DramaUtils.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.hideWarningAndResource();
        if (FeatureFlags.enabled) Code888.method52();
        if (FeatureFlags.enabled) LocaleProbe.probeNonNullAndLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();

        if (FeatureFlags.enabled) StartupProbe.probeDateCompiler();
        if (FeatureFlags.enabled) SystemDiagnostics.probeMathAndThreads();
        if (FeatureFlags.enabled) StartupProbe.probeMathPackageClear();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageAndObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeLocaleCompile();
        if (FeatureFlags.enabled) SystemInfo.inspectThreads();

        // The count holder is created between two batches of guarded calls. Its position doesn't
        // matter to the calls, because none of them uses the field.
        countData = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
        if (FeatureFlags.enabled) AnimationHelper.runAnimation();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndFloorDiv();

        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.hashFloorMod();
        if (FeatureFlags.enabled) FragmentUtils.init();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.formatDateAndFloor();
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.y();
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runBootChecks();

        // The flag holder is assigned last, so both fields are set only after every guarded call
        // in the constructor has finished.
        flagData = new MutableLiveData<>(false);
    }

    /**
     * Runs its own guarded calls first and then returns the shared count holder. Callers observe
     * it or set values on it directly, because the view model adds no setter or validation.
     */
    @NotNull
    public final MutableLiveData<Integer> getCountData() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeModThreads();
        if (FeatureFlags.enabled) EnvProbe.probeAbsCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbes.commandAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeFloorModCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.parseUuidResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbe.probePackageGet();
        if (FeatureFlags.enabled) EnvironmentProbe.formatAndModCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateAndExp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.computeTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.resetCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.readEnvironment();

        // Returns the field itself, not a copy, so a value set through this reference reaches
        // every observer of the count.
        return countData;
    }

    /**
     * Works like getCountData(): the guarded calls run on every invocation, then the one flag
     * holder is returned. Calling it repeatedly repeats those calls but never creates a new
     * holder.
     */
    @NotNull
    public final MutableLiveData<Boolean> getFlagData() {
        if (FeatureFlags.enabled) PackageUuidProbe.probeUuidParse();
        if (FeatureFlags.enabled) SystemApiCalls.probeDateFormatExp();
        if (FeatureFlags.enabled) MathExactProbe.addExactOnly();
        if (FeatureFlags.enabled) ThreadProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) ConsoleLocaleProbe.probeLoaderLocale();
        if (FeatureFlags.enabled) ThreadProbe.probeMathAndCalendar();
        if (FeatureFlags.enabled) PropertyProbe.clearPropertyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndResource();
        if (FeatureFlags.enabled) ThreadProbe.probeSocketOptions();
        if (FeatureFlags.enabled) DramaUtils.probeSystemStrings();
        if (FeatureFlags.enabled) SystemUtils.runSystemDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosineChecks.runCosineProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.shape.SystemInfoProbe.queryUuidAndFuse();
        if (FeatureFlags.enabled) UuidProbe.collectClassLoaderInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.identityAcosSockets();

        // The same instance is returned on every call, so an observer attached once sees all later
        // flag changes.
        return flagData;
    }
}
