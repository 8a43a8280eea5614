/*
 * Binds the item_main_entry layout to typed fields: a ConstraintLayout root, an ImageView, a
 * LinearLayout and two TextViews. Callers get an instance through inflate(LayoutInflater), which
 * delegates to inflate(inflater, parent, attachToParent); that method inflates the layout and
 * hands its root to bind, which looks up each child by id and only then calls the private
 * constructor. A missing child view makes bind throw a NullPointerException rather than return a
 * partial binding. Most methods also run blocks of static calls guarded by
 * app.ads.FeatureFlags.enabled, whose return values are discarded, so each method's result comes
 * only from the layout and lookup steps.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;

/**
 * 主页tab
 */
public final class ItemMainEntryBinding implements ViewBinding {
    /**
     * 根布局
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * 图标
     */
    @NonNull
    public final ImageView ivTabIcon;
    /**
     * 文本布局
     */
    @NonNull
    public final LinearLayout llText;
    /**
     * 描述
     */
    @NonNull
    public final TextView tvTabDesc;
    /**
     * 标题
     */
    @NonNull
    public final TextView tvTabTitle;

    /**
     * Private, so within this class bind is its only caller; it receives views that bind has
     * already checked for null and stores them unchanged.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
                                 @NonNull LinearLayout llText, @NonNull TextView tvTabDesc,
                                 @NonNull TextView tvTabTitle) {
        // These guarded blocks run before any field is assigned, so if one of these calls throws,
        // no binding object is returned to bind.
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe18.lookupPackageByName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndPackageScan();
            DataBindingProbe.checkThreadHoldsLock();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemApiCalls.probeParseUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCosAndConsole();
            com.belvalio.browser.db.drama.SystemProbes.formatPackageInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
            com.pribeza.board.SystemProbe.generateRandomId();
            app.ads.SystemProbe2.probeStringCheck();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeSockets();
        }
        // The fields are final and set once here, so a binding always refers to the same view
        // instances for its whole life.
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeConsole();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadCosh();
            app.ads.EventTracker.track();
            app.ads.SystemInfo.inspectProperties();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.service.notification.SystemProbe.checkNullSample();
            app.ads.SystemProbe14.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
        }
        // The returned value is the stored rootView; the guarded calls around this line do not
        // change what is returned.
        ConstraintLayout root = getRootLayout();
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbe3.stringUuidLocale();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            app.ads.SystemProbe14.probeScheduling();
            DataBindingProbe.cubeRootAndConsole();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.pauseAndLoaders();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            app.ads.SystemProbe21.probeMathAndCompilerCommand();
            app.ads.SystemProbes2.runToStringConsoleChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            app.ads.EventTracker.track();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.asinAndFormatDate();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
            app.ads.SystemDiagnostics2.inspectObjects();
        }
        return rootView;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.ads.FeatureFlags.enabled) {
            ads.SystemUtils.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.Code888.method26();
            app.ads.SystemApiCalls.probeHashCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetConfig();
            app.ads.SystemProbe4.probeCompilerAndPrint();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeBeforeAndFloorDiv();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleClear();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrtResource();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.utils.SystemProbe.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsExtra();
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            app.ads.SystemProbe19.probeIdentity();
            com.pribeza.board.SystemProbe.checkSocketUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCompilerYieldProbe();
        }
        // Passing false here is required, because the three-argument inflate calls parent.addView
        // when attachToParent is true and would throw a NullPointerException on the null parent.
        ItemMainEntryBinding itemMainEntryBinding = inflate(inflater, null, false);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeThreadState();
            com.belvalio.browser.model.SystemStateProbe.probeRuntimeInfo();
            com.belvalio.browser.model.matting.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            app.ads.SystemDiagnostics2.inspectObjects();
            androidx.databinding.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeEnvironmentState();
        }
        return itemMainEntryBinding;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.reportHostState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkSimilarPics();
            app.ads.EnvironmentProbe3.packagesClearThreads();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeRandomMath();
            app.ads.SystemProbe20.probeOptions();
            com.belvalio.browser.model.SystemStateProbe.probeFuseAndBefore();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAcos();
        }
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent; bind later casts this root to ConstraintLayout, which would fail if the
        // parent were returned instead. The parent argument still lets the inflater build matching
        // layout params.
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeDateResources();
            app.ads.EnvProbe.probeFormatDisable();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleRandomFloor();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
            com.belvalio.browser.db.drama.SystemProbes.countThreadsAndDescribe();
            app.ads.SystemProbe14.probeCompilation();
            app.ads.SystemProbe12.probeCommand();
        }
        // Attachment is done by hand after inflation to keep the behaviour of attachToParent while
        // still holding the inflated root.
        if (attachToParent) {
            parent.addView(root);
            if (app.ads.FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxApiProbe.compareAbsAndMax();
            }
        }
        // bind runs after the view is attached, so if a required child is missing, the exception
        // is thrown with root already added to parent.
        ItemMainEntryBinding itemMainEntryBinding = bind(root);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
            com.belvalio.browser.constant.SystemProbes.queryOptionsAndDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hashStringProbe();
            com.belvalio.browser.db.scan.SystemProbe.checkCalendarOrder();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
        }
        return itemMainEntryBinding;
    }

    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.getDefaultLocale();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCloneAndProps();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.sampleIdentityAndMath();
            app.ads.SystemProbe14.probeFormat();
            com.belvalio.browser.model.SystemStateProbe.probeFuseAndFormat();
            ads.SystemUtils.collectLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.nextDownProbe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse();
        }
        // Set to the description of the first required view that is missing
        String missingView;
        // Labeled block: each failed lookup sets missingView and breaks out, while the success
        // path returns from inside the block, so the code after it runs only when a view is
        // missing. Checks go icon, text layout, description, title, and the first missing one
        // decides the message; for example, if ll_text is absent, the check at that step breaks
        // out and the two TextView lookups are never made.
        missingId: {
            ImageView ivTabIcon = (ImageView) rootView.findViewById(R.id.iv_tab_icon);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe15.formatBeforeAndValue();
                app.ads.SystemInfo.inspectProperties();
                app.ads.SystemProbe18.sampleSocketOptions();
                app.ads.SystemProbe2.probeTrigAndYield();
                com.belvalio.browser.model.money.SystemInfoProbe.probeMathAndProperties();
                com.belvalio.browser.function.network.money.SystemInfoProbe.openSystemResource();
                app.ads.EnvironmentProbe2.probeState();
            }
            // findViewById returns null when no view with this id exists under rootView; the
            // ImageView cast itself succeeds on null, so this check is what catches the missing
            // view.
            if (ivTabIcon == null) {
                // The description is produced by CipherUtils.encrypt rather than a plain literal;
                // each break path sets missingView before leaving, which Java's
                // definite-assignment rules require for its use after the block.
                missingView = CipherUtils.encrypt("");
                break missingId;
            }
            LinearLayout llText = (LinearLayout) rootView.findViewById(R.id.ll_text);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbes.probeUuidNameBytes();
            }
            // Same pattern as the icon check: a null result stops the lookup chain and records
            // which view was missing.
            if (llText == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvTabDesc = (TextView) rootView.findViewById(R.id.tv_tab_desc);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.EnvironmentProbe3.dateNextDownResource();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceStream();
                app.ads.SystemInfo.inspectConsole();
                com.donkingliang.groupedadapter.lil.n();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeMathAndPackages();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerDisable();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCalendarAndDates();
            }
            // A missing description view stops the chain before the title is looked up.
            if (tvTabDesc == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }
            TextView tvTabTitle = (TextView) rootView.findViewById(R.id.tv_tab_title);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.arcsineValue();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
                DataBindingProbe.probeMathAndLocks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                app.ads.EventTracker.track();
                com.belvalio.browser.db.SystemProbes.probeFloorCalendar();
                com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid();
                com.belvalio.browser.widget.sticker.SystemProbe.probeClassLoader();
                app.ads.ProbeUtils.localeProbe();
            }
            // Last required view; passing this check means all four references are non-null,
            // matching the @NonNull fields.
            if (tvTabTitle == null) {
                missingView = CipherUtils.encrypt("");
                break missingId;
            }
            // Only reached when every lookup succeeded; the root is cast here, which is where a
            // non-ConstraintLayout root fails.
            ItemMainEntryBinding itemMainEntryBinding = new ItemMainEntryBinding((ConstraintLayout) rootView,
                    ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemInfo.inspectCommands();
                com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread();
                app.ads.SystemProbes2.runLocaleCloneChecks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.model.matting.SystemProbe.yieldAndHash();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.model.SystemStateProbe.probeStackAndEnv();
            }
            // Returning inside the labeled block skips the exception path below.
            return itemMainEntryBinding;
        }
        // Builds the error text from a CipherUtils.encrypt prefix followed by missingView;
        // missingView is always assigned on this path, so concat receives a non-null string here.
        String message = CipherUtils.encrypt("").concat(missingView);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.sampleLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkMathOperations();
            com.donkingliang.groupedadapter.lil.e();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.disableAndCheckNull();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCompilerAndHashChecks();
            app.ads.SystemInfo.inspectSystemNames();
            app.ads.EnvironmentProbe2.probeLocaleUuid();
            app.ads.SystemApiCalls.probeStringsAndMath();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatOnly();
        }
        // The exception is built before the guarded calls and thrown after them, so those calls
        // still run on the failure path.
        NullPointerException exception = new NullPointerException(message);
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeThreadNames();
            app.ads.SystemProbe15.probeValueRange();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsCache();
            app.ads.SystemProbe15.probeHashValues();
            app.ads.SystemProbe17.probeMathState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLoaderState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeAdapterState();
        }
        // Callers see a NullPointerException naming the first missing view; no partially built
        // binding escapes.
        throw exception;
    }
}
