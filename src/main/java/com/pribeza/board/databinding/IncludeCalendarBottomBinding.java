/*
 * Wraps the views of the include_calendar_bottom layout, whose root is a NestedScrollView, in one
 * object with a typed field per child view and a nested binding for the included yellow calendar
 * section. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout, optionally adds it to a parent, and passes the root to bind. bind looks up each
 * child by id in a fixed order and builds the object only when every lookup succeeds; the first
 * missing view ends the chain and a NullPointerException is thrown instead. Many methods also run
 * blocks of static calls only while FeatureFlags.enabled is true, and those calls' return values
 * are never used.
 */
package com.pribeza.board.databinding;

import probes.CommandProbe;
import probes.DateProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.InfoProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.RuntimeProbe;
import probes.StackProbe;
import probes.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbes2;
import probes.SystemUtils;
import probes.ThreadProbe;
import probes.TrigProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from
 * views that bind has already found. All fields are final, so a binding always refers to the same
 * views it was built with.
 */
public final class IncludeCalendarBottomBinding implements ViewBinding {
    /**
     * Declared as NestedScrollView rather than View, so getRootScrollView can return it without a
     * cast, while getRoot hands back the same object typed as View.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Holds a nested binding object rather than the raw included View. bind builds it from the
     * view found at R.id.include_yellow_calendar_simple, so that section's children are reached
     * through this object's own fields.
     */
    @NonNull
    public final IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple;

    /**
     * This and the following TextView fields can hold no null once construction finishes. bind
     * reaches the constructor only after a separate null check on each lookup.
     */
    @NonNull
    public final TextView tvHistoryNums;

    @NonNull
    public final TextView tvHistoryTips;

    @NonNull
    public final TextView tvHistoryTitle;

    @NonNull
    public final TextView tvHistoryToday;

    @NonNull
    public final TextView tvHistoryTodayCancel;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvOld;

    @NonNull
    public final TextView tvOldCancel;

    @NonNull
    public final TextView tvOldNums;

    @NonNull
    public final TextView tvOldTips;

    /**
     * Both background fields are typed as plain View. bind checks them only for null, so any view
     * class placed at view_bg_history or view_bg_old in the layout is accepted.
     */
    @NonNull
    public final View viewBgHistory;

    @NonNull
    public final View viewBgOld;

