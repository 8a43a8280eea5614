/*
 * Turns the fragment_similar_pic_detail layout into a typed holder of its thirteen views: a
 * ConstraintLayout root and twelve child views. The inflate methods build the view tree with a
 * LayoutInflater and hand its root to bind, which looks up each child by id, stops at the first
 * one that is absent and throws a NullPointerException, and otherwise passes all of them to the
 * private constructor. Once built, a binding only hands out the views it was given; getRoot and
 * getRoot_2 return the same root. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled, and their results never reach the binding or its return values.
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
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import probes.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding, so callers reach the layout root through getRoot and each child through
 * a public final field.
 */
public final class FragmentSimilarPicDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot and getRoot_2;
     * bind casts the view it receives to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public fields from here on each hold the view that bind found under the matching R.id,
     * checked for null before the constructor runs, so a caller can use any of them without a null
     * check.
     */
    @NonNull
    public final LinearLayout deleteLay;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    /**
     * Both this field and rootView are ConstraintLayouts, but this one is a child found by
     * R.id.lay_content, not the root itself.
     */
    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Typed as the app's own CommonHeaderView, so the view with id tool_bar in the layout must be
     * that class or a subclass of it, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    /**
     * Private, so bind is the only way to get an instance, and every argument has already passed
     * bind's null checks.
     */
    private FragmentSimilarPicDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout deleteLay, @NonNull ImageView ivCheckAll,
            @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty,
            @NonNull RecyclerView rcvDetail, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
        // Each of the three guarded blocks runs only while FeatureFlags.enabled is true. They come
        // before any field is set, so none of them can see this binding's views, and nothing they
        // return is kept.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleNanoResources();
            com.belvalio.browser.constant.SystemProbes.printNextDownAndLocale();
            androidx.databinding.Code888.method76();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe.nextDownCompileStack();
            SystemProbeUtils.clearPropertyOnly();
            SystemInfo.inspectTrig();
            EnvironmentProbe3.asinOnly();
            com.belvalio.browser.function.network.money.SystemInfoProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemInfoProbe.clearCalendarResources();
            SystemProbe16.probeCompilerAndThreads();
            com.belvalio.browser.db.SystemProbes.probeLocaleFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
            com.belvalio.browser.model.money.SystemInfoProbe.mixCalendarMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probePropertiesAndDate();
            SystemApiCalls.probeCalendarCompare();
            AnimationHelper.startAnimation();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
            SystemUtils.warmUpRuntime();
        }
        // The fields are final, so Java requires each to be set exactly once on every path out of
        // the constructor; the order here does not matter.
        this.rootView = rootView;
        this.deleteLay = deleteLay;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Fulfils the ViewBinding contract with a plain View return type by delegating to getRoot_2,
     * so the two always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeSet32();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.clearPropertyAndNextDown();
            com.belvalio.browser.model.calendar.CalendarProbeSet.probeSet12();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clearCalendarField();
            AnimationHelper.startAnimation();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeNameUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarClearFloorDiv();
            SystemChecks.checkEnvironment();
        }
        // The root is fetched before the last guarded block and held in a local, so those calls
        // run between the lookup and the return without changing what is returned.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSchedulingAndStreams();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe21.probeNullEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe();
            SystemProbe.probeThreadsAndUuid();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads();
            com.belvalio.browser.model.weather.WeatherProbeSet.uuidStackTraces();
        }
        return root_2;
    }

    /**
     * Returns the stored root with its narrower ConstraintLayout type, which spares callers the
     * cast that getRoot's View return type would need.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.inspectStackAndPackage();
            SystemProbe17.probeSocketOptions();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe2.probeCalendarNotify();
            SystemDiagnostics.disableWarningsAndPrint();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndPackage();
            com.belvalio.browser.db.scan.SystemProbe.readPackageProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeAllResources();
            SystemProbe20.probeDateThreads();
            SystemProbe9.addExactAndAsin();
        }
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching. The root is
     * inflated with no parent view, so it gets no layout params from a container until the caller
     * adds it somewhere.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeUuid();
            com.belvalio.browser.db.drama.SystemProbes.disableAndFormatDate();
            com.belvalio.browser.service.notification.SystemProbe.sampleTrigAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeMath();
            com.belvalio.browser.model.camera.SystemProbe.parseDateAndNotify();
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassResources();
            SystemChecks.checkEnvironment();
            SystemProbes2.runResourceEqualsChecks();
            com.belvalio.browser.weather.SystemProbe.sampleAtanConsole();
        }
        // All the real work happens in the three-argument overload. The guarded calls around it
        // only run when FeatureFlags.enabled is true and do not touch binding.
        FragmentSimilarPicDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResource();
            SystemProbe16.threadYield();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.function.cos.CosineHelper.computeCosine();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeStringExp();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleSocketsAndClock();
        }
        return binding;
    }

    /**
     * Inflates the layout, attaches it to parent only if asked, then binds it. parent may be null
     * only when attachToParent is false, because the attach step calls parent.addView with no null
     * check.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeHashStrings();
            com.belvalio.browser.model.matting.SystemProbe.mathProbeBasic();
            SystemProbe20.probeLocaleDisable();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.function.cos.CosineHelper.cosineProbe();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            SystemProbe19.probeClassLoader();
            ProbeSet.hashAndThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.disableHiddenWarnings();
            SystemUtils.readEnvironment();
            SystemProbe10.probeStackAndRandom();
        }
        // Passes false for attachToRoot even when attaching is wanted. With true,
        // LayoutInflater.inflate returns the parent instead of the layout root, and bind needs the
        // layout root as a ConstraintLayout. The parent is still used to build layout params for
        // root.
        View root = inflater.inflate(R.layout.fragment_similar_pic_detail, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            EnvironmentProbe3.fuseProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndNullUuid();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            SystemInfoProbe.parseDateToString();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageHolds();
            SystemApiCalls.probeAbs();
            com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
        }
        // Attaching is done by hand with addView after inflation. The result is like inflating
        // with attachToRoot true, but root stays the layout's own top view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread();
                com.belvalio.browser.constant.SystemProbes.queryPropertiesAndFuse();
                com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
                SystemInfoProbe.nextDownAndFormat();
                SystemChecks.checkEnvironment();
                SystemProbe16.probeClearProperty();
            }
        }
        // Binding happens after any attach, so if a child view is missing the exception comes
        // after root has already been added to parent.
        FragmentSimilarPicDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeYieldAndEnv();
            SystemProbe4.probeNullAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
            SystemProbe4.probeHashAndNull();
            com.belvalio.browser.model.SystemStateProbe.probeDisableAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormats();
            com.pribeza.board.SystemProbe.checkHashThreads();
        }
        return binding;
    }

    /**
     * Builds a binding over an existing view tree whose top view must be a ConstraintLayout. Each
     * lookup uses findViewById on rootView, which searches rootView and everything below it.
     */
    @NonNull
    public static FragmentSimilarPicDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.compileAndHashThreads();
            SystemProbe15.probeCompileAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeLoaderAndCalendar();
            ProbeSet.readPropertiesAndUuid();
            ProbeUtils.probeClassResources();
        }
        // Declared without a value; Java's definite-assignment rules hold because every break out
        // of the labelled block comes right after an assignment to missingId.
        String missingId;
        // Leaves the block with missingId set as soon as a view is absent
        missing:
        {
            // The thirteen lookups run in a fixed order: delete_lay, iv_check_all, iv_empty,
            // lay_check_all, lay_content, lay_empty, rcv_detail, tool_bar, tv_check_all,
            // tv_delete, tv_empty, tv_selected_count. For example, if iv_check_all is absent,
            // delete_lay is found, the second check breaks out, and iv_empty and every later id
            // are never looked up.
            int id = R.id.delete_lay;
            LinearLayout deleteLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe9.beforeCalendar();
                SystemDiagnostics2.inspectObjects();
                AnimationHelper.startAnimation();
            }
            // Each null check follows its guarded block, so the guarded calls for a lookup run
            // even when that view turns out to be missing.
            if (deleteLay == null) {
                // Each missing view sets missingId from a CipherUtils.encrypt call and leaves the
                // labelled block; the value is only used in the exception message built after the
                // block.
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.iv_check_all;
            ImageView ivCheckAll = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
                SystemProbe15.probeCalendarUuid();
                com.belvalio.browser.BrowserProbes.runChecks();
                com.belvalio.browser.model.weather.WeatherProbeSet.formatOnly();
                com.donkingliang.groupedadapter.lil.ilil11();
                SystemChecks.checkEnvironment();
            }
            if (ivCheckAll == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes2.runFuseHashChecks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe14.probeSockets();
                SystemProbe12.printMessage();
                com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadMath();
                com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
                SystemProbe14.probeMath();
                com.belvalio.browser.model.weather.WeatherProbeSet.formatAndLocale();
            }
            if (ivEmpty == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.lay_check_all;
            LinearLayout layCheckAll = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
                com.belvalio.browser.widget.sticker.SystemProbe.probePropsString();
                org.zenvovia.jushuashua.wxapi.WxapiProbeSet.compileAndDisable();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            }
            if (layCheckAll == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe14.probeHashing();
                SystemProbe2.probePackagesUuid();
                SystemProbe9.parseDateAndBefore();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidParse();
                SystemProbe20.probeUuidResource();
                org.zenvovia.jushuashua.wxapi.WxapiProbeSet.checkCalendarAndConsole();
            }
            if (layContent == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe18.checkAsinAndMax();
                com.belvalio.browser.constant.SystemProbes.printNextDownAndLocale();
            }
            if (layEmpty == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.rcv_detail;
            RecyclerView rcvDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbeSet.probeSet9();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkUuidNames();
            }
            if (rcvDetail == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.tool_bar;
            // findViewById is generic, so the returned view is cast to CommonHeaderView on
            // assignment; a view of another type under tool_bar throws ClassCastException here
            // rather than reaching the null check.
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe21.probeFuseAndSockets();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMix();
                com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
                SystemProbe10.probeCalendarClone();
                SystemProbe12.probeStringLocale();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
            if (toolBar == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.tv_check_all;
            TextView tvCheckAll = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EventTracker.track();
                EnvironmentProbe3.checkPropertiesAndUuid();
                com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
                ProbeSet.disableCompilerAndFloor();
                ProbeUtils.probeDisableUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh();
                EnvProbe.probeClassLoaderAndUuid();
                com.belvalio.browser.constant.SystemProbes.resetCalendarAndIds();
            }
            if (tvCheckAll == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.iI();
                SystemUtils.runSystemDiagnostics();
            }
            if (tvDelete == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            }
            if (tvEmpty == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe2.probeClassLoaderAndUuid();
            }
            if (tvSelectedCount == null) {
                missingId = CipherUtils.encrypt("");
                break missing;
            }

            // Reached only when all twelve lookups were non-null. The cast of rootView to
            // ConstraintLayout is unchecked and throws ClassCastException if the layout root is of
            // any other type.
            FragmentSimilarPicDetailBinding binding = new FragmentSimilarPicDetailBinding(
                    (ConstraintLayout) rootView, deleteLay, ivCheckAll, ivEmpty, layCheckAll,
                    layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty,
                    tvSelectedCount);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarFields();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.verifyEnv();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse();
            }
            // Returning from inside the labelled block skips the exception code after it, so that
            // code runs only after a break.
            return binding;
        }
        // The message joins the result of a second CipherUtils.encrypt call with missingId using
        // String.concat, which throws NullPointerException itself if missingId were null.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxapiProbeSet.probeLocaleAndStack();
            com.belvalio.browser.utils.svg.SystemInfoProbe.sampleDigestThreads();
            SystemProbe9.remainderAndCurrentThread();
        }
        // Built before the last guarded call and thrown after it, so that call runs on the failure
        // path too without changing the exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.j();
        }
        // bind never returns null: it either returns a complete binding or throws here, and the
        // caller's inflate gets the same exception.
        throw exception;
    }
}
