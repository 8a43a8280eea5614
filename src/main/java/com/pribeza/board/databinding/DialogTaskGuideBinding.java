/*
 * Binds the views of the dialog_task_guide layout to typed fields, so callers can reach its two
 * background views, three images and five text views without repeated lookups.
 * inflate(LayoutInflater) passes a null parent to the three-argument inflate. That method inflates
 * the layout, optionally adds it to the parent, and hands the root to bind. bind looks up each of
 * the ten views by id in a fixed order and throws NullPointerException at the first one that is
 * missing; only when all ten are found does it build the binding. Blocks guarded by
 * FeatureFlags.enabled call static methods whose return values are never used, so none of them
 * feeds a value into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.DiagnosticsHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.RuntimeChecks;
import app.ads.SystemApiCalls;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.db.scan.ScanProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.HashInfo;

/**
 * An immutable holder of view references: every field is final and set only by the private
 * constructor, so callers get an instance only through bind or one of the inflate overloads, all
 * of which end in bind's checks.
 */
public final class DialogTaskGuideBinding implements ViewBinding {
    /**
     * The layout root after bind casts it to FrameLayout; getRoot and getRootFrame both return
     * this same object.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Kept as a plain View because bind never casts the bg_bottom lookup, so any view type under
     * that id is accepted.
     */
    @NonNull
    public final View bgBottom;

    /**
     * Like bgBottom, stored uncast, so only its presence under R.id.bg_item is checked, not its
     * type.
     */
    @NonNull
    public final View bgItem;

