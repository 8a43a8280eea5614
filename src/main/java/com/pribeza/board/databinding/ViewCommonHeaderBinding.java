/*
 * Binds a common header made of two ImageViews and a TextView. Unlike the splash binding, the root
 * is a plain View and only a two-argument inflate exists. inflate requires a parent and inflates
 * the layout straight into it. It then runs bind on that parent, so the binding's root is the
 * parent container itself. bind looks up the left icon, right icon and title in that order and
 * builds the binding only when all three are found, otherwise throwing a NullPointerException.
 * Static calls guarded by FeatureFlags.enabled are interleaved throughout and their results are
 * unused.
 */
package com.pribeza.board.databinding;

import common.DateProbe;
import app.ads.FeatureFlags;
import common.FloorProbe;
import common.FormatProbe;
import common.FuseProbe;
import common.GcProbe;
import common.HoldProbe;
import common.MathProbe;
import common.PrintProbe;
import app.ads.ProbeUtils;
import common.ProcessProbe;
import common.PropertyProbe;
import common.SocketProbe;
import common.StackProbe;
import app.ads.SystemApiCalls;
import common.SystemDiagnostics;
import app.ads.SystemInfo;
import common.SystemUtils;
import common.TrigProbe;
import common.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Holds references to the header's three child views plus the view they were found under;
 * instances come only from bind.
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView titleFtv;

    /**
     * Private and reached only from bind after all three lookups returned non-null. The flag-gated
     * blocks run first and the four final fields are assigned last.
     */
    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft, @NonNull ImageView ivRight,
            @NonNull TextView titleFtv) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStrictMathProbe();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeAsinAndCosh();
            ProbeUtils.probeObjectsAbs();
            SystemInfo.inspectConsole();
            SocketProbe.probeHoldsAndDate();
            SystemApiCalls.probeProperties();
            SocketProbe.collectTimingInfo();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeCalendarAsin();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState();
            SystemUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearPropertyAndLocale();
            SystemStateProbe.probeDisableAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    /**
     * When the binding came from inflate, this is the parent passed in, not a view created by the
     * layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.formatLocaleEnv();
            com.belvalio.browser.model.weather.WeatherProbe.yieldFormat();
            PrintProbe.probeSocketPropsClear();
            PrintProbe.probeSupportFlags();
            com.pribeza.board.SystemProbe.checkFloorPackage();
            TrigProbe.probeMathAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemDiagnostics.printDateStatus();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.compileAndHashCheck();
            SystemInfo.inspectCompiler();
            GcProbe.checkCalendarBefore();
            DateProbe.commandAndUuid();
            com.belvalio.browser.function.cos.CosUtils.runCosChecks();
            ProcessProbe.probeDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
            MathProbe.nextDownOnly();
        }
        return rootView;
    }

    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHoldsLockAndFormat();
            PrintProbe.probeTrigAndYield();
            SystemProbes.disableCompilerAndPrint();
            HoldProbe.probeFuseAndMath();
            com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread();
            com.belvalio.browser.model.matting.SystemProbe.nameUuidAndFloor();
            UuidProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llll();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidParse();
            StackProbe.expCalendarEquals();
            com.belvalio.browser.model.money.SystemInfoProbe.readLoaderAndProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeYieldHash();
            HoldProbe.checkCalendarOrder();
        }
        // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
        // parent into an immediate NullPointerException before any inflation happens.
        if (parent == null) {
            NullPointerException nullPtr1 = new NullPointerException(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
                HoldProbe.probeCalendarResources();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityHashProbe();
                com.belvalio.browser.model.matting.SystemProbe.listSocketOptions();
                TrigProbe.probePropertiesAndPackages();
                ProbeUtils.listPackages();
                FloorProbe.probeFloorDiv();
            }
            throw nullPtr1;
        }
        // The two-argument inflate attaches the layout to parent, so the header views become
        // descendants of parent and nothing separate is kept from the return value.
        inflater.inflate(R.layout.view_common_header, parent);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePackagesAndMath();
            com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            FuseProbe.clearPropertyCompile();
            com.pribeza.board.SystemProbe.flushSnapshot();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSystemProps();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarUuidSockets();
        }
        // Binding against parent works because findViewById searches descendants. If parent
        // already holds other views with these ids, the first match found is the one bound.
        ViewCommonHeaderBinding binder = bind(parent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
            SystemProbes.checkUuidAndLoader();
            ProbeUtils.probeFuseAndAddExact();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeHashNonNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        return binder;
    }

    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeIdentityUuid();
            FuseProbe.warningHashProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.loadResourceStream();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
            ProcessProbe.probeCompilation();
        }
        ImageView ivLeft = rootView.findViewById(R.id.iv_left);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeOutHold();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarDefaults();
            com.belvalio.browser.model.matting.SystemProbe.cloneCalendarNextDown();
            SystemProbeUtils.probeFormatDisable();
        }
        // Names the first required view that is missing.
        String missingId;
        // Example: if iv_left is absent, this branch is taken even when the other two views exist.
        if (ivLeft == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            ImageView ivRight = rootView.findViewById(R.id.iv_right);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.stringifyValue();
                SystemUtils.scanResourcesAndPackages();
                TrigProbe.probeSineAndTime();
                com.belvalio.browser.function.network.money.SystemInfoProbe.hashAndFormatPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNonNull();
            }
            // Reached only when ivLeft was found; a missing ivRight ends the lookups here.
            if (ivRight == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                TextView titleFtv = rootView.findViewById(R.id.title_ftv);
                if (FeatureFlags.enabled) {
                    SystemUtils.lookupPackageInfo();
                }
                // Only this path builds a binding, and it requires all three views to be non-null.
                if (titleFtv != null) {
                    ViewCommonHeaderBinding obj = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompilerCalendar();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeLoaderAndLocks();
                        SystemChecks.checkEnvironment();
                        SystemInfoProbe.localeProperties();
                    }
                    return obj;
                }
                // Reached when both image views exist but the title text view does not.
                missingId = CipherUtils.encrypt("");
            }
        }
        // The message joins a fixed prefix from CipherUtils.encrypt with the missingId chosen by
        // whichever lookup failed first.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SocketProbe.collectSystemIdentity();
            PropertyProbe.clearSystemProperty();
            SystemInfo.inspectTrig();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Created before the final gated block, so the stack trace records this point. bind either
        // returns a complete binding or throws here, and never returns null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.function.cos.CosUtils.computeCosDigits();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.absProbe();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeNetworkResult();
            ProcessProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadNewsState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAlerts();
            com.belvalio.browser.model.weather.WeatherProbe.compileParseAbs();
        }
        throw exception;
    }
}
