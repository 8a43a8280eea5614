/*
 * Binds the item_group_clean_date layout to two ImageViews and two TextViews inside a
 * ConstraintLayout root. inflate(inflater) delegates to inflate(inflater, parent, attachToParent),
 * which inflates, optionally attaches and then calls bind. bind resolves each child id in a fixed
 * order and creates the instance only when all four are present, otherwise it throws a
 * NullPointerException. Unlike the earlier checks, the last lookup is tested for non-null, and the
 * object is built and returned inside that branch. Blocks guarded by FeatureFlags.enabled appear
 * in every method, but no binding step reads anything from them.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;
import app.ads.ProbeUtils;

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
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;

/**
 * A view binding class for the layout
 * <code>res/layout/item_group_clean_date.xml</code>
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is held privately and returned unchanged by both
     * getRootLayout and getRoot, so callers get the same object through either.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_group_arrow, the first id bind checks. A null lookup here stops bind before
     * the other three ids are searched.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * Found by R.id.iv_group_check, checked second, after ivGroupArrow has been confirmed present.
     */
    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Only bind calls this private constructor. It stores references as passed, so it trusts bind
     * to have filtered out nulls and to have cast the root.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
                                      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        // Three guarded blocks run before the assignments. An exception from any of them aborts
        // construction, and bind then propagates it instead of returning a binding.
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCalendarDates();
            com.belvalio.browser.model.weather.WeatherProbe.calendarHashFormat();
            EnvProbe.probeCbrtDate();
            SystemProbe10.probeDateParseAndProperties();
            com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar();
            EnvironmentProbe.probeResourceAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectRuntime();
            SystemProbe.calendarNextDownUuid();
            SystemDiagnostics.sampleMathConstants();
            SystemProbe10.checkThreadLock();
            SystemProbe19.probeMath();
            BindingProbe.cloneCalendarAndParseUuid();
            com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks();
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeConsoleHash();
            EnvProbe.probeUuidThread();
            SystemProbe14.probeHashing();
            SystemChecks.checkEnvironment();
            ProbeUtils.probePropsCbrt();
            MagnifierUtils.printAndCompile();
            com.pribeza.board.SystemProbe.readAtanValue();
            com.belvalio.browser.db.study.StudyProbe.readFuseFlag();
            SystemProbe15.checkPackageLookup();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Implements ViewBinding.getRoot by calling getRootLayout. The widened View return type is
     * what the interface requires, while the object is still the stored ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeNullAndLoader();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readWidgetFlags();
            com.belvalio.browser.db.drama.DramaProbe.runCalendarAndHashChecks();
            com.belvalio.browser.function.network.result.ResultProbe.probeSystemOutput();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            SystemDiagnostics.disableWarningsAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeResourcesAndUuid();
            com.belvalio.browser.db.study.StudyProbe.probeExpResource();
            SystemInfo.inspectHashes();
            AnimationHelper.runFrameProbe();
            SystemDiagnostics.sampleAndCompile();
            SystemProbe18.probeCbrtLimits();
            SystemProbe2.probeCalendarClear();
            MattingHelper.printAndHashChecks();
            BindingProbe.computeArcSine();
        }
        // Going through the accessor rather than the field means the guarded blocks in
        // getRootLayout run on every getRoot call too.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeParseUuid();
            MattingHelper.checkLocks();
            EnvironmentProbe2.probeLocaleUuid();
            com.belvalio.browser.utils.UtilProbe.lookupSystemResource();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete type, so callers that need ConstraintLayout features
     * avoid casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeMathPackages();
            SystemProbes2.runMaxAbsChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarZone();
            EnvironmentProbe2.probeResourcesAndThread();
            com.pribeza.board.SystemProbe.checkRandomPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.identityClassLoader();
            com.belvalio.browser.function.network.money.SystemInfoProbe.yieldAndClearCalendar();
            com.belvalio.browser.BrowserProbe.probeBrowserLimits();
        }
        return rootView;
    }

    /**
     * Shortcut for a tree with no parent. Because it passes null and false, the inflated root gets
     * no layout params from a parent and is not added to any view group.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.formatAndLocale();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentOne();
            SystemApiCalls.probeProperties();
            SystemProbe21.probeThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCommandCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSocketOptions();
            SystemProbe21.probeAtanFormat();
            com.belvalio.browser.ui.adapter.AdapterProbe.mathSampling();
            SystemProbe9.parseDateAndBefore();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeLocaleAndPackages();
            com.belvalio.browser.function.report.ReportProbe.logValueAndTrig();
        }
        // Must pass false alongside the null parent. A true value would make the other overload
        // call addView on null and fail with a NullPointerException.
        ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.probeUuidRandom();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readProperties();
            EnvironmentProbe2.probeCalendarEquals();
            EnvProbe.runObjectsNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitCheck();
            com.belvalio.browser.model.camera.CameraProbe.parseDateAndNotify();
            SystemProbe17.cloneFuseProbe();
        }
        return binding;
    }

    /**
     * Inflates relative to parent for layout params, then attaches manually only when
     * attachToParent is true. parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ItemGroupCleanDateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCommandAndHash();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackages();
            SystemProbe12.runLockProbe();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringMath();
            androidx.databinding.Code888.method79();
            BindingProbe.calendarAndDateSample();
            com.belvalio.browser.ui.adapter.AdapterProbe.collectLocaleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.classLoaderFormat();
            SystemProbe17.clearPropertiesAndCalendar();
            SystemUtils.collectLocaleInfo();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.compileAndYield();
            com.belvalio.browser.db.drama.DramaProbe.runCompilerAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Always passes false so LayoutInflater returns the layout root itself. With true it would
        // return parent, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarStart();
            com.belvalio.browser.service.notification.NotificationProbe.checkNullSample();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readLoaderInfo();
        }
        // Example: inflate(inflater, container, true) adds the new root to container and then
        // binds it. With false, container is consulted only for layout params, and the caller
        // decides when to add the view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkCosh();
                com.belvalio.browser.function.report.ReportProbe.sampleClearPropertyAndCalendar();
                SystemChecks.checkEnvironment();
                EnvironmentProbe2.readFuse();
                com.belvalio.browser.function.report.ReportProbe.sampleCompilerCommand();
                SystemDiagnostics.sampleLocaleAndPackages();
            }
        }
        // Binding comes after the optional addView. A missing child id therefore throws after the
        // root has already joined parent.
        ItemGroupCleanDateBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.addExactAndCloneCalendar();
            MagnifierUtils.printAndCompile();
            EnvironmentProbe2.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeAbsAndUuid();
            com.belvalio.browser.db.drama.DramaProbe.checkDateAndMath();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsValues();
        }
        return binding;
    }

    /**
     * Creates a binding from a view that already exists, for example one returned by the inflate
     * overload above. The view must be a ConstraintLayout containing all four ids somewhere in its
     * subtree.
     */
    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.fetchSystemClassLoader();
            SystemProbe9.disableAndFormat();
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.expOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFormatAndFuse();
            com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown();
            com.belvalio.browser.model.withdraw.WithdrawProbe.logTimestamp();
            SystemDiagnostics.parseUuidAndDate();
            MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeRandomYield();
            SystemProbe21.probeNextDownConsole();
        }
        // Leaves the block as soon as a required child view is missing.
        missingId: {
            // Lookups run in a fixed order, each followed by its own null check. The first missing
            // view skips the remaining lookups and leaves the labeled block.
            ImageView ivGroupArrow = view.findViewById(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readDefaultLocale();
                com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.runDateFormatAndResourceChecks();
                SystemProbe18.probeCbrtValues();
            }
            // The break jumps past the end of the labeled block straight to the message and
            // exception code. No binding object is created on this path.
            if (ivGroupArrow == null) {
                break missingId;
            }

            ImageView ivGroupCheck = view.findViewById(R.id.iv_group_check);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.dumpStackAndParseDate();
                com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeHashNull();
                SystemProbe15.probeCalendarAndMath();
                EnvProbe.probeCbrtDate();
                SystemProbe17.formatLocaleProbe();
                MattingHelper.printAndHashChecks();
                SystemProbe18.probeCbrtFlags();
                SystemProbe9.disableCompilerAndConsole();
            }
            if (ivGroupCheck == null) {
                break missingId;
            }

            TextView tvGroupSize = view.findViewById(R.id.tv_group_size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.cbrtAndNotify();
                androidx.databinding.library.baseAdapters.Code888.method5();
                SystemDiagnostics.probePropertiesAndLocale();
            }
            if (tvGroupSize == null) {
                break missingId;
            }

            TextView tvGroupTitle = view.findViewById(R.id.tv_group_title);
            if (FeatureFlags.enabled) {
                MattingHelper.pauseAndClearTimers();
            }
            // This check is inverted compared with the three before it. A non-null title builds
            // and returns the binding inside this branch, while a null title simply falls out of
            // the labeled block to the throw below.
            if (tvGroupTitle != null) {
                // By this point all four children were found non-null. The cast throws a
                // ClassCastException if the root view of the layout is not a ConstraintLayout.
                ConstraintLayout layout = (ConstraintLayout) view;
                ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding(layout, ivGroupArrow,
                        ivGroupCheck, tvGroupSize, tvGroupTitle);

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterProbe.uuidRandom();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
                    com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFuse();
                    EnvironmentProbe.probeRandomUuidAndEnv();
                    com.belvalio.browser.db.scan.ScanProbe.printThreadCount();
                    SystemProbe10.disableCompiler();
                    SystemProbe16.probeIdentityHash();
                    MattingHelper.inspectPackages();
                    com.belvalio.browser.utils.UtilProbe.hashObjects();
                }
                return binding;
            }
        }
        // The message joins two CipherUtils.encrypt results, the second prefixed to the first. The
        // local reuses the block label's name, which is legal since labels and variables live in
        // separate namespaces.
        String missingId = CipherUtils.encrypt("");        missingId = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeNotifyAndTrace();
            SystemProbes2.checkNonNull();
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentTwo();
            com.belvalio.browser.model.money.MoneyProbe.clearPropertyAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readCalendarResource();
        }
        // The exception is built here and thrown only after the following guarded block. That
        // block can still throw first and replace the NullPointerException.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
            androidx.databinding.Code888.method54();
        }
        // Every path that leaves the labeled block without returning ends here, so bind never
        // returns a partially filled binding.
        throw exception;
    }
}