    /**
     * Found under R.id.iv_close and cast to ImageView in bind; a view of another type under that
     * id makes the cast throw ClassCastException instead of the missing-view NullPointerException.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTop;

    /**
     * Found under R.id.tv_no and cast to TextView before the null check, so it is either a real
     * TextView or bind has already failed.
     */
    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    /**
     * Stores the references without null checks of its own and relies on bind, its only caller,
     * having checked each one. The guarded calls run before any field is assigned, so if one of
     * them throws, no half-filled binding exists.
     */
    private DialogTaskGuideBinding(@NonNull FrameLayout rootView, @NonNull View bgBottom, @NonNull View bgItem, @NonNull ImageView ivClose, @NonNull ImageView ivIcon, @NonNull ImageView ivTop, @NonNull TextView tvNo, @NonNull TextView tvOk, @NonNull TextView tvTitle, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.resetAnimation();
            EnvProbe.readEnvironment();
            SystemStateProbe.probeThreadPriority();
            MainProbe.probeMainState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            UtilityProbe.probeStrings();
            SystemProbe17.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            AnimationHelper.stopAnimation();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
            ScanProbe.probeScanState();
            SystemChecks.checkEnvironment();
            SystemProbe17.probeLocaleState();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        // The assignments come after every guarded block, so the stored references are exactly the
        // arguments bind passed in.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.bgItem = bgItem;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivTop = ivTop;
        this.tvNo = tvNo;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View. It delegates to
     * getRootFrame, so both accessors always hand back the same object, and the guarded calls
     * around the lookup do not replace it.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeHoldsToString();
            com.belvalio.browser.function.report.EnvironmentProbe.checkNonNullOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorModProbe();
            com.belvalio.browser.model.camera.SystemProbe.countActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.db.study.EnvironmentProbe.probeClearAndUuid();
            SystemProbe20.probeCalendarExp();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompileMix();
            com.belvalio.browser.service.notification.SystemProbe.sampleCosAndCalendar();
            com.belvalio.browser.constant.SystemProbes.disableCompilerAndPrint();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarFormat();
            SystemChecks.checkEnvironment();
        }
        // Local copy taken before the last guarded block, so the value returned is the one read
        // from the field, whatever that block does.
        FrameLayout root = this.getRootFrame();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.collectDiagnostics();
        }
        return root;
    }

    /**
     * Convenience overload for callers with no container: the view is built detached. With a null
     * parent, LayoutInflater does not create layout params for the root, so the root's layout_
     * attributes take effect only once a container applies its own.
     */
    @NonNull
    public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe17.acosValueProbe();
            EnvironmentProbe2.probeRandomSockets();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            MainProbe.refreshMainState();
            com.belvalio.browser.db.study.EnvironmentProbe.probeStudyState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.runIdleThreadChecks();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        // Delegates with parent null and attachToParent false, which keeps the three-argument
        // method away from parent.addView on a null parent.
        DialogTaskGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            RuntimeChecks.checkRuntime();
            com.belvalio.browser.provider.ProbeHelper.probeProviderState();
            SystemProbe9.probeHashCodes();
            SystemProbes.runDateChecks();
            EventTracker.trackEvent();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds, in that order. Binding after attachment means a
     * missing view is reported only after the root has already been added to the parent.
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it directly.
     */
    @NonNull
    public static DialogTaskGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            EnvironmentProbe3.probeFormatCalendarNotify();
            com.belvalio.browser.constant.SystemProbes.printConsoleAndPackages();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.refreshWxState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeEnvThreadCbrt();
            SystemProbe20.probeHashFuse();
            EnvironmentProbe2.probeCalendarClear();
        }
        // The inflater is always told not to attach, even when attachToParent is true, so it
        // returns the inflated layout root itself rather than the parent. Passing parent still
        // lets the root receive layout params suited to that container.
        View root = inflater.inflate(R.layout.dialog_task_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkSocketOptions();
            SystemProbe14.probePackages();
            EventTracker.trackEvent();
            SystemProbe4.probeUuidAndEnv();
        }
        // Attachment is done by hand after inflation, which keeps root pointing at the layout's
        // own top view for bind. For example, with attachToParent true, root is added as the last
        // child of parent and bind still gets the dialog view, not the container.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.computeHyperbolic();
                com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDatesSleep();
                com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeSocketFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
                DiagnosticsHelper.resetDiagnostics();
                SystemProbe18.probeCalendarFields();
                com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                SystemProbe14.probeProperties();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
        }
        // bind throws if any required view is absent, so this overload either returns a complete
        // binding or propagates the NullPointerException.
        DialogTaskGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemUtils.compileClassesOnly();
            SystemProbe16.probeDateParse();
        }
        return binding;
    }

    /**
     * Checks the views in a fixed order: bg_bottom, bg_item, iv_close, iv_icon, iv_top, tv_no,
     * tv_ok, tv_title, tv_title1, tv_title2. Each lookup sits inside the else branch of the
     * previous null test, so the first missing id stops the search and later ids are never looked
     * up. Worked case: if only iv_icon is absent, the first three lookups succeed, ivIconView is
     * null, missingId is set in that branch, and control drops straight to the message and throw
     * at the end.
     */
    @NonNull
    public static DialogTaskGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeConstants();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.donkingliang.groupedadapter.lil.m();
            UtilityProbe.probeCollections();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureViewState();
            SystemStateProbe.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMathState();
            SystemApiCalls.callSystemApis();
        }
        // One id variable is reused for every lookup, so after a failure it holds the id of the
        // view that was not found.
        int id = R.id.bg_bottom;
        // findViewById searches rootView and its descendants, so the views may be nested anywhere
        // inside the inflated layout.
        View bgBottom = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probeLoaderState();
            EnvironmentProbe.probeAdapterState();
            com.pribeza.board.BoardProbe.probeBoardState();
            SystemProbe17.probeTimeState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
            com.belvalio.browser.function.network.money.SystemInfoProbe.probeStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeZone();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.probeWxState();
            EnvProbe.checkEnvironmentState();
        }
        // Name of the first view that could not be found
        String missingId;
        // bgBottom is tested directly with no cast, since its field type is View.
        if (bgBottom == null) {
            missingId = CipherUtils.encrypt("");
        } else {
            id = R.id.bg_item;
            View bgItem = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                SystemProbe18.formatValueAsin();
                SystemProbe12.probeUuidClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                EnvironmentProbe2.probeResourcesAndThread();
                SystemProbe2.probeValueOfFormat();
            }
            // Second stage of the chain, reached only once bg_bottom exists.
            if (bgItem == null) {
                missingId = CipherUtils.encrypt("");
            } else {
                id = R.id.iv_close;
                View ivCloseView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe15.probeLoaderCompiler();
                    com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeMathHashes();
                    com.belvalio.browser.model.money.SystemInfoProbe.probeStacksAndPackages();
                    com.belvalio.browser.widget.sticker.SystemProbe.probePropsFloorDiv();
                    com.belvalio.browser.model.matting.SystemProbe.cloneCalendarAndConsole();
                    com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verifyCalendarClear();
                }
                // Cast comes before the null test. Casting null gives null, so a missing view
                // still reaches the null branch, while a present view of the wrong type throws
                // ClassCastException here.
                ImageView ivClose = (ImageView) ivCloseView;
                if (ivClose == null) {
                    missingId = CipherUtils.encrypt("");
                } else {
                    id = R.id.iv_icon;
                    View ivIconView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.SystemInfoProbe.expAndYield();
                        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeThreadYield();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                        com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndHash();
                        com.belvalio.browser.model.camera.SystemProbe.collectThreadStats();
                        EnvironmentProbe.addExactNegative();
                        SystemProbes2.runActiveThreadChecks();
                        com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets();
                    }
                    // Same cast-then-test pattern as ivClose. All the image and text lookups below
                    // follow it, so each stored reference is non-null and of its declared type.
                    ImageView ivIcon = (ImageView) ivIconView;
                    if (ivIcon == null) {
                        missingId = CipherUtils.encrypt("");
                    } else {
                        id = R.id.iv_top;
                        View ivTopView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbes.runCompilerAndFormat();
                            BindingProbe.checkThreadHoldsLock();
                            BindingProbe.cosineAndDateFormat();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAcosProbe();
                            com.belvalio.browser.SystemProbe.probeClassLoaderStream();
                            com.belvalio.browser.function.network.result.EnvironmentProbe.probeDateMath();
                            com.belvalio.browser.service.notification.SystemProbe.checkCalendarEquality();
                            com.belvalio.browser.constant.SystemProbes.checkNonNull();
                            SystemProbe18.scheduleCalendarTasks();
                        }
                        // Fifth lookup. Reaching it means bg_bottom, bg_item, iv_close and iv_icon
                        // have all been found.
                        ImageView ivTop = (ImageView) ivTopView;
                        if (ivTop == null) {
                            missingId = CipherUtils.encrypt("");
                        } else {
                            id = R.id.tv_no;
                            View tvNoView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                SystemProbe15.probeCalendarEquals();
                            }
                            // First TextView in the chain; from here the casts are to TextView
                            // rather than ImageView.
                            TextView tvNo = (TextView) tvNoView;
                            if (tvNo == null) {
                                missingId = CipherUtils.encrypt("");
                            } else {
                                id = R.id.tv_ok;
                                View tvOkView = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.model.calendar.CalendarProbe.probeSet25();
                                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readEnvironmentVariables();
                                    SystemProbe15.probeDateAndResources();
                                    SystemProbe20.probeMaxFuse();
                                    AnimationHelper.stopAnimation();
                                    androidx.databinding.library.baseAdapters.Code888.method12();
                                }
                                // tv_ok is checked separately from tv_no, so a layout with only
                                // one of the two buttons still fails at the one that is absent.
                                TextView tvOk = (TextView) tvOkView;
                                if (tvOk == null) {
                                    missingId = CipherUtils.encrypt("");
                                } else {
                                    id = R.id.tv_title;
                                    View tvTitleView = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                                        com.belvalio.browser.model.camera.SystemProbe.probeMathAndThreads();
                                        com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
                                        EnvironmentProbe.disableCompilerAndProps();
                                    }
                                    // tv_title is looked up before tv_title1 and tv_title2, so if
                                    // all three are absent, only tv_title is reported.
                                    TextView tvTitle = (TextView) tvTitleView;
                                    if (tvTitle == null) {
                                        missingId = CipherUtils.encrypt("");
                                    } else {
                                        id = R.id.tv_title1;
                                        View tvTitle1View = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            SystemProbe20.probeResourceUuid();
                                            SystemProbe9.asinAndCalendarBefore();
                                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketDate();
                                            SystemProbe21.probeDateAndThreads();
                                            com.belvalio.browser.model.money.SystemInfoProbe.readResourceAndLocale();
                                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                                        }
                                        // Ninth lookup; only tv_title2 remains after this
                                        // succeeds.
                                        TextView tvTitle1 = (TextView) tvTitle1View;
                                        if (tvTitle1 == null) {
                                            missingId = CipherUtils.encrypt("");
                                        } else {
                                            id = R.id.tv_title2;
                                            View tvTitle2View = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.model.matting.SystemProbe.disableWarningIdentity();
                                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                                                com.belvalio.browser.widget.sticker.SystemProbe.probeDateAndFormat();
                                                BindingProbe.floorAndUuid();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refreshMattingState();
                                            }
                                            TextView tvTitle2 = (TextView) tvTitle2View;
                                            // The test is inverted compared with the earlier
                                            // stages: the non-null case holds the only return in
                                            // bind, and the null case falls through to the
                                            // assignment below it.
                                            if (tvTitle2 != null) {
                                                // The root itself is cast to FrameLayout only after
                                                // all ten children are found, so a layout whose top
                                                // view is another type throws ClassCastException at
                                                // this point, not a NullPointerException.
                                                FrameLayout layout = (FrameLayout) rootView;
                                                // The arguments follow the constructor's parameter
                                                // order exactly, and every one of them has passed
                                                // its null test on this path.
                                                DialogTaskGuideBinding binding = new DialogTaskGuideBinding(layout, bgBottom, bgItem, ivClose, ivIcon, ivTop, tvNo, tvOk, tvTitle, tvTitle1, tvTitle2);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbe20.probeYieldPackage();
                                                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
                                                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParsing();
                                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
                                                    com.belvalio.browser.function.network.money.SystemInfoProbe.systemResourceStreams();
                                                    SystemStateProbe.probeFloorAndPackages();
                                                    androidx.databinding.Code888.method1();
                                                    SystemInfoProbe.compileClassesAndAddExact();
                                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                                                }
                                                // The only normal exit from bind, reached only when
                                                // every lookup succeeded.
                                                return binding;
                                            }

                                            // Covers the case where tv_title2 alone is missing, so
                                            // it too records a value before the shared throw.
                                            missingId = CipherUtils.encrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failing branch assigns missingId, so it is always set by the time control gets
        // here. The message joins a fixed CipherUtils.encrypt result with the value recorded by
        // the branch that failed.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone();
            HashInfo.printHashes();
            SystemStateProbe.probeIdentityAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
        }
        // The exception is built first and thrown after the last guarded block, so callers always
        // see a NullPointerException carrying this message for a missing view, unless a guarded
        // call throws first.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeMaxFloor();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsAcos();
        }
        throw exception;
    }

    /**
     * Typed accessor for the root. It returns the same field as getRoot but as FrameLayout, so
     * callers can use FrameLayout methods without a cast.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCommandAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock();
            com.belvalio.browser.widget.sticker.SystemProbe.probeNextDownLocale();
        }
        // Returns the reference stored by the constructor; the binding never reassigns it, so
        // repeated calls give the same object.
        return this.rootView;
    }
}
