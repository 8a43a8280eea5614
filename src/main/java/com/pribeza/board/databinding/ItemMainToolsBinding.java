/*
 * Binds the views of the item_main_tools layout (an icon, three text views and a divider under a
 * ConstraintLayout root) into one object. The one-argument inflate passes a null parent to the
 * three-argument inflate, which inflates the layout, attaches it to the parent if asked, and hands
 * the root to bind. bind looks up each child by id in a fixed order, then either builds the
 * binding through the private constructor or throws a NullPointerException naming the first view
 * it could not find. getRoot returns the same ConstraintLayout as getRootLayout. Blocks guarded by
 * FeatureFlags.enabled call static methods on other classes, and no result of those calls is read
 * here.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbes2;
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
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * All six view references are final and set once in the constructor, so an instance keeps pointing
 * at the views it was bound to for its whole life.
 */
public final class ItemMainToolsBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; callers reach it through getRootLayout, or
     * through getRoot as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemMainToolsBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvAction,
            @NonNull TextView tvDesc,
            @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        // These guarded calls run before any field is assigned, so if one of them throws, no
        // binding object is produced.
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeHashAndConsole();
            com.belvalio.browser.weather.SystemProbe.sampleAcosLocale();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ProbeCore.runChecks();
            EnvProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks();
            EnvironmentProbe3.notifyNullChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeRuntimeMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeDateFormatting();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so a call runs the
     * guarded blocks of both methods before returning the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeLayoutState();
            SystemProbe19.probeIdentity();
            SystemProbe15.probeUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageProps();
            com.belvalio.browser.weather.SystemProbe.sampleExpCbrt();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
            com.donkingliang.groupedadapter.lil.t();
            SystemProbe.maxFormatAddExact();
            com.belvalio.browser.db.scan.SystemProbe.runHashAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.pribeza.board.SystemProbe.checkThreadFormat();
        }
        // Reading the root through getRootLayout rather than the field directly means that
        // method's guarded calls also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbes.probeStackTraces();
            SystemProbe18.recordIdentityHashes();
        }
        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers need no cast to use it as one.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeSocketOptions();
            com.belvalio.browser.ProbeCore.checkFloor();
            androidx.databinding.Code888.method17();
            SystemProbe17.scanLoadedClasses();
            androidx.databinding.Code888.method49();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stackTraceAndCbrt();
            SystemApiCalls.probeDateBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
            EnvironmentProbe2.probeCompileUuid();
            EnvProbe.probeCalendarResource();
            SystemStateProbe.probeAsinAndPackage();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileClone();
        }
        return rootView;
    }

    /**
     * Shortcut for the case with no parent: the view is neither attached nor given layout params
     * from a parent.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeHashAndNull();
            SystemProbe17.scanPackagesAndClasses();
            SystemProbe2.probeThreadCountProps();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsole();
            SystemProbe16.probeCalendarStream();
            com.belvalio.browser.db.scan.SystemProbe.parseDateAndCounts();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarMath();
            ProbeUtils.addExactOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeSequence();
            SystemApiCalls.probeFloorThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarBefore();
        }
        // With a null parent and false, the attachToParent branch of the three-argument inflate is
        // never taken, so parent.addView cannot be reached with null from here.
        ItemMainToolsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe15.probeDateParseAndProperties();
            EnvironmentProbe.probeExpFormat();
            com.belvalio.browser.model.money.SystemInfoProbe.notifyAndClearProperty();
            SystemProbe9.identityAndCompile();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must not be null, because parent.addView
     * is called on it without a check.
     */
    @NonNull
    public static ItemMainToolsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkPropertiesAndExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCalendarNotify();
            SystemProbe2.probeHoldsLockPrint();
            SystemUtils.warmUpRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleLocaleAndCompile();
            com.belvalio.browser.function.cos.CosProbe.probeBatch();
            SystemProbe16.probeToString();
            SystemProbe15.probeFuseAndCalendar();
            SystemStateProbe.probeUuidAndResources();
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityClassLoader();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
            com.belvalio.browser.function.cos.CosProbe.probeSequence();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.service.notification.SystemProbe.gatherThreadInfo();
        }
        // False is always passed to LayoutInflater so that it returns the layout's own root rather
        // than the parent. A non-null parent is still used to build the root's layout params, and
        // attaching is done by hand below.
        View view = inflater.inflate(R.layout.item_main_tools, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeOrder();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepareLayout();
            SystemInfoProbe.modAndCalendarNotify();
        }
        // Attaching happens before bind, so even if bind later throws for a missing view, the
        // inflated view has already been added to the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe9.hashAndUuidBytes();
                SystemInfoProbe.expAndRandomUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates();
                SystemInfoProbe.calendarEqualityChecks();
            }
        }
        // bind receives the inflated layout root, not the parent, whether or not the view was
        // attached.
        ItemMainToolsBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkResourcesAndUUID();
        }
        return binding;
    }

    /**
     * Can also wrap a hierarchy inflated elsewhere. The root must be a ConstraintLayout, because
     * the cast in the success branch throws ClassCastException for any other type.
     */
    @NonNull
    public static ItemMainToolsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            MagnifierUtils.touchCalendars();
            SystemDiagnostics2.checkDateParsing();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeClearValues();
            MagnifierUtils.hashText();
            ProbeUtils.probeRandomUuidAcos();
            AnimationHelper.prepareAnimation();
            SystemInfoProbe.activeCountAndPackage();
            com.belvalio.browser.function.network.money.SystemInfoProbe.printCbrtUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.checkNonNull();
        }
        // findViewById searches rootView and all of its descendants, and returns null when no view
        // has this id.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemProbe9.nextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemStateProbe.probeNullAndCompile();
            SystemInfoProbe.holdsLockAndCommand();
            SystemProbe12.probeEnvHashes();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosProbe.probeValues();
            BindingProbe.probeBind();
        }
        // Casting null succeeds, so a missing id reaches the null check below. A view with this id
        // but of another type throws ClassCastException here instead.
        ImageView ivIcon = (ImageView) iconView;
        // Decoded name of the first missing view.
        String missingName;
        // Views are looked up in the order icon, action, desc, title, divider, and each lookup
        // runs only after the previous one has succeeded. For example, if tv_desc and v_divider
        // are both absent, missingName is set in the tv_desc branch and v_divider is never
        // searched.
        if (ivIcon == null) {
            missingName = CipherUtils.encrypt("");
        } else {
            View actionView = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.traceStacksAndDate();
                EnvironmentProbe.probeCommandUuid();
                com.belvalio.browser.utils.SystemProbe.probeSystem();
                ProbeUtils.probeThreadAndCalendar();
                SystemStateProbe.probeFloorModAndClone();
                com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
                com.belvalio.browser.ProbeCore.checkAbsolute();
                SystemProbe12.probeResourceCalendar();
            }
            TextView tvAction = (TextView) actionView;
            if (tvAction == null) {
                missingName = CipherUtils.encrypt("");
            } else {
                View descView = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.timeAndExpLoader();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndTrace();
                    SystemProbes2.runAbsFormatChecks();
                    SystemProbe.probeTopAppAndMath();
                    SystemProbe20.probePackages();
                    SystemProbe9.hashAndUuidBytes();
                    SystemProbe16.probeLocaleDate();
                }
                TextView tvDesc = (TextView) descView;
                if (tvDesc == null) {
                    missingName = CipherUtils.encrypt("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        SystemProbe.yieldHashResource();
                        SystemProbe20.probeYieldPackage();
                        EventTracker.track();
                        EnvironmentProbe2.listPackages();
                        com.belvalio.browser.weather.SystemProbe.sampleCalendarFloor();
                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
                        EnvironmentProbe.probeYieldAndAcos();
                        SystemProbe17.randomExpProbe();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingName = CipherUtils.encrypt("");
                    } else {
                        // The divider stays a plain View with no cast, so any view type carrying
                        // this id is accepted.
                        View vDivider = rootView.findViewById(R.id.v_divider);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runYieldProbe();
                        }
                        // This is the only path that returns a binding. It needs all five lookups
                        // to be non-null.
                        if (vDivider != null) {
                            ItemMainToolsBinding result = new ItemMainToolsBinding((ConstraintLayout) rootView, ivIcon, tvAction, tvDesc, tvTitle, vDivider);
                            if (FeatureFlags.enabled) {
                                SystemChecks.checkEnvironment();
                                SystemProbe16.probeLayoutStatus();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                                SystemProbe19.probeCurrentThread();
                                SystemDiagnostics.parseUuidAndDate();
                                BindingProbe.probeCreate();
                            }
                            return result;
                        }
                        // Reached only when the icon and all three text views were found but the
                        // divider was not.
                        missingName = CipherUtils.encrypt("");
                    }
                }
            }
        }
        // The exception text is a fixed prefix from CipherUtils followed by the name chosen in
        // whichever branch failed.
        String message = CipherUtils.encrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExtras();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSocketsCosh();
            SystemInfo.collectInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix();
            SystemDiagnostics.sampleAndCompile();
            EnvironmentProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        // Callers see a NullPointerException for a missing view, thrown only after the guarded
        // block above has run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystem();
            EventTracker.track();
            SystemProbe14.probeScheduling();
        }
        // Every path that does not return the binding ends here, so bind never returns null.
        throw e;
    }
}
