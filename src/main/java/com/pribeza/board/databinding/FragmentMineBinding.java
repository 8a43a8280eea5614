/*
 * Binds the views of the fragment_mine layout to typed final fields, so callers reach the ad
 * container, icons, two RecyclerViews, labels and divider without repeated lookups. Control flows
 * from the one-argument inflate to the three-argument inflate, which inflates the layout, attaches
 * it if asked, and hands the root to bind. bind looks up each child by ID and either builds the
 * binding through the private constructor or throws NullPointerException. getRoot goes through
 * getScrollRoot, so both return the same NestedScrollView. Blocks guarded by the static
 * FeatureFlags.enabled call static methods elsewhere whose return values never feed into the
 * binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import probe.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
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
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbes;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.ui.fragment.calendar.SystemProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * One instance is created per successful bind call, and it holds the views that bind found under
 * that one root.
 */
public final class FragmentMineBinding implements ViewBinding {
    /**
     * Outermost view of the layout, kept private and exposed only through getRoot and
     * getScrollRoot; its NestedScrollView type comes from the cast in bind.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found under R.id.ad_layout; like every view field it is final, set once in the constructor
     * and non-null, because bind throws before constructing if any lookup returns null.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivProtect;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View ivTopBanner;

    /**
     * The binding sets no adapter or layout manager on this RecyclerView or on rvPush; that is
     * left to the code using the binding.
     */
    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvProtect;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    /**
     * Typed as plain View, like ivTopBanner.
     */
    @NonNull
    public final View vDivider2;