    private IncludeCalendarBottomBinding(@NonNull NestedScrollView rootView,
                                         @NonNull IncludeYellowCalendarSimpleBinding includeYellowCalendarSimple,
                                         @NonNull TextView tvHistoryNums, @NonNull TextView tvHistoryTips,
                                         @NonNull TextView tvHistoryTitle, @NonNull TextView tvHistoryToday,
                                         @NonNull TextView tvHistoryTodayCancel, @NonNull TextView tvLabel,
                                         @NonNull TextView tvOld, @NonNull TextView tvOldCancel,
                                         @NonNull TextView tvOldNums, @NonNull TextView tvOldTips,
                                         @NonNull View viewBgHistory, @NonNull View viewBgOld) {
        // The three flag-gated blocks run before any field is assigned. The field assignments
        // below run whatever the flag's value, so each final field is set exactly once on every
        // path that completes normally.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashNullOnly();
            PackageProbe.probeThreadPackage();
            com.belvalio.browser.widget.sticker.SystemProbe.probeCommandConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleResourceDisable();
            HashProbe.yieldHashResource();
            SystemProbeUtils.clearPropertyOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileDisable();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.function.cos.CosineProbe.computeCosineA();
        }
        // Each field simply receives the matching parameter; no view is copied or reparented here.
        this.rootView = rootView;
        this.includeYellowCalendarSimple = includeYellowCalendarSimple;
        this.tvHistoryNums = tvHistoryNums;
        this.tvHistoryTips = tvHistoryTips;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvHistoryToday = tvHistoryToday;
        this.tvHistoryTodayCancel = tvHistoryTodayCancel;
        this.tvLabel = tvLabel;
        this.tvOld = tvOld;
        this.tvOldCancel = tvOldCancel;
        this.tvOldNums = tvOldNums;
        this.tvOldTips = tvOldTips;
        this.viewBgHistory = viewBgHistory;
        this.viewBgOld = viewBgOld;
    }

    /**
     * Precondition: rootView must be the root of an inflated include_calendar_bottom layout, and
     * it must be a NestedScrollView. Lookups use findViewById, which searches rootView and its
     * descendants. The cast to NestedScrollView happens only after all twelve lookups succeed, so
     * a root of another type fails with a ClassCastException at that point and not before.
     */
    @NonNull
    public static IncludeCalendarBottomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeClockProperties();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.runCalendarAndThreadChecks();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkTrigAndConsole();
            InfoProbe.probePackages();
            HashProbe.fuseOnly();
            SystemProbes2.runPackageLookupChecks();
            SystemProbeUtils.probePackagesCosh();
            SystemProbes2.runStackTraceChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleRandomAndHolds();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceBefore();
            MattingHelper.checkLocks();
            InfoProbe.probeHashCalendar();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkRandomUUID();
            ProbeHelper.probeResourcesAndThreads();
            SystemProbeUtils.probeNameUuid();
            SystemChecks.checkEnvironment();
            StateProbe.probeLocaleFormat();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNonNullAndLocale();
        }
        // id is left unassigned here, and each failure branch below assigns it. Java's
        // definite-assignment rule therefore guarantees it has a value on every path that falls
        // through to the exception code after the nested chain.
        String id;
        // The included section is looked up first. If it is missing, no other lookup is attempted
        // and control goes straight to building the exception.
        View view = rootView.findViewById(R.id.include_yellow_calendar_simple);
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkPackageCbrt();
            StateProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNotifyCompile();
            com.belvalio.browser.function.network.money.SystemInfoProbe.computeExpCosh();
            IdentityProbe.identityAndPackages();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeThreadHoldLock();
        }

        // Every failure branch in this chain passes the same argument to CipherUtils.encrypt. The
        // exception message is therefore not built from the id or name of the view that was
        // missing.
        if (view == null) {
            id = CipherUtils.encrypt("");
        } else {
            // The nested binding is built as soon as its root is found, before the sibling
            // TextViews are searched. Any failure inside that nested bind happens ahead of the
            // remaining lookups here.
            IncludeYellowCalendarSimpleBinding binding_includeYellowCalendarSimple = IncludeYellowCalendarSimpleBinding.bind(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCompilerDisable();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
                androidx.databinding.Code888.method8();
                com.donkingliang.groupedadapter.lil.ILL();
            }
            // Each level of the chain that follows looks up one more view and nests the next level
            // in its else branch. For example, if tv_history_title is absent, tvHistoryNums and
            // tvHistoryTips are found, the third check fails, and none of the later ids are
            // searched.
            TextView tvHistoryNums = rootView.findViewById(R.id.tv_history_nums);
            if (FeatureFlags.enabled) {
                BindingProbe.probeMathAndLocks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                MagnifierUtils.computeMath();
                SearchUtils.parseUuidString();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleExpAndHash();
                SystemDiagnostics.parseUuidAndDate();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarAndFuse();
                com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            }
            // A null here means the layout, or a variant of it, lacks tv_history_nums. This
            // branch, like each branch of the same shape further down, only sets id and leaves the
            // chain.
            if (tvHistoryNums == null) {
                id = CipherUtils.encrypt("");
            } else {
                TextView tvHistoryTips = rootView.findViewById(R.id.tv_history_tips);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.weather.WeatherProbe.localeSocketsNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackagesAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe();
                }
                if (tvHistoryTips == null) {
                    id = CipherUtils.encrypt("");
                } else {
                    TextView tvHistoryTitle = rootView.findViewById(R.id.tv_history_title);
                    if (FeatureFlags.enabled) {
                        IdentityProbe.threadCountAndCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runIdentityEnvProbe();
                        SystemProbeUtils.probeMixedPrint();
                    }
                    if (tvHistoryTitle == null) {
                        id = CipherUtils.encrypt("");
                    } else {
                        // tv_history_today and tv_history_today_cancel are looked up as separate
                        // views. A layout with only one of them still fails at whichever one is
                        // absent.
                        TextView tvHistoryToday = rootView.findViewById(R.id.tv_history_today);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        }
                        if (tvHistoryToday == null) {
                            id = CipherUtils.encrypt("");
                        } else {
                            TextView tvHistoryTodayCancel = rootView.findViewById(R.id.tv_history_today_cancel);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyLoader();
                                com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
                            }
                            if (tvHistoryTodayCancel == null) {
                                id = CipherUtils.encrypt("");
                            } else {
                                // tvLabel is the last of the history-related lookups. The lookups
                                // after it cover the tv_old group in the same pattern.
                                TextView tvLabel = rootView.findViewById(R.id.tv_label);
                                if (FeatureFlags.enabled) {
                                    SystemProbeUtils.probeNameUuid();
                                    InfoProbe.probeUuidConsole();
                                    LocaleProbe.probeLocaleAndPrint();
                                    com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleAndResources();
                                    com.donkingliang.groupedadapter.lil.t();
                                    MathProbe.probeMath();
                                    ThreadProbe.probeThreadsAndFormats();
                                }
                                if (tvLabel == null) {
                                    id = CipherUtils.encrypt("");
                                } else {
                                    // The old-group lookups run in the order tv_old,
                                    // tv_old_cancel, tv_old_nums, tv_old_tips, matching the
                                    // constructor's parameter order.
                                    TextView tvOld = rootView.findViewById(R.id.tv_old);
                                    if (FeatureFlags.enabled) {
                                        MattingHelper.checkLocks();
                                        LocaleProbe.probeEnvAndPackage();
                                    }
                                    if (tvOld == null) {
                                        id = CipherUtils.encrypt("");
                                    } else {
                                        TextView tvOldCancel = rootView.findViewById(R.id.tv_old_cancel);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.money.SystemInfoProbe.resolveSystemResource();
                                            ProbeUtils.formatAndClearCalendar();
                                            SystemDiagnostics2.logEnvironment();
                                            CalendarDataHelper.initCalendarData();
                                        }
                                        if (tvOldCancel == null) {
                                            id = CipherUtils.encrypt("");
                                        } else {
                                            TextView tvOldNums = rootView.findViewById(R.id.tv_old_nums);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.db.scan.SystemProbe.sampleMathAndUuid();
                                                RuntimeProbe.probeRuntime();
                                                com.donkingliang.groupedadapter.lil.k();
                                                StackProbe.probeStackResources();
                                                com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.uuidAndResourceLookup();
                                                com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
                                            }
                                            if (tvOldNums == null) {
                                                id = CipherUtils.encrypt("");
                                            } else {
                                                TextView tvOldTips = rootView.findViewById(R.id.tv_old_tips);
                                                if (FeatureFlags.enabled) {
                                                    androidx.databinding.library.baseAdapters.Code888.method22();
                                                    com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
                                                    com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkMathAddAndNonNull();
                                                    com.belvalio.browser.model.money.SystemInfoProbe.probeEnvAndCompilerMath();
                                                    com.belvalio.browser.model.SystemStateProbe.probeLocaleAndResource();
                                                    InfoProbe.probeObjectsStrings();
                                                    com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLockAndMath();
                                                }
                                                if (tvOldTips == null) {
                                                    id = CipherUtils.encrypt("");
                                                } else {
                                                    // The two background views are found only after all
                                                    // ten TextViews and the included section, so they
                                                    // are the last ids checked.
                                                    View viewBgHistory = rootView.findViewById(R.id.view_bg_history);
                                                    if (FeatureFlags.enabled) {
                                                        WithdrawSystemUtils.describeCalendar();
                                                        com.belvalio.browser.function.report.EnvironmentProbe.sampleDateFormatting();
                                                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeNonNullAndPackage();
                                                        InfoProbe.probeSystemInfo();
                                                        HashProbe.expAndConsole();
                                                        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
                                                        PropertyProbe.probeClearProperty();
                                                        com.belvalio.browser.utils.SystemProbe.disableCompiler();
                                                        com.belvalio.browser.function.network.money.SystemInfoProbe.parseUuidAndEnv();
                                                        com.belvalio.browser.db.study.EnvironmentProbe.probeAbsAndFuse();
                                                    }
                                                    if (viewBgHistory == null) {
                                                        id = CipherUtils.encrypt("");
                                                    } else {
                                                        // This is the final lookup. Reaching its else branch
                                                        // means all thirteen child lookups, counting the
                                                        // included section, returned non-null views.
                                                        View viewBgOld = rootView.findViewById(R.id.view_bg_old);
                                                        if (FeatureFlags.enabled) {
                                                            SystemChecks.checkEnvironment();
                                                            RuntimeProbe.probeHashing();
                                                        }
                                                        if (viewBgOld == null) {
                                                            id = CipherUtils.encrypt("");
                                                        } else {
                                                            // The root itself is never looked up by id. It is
                                                            // cast directly, which is why bind's argument must
                                                            // be the layout's NestedScrollView root.
                                                            NestedScrollView scrollView = (NestedScrollView) rootView;
                                                            // The arguments follow the constructor's parameter
                                                            // order exactly. Several parameters share the
                                                            // TextView type, so swapping two of them would still
                                                            // compile but would wire the wrong view to a field.
                                                            IncludeCalendarBottomBinding realResult =
                                                                    new IncludeCalendarBottomBinding(scrollView, binding_includeYellowCalendarSimple,
                                                                            tvHistoryNums, tvHistoryTips, tvHistoryTitle, tvHistoryToday,
                                                                            tvHistoryTodayCancel, tvLabel, tvOld, tvOldCancel,
                                                                            tvOldNums, tvOldTips, viewBgHistory, viewBgOld);
                                                            if (FeatureFlags.enabled) {
                                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
                                                                ProbeUtils.clearCalendarOnly();
                                                            }
                                                            // This is the only return in bind. Every other path
                                                            // ends in the throw, so bind never returns null.
                                                            return realResult;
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
        // This point is reached only when some lookup returned null, which sets id. The message is
        // formed by appending id to another encrypt result; String.concat returns a new string and
        // leaves both inputs unchanged.
        String p = CipherUtils.encrypt("");
        p = p.concat(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
        }
        // The exception is created before the flag-gated block and thrown after it. If any call in
        // that block throws, its exception propagates instead and this NullPointerException is
        // never thrown.
        NullPointerException e = new NullPointerException(p);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.ilil11();
            com.belvalio.browser.constant.SystemProbes.notifyCalendarAndProps();
            com.belvalio.browser.model.SystemStateProbe.probeStackAndCommand();
            BindingProbe.probeConsoleAndDates();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNameUuidAndAcos();
            com.donkingliang.groupedadapter.lil.k();
            EventTracker.trackEvent();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleClassLoaders();
        }
        // Callers see a failed bind as an unchecked NullPointerException, not as a null result.
        throw e;
    }

    /**
     * This overload passes a null parent and false. The returned root is therefore not attached
     * anywhere, and it gets no layout params generated from a parent.
     */
    @NonNull
    public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeResourcesTwo();
            com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact();
            com.belvalio.browser.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.fetchUuidAndCalendar();
            BindingProbe.probeThreadsAndPackages();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkAddExactAndFloor();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatAndCalendar();
            com.belvalio.browser.db.drama.SystemProbes.readSystemProperties();
            PackageProbe.probeConsolePackages();
        }
        // Inflation and binding both go through the three-argument overload, so any missing view
        // surfaces here as the NullPointerException from bind.
        IncludeCalendarBottomBinding realResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemInfoProbe.lookupPackageAtan();
            MattingHelper.checkLocks();
            SystemDiagnostics.disableWarningsAndFuse();
            EnvironmentProbe3.hashPropertyClear();
            com.belvalio.browser.db.drama.SystemProbes.yieldAndFormat();
        }
        return realResult;
    }

    /**
     * Returns the same object as getRootScrollView, widened to View to satisfy ViewBinding. No
     * lookup or copy happens.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndGenerateUuid();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkPropertiesAndAsin();
            com.belvalio.browser.function.network.money.SystemInfoProbe.propertiesFuseCompile();
            EventTracker.trackEvent();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet15();
            StateProbe.probeFormatNull();
            EnvProbe.probeEnvString();
            SystemProbeUtils.probeIdentityAcos();
            com.belvalio.browser.function.cos.CosineProbe.computeCosineB();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarNotifyOnly();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probeLocaleDisable();
            SystemDiagnostics.formatCalendarDate();
            com.belvalio.browser.db.drama.SystemProbes.disableWarningAndQuery();
            com.belvalio.browser.model.camera.SystemProbe.checkConsoleAndCommands();
            SystemProbes2.runLockEnvChecks();
            SystemDiagnostics2.clearCalendar();
            com.belvalio.browser.function.cos.CosineProbe.computeCosineC();
        }
        // The result is held in a local so the flag-gated block can run before it is returned. The
        // value itself is not changed by that block.
        NestedScrollView tmp_0 = getRootScrollView();
        if (FeatureFlags.enabled) {
            IdentityProbe.toStringAndHash();
            EnvironmentProbe2.probePackagesClassLoader();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            PackageProbe.checkAddAndNulls();
            com.belvalio.browser.model.weather.WeatherProbe.absHashThreads();
            MattingHelper.checkLocks();
            DateProbe.probeFloorCompile();
        }
        return tmp_0;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or parent.addView fails
     * with a NullPointerException. When parent is given, LayoutInflater uses it to generate layout
     * params for the root even though attachment is done separately.
     */
    @NonNull
    public static IncludeCalendarBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashPackage();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.yieldAndHash();
            com.belvalio.browser.service.notification.SystemProbe.sampleSystemProperties();
            com.belvalio.browser.db.drama.SystemProbes.readProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
            com.belvalio.browser.weather.SystemProbe.sampleAtanFormat();
            WithdrawSystemUtils.checkSystemState();
            SystemProbeUtils.probeCompilerDisable();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet22();
            TrigProbe.acosCalendarSystem();
            com.belvalio.browser.db.drama.SystemProbes.parseDateAndAtan();
        }
        // attachToRoot is always false, so inflate returns the layout's own root and not the
        // parent. bind needs that root, because its cast would fail on the parent.
        View root = inflater.inflate(R.layout.include_calendar_bottom, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackagesSockets();
        }
        // When attachment is requested, the root is added with addView, which appends it after the
        // parent's existing children. Attaching here, rather than inside inflate, keeps root
        // referring to the layout root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DateProbe.probeDateThreads();
                ProbeHelper.printAndFormatDate();
                com.belvalio.browser.constant.SystemProbes.nextDownAndFuse();
                SystemUtils.lookupPackageInfo();
            }
        }
        // bind runs after the optional attachment. If bind throws because a view is missing, the
        // root has already been added to parent and stays there.
        IncludeCalendarBottomBinding realResult = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeFloorAndDate();
            com.belvalio.browser.model.weather.WeatherProbe.resourceToStringPackages();
            CommandProbe.inspectCommands();
            com.belvalio.browser.db.scan.SystemProbe.clearCalendarField();
            FormatProbe.probeYieldResource();
            com.belvalio.browser.SystemProbe.probeAddExactAndEnv();
            com.belvalio.browser.function.cos.CosineProbe.computeCosineD();
            PackageProbe.collectDateAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackTraces();
        }
        return realResult;
    }

    /**
     * Returns the stored root with its NestedScrollView type. Unlike bind, it does no lookup, so
     * it cannot fail for lack of a view.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            DateProbe.probeToStringMath();
            com.donkingliang.groupedadapter.lil.ILil();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndHashes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readCompileAndProperties();
            StateProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile();
            com.belvalio.browser.service.notification.SystemProbe.probeClassResources();
            FormatProbe.probeFloorDivWarning();
            RuntimeProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
            com.belvalio.browser.db.SystemProbes.probeThreadMax();
            com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
            RuntimeProbe.probeArithmetic();
        }
        // The field was set once in the constructor, so repeated calls return the same instance.
        return this.rootView;
    }
}
