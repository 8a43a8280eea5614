/*
 * Collects the child views of the item_chat_one_key_clean layout into one object, with a final
 * field for each child, so callers can reach every view without searching the tree again. Both
 * inflate overloads build the view tree from that layout resource and pass its root to bind. bind
 * looks up seventeen children by id in a fixed order, builds the binding only when all are found,
 * and otherwise throws a NullPointerException whose message is built for the lookup that failed.
 * getRoot hands back the root ConstraintLayout through getRootLayout. Each method also makes
 * static calls inside blocks gated by FeatureFlags.enabled; they take no arguments and their
 * results are never read.
 */
package com.pribeza.board.databinding;

import ads.CalendarFormatProbe;
import ads.ClockProbe;
import ads.DateProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import ads.ExactMathProbe;
import app.ads.FeatureFlags;
import ads.FormatProbe;
import ads.HashProbe;
import ads.IdentityProbe;
import ads.ObjectDiagnostics;
import ads.PackageProbe;
import app.ads.ProbeUtils;
import ads.PropertyProbe;
import ads.ResourceDiagnostics;
import ads.RuntimeProbe;
import ads.SocketProbe;
import ads.StartupProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfo;
import ads.SystemProbe;
import ads.ThreadProbe;
import ads.Tracker;
import ads.UuidProbe;
import ads.WarningProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * Implements ViewBinding, so getRoot is the method generic code uses to reach the inflated tree.
 * The only way to get an instance is through bind or one of the inflate methods, because the
 * constructor is private and is called only after every child lookup has succeeded.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {
    /**
     * The view that bind received, kept as its ConstraintLayout type. It is the root of the whole
     * item, so getRoot and getRootLayout return this same object on every call and never a copy.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field and every child field below are filled once in the constructor and never change.
     * Each one holds the view that findViewById returned for the matching R.id in bind, so a field
     * can only hold a view that was found inside rootView.
     */
    @NonNull
    public final ImageView ivCacheCheck;

    @NonNull
    public final ImageView ivCacheIcon;

    @NonNull
    public final ImageView ivJunkCheck;

    @NonNull
    public final ImageView ivJunkIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * The three ConstraintLayout fields hold containers from the layout. They are found by id like
     * the other children, but they are not the root; only rootView is the root.
     */
    @NonNull
    public final ConstraintLayout layCache;

    @NonNull
    public final ConstraintLayout layHead;

    @NonNull
    public final ConstraintLayout layJunk;

    @NonNull
    public final TextView tvCacheSize;

    @NonNull
    public final TextView tvCacheTitle;

    @NonNull
    public final TextView tvJunkSize;

    @NonNull
    public final TextView tvJunkTitle;

    /**
     * Its declared type is WaveTextView, not plain TextView, so bind casts the found view to
     * WaveTextView. If the layout gives tv_one_key_clean a different view class, that cast throws
     * a ClassCastException instead of the NullPointerException used for a missing view.
     */
    @NonNull
    public final WaveTextView tvOneKeyClean;

    @NonNull
    public final TextView tvSelectedSize;

    @NonNull
    public final TextView tvSizeDivide;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalSize;

    private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck,
            @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
            @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle,
            @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle, @NonNull WaveTextView tvOneKeyClean,
            @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle,
            @NonNull TextView tvTotalSize) {
        // The three gated blocks run before any field is assigned. If one of these calls throws,
        // the constructor does not finish and bind gets no binding back.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.dumpStackAndDate();
            EventTracker.track();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadUuid();
            Tracker.record();
            com.belvalio.browser.weather.SystemProbe.sampleUuidAbs();
            com.belvalio.browser.model.SystemStateProbe.probeUuidAndBefore();
            ObjectDiagnostics.inspectObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkUUIDParsing();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.parseUuidString();
            BindingProbe.probeBinding();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.formatUuidSum();
            SystemDiagnostics.readSystemIdentity();
            com.belvalio.browser.model.matting.SystemProbe.probeThreadsAndMath();
            ResourceDiagnostics.inspectState();
        }
        // Every field is final, so each must be assigned exactly once here. Adding a child view
        // therefore means changing the field list, this parameter list and the call in bind
        // together, keeping the same order.
        this.rootView = rootView;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    /**
     * Returns the root with its ConstraintLayout type, so callers that need layout-specific
     * methods can skip a cast. getRoot calls this method, so its gated calls also run on every
     * getRoot call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Both gated blocks run before the return. When the flag is off, the method does nothing
        // but return the stored root.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.cbrtAndClearCalendar();
            com.belvalio.browser.constant.SystemProbes.lookupSystemResourceInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile();
            PackageProbe.probePackageState();
            com.belvalio.browser.utils.SystemProbe.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.llliI();
            com.belvalio.browser.constant.SystemProbes.queryPropertiesAndHash();
            RuntimeProbe.probeNullChecks();
            ClockProbe.probeSystemClock();
            UuidProbe.probeCompilerUuid();
            EventTracker.track();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
        }
        // This is the same reference bind received and stored in the constructor, so repeated
        // calls give one identical object.
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the stored root as a plain View. Its value comes
     * from getRootLayout and is not read from the field directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Two gated blocks run before getRootLayout and one after it. With the flag set, one
        // getRoot call therefore runs its own three blocks plus the two inside getRootLayout.
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendarResources();
            ThreadProbe.probeThreadsAndEnv();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.stackTracesAndFormat();
            HashProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.collectRuntimeIds();
            EnvProbe.probeFormatDates();
            DateProbe.checkFuseAndEnv();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarBeforeProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        }
        // Taking the root here, before the last gated block, means the value returned below is the
        // one already fetched, whatever that block does.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCbrtCalendar();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            HashProbe.probeArithmetic();
            com.belvalio.browser.db.SystemProbes.probeUuidAndDate();
            FormatProbe.probeNonNullAndPackages();
            ClockProbe.maxFormatAddExact();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
        }
        // Widened from ConstraintLayout to View only by the return type; the object is unchanged.
        return root;
    }

    /**
     * Shortcut for the common case with no parent: it passes a null parent and attachToParent
     * false to the three-argument overload. The new view tree is not attached anywhere, and the
     * caller must add binding.getRoot() to a parent if it is to be shown.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        // The gated blocks before and after the delegation do not change the binding; the object
        // returned is the one the three-argument overload built.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nullAndExpProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            RuntimeProbe.probeDateParse();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
            com.belvalio.browser.db.study.EnvironmentProbe.probeNextDownAndResource();
            BindingProbe.probeInflater();
            PropertyProbe.probeMathAndCompiler();
            com.belvalio.browser.service.notification.SystemProbe.logLocaleAndResources();
            PropertyProbe.checkResources();
            RuntimeProbe.printLocaleInfo();
            com.belvalio.browser.model.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndEnv();
            HashProbe.probeCalendarTimezone();
        }
        // The cast of null to ViewGroup picks the three-argument overload without ambiguity.
        // Because attachToParent is false, that overload never reaches parent.addView, so the null
        // parent is never dereferenced.
        ItemChatOneKeyCleanBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadState();
            EventTracker.track();
        }
        // Returned without any change after the last gated block.
        return binding;
    }

    /**
     * Inflates the layout, adds it to parent when asked, then binds the children. If
     * attachToParent is true the caller must supply a non-null parent, because parent.addView is
     * called on it directly. With a null parent and false, the tree is built detached, as in the
     * one-argument inflate.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Two gated blocks run before inflation. A failure in any of them ends the method before
        // the layout is inflated.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.disableCompilerAndPackage();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClassLoaderCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadFuse();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorDivAndHash();
            ObjectDiagnostics.compileCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.disableAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamResources();
            com.belvalio.browser.provider.ProbeHelper.probeCalendarAndDates();
            SystemProbe.currentThreadOnly();
            SystemApiCalls.probeDateFormatExp();
            WarningProbe.probeFloorDivWarning();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceEnv();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The inflater always gets false for attaching, even when attachToParent is true. Passing
        // parent still lets the inflater build layout params for the root from that parent, and
        // attaching is done by hand below. The inflater therefore returns the layout's own root
        // instead of the parent, so root is the view bind expects.
        View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.logPackageInfo();
            com.belvalio.browser.utils.SystemProbe.runSystemChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCoshPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAddPackage();
            DateProbe.initializeBarrier();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeYieldAndFloor();
            ThreadProbe.probeCalendarThreads();
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.listPackagesAndCalendar();
            com.belvalio.browser.model.money.SystemInfoProbe.checkCompilerCalendar();
        }
        // Attaching happens before bind, so the tree is already in the parent when child lookups
        // run. If bind then throws, the root stays attached to parent even though no binding is
        // returned.
        if (attachToParent) {
            // Adds root at the end of parent's children with the layout params produced during
            // inflation.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                PackageProbe.probeSystemPackage();
                com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                com.belvalio.browser.db.scan.SystemProbe.printThreadCount();
                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectStringAndUuid();
                PropertyProbe.scanResourcesAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
                com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                EnvProbe.probeHashTrig();
            }
        }
        // bind checks that the root is a ConstraintLayout and that all seventeen children exist.
        // Any failure surfaces here as a ClassCastException or NullPointerException, and this
        // method returns nothing.
        ItemChatOneKeyCleanBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesCoshExp();
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeEnvOnly();
            PropertyProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            FormatProbe.probeFloorAndResources();
            com.pribeza.board.SystemProbe.checkEnvAndThreads();
        }
        // The binding returned is the one bind built, untouched by the gated block before it.
        return binding;
    }

    /**
     * Turns an existing view tree into a binding without inflating anything. Each lookup sits in
     * the else branch of the one before it, so the order below is the order of checks, and a later
     * child is searched for only if every earlier one was found. Example: if iv_junk_check is
     * absent, iv_cache_check and iv_cache_icon are found, the third lookup gives null, missingId
     * is set, every later lookup is skipped and control goes straight to the throw at the end.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        // Left without an initializer on purpose: every branch that falls out of the nested checks
        // assigns it, and the only path that skips it returns early, so it is always set before
        // use at the end.
        String missingId;
        // Two gated blocks run before the first lookup and do not read rootView.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifier();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
            ExactMathProbe.probeValues();
            UuidProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            PropertyProbe.scanResourcesAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsUnit();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidNameValue();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkNonNullAndClear();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.runMainProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceParse();
        }
        // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
        int id = R.id.iv_cache_check;
        // findViewById searches rootView and all its descendants and returns null when no view has
        // the id, so a null here means the layout lacks that child.
        View child = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.mixValueHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
            SocketProbe.probeSocketsAndEnv();
            FormatProbe.probeHashAndYieldRes();
        }

        // The cast comes before the null test. Casting null succeeds, so a missing view reaches
        // the null branch, while a present view of the wrong class throws ClassCastException right
        // here.
        ImageView ivCacheCheck = (ImageView) child;
        // Records which lookup failed and leaves this chain of checks; the exception is built and
        // thrown after the nesting ends.
        if (ivCacheCheck == null) {
            missingId = com.pribeza.board.StringDecoder.decode("");
        } else {
            // The same id and child locals are reused for each step; only the typed local, such as
            // ivCacheCheck, keeps the found view for the constructor.
            id = R.id.iv_cache_icon;
            child = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
                com.belvalio.browser.model.money.SystemInfoProbe.readFuseEnv();
                EventTracker.track();
                com.belvalio.browser.model.camera.SystemProbe.formatDebugStrings();
                EventTracker.track();
                com.belvalio.browser.db.scan.SystemProbe.formatFloatMath();
            }

            // Same cast-then-null pattern as the first child; each step that passes adds one more
            // non-null local that the constructor call needs.
            ImageView ivCacheIcon = (ImageView) child;
            if (ivCacheIcon == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            } else {
                id = R.id.iv_junk_check;
                child = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeAcosClone();
                    IdentityProbe.yieldAndIdentity();
                }

                // Third of seventeen checks; failing here leaves ivJunkIcon through tvTotalSize
                // unsearched.
                ImageView ivJunkCheck = (ImageView) child;
                if (ivJunkCheck == null) {
                    missingId = com.pribeza.board.StringDecoder.decode("");
                } else {
                    id = R.id.iv_junk_icon;
                    child = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.logTimestamp();
                        com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
                        com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                        SystemInfo.inspectRuntime();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndIdentity();
                    }

                    ImageView ivJunkIcon = (ImageView) child;
                    if (ivJunkIcon == null) {
                        missingId = com.pribeza.board.StringDecoder.decode("");
                    } else {
                        id = R.id.iv_more;
                        child = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemUtils.initializeLatch();
                            com.belvalio.browser.function.cos.CosineHelper.configureCommands();
                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.clearPropertyAndEnv();
                            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                            CalendarFormatProbe.probeCalendarFormat();
                            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMonitor();
                            HashProbe.probeHashing();
                            com.pribeza.board.SystemProbe.runThreadMath();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemUtils.initializeLatch();
                        }

                        // ivMore is the last ImageView; the next three lookups expect
                        // ConstraintLayout containers.
                        ImageView ivMore = (ImageView) child;
                        if (ivMore == null) {
                            missingId = com.pribeza.board.StringDecoder.decode("");
                        } else {
                            id = R.id.lay_cache;
                            child = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                DateProbe.probeDateParsing();
                                RuntimeProbe.probeMathAndFormat();
                                SystemDiagnostics.sampleLocaleAndPackages();
                                com.belvalio.browser.function.network.result.EnvironmentProbe.disableWarnings();
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
                                DateProbe.parseUuidAndFormat();
                                UuidProbe.parseUuidAndCalendar();
                            }

                            // A view found under lay_cache that is not a ConstraintLayout throws
                            // ClassCastException here rather than being reported as missing.
                            ConstraintLayout layCache = (ConstraintLayout) child;
                            if (layCache == null) {
                                missingId = com.pribeza.board.StringDecoder.decode("");
                            } else {
                                id = R.id.lay_head;
                                child = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    SystemInfo.inspectHashes();
                                    androidx.databinding.Code888.method31();
                                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseDateAndNameUuid();
                                    com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
                                    SystemApiCalls.probeDateParse();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifier();
                                }

                                ConstraintLayout layHead = (ConstraintLayout) child;
                                if (layHead == null) {
                                    missingId = com.pribeza.board.StringDecoder.decode("");
                                } else {
                                    id = R.id.lay_junk;
                                    child = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.utils.SystemProbe.runSystemChecks();
                                        com.belvalio.browser.function.network.result.EnvironmentProbe.probePackagesAndMath();
                                        com.belvalio.browser.db.scan.SystemProbe.clearCalendarAndThreads();
                                        com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
                                    }

                                    ConstraintLayout layJunk = (ConstraintLayout) child;
                                    if (layJunk == null) {
                                        missingId = com.pribeza.board.StringDecoder.decode("");
                                    } else {
                                        id = R.id.tv_cache_size;
                                        child = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            org.zenvovia.jushuashua.wxapi.WxEntryProbe.probeEntry();
                                            BindingProbe.probeBindingViews();
                                            Tracker.recordTrace();
                                            com.belvalio.browser.function.cos.CosineHelper.computeValue();
                                            Tracker.recordEvent();
                                        }

                                        // From here on the children are text views;
                                        // tv_one_key_clean alone is cast to WaveTextView.
                                        TextView tvCacheSize = (TextView) child;
                                        if (tvCacheSize == null) {
                                            missingId = com.pribeza.board.StringDecoder.decode("");
                                        } else {
                                            id = R.id.tv_cache_title;
                                            child = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCommandFormatProbe();
                                                ResourceDiagnostics.probeResources();
                                                com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
                                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
                                                ProbeUtils.probeStackDisable();
                                            }

                                            TextView tvCacheTitle = (TextView) child;
                                            if (tvCacheTitle == null) {
                                                missingId = com.pribeza.board.StringDecoder.decode("");
                                            } else {
                                                id = R.id.tv_junk_size;
                                                child = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) {
                                                    EnvProbe.probeCompilerSockets();
                                                    ThreadProbe.probeMathAndThreads();
                                                }

                                                TextView tvJunkSize = (TextView) child;
                                                if (tvJunkSize == null) {
                                                    missingId = com.pribeza.board.StringDecoder.decode("");
                                                } else {
                                                    id = R.id.tv_junk_title;
                                                    child = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.lil.I1();
                                                        com.belvalio.browser.db.SystemProbes.probeAbsAndUuid();
                                                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                                                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax();
                                                        com.belvalio.browser.service.notification.SystemProbe.sampleResourcesAndMath();
                                                        com.pribeza.board.SystemProbe.checkCbrtCompiler();
                                                        StartupProbe.start();
                                                    }

                                                    TextView tvJunkTitle = (TextView) child;
                                                    if (tvJunkTitle == null) {
                                                        missingId = com.pribeza.board.StringDecoder.decode("");
                                                    } else {
                                                        id = R.id.tv_one_key_clean;
                                                        child = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) {
                                                            ThreadProbe.probeHashAndUuid();
                                                            IdentityProbe.floorDivAndFuse();
                                                            com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                                                            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCompileAndHolds();
                                                            EnvProbe.probeNonNullThreads();
                                                            PropertyProbe.printProperties();
                                                            com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                                                        }

                                                        // Casting to WaveTextView requires the layout to
                                                        // declare that class, or a subclass of it, for this
                                                        // id.
                                                        WaveTextView tvOneKeyClean = (WaveTextView) child;
                                                        if (tvOneKeyClean == null) {
                                                            missingId = com.pribeza.board.StringDecoder.decode("");
                                                        } else {
                                                            id = R.id.tv_selected_size;
                                                            child = rootView.findViewById(id);
                                                            if (FeatureFlags.enabled) {
                                                                com.belvalio.browser.function.network.SystemChecks.checkEnvironment();
                                                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.probeMagnifier();
                                                                com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
                                                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemUtils.initializeLatch();
                                                            }

                                                            TextView tvSelectedSize = (TextView) child;
                                                            if (tvSelectedSize == null) {
                                                                missingId = com.pribeza.board.StringDecoder.decode("");
                                                            } else {
                                                                id = R.id.tv_size_divide;
                                                                child = rootView.findViewById(id);
                                                                if (FeatureFlags.enabled) {
                                                                    HashProbe.probeMath();
                                                                    CalendarFormatProbe.probeRuntimeMath();
                                                                    com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.clearSystemPropertyAgain();
                                                                    SystemApiCalls.probeThreadAndPackage();
                                                                    com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCosineAndRandom();
                                                                    BindingProbe.probeBindingIds();
                                                                    SystemDiagnostics.formatCalendarDate();
                                                                    com.belvalio.browser.function.cos.CosineHelper.computeMixed();
                                                                    com.belvalio.browser.ui.adapter.EnvironmentProbe.scheduleUuidAndFormat();
                                                                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                                                                }

                                                                TextView tvSizeDivide = (TextView) child;
                                                                if (tvSizeDivide == null) {
                                                                    missingId = com.pribeza.board.StringDecoder.decode("");
                                                                } else {
                                                                    id = R.id.tv_title;
                                                                    child = rootView.findViewById(id);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeClassLoaderAbs();
                                                                        FormatProbe.probeCalendarAndFormat();
                                                                        ExactMathProbe.probeBeforeAddExact();
                                                                        SystemApiCalls.probeResourceLoading();
                                                                        com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState();
                                                                        com.belvalio.browser.service.notification.SystemProbe.lookupPackageEnv();
                                                                        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState();
                                                                        com.belvalio.browser.model.SystemStateProbe.probeDisableAndAtan();
                                                                        com.belvalio.browser.model.weather.WeatherProbe.probeWeather();
                                                                    }

                                                                    TextView tvTitle = (TextView) child;
                                                                    if (tvTitle == null) {
                                                                        missingId = com.pribeza.board.StringDecoder.decode("");
                                                                    } else {
                                                                        id = R.id.tv_total_size;
                                                                        child = rootView.findViewById(id);
                                                                        if (FeatureFlags.enabled) {
                                                                            org.zenvovia.jushuashua.wxapi.WxEntryProbe.probeEntryState();
                                                                            ThreadProbe.probePackageSockets();
                                                                        }

                                                                        // Last child. Its test is written the other way
                                                                        // round from the earlier ones, so the success path
                                                                        // sits inside the if and the failure falls through
                                                                        // below it.
                                                                        TextView tvTotalSize = (TextView) child;
                                                                        // Reached only when all seventeen lookups gave
                                                                        // non-null views, so every argument to the
                                                                        // constructor is non-null.
                                                                        if (tvTotalSize != null) {
                                                                            // The root itself must be a ConstraintLayout; any
                                                                            // other view type throws ClassCastException here,
                                                                            // after all the children have been found.
                                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                                            // Arguments follow the constructor's parameter order
                                                                            // exactly; swapping two of the same type, such as
                                                                            // two TextViews, would compile but leave the fields
                                                                            // pointing at the wrong views.
                                                                            ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding(root, ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeLocaleAndStack();
                                                                                RuntimeProbe.probeState();
                                                                                SystemProbe.asinModCheck();
                                                                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                                                                            }

                                                                            // The only normal exit from bind; every other path
                                                                            // ends in the throw below.
                                                                            return binding;
                                                                        }

                                                                        // Reached only when tv_total_size is missing; it
                                                                        // then joins the other failure paths at the shared
                                                                        // throw.
                                                                        missingId = com.pribeza.board.StringDecoder.decode("");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The exception message joins a decoded prefix with the missingId chosen by the failed
        // check, so the one message format covers all seventeen failures.
        String encode = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.disableCompilerAndFuse();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeOutputFuse();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable();
        }
        // The exception is built before the last gated block and thrown after it, so that block
        // cannot change which exception leaves bind.
        NullPointerException exception = new NullPointerException(encode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.getPackageOnly();
            IdentityProbe.checkUuidAndProperties();
            EnvProbe.probeNonNullThreads();
            com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeIdentityAndEnv();
            org.zenvovia.jushuashua.wxapi.WxEntryProbe.probeEntryResult();
        }

        // Ends bind for any missing child. Callers such as both inflate methods do not catch it,
        // so it reaches whoever tried to create the binding.
        throw exception;
    }
}