    private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout adLayout,
                                @NonNull ImageView ivIcon, @NonNull ImageView ivProtect, @NonNull View ivTopBanner,
                                @NonNull RecyclerView rvMore, @NonNull RecyclerView rvPush, @NonNull TextView tvName,
                                @NonNull TextView tvProtect, @NonNull TextView tvSettingMore,
                                @NonNull TextView tvSettingPush, @NonNull View vDivider2) {
        // These calls run before any field is assigned and their results are discarded; each of
        // the three blocks reads FeatureFlags.enabled again on its own.
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarAndHashes();
            SystemProbe.probeDateParse();
            EventTracker.track();
            ProbeHelper.probeCompilerAndDates();
            SystemProbe.probeResources();
            SystemDiagnostics.checkClassLoaders();
            EnvironmentProbe3.nullSocketsMath();
            SystemProbes.clearPropertyAndYield();
            SystemProbe10.probeLoaders();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.parseIdentityHold();
            com.belvalio.browser.model.weather.WeatherProbe.resourcesUuidMax();
            com.belvalio.browser.model.matting.MattingProbe.identityHashCommand();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeFuseFormat();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.logSystemSnapshot();
            SimilarPicProbe.checkCommandAndValueOf();
            SystemProbe14.probeProcess();
        }
        // Every field is final, so these assignments are the only place the views are stored; the
        // order matches the parameter list.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.ivIcon = ivIcon;
        this.ivProtect = ivProtect;
        this.ivTopBanner = ivTopBanner;
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.tvName = tvName;
        this.tvProtect = tvProtect;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root widened to View; callers that need
     * scrolling should use getScrollRoot instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreadLocale();
            com.belvalio.browser.function.cos.CosProbe.refreshState();
            SystemProbe12.probeMath();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocale();
            EnvironmentProbe2.probeThreadState();
            SystemProbe14.probeRuntime();
            ProbeHelper.probeProvider();
            androidx.databinding.Code888.method78();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViews();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFeed();
        }
        // The root comes from getScrollRoot rather than the field directly, so the flag-guarded
        // calls in that method also run on every getRoot call.
        NestedScrollView root = getScrollRoot();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeTables();
            SystemInfo.readInfo();
            MainFragmentProbe.probeMenu();
            com.belvalio.browser.function.cos.CosProbe.syncState();
            SystemDiagnostics.probeCompilerAndFormat();
            SystemDiagnostics2.checkDateParsing();
            com.belvalio.browser.model.money.MoneyProbe.probeBalance();
            WidgetProbe.probeSystemState();
        }
        // The same rootView instance is returned on every call; nothing is inflated or looked up
        // again.
        return root;
    }

    /**
     * Returns the root with its NestedScrollView type intact, avoiding a cast at call sites that
     * need scroll methods.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runDiagnostics();
            SystemDiagnostics.logPackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.verifyState();
        }
        return rootView;
    }

    /**
     * Convenience overload for a detached view: it passes a null parent and false, so the root is
     * neither attached nor given layout params from a parent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probePackageLookup();
            SystemProbe15.checkSystemClassLoader();
            SystemInfoProbe.probeDialogs();
            SystemProbeUtils.probeLayers();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compileAndLibraryProbe();
            WidgetProbe.probeConsoleThreads();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
            com.belvalio.browser.db.scan.ScanProbe.clearAndYield();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.jitAndHash();
            com.belvalio.browser.model.weather.WeatherProbe.probeFields();
        }
        // The delegate does all the inflating and binding; with a null parent the attach branch
        // there cannot be taken, so no null dereference happens.
        FragmentMineBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeCallbacks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeLayout();
            MainFragmentProbe.probeTabs();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches and binds in one step; any NullPointerException from bind
     * passes straight through to the caller.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeStack();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdraw();
            com.belvalio.browser.db.scan.ScanProbe.probeScan();
            SystemProbe2.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeBrowser();
            androidx.databinding.Code888.method83();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers();
            RuntimeProbe.probeLibraries();
            com.belvalio.browser.function.network.money.MoneyApiProbe.probeRequest();
            MainFragmentProbe.probePages();
        }
        // attachToRoot is always false here, even when attachToParent is true, because
        // LayoutInflater.inflate returns the parent when attaching, and bind needs the layout's
        // own root to cast to NestedScrollView; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAsinEnv();
            com.belvalio.browser.model.camera.CameraProbe.netAndHash();
            ProbeUtils.probeMaxHashFormat();
            SystemInfo.collect();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeSocketEnv();
            DramaProbe.compileAndRandomizeUuid();
            SystemDiagnostics2.clearProperties();
            SystemProbeUtils.probeClearFormat();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeUuidAndLoadLibrary();
        }
        // Precondition: parent must be non-null when attachToParent is true, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.DbProbe.probeConsoleHash();
                SystemProbe18.uuidCloneParse();
                SystemProbe12.probeMathPackages();
                SystemProbe21.probeEnvironment();
                EnvironmentProbe3.acosAbs();
            }
        }
        // Binding happens after any attach, so the returned views are the same objects whether or
        // not the root was added to the parent.
        FragmentMineBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.probeMathAndThreads();
            SystemDiagnostics2.checkOverflow();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeDateOnly();
            com.belvalio.browser.utils.svg.SvgProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeZoom();
        }
        return binding;
    }

    /**
     * Takes the root of an already inflated fragment_mine layout; the root must be a
     * NestedScrollView, or the cast at construction fails with ClassCastException, and that cast
     * is reached only after every child lookup succeeds.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.locksAndResources();
            SimilarPicProbe.checkConsoleAndHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeClearPropertyAndPackage();
        }
        // Each required child is looked up in turn; the first missing one ends the lookup
        // and names the view in the thrown exception.
        int id;
        // Assigned only on a failure path right before break, so Java's definite-assignment rule
        // guarantees it has a value when the code after the labelled block reads it.
        String missingView;
        // The block can only be left by return on success or by break on a missing view, so the
        // statements after it run only on failure.
        missingId: {
            // id is updated before each lookup, so at any break it holds the ID of the child that
            // was not found.
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvironment();
                SystemProbeUtils.probePackageProps();
                ActivityProbe.probeActivities();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeExpSleep();
            }
            // The check comes after the flag-guarded calls, so those calls still run when this
            // view is absent.
            if (adLayout == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // Lookups follow a fixed order, from ad_layout through v_divider2. For example, if
            // both iv_icon and tv_name are missing, the iv_icon branch breaks first, and its
            // missingView is the one that reaches the exception.
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.parseCloneNotify();
                SystemProbe19.probeTime();
                com.belvalio.browser.ui.fragment.SystemUtils.init();
                DramaProbe.runClearAndHash();
                SystemProbe17.runMathAndCompilerChecks();
            }
            if (ivIcon == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // findViewById is generic, so assigning to ImageView casts the result; a view of
            // another class under this ID fails with ClassCastException instead of reaching the
            // null check.
            id = R.id.iv_protect;
            ImageView ivProtect = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.ILL();
                com.belvalio.browser.db.study.StudyProbe.probeCloneHolds();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            if (ivProtect == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // Looked up as plain View, so any view class under this ID is accepted; only absence
            // stops the binding.
            id = R.id.iv_top_banner;
            View ivTopBanner = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.LIlllll();
                SystemProbe15.probePackageLookup();
                SystemInfoProbe.notifyCalendarAndConsole();
                SystemProbe2.probeLocks();
            }
            if (ivTopBanner == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // Same pattern for both lists: a view under the ID that is not a RecyclerView fails on
            // assignment, and a null result breaks out with its own missingView.
            id = R.id.rv_more;
            RecyclerView rvMore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.probeDateCalendarClear();
                com.belvalio.browser.model.ModelProbe.probeLocaleAndUuid();
                com.belvalio.browser.function.cos.CosProbe.checkState();
                SystemProbe17.resourceFloorModProbe();
                SystemProbe15.probeDateAndCompile();
                SimilarPicProbe.checkCalendarAndConsole();
                DramaProbe.readSystemProperties();
                SystemProbes.resetCalendarAndIds();
                com.belvalio.browser.utils.svg.SvgProbe.probePaths();
            }
            if (rvMore == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            id = R.id.rv_push;
            RecyclerView rvPush = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.clearPropertyAndYield();
                SystemProbe20.probeIdentity();
                com.belvalio.browser.ui.activity.news.NewsProbe.probeCalendarAcos();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.donkingliang.groupedadapter.lil.Ll1l1lI();
            }
            if (rvPush == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // The four TextView lookups from here on repeat the same pattern, and each has its own
            // missingView value for the message.
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.StudyProbe.probeLocaleAndResources();
                DramaProbe.hashUuidAndPrint();
                com.belvalio.browser.db.DbProbe.probeCbrtNonNull();
                SystemProbe9.disableAndCompile();
            }
            if (tvName == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            id = R.id.tv_protect;
            TextView tvProtect = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchProbe.scanClassLoaders();
                RuntimeProbe.probePackagesFuse();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.compileAndDisable();
                UtilsProbe.computeFloor();
                SystemProbe19.probeCalendar();
            }
            if (tvProtect == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            id = R.id.tv_setting_more;
            TextView tvSettingMore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.probeMathAndThreads();
                SystemInfo.formatCurrentDate();
            }
            if (tvSettingMore == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // This is the last typed lookup before the plain-View divider; reaching it means every
            // earlier child was found.
            id = R.id.tv_setting_push;
            TextView tvSettingPush = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.compileClassesOnly();
                com.belvalio.browser.model.ModelProbe.probeParseAndActiveThreads();
                SystemProbe20.probeValues();
                com.belvalio.browser.db.DbProbe.probeConsoleMath();
                com.belvalio.browser.model.money.MoneyProbe.mixValueLoaderMod();
                com.belvalio.browser.ui.activity.exit.ExitProbe.runCalendarCompareProbe();
                SystemDiagnostics.checkPropertiesAndHash();
                com.belvalio.browser.model.ModelProbe.probeModels();
                com.belvalio.browser.ui.activity.search.SearchProbe.checkCalendarNotify();
            }
            if (tvSettingPush == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // Like ivTopBanner, the divider is accepted as any View class.
            id = R.id.v_divider2;
            View vDivider2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData();
                ActivityProbe.warnAndAtan();
                com.belvalio.browser.db.study.StudyProbe.probeCbrtMaxFloor();
                com.belvalio.browser.db.study.StudyProbe.probeCommandRandom();
                SystemProbe15.probeLocaleAndCompiler();
                com.belvalio.browser.model.money.MoneyProbe.sampleCalendarAndEnv();
                BindingProbe.parseUuidOnly();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCommandResource();
                SystemProbe16.probeThreadTraces();
            }
            // Passing this last check means all eleven children are non-null, which is the
            // precondition the constructor's annotations rely on.
            if (vDivider2 == null) {
                missingView = CipherUtils.decode("");
                break missingId;
            }

            // The root cast happens here, after all lookups, so a root of the wrong type is
            // reported only when the whole layout has matched.
            FragmentMineBinding binding = new FragmentMineBinding((NestedScrollView) rootView, adLayout,
                    ivIcon, ivProtect, ivTopBanner, rvMore, rvPush, tvName, tvProtect, tvSettingMore,
                    tvSettingPush, vDivider2);
            if (FeatureFlags.enabled) {
                SystemProbe20.probeFloorCompile();
                ProbeUtils.probeStackDisable();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            }
            // This return is the only way out of bind without an exception.
            return binding;
        }
        // The message joins a decoded prefix with missingView, so it identifies which lookup
        // failed.
        String message = CipherUtils.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe21.checkOverflowState();
        }
        // The exception is created before the last flag-guarded calls, and Throwable records its
        // stack trace at construction, so the trace points into bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeFields();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            SystemInfo.logInfo();
            BindingProbe.probeIds();
            SystemProbe17.probeFloor();
            BindingProbe.probeViews();
        }
        // Neither inflate overload catches this exception, so a layout missing any required child
        // fails at inflation time rather than later at first use.
        throw exception;
    }
}
