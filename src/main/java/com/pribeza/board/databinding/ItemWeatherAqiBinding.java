/*
 * Binds the views of the weather air-quality item layout to typed fields, so callers can reach the
 * root LinearLayout, two TextViews, a FontTextView and an indicator View without repeated lookups.
 * Both inflate overloads lead to the three-argument inflate. That method inflates
 * R.layout.item_weather_aqi, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each child by id and calls the private constructor only when all four are found. Every
 * method also holds blocks guarded by FeatureFlags.enabled that call static methods with no
 * arguments; their return values are ignored and never reach the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemUtils;
import probes.Tracker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Instances are immutable after construction, and since the constructor is private, bind is the
 * only way to obtain one.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
    /**
     * Both getRoot and getRootLayout return this object. bind casts the view it receives to
     * LinearLayout, so the layout's top element must be a LinearLayout or that cast throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found under R.id.tv_cn_name. It is public and final, so callers set its text directly, but
     * they cannot swap the view.
     */
    @NonNull
    public final TextView tvCnName;

    @NonNull
    public final TextView tvEnName;

    /**
     * Declared as FontTextView, so the view carrying R.id.tv_num must be that type. Otherwise the
     * assignment from findViewById in bind fails with ClassCastException.
     */
    @NonNull
    public final FontTextView tvNum;

    /**
     * Typed as plain View, so any widget placed under R.id.v_indicator is accepted.
     */
    @NonNull
    public final View vIndicator;

    private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
            @NonNull TextView tvEnName, @NonNull FontTextView tvNum, @NonNull View vIndicator) {
        // These guarded calls take no arguments and run before the fields are assigned, so they
        // cannot reach the views being stored here.
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.compareCalendars();
                    SystemUtils.readSystemProperties();
                    com.belvalio.browser.model.weather.WeatherProbe.probeLockAndProperty();
                    probes.SystemProbe.cbrtOnly();
                }
        if (FeatureFlags.enabled) {
                    SystemProbe4.probeYieldAndConsole();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateFormat();
                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndPackage();
                    com.belvalio.browser.utils.svg.SystemInfoProbe.clearPropsAndStacks();
                    EventTracker.logEvent();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
                    com.belvalio.browser.function.cos.CosUtils.probeCos();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemProbe.formatResourceHash();
                    EventTracker.logEvent();
                }
        // The fields are assigned only after the guarded blocks, and each parameter is stored
        // unchanged.
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvEnName = tvEnName;
        this.tvNum = tvNum;
        this.vIndicator = vIndicator;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which widens the LinearLayout
     * to View. Every call returns the same object, whatever FeatureFlags.enabled holds.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
                    SystemProbe21.probeFormatConsole();
                    com.belvalio.browser.model.camera.SystemProbe.checkResourcesAndProperties();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHoldsMax();
                    com.belvalio.browser.model.calendar.CalendarProbe.probeSet14();
                    com.belvalio.browser.model.weather.WeatherProbe.absAndYield();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
                    Tracker.flush();
                    SystemProbe.readAtanValue();
                    ProbeUtils.probeEnvProps();
                    SystemProbe17.packagesFloorModProbe();
                }
        // The root is fetched before the last guarded block, so nothing in that block can change
        // which view is returned.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.belvalio.browser.function.cos.CosUtils.warmUpCos();
                    com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore();
                    com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
                }
        return root;}

    /**
     * Gives callers the root with its concrete LinearLayout type, for use with methods such as
     * setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
                    SystemProbe16.probeLocaleResources();
                    SystemProbe18.compareCalendarCosh();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeNotifyDate();
                    EventTracker.logEvent();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SystemProbe9.trigAndHolds();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    EnvironmentProbe3.socketOptionsCheck();
                    MagnifierUtils.printAndCompile();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtFloor();
                    com.belvalio.browser.function.cos.CosUtils.readCosTable();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatResource();
                    SystemProbe10.compareCalendars();
                    org.zenvovia.jushuashua.wxapi.WxProbe.checkFormatAndUuid();
                    SystemProbe21.probeFormatAndIdentity();
                    com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel();
                }
        return rootView;}

    /**
     * Convenience overload for a view that is not yet in any parent. Because no parent is passed,
     * LayoutInflater ignores the layout parameters declared on the XML root, so whoever attaches
     * the view later supplies or accepts default ones.
     */
    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosUtils.resetCos();
                    SystemProbe20.probeCompiler();
                    com.belvalio.browser.db.drama.SystemProbes.clearAndNameUuid();
                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkLocaleAndPackage();
                    EnvProbe.probeEnvConsole();
                    SystemDiagnostics.checkCalendarBefore();
                    SystemStateProbe.probeFormatAndIdentity();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.SystemProbe.probeScanState();
                    com.belvalio.browser.service.notification.SystemProbe.probeChannels();
                    SystemProbe.probeAppState();
                    SystemUtils.readEnvironment();
                    SystemProbe9.probeDateFormat();
                    AnimationHelper.release();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeLayers();
                    EnvironmentProbe3.probeNetwork();
                    EnvironmentProbe3.probeLocale();
                }
        // Passing a null parent together with false keeps the three-argument overload from
        // reaching parent.addView, which it calls only when attachToParent is true.
        ItemWeatherAqiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
                    SystemProbe19.probeThreadGroup();
                    MagnifierUtils.resetZoom();
                    com.belvalio.browser.function.cos.CosUtils.flushCos();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandomSeed();
                    Tracker.start();
                    ProbeHelper.probeProviders();
                    SystemDiagnostics2.checkUptime();
                    SystemProbe9.probeVersion();
                    EventTracker.logEvent();
                }
        return binding;
    }

    /**
     * Always inflates with attachToRoot set to false and adds the view by hand if asked. This way
     * the method gets back the layout's own root, not the parent, which LayoutInflater.inflate
     * returns when attaching, and can hand that root to bind.
     */
    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
                    SystemStateProbe.probeActiveThreads();
                    SystemProbe21.probeHashLoader();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidFormat();
                    com.belvalio.browser.constant.SystemProbes.clearCalendarAndCompile();
                    com.belvalio.browser.widget.sticker.SystemProbe.probeAddFormat();
                    SystemInfo.inspectRuntime();
                    ProbeHelper.probeEnvironmentOne();
                    SystemProbe9.formatDateAndExp();
                    BindingProbe.checkObjectsAndCompile();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosUtils.printCosStatus();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeLookupHash();
                }
        // Passing parent even though the view is not attached lets LayoutInflater build layout
        // parameters of the parent's type from the XML. With a null parent they are dropped.
        View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.SystemStatus.probeHashAndConsole();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage();
                    com.belvalio.browser.model.weather.WeatherProbe.readEnvironmentAndPackages();
                    SystemProbe2.clearPropertyCalendar();
                    SystemProbe9.notifyAndToString();
                    SystemDiagnostics2.clearCalendar();
                    SystemProbe12.probeStringPrint();
                    com.belvalio.browser.db.study.EnvironmentProbe.probeCalendarCompiler();
                    com.belvalio.browser.db.drama.SystemProbes.clearPropertiesAndResource();
                }
        // A precondition of this path is that parent must be non-null whenever attachToParent is
        // true, since parent.addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.SystemInfoProbe.stringifyValue();
                        com.belvalio.browser.db.scan.SystemProbe.readLocaleState();
                        Tracker.sync();
                        EnvironmentProbe2.probeSocketsMath();
                        com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
                        com.belvalio.browser.model.money.SystemInfoProbe.probePackagesAndUuid();
                        BindingProbe.checkThreadLock();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSocketOptionProbe();
                        EnvProbe.probeCbrtDate();
                    }
        }

        // bind runs after the optional addView. If a child is missing and bind throws, a root
        // added in the step above stays in the parent.
        ItemWeatherAqiBinding binding = bind(root);
        if (FeatureFlags.enabled) {
                    Tracker.finish();
                }
        return binding;}

    /**
     * Checks R.id.tv_cn_name, R.id.tv_en_name, R.id.tv_num and R.id.v_indicator in that order, and
     * stops at the first one that is absent. Any view whose tree holds all four ids can be bound,
     * such as an item view inflated earlier, and the root must be a LinearLayout.
     */
    @NonNull
    public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.weather.SystemProbe.sampleCommandHolds();
                    androidx.databinding.Code888.method20();
                    ProbeHelper.probeResourcesAndThreads();
                    EnvironmentProbe3.propertiesAsinCheck();
                    MagnifierUtils.touchCalendars();
                    AnimationHelper.prepare();
                    SystemProbe.checkConsoleExpression();
                    SystemProbe10.clearPropertyCheck();
                    SystemProbe18.fuseCompilerLocale();
                }
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.getPackageOnly();
                    com.belvalio.browser.service.notification.SystemProbe.countThreadsAndPackages();
                    SystemProbe15.probeMaxFuse();
                    com.belvalio.browser.db.drama.SystemProbes.collectStatus();
                }
        // Leaves the block as soon as a required child view is missing.
        int id;
        // Inside this labelled block, every break jumps past the return to the exception path
        // below. The return after the constructor is the only normal exit. The label and the
        // String declared later share a name, but Java keeps labels and variables in separate
        // namespaces, so they do not clash.
        missingId: {
            // id always holds the resource id most recently looked up. After a break it therefore
            // equals the id of the child that was not found.
            id = R.id.tv_cn_name;
            // findViewById searches rootView itself and then its descendants, returning the first
            // match. If two descendants share this id, the first one found is the one bound.
            TextView tvCnName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                        SystemUtils.runSystemDiagnostics();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
            // Example: if tv_cn_name is present but tv_en_name is absent, the break below the
            // second lookup fires with id equal to R.id.tv_en_name. In that case tv_num and
            // v_indicator are never looked up.
            if(tvCnName == null)
                break missingId;

            id = R.id.tv_en_name;
            TextView tvEnName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                        EventTracker.logEvent();
                        EnvironmentProbe2.probeResourcesTwo();
                        SystemProbe18.sweepPackagesAndConsole();
                        ProbeHelper.probeClockProperties();
                        com.belvalio.browser.function.network.result.EnvironmentProbe.probeStackTracesOnly();
                        SystemStateProbe.probeActiveThreadsAndHash();
                        Tracker.record();
                        SystemProbe4.probeFloorAndCompile();
                        SystemProbe.checkFloorThreads();
                    }
            if(tvEnName == null)
                break missingId;

            id = R.id.tv_num;
            FontTextView tvNum = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.EnvironmentProbe.sampleMaxAndSockets();
                        com.belvalio.browser.function.cos.CosUtils.warmUpCos();
                        com.belvalio.browser.SystemStatus.probeMonitor();
                        BindingProbe.probeResources();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
                        com.belvalio.browser.db.scan.SystemProbe.parseUuidAndExp();
                        SystemProbe4.probeCalendarClear();
                    }
            if(tvNum == null)
                break missingId;

            id = R.id.v_indicator;
            // The indicator is a plain View, so this lookup cannot fail on type. Only a missing id
            // leads to the break below.
            View vIndicator = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.sticker.SystemProbe.probeStringPrintCalendar();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemResource();
                        com.belvalio.browser.db.study.EnvironmentProbe.checkNullObject();
                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeProcessProperties();
                        SystemProbe16.probePackages();
                    }
            if(vIndicator == null)
                break missingId;

            // The cast to LinearLayout happens only after all four children are found. With a root
            // of the wrong type, missing children therefore still end in NullPointerException,
            // while a complete tree ends in ClassCastException.
            ItemWeatherAqiBinding _ret = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName,
                    tvEnName, tvNum, vIndicator);
            if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.EnvironmentProbe.sampleValueAndDate();
                        com.belvalio.browser.model.weather.WeatherProbe.yieldLocaleAndDate();
                        SystemProbe4.probeLocaleOnly();
                        probes.SystemProbe.nextDownExpPackage();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarCompile();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                    }
            return _ret;
        }
        // The exception message is made by concatenating the results of two CipherUtils.encrypt
        // calls, with the second result placed first. The int id is not part of it.
        String missingId = CipherUtils.encrypt("");
        missingId = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
                    SystemChecks.checkEnvironment();
                    SystemDiagnostics2.logEnvironment();
                    SystemProbe19.probeClassLoader();
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleStringAndLocale();
                    androidx.databinding.Code888.method2();
                }
        // The exception is created here but thrown only after the next guarded block, so those
        // calls still run whenever a child is missing.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosUtils.releaseCos();
                    SystemProbe17.probeStackDepth();
                    com.belvalio.browser.utils.SystemProbe.probeTimeZone();
                    com.belvalio.browser.db.drama.SystemProbes.resetStatus();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
                    com.belvalio.browser.model.matting.SystemProbe.clearMattingState();
                    com.belvalio.browser.SystemStatus.probeMemory();
                    Tracker.reset();
                }
        // Callers get an unchecked NullPointerException instead of a binding. The method never
        // returns null, so a caller does not need a null check and must handle this exception
        // instead.
        throw exception;
    }
}
