/*
 * Binds the item_group_app_rubbish layout to typed fields: a CheckBox, an ImageView and two
 * TextViews under a ConstraintLayout root. Creation runs inflate(inflater) → inflate(inflater,
 * parent, attachToParent) → bind(view) → the private constructor, so every instance passes through
 * bind. bind looks each child up by id and throws a NullPointerException at the first one that is
 * absent. getRoot and getRootLayout hand back the same stored root. Every method also contains
 * blocks guarded by FeatureFlags.enabled whose return values are never used, so with the flag
 * false only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;

/**
 * A view binding class for the layout
 * <code>res/layout/item_group_app_rubbish.xml</code>
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, exposed through getRootLayout and, typed as View,
     * through getRoot. bind casts the view it is given to ConstraintLayout, so a layout with any
     * other root type fails there with a ClassCastException before this field is set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.checkbox. It is non-null in every built instance because bind stops before
     * constructing whenever this lookup returns null.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Looked up by R.id.iv_more and guaranteed non-null by the same check in bind.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * This field and tvRubbishSize below come from R.id.tv_rubbish_name and R.id.tv_rubbish_size.
     * Both are checked by bind in that order, after checkbox and ivMore.
     */
    @NonNull
    public final TextView tvRubbishName;

    @NonNull
    public final TextView tvRubbishSize;

    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull CheckBox checkbox, @NonNull ImageView ivMore,
                                       @NonNull TextView tvRubbishName,
                                       @NonNull TextView tvRubbishSize) {
        // These three guarded blocks run before any field is assigned. If one of them throws, the
        // exception leaves the constructor and no binding object reaches the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeParseAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.maxUuidAndCalendar();
            com.belvalio.browser.model.camera.CameraProbe.readEnvironment();
            com.belvalio.browser.db.DbProbe.probeMaxCalendar();
            com.belvalio.browser.db.scan.ScanProbe.listLoadedPackages();
            SystemDiagnostics2.checkOverflow();
            com.belvalio.browser.provider.ProviderProbe.probeClockProperties();
            com.belvalio.browser.db.drama.DramaProbe.compileAndNameUuid();
            com.belvalio.browser.db.study.StudyProbe.probePackagesNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.parseUuidExp();
            androidx.databinding.Code888.method76();
            EnvironmentProbe3.commandClassLoaderPrint();
            com.belvalio.browser.model.money.MoneyProbe.sampleLocaleAndNotify();
            SystemDiagnostics.sampleMathConstants();
            SystemProbe17.commandAndFormatProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeManyChecks();
            com.belvalio.browser.model.matting.MattingModelProbe.scanPropertiesCalendar();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkObjectAbs();
            SystemProbe21.probeLoaderCompiler();
            SystemProbe20.probeHoldsLock();
            SystemProbe20.probeClearProps();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. Both methods return the same
     * rootView object, and the guarded blocks around the call do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeToStringAdd();
            com.belvalio.browser.utils.UtilProbe.clearCalendar();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            EventTracker.track();
            com.belvalio.browser.model.weather.WeatherProbe.formatDateAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.parseDateAndWarn();
            com.belvalio.browser.BrowserProbe.probeBrowserFlags();
            EnvironmentProbe.nullsAndMaxProbe();
            SystemProbe10.checkAbsLimits();
            SystemProbe14.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.computeAbsValues();
        }
        // Reads the root through getRootLayout rather than the field, so each getRoot call also
        // runs the guarded blocks inside getRootLayout.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeStreamResources();
            EventTracker.track();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.function.report.ReportProbe.sampleCompileClasses();
        }
        return rootLayout;
    }

    /**
     * Typed accessor that lets callers use ConstraintLayout methods on the root without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeConsoleAndLocale();
            SystemProbe9.printUuidAndProperties();
            SystemProbe.nameUuidAndPrint();
            com.belvalio.browser.model.camera.CameraProbe.generateRandomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAddSockets();
            EnvProbe.probeEnvValues();
            EnvProbe.probeUuidThread();
            SystemProbe10.checkThreadLock();
            com.pribeza.board.SystemProbe.checkResourceUrls();
            com.belvalio.browser.model.money.MoneyProbe.nameUuidOnly();
            SystemProbe21.probePackagesAndUuid();
        }
        return rootView;
    }

    /**
     * Convenience overload for a detached tree. It passes a null parent and false, so the inflater
     * has no parent to build layout params for the root from, and nothing is added anywhere.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe18.cbrtTwice();
            com.belvalio.browser.model.weather.WeatherProbe.randomUuidAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeWidgetState();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.countStackTraces();
            SystemProbe17.parseUuidAndCalendar();
            com.belvalio.browser.db.study.StudyProbe.probeHashClone();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet();
            com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndParse();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // Passing false here matters: with attachToParent true and a null parent, the
        // three-argument overload would call addView on null.
        ItemGroupAppRubbishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        return binding;
    }

    /**
     * Uses parent only to build the root's layout params and always tells LayoutInflater not to
     * attach, then attaches by hand when asked. The view is therefore added at most once. A caller
     * passing attachToParent true must supply a non-null parent.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.widget.sticker.StickerProbe.probeHashUuid();
            SystemProbe15.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeClassResources();
            SystemUtils.lookupPackageInfo();
        }
        // The false flag makes LayoutInflater return the layout's own root instead of parent. bind
        // needs that, because it casts the view to ConstraintLayout and searches it for the child
        // ids.
        View root = inflater.inflate(R.layout.item_group_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.hashAndPrintDate();
            EnvironmentProbe2.probeClassLoaderAndUuid();
        }
        // Example: inflate(inflater, group, true) inflates, adds the root as the last child of
        // group, then binds. inflate(inflater, group, false) only inflates and binds, leaving the
        // adding to the caller.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectTrig();
                com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields();
                SystemProbe20.probeUuidParse();
                SystemProbe17.coshLocaleProbe();
            }
        }
        // Binding happens after attaching. If a child id is missing, the NullPointerException is
        // thrown while the view is already in parent.
        ItemGroupAppRubbishBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeMaxCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.printAndHashChecks();
            EnvironmentProbe2.probeLocaleUuid();
            AnimationHelper.probeClassLoaderCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.compileClassesAndAddExact();
            SystemProbe.addExactHashFloor();
            SystemProbe20.probeClassLoaderCalendar();
        }
        return binding;
    }

    /**
     * Builds a binding over an existing view. That view must be a ConstraintLayout whose subtree
     * holds all four ids, because findViewById searches the view and its descendants.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackageLookup();
            com.belvalio.browser.model.matting.MattingModelProbe.probeCompilerCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCosState();
            com.belvalio.browser.utils.UtilProbe.computeFloor();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeSocketsAndAbs();
            MagnifierUtils.computeMath();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsState();
            SystemProbe2.probeCompilerNextDown();
            com.donkingliang.groupedadapter.lil.o();
            SystemProbe10.probeFormatAndAbs();
        }
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            // Each lookup has its own null check right after it, so the first absent view ends the
            // search and later ids are never looked up.
            CheckBox checkbox = view.findViewById(R.id.checkbox);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeValueOfAndBefore();
                com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkNextDownAndPackage();
                SystemUtils.formatCurrentDate();
                com.belvalio.browser.db.drama.DramaProbe.inspectPropertiesAndDates();
                EnvironmentProbe.probeCompilerAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            // The labeled break skips the constructor and jumps to the exception-building code
            // after the block. It is the only way out of the block besides the return.
            if (checkbox == null) {
                break missingId;
            }

            ImageView ivMore = view.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.checkUnderflow();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runFloorOnlyProbe();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.isNullAndAddExact();
                AnimationHelper.runFrameProbe();
                com.belvalio.browser.utils.UtilProbe.lookupSystemResource();
                EnvironmentProbe2.probeResourcesAndThread();
            }
            if (ivMore == null) {
                break missingId;
            }

            TextView tvRubbishName = view.findViewById(R.id.tv_rubbish_name);
            if (FeatureFlags.enabled) {
                SystemProbe19.probeCurrentThread();
                SystemProbe20.probeThreadPackage();
                SystemProbe16.probeSystemProperties();
                EventTracker.track();
            }
            if (tvRubbishName == null) {
                break missingId;
            }

            TextView tvRubbishSize = view.findViewById(R.id.tv_rubbish_size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.PageProbe.readPackageResources();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndAsin();
            }
            if (tvRubbishSize == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views. The cast still throws a
            // ClassCastException if the root is not a ConstraintLayout.
            ItemGroupAppRubbishBinding binding = new ItemGroupAppRubbishBinding((ConstraintLayout) view, checkbox,
                    ivMore, tvRubbishName, tvRubbishSize);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.readClassLoaderOnly();
                com.belvalio.browser.db.DbProbe.hashMathProbe();
                SystemProbe20.probeCalendarHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.disableCompilerAndEnv();
                SystemProbe17.printTimestampedId();
                SystemProbe15.probeMathLimits();
                com.belvalio.browser.utils.UtilProbe.clearCalendar();
            }
            return binding;
        }
        // The exception message is two CipherUtils.encrypt results, the second placed in front of
        // the first. The local variable shares the name missingId with the label, which Java
        // allows because labels have their own namespace.
        String missingId = CipherUtils.encrypt("");        missingId = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeActiveThreads();
            com.belvalio.browser.db.drama.DramaProbe.printAndRandomize();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCommand();
            SystemApiCalls.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeIdentityAndClock();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.function.report.ReportProbe.sampleNameUuidAndPackages();
        }
        // Created before the last guarded block and thrown after it. Unless that block throws
        // first, a failed bind reaches the caller as a NullPointerException carrying the message
        // built above.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemProbes2.checkNotEmpty();
            EnvProbe.probeEnvFlags();
            EnvironmentProbe3.probeLoaderState();
            SystemProbe19.probeThreadName();
        }
        throw exception;
    }
}
