/*
 * Wraps the inflated item_screenshot layout in a ViewBinding: a FrameLayout root with three
 * ImageViews for add, delete and screenshot. Creation flows from the one-argument inflate to the
 * three-argument inflate, which inflates the layout, attaches it to the parent if requested and
 * then calls bind. bind is the only caller of the private constructor. It looks the three views up
 * one at a time, stops at the first one missing and throws a NullPointerException whose message is
 * built with CipherUtils. getRoot and getRootFrame return the same stored root, and blocks of
 * argument-less static calls run at many steps only while FeatureFlags.enabled is set.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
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
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;

/**
 * View binding for the item_screenshot layout. The calls guarded by
 * {@link FeatureFlags#enabled} only run while that flag is set.
 */
public final class ItemScreenshotBinding implements ViewBinding {
    /**
     * Root kept as a FrameLayout. Both root accessors return this one object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The three image views are public and final and are set once by the constructor. bind ensures
     * each one is non-null before construction.
     */
    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivScreenshot;

    /**
     * Private, so only bind can create a binding, and only after finding all three views. The
     * argument order is add, delete, screenshot, matching the field order.
     */
    private ItemScreenshotBinding(@NonNull FrameLayout rootView,
                                  @NonNull ImageView ivAdd,
                                  @NonNull ImageView ivDelete,
                                  @NonNull ImageView ivScreenshot) {
        // Three separate guarded blocks, each testing the flag on its own. With the flag false,
        // the constructor only assigns the four fields.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.probeResources();
            com.belvalio.browser.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            CodeProbe.probeTokens();
            com.belvalio.browser.db.scan.SystemProbe.queryLocaleAndSockets();
            com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndNextDown();
        }
        // Assignment follows the guarded calls, so an exception from any of them leaves no binding
        // behind.
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.ivDelete = ivDelete;
        this.ivScreenshot = ivScreenshot;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root as a View through getRootFrame, so
     * both accessors yield the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly();
            com.belvalio.browser.constant.SystemProbes.nextDownAndFuse();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeState();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileEnv();
            SystemProbe17.calendarEqualsFuse();
            SystemProbe21.probeNextDownCompiler();
            SystemDiagnostics.probeKeys();
            app.ads.SystemProbe.checkDialogLayout();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeState();
            EnvironmentProbe.parseDateAndAtan();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.threadStackDateProbe();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Calling getRootFrame instead of reading the field means its guarded blocks also run on
        // every getRoot call while the flag is set.
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndEnv();
        }
        return root;
    }

    /**
     * Returns the same object as getRoot, typed as FrameLayout so callers can use FrameLayout
     * methods without a cast.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeValues();
            EnvironmentProbe3.probeEnvironment();
            EnvironmentProbe2.probeSamples();
            EnvironmentProbe.probeEnvironmentRefresh();
            SystemProbe17.probeMathAndThreads();
            SystemDiagnostics.probeRates();
            SystemProbe3.probeSizes();
            SystemProbe17.probePackagesAndStacks();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent and no attachment. The caller is responsible for
     * adding the returned root to a layout.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            com.belvalio.browser.constant.SystemProbes.formatDateAndResource();
            SystemProbe2.notifyCalendar();
            com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
            EnvProbe.probeResourceCosh();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleSocketOptions();
            SystemStateProbe.probeConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeOffsets();
            SystemApiCalls.probeMarks();
            SystemProbe14.probeSlots();
            com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
            EnvironmentProbe.probeHashAndConsole();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeState();
        }
        // A null parent plus false means the attach branch in the overload below is never entered.
        ItemScreenshotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readResourceAndTime();
            com.belvalio.browser.widget.sticker.SystemProbe.probeAddCalendar();
            com.belvalio.browser.model.camera.SystemProbe.probeValues();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
            com.belvalio.browser.SystemProbe.probeFlags();
            CodeProbe.probeIndexes();
            SystemProbe10.collectAppStatus();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeStringsMath();
        }
        return binding;
    }

    /**
     * Runs three steps in order: inflate item_screenshot, attach if requested, then bind. A
     * missing image view makes bind throw after the view has already been attached.
     */
    @NonNull
    public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CodeProbe.probeLimits();
            SystemProbe18.floorAndValueOf();
            EnvironmentProbe.runDateFormatting();
            SystemDiagnostics2.clearProperties();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.model.weather.CodeProbe.probeFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesCoshExp();
        }
        // The inflater is always told not to attach, so it returns the inflated root itself. A
        // non-null parent only provides layout params; any attachment happens in the branch below.
        View root = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            EnvironmentProbe2.probeTotals();
            SystemProbe12.probeStackUuid();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            SystemProbe15.asinClassLoaderYield();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeLimits();
            com.belvalio.browser.model.matting.SystemProbe.probeState();
            SystemDiagnostics.probeSteps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeFlags();
        }
        // attachToParent true requires a non-null parent, because addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.SystemProbe.probeFormatClear();
                com.belvalio.browser.widget.sticker.SystemProbe.probeStringPrintCalendar();
                SystemProbe19.probeResources();
                SystemProbe20.probePackageFloor();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            }
        }
        // bind runs on the root whether or not it was attached, so the binding and the parent hold
        // the same view instance.
        ItemScreenshotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe17.resourceFloorModProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.runLoggingAndDateChecks();
            EnvProbe.probeDateAndConsole();
            com.belvalio.browser.model.camera.SystemProbe.probeFlags();
            SystemStateProbe.probeBounds();
            SystemProbe9.compileClassesAndUuid();
            com.belvalio.browser.model.calendar.CodeProbe.probeOffsets();
            com.belvalio.browser.widget.sticker.SystemProbe.probeState();
            SystemProbe9.probeUnits();
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks();
        }
        return binding;
    }

    /**
     * Expects rootView to be a FrameLayout whose subtree holds ImageViews with ids iv_add,
     * iv_delete and iv_screenshot. It either returns a complete binding or throws.
     */
    @NonNull
    public static ItemScreenshotBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarCloneOnly();
            SystemProbe17.compileLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.generateId();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleSocketOptions();
            com.belvalio.browser.db.scan.SystemProbe.checkCalendarEquality();
        }
        // The lookups are nested. iv_delete is searched only when iv_add was found, and
        // iv_screenshot only when both earlier views were found.
        View ivAddView = rootView.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeHashing();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeIdentityHash();
            EnvironmentProbe.probeHashAndConsole();
            SystemProbe17.yieldCompileProbe();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCompilerCommand();
            SystemProbe16.probeClassLoaderCalendar();
            SystemProbe4.probeTicks();
            ProbeUtils.probeFlags();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeState();
        }
        // A view with this id but of another type fails the cast with ClassCastException. A null
        // result passes the cast and is handled by the branch below.
        ImageView ivAdd = (ImageView) ivAddView;
        // Assigned in exactly one branch, chosen by the first view found missing. For example, if
        // iv_add is present but iv_delete is absent, the second assignment runs and iv_screenshot
        // is never looked up.
        String missingId;
        if (ivAdd == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            View ivDeleteView = rootView.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrt();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileNamedClasses();
            }
            ImageView ivDelete = (ImageView) ivDeleteView;
            if (ivDelete == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                View ivScreenshotView = rootView.findViewById(R.id.iv_screenshot);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
                    SystemProbe9.probeResourcesAndEnv();
                    SystemApiCalls.probeCalendarMath();
                    com.belvalio.browser.SystemProbe.probeValues();
                    com.belvalio.browser.db.drama.SystemProbe.yieldAndListPackages();
                    SystemProbe18.probeRanges();
                    com.belvalio.browser.db.drama.SystemProbe.probeCloneHolds();
                    androidx.databinding.Code888.method63();
                    com.belvalio.browser.function.network.money.SystemInfoProbe.sampleLocaleAndExp();
                }
                ImageView ivScreenshot = (ImageView) ivScreenshotView;
                // The only success path. All three views were found, so the root is cast and the
                // binding is built and returned.
                if (ivScreenshot != null) {
                    // The root cast comes last, so a non-FrameLayout root is reported only after
                    // all three children were found.
                    FrameLayout layout = (FrameLayout) rootView;
                    ItemScreenshotBinding binding = new ItemScreenshotBinding(layout, ivAdd, ivDelete, ivScreenshot);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.lil.llli11();
                        com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndStack();
                        SystemProbe20.probeCommand();
                        com.belvalio.browser.db.scan.SystemProbe.probeValues();
                    }
                    return binding;
                }
                // Reached only when iv_screenshot is missing. It falls through to the shared throw
                // below.
                missingId = CipherUtils.encrypt("");
            }
        }
        // Shared failure path for all three missing-view branches. The message is a separate
        // CipherUtils.encrypt result followed by missingId.
        String concat = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeState();
            ProbeUtils.clearAndPrintCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSimpleMix();
            androidx.databinding.Code888.method20();
            EventTracker.recordEvent();
            SystemDiagnostics.probeSystemState();
            com.belvalio.browser.function.cos.SystemProbe.getSine();
            com.belvalio.browser.function.cos.SystemProbe.probeValues();
            SystemDiagnostics.readLocaleAndFuse();
        }
        // Created before the guarded block and thrown after it, so those calls run in between
        // without changing the message. Execution never returns normally past this point.
        NullPointerException npe = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeTimestampState();
            com.belvalio.browser.model.camera.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.modAndCalendarNotify();
            com.belvalio.browser.utils.svg.SystemInfoProbe.runSystemChecks();
        }
        throw npe;
    }
}
