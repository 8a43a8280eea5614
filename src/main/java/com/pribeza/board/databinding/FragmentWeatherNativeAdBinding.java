/*
 * Builds the view binding for the fragment_weather_native_ad layout, whose root is a
 * ConstraintLayout holding a FrameLayout with id ad_lay. Callers start at inflate(inflater), which
 * delegates to the three-argument inflate. That method inflates the layout, attaches it to the
 * parent if asked, and passes the root to bind. bind looks up the child, throws a
 * NullPointerException if it is absent, and otherwise calls the private constructor. Each method
 * also runs static calls on other classes whenever FeatureFlags.enabled is true; their return
 * values are never used, but anything they throw propagates out of the binding method.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * Holds one inflated view tree: both references are final and set only in the constructor, so a
 * binding object stays tied to the root it was built from.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guaranteed non-null because bind throws before construction when ad_lay is not found under
     * the root.
     */
    @NonNull
    public final FrameLayout adLay;

    /**
     * Private, so within this class bind is the only path that creates a binding; bind has already
     * null-checked adLay and cast the root before calling here.
     */
    private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLay) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkThreadsAndDate();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableWarnings();
            app.ads.EnvironmentProbe2.listPackages();
            app.ads.EventTracker.trackEvent();
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeResourceFormat();
            com.belvalio.browser.ui.activity.SystemProbe.clearPropertyAndGenerateUuid();
            com.belvalio.browser.ui.fragment.main.SystemProbe.loadSystemResourceStream();
            app.ads.SystemProbe18.classLoaderHash();
            app.ads.SystemProbes2.runSocketOptionChecks();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readCompileAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probePackages();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDates();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            app.ads.SystemProbe18.formatDateWithFloor();
            probe.SystemProbe.nextDownExpPackage();
            probe.SystemProbe.calendarCbrtPrint();
            app.ads.SystemDiagnostics.checkCalendarBefore();
            com.belvalio.browser.function.network.money.SystemInfoProbe.getDefaultLocale();
        }
        // The fields are assigned only after the flag-guarded calls above, so an exception from
        // any of those calls aborts construction and no binding is returned.
        this.rootView = rootView;
        this.adLay = adLay;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
            com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
            probe.SystemProbe.localeCbrtFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.readFuseHash();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            com.belvalio.browser.ui.activity.SystemProbe.identityAndConsole();
            app.ads.SystemProbe15.probeUuidDateFormat();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.resourceStreamProbe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            app.ads.SystemProbe14.probeThreads();
            app.ads.AnimationHelper.start();
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesCoshExp();
            app.ads.SystemProbe20.probeMaxToString();
            com.belvalio.browser.model.weather.WeatherProbe.calendarHashFormat();
            app.ads.SystemDiagnostics2.inspectObjects();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            app.ads.AnimationHelper.startAnimator();
            com.belvalio.browser.ui.activity.SystemProbe.printAndCompileStatus();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeClassResources();
            app.ads.SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runFloorOnlyProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.db.drama.SystemProbes.disableCompilerAndPrint();
            com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            app.ads.SystemProbe12.probeHashOnly();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemApiCalls.probeSystemEnv();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidFormat();
        }
        // Passing null with false means the three-argument method never reaches parent.addView, so
        // a null parent cannot fail here.
        FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.compileAndYield();
            app.ads.SystemProbe18.fuseCompilerLocale();
            app.ads.SystemProbe21.probeLocaleFormat();
            app.ads.SystemApiCalls.probeCalendarCompare();
            app.ads.SystemInfo.inspectCompiler();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.compileSystemProperties();
            com.belvalio.browser.BrowserProbe.probeStartup();
            com.belvalio.browser.function.cos.CosProbe.probeConfig();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarResource();
            com.pribeza.board.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemInfoProbe.floorValue();
            probe.SystemUtils.generateIdentifiers();
            app.ads.SystemInfo.inspectStrings();
            com.donkingliang.groupedadapter.lil.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeSocketOptions();
        }
        // attachToRoot is always false here even when attaching: the parent is still used to build
        // layout params, and inflate returns the layout's own root rather than the parent, which
        // is what bind needs.
        View root = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeResourcesAndDates();
            probe.SystemProbe.floorDivLocale();
            com.belvalio.browser.function.report.EnvironmentProbe.logValueAndTrig();
            app.ads.SystemDiagnostics2.checkConsole();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.queryPackagesAndLocale();
        }
        // Attaching manually after inflation gives the same result as attachToRoot true, while
        // keeping root pointed at the layout root instead of the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemProbe.probeDatabasesAndHash();
                com.belvalio.browser.model.weather.WeatherProbe.floorModAndAbs();
                app.ads.SystemApiCalls.probeFormat();
                app.ads.SystemProbe2.supportedSocketOptions();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runFormatEnvProbe();
                com.belvalio.browser.function.cos.CosProbe.probeClient();
            }
        }
        // bind runs after the view has been added, so a missing ad_lay throws while root is
        // already a child of parent; a caller that catches the exception must remove it itself.
        FragmentWeatherNativeAdBinding fragmentWeatherNativeAdBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses();
            app.ads.SystemProbe21.probePackagesYield();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarNotify();
        }
        return fragmentWeatherNativeAdBinding;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe10.checkFuseAndEnv();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
            app.ads.SystemProbe4.probePackagesAndLoaders();
            com.belvalio.browser.model.matting.SystemProbe.formatAndCompile();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeHashAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.listSocketOptions();
            com.belvalio.browser.db.drama.SystemProbes.compileAndQueryOptions();
            com.belvalio.browser.db.SystemProbes.probeAddCalendar();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.clearSystemProperty();
            com.belvalio.browser.model.SystemStateProbe.probeCommandAndAsin();
        }
        int id = R.id.ad_lay;
        // findViewById checks rootView and its descendants and returns null when no view carries
        // the id; that null is handled below instead of here.
        View _innerIdView_adLay = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeClassLoaderCalendar();
            app.ads.EventTracker.trackEvent();
            app.ads.SystemInfo.inspectHashes();
            app.ads.SystemProbe9.formatDateAndExp();
            app.ads.SystemDiagnostics2.checkDateParsing();
        }
        // The cast passes null through unchanged, but a view with this id that is not a
        // FrameLayout throws ClassCastException here, before the null check is reached.
        FrameLayout adLay = (FrameLayout) _innerIdView_adLay;
        if (adLay == null) {
            // The exception message is the concatenation of two CipherUtils.encrypt results, built
            // only on this failure path.
            String stage1 = CipherUtils.encrypt("");
            String message = CipherUtils.encrypt("").concat(stage1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
                com.donkingliang.groupedadapter.lil.iIi1();
                com.belvalio.browser.model.SystemStateProbe.probeActiveThreadsAndHash();
            }
            // The exception is created before the second guarded block and thrown after it, so an
            // exception from that block replaces this NullPointerException.
            NullPointerException completeException = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeCosAndConsole();
                com.pribeza.board.databinding.BindingProbe.hashMaxAndIdentity();
                app.ads.SystemProbe18.floorAndValueOf();
                com.belvalio.browser.db.drama.SystemProbes.formatRandomId();
                app.ads.SystemProbe9.clearPropertyAndCommand();
            }
            throw completeException;
        }

        // Runs only after the child check passes, so a layout missing ad_lay reports the
        // NullPointerException even if its root is also the wrong type.
        ConstraintLayout rootView1 = (ConstraintLayout) rootView;

        // Both arguments have now been checked, matching the non-null contract of the private
        // constructor.
        FragmentWeatherNativeAdBinding fragmentWeatherNativeAdBinding = new FragmentWeatherNativeAdBinding(rootView1, adLay);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.clearCalendarAndPrint();
            app.ads.SystemProbe15.probeFloorUuid();
            app.ads.SystemProbe9.formatAndResource();
            app.ads.SystemProbe21.probeCompilerUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarBefore();
        }
        return fragmentWeatherNativeAdBinding;
    }
}
