/*
 * Turns the item_group_short_video layout into an object that holds its root and five child views.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout, attaches it to the parent if asked, and then calls bind. bind looks
 * up the five children by id in a fixed order, then either builds the instance or throws
 * NullPointerException. getRoot and getRootLayout return the stored root. Every method also runs
 * blocks of static calls guarded by FeatureFlags.enabled; their return values are discarded and
 * never reach the views, ids or result that the method handles.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import common.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;
import common.SystemUtils;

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

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.drama.SystemProbes;
import com.belvalio.browser.function.cos.SystemHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;

/**
 * Holds views that are found once per inflated row, so callers can reach them without repeated
 * findViewById lookups. Instances come only from bind, through the private constructor.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    /**
     * The inflated root, cast to ConstraintLayout in bind. getRootLayout returns it directly, and
     * getRoot returns it through getRootLayout, so both give the same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.checkbox. It is the first id that bind checks, so a layout without it fails
     * before any other child is looked up.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Found under R.id.iv_icon and cast to RoundedImageView. A view with that id but another class
     * makes bind throw ClassCastException rather than NullPointerException.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    /**
     * Found under R.id.tv_size. It is checked fourth, after checkbox, iv_icon and iv_more have all
     * been found.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Found under R.id.tv_title. It is checked last, and only a non-null value here lets bind
     * build the instance.
     */
    @NonNull
    public final TextView tvTitle;

    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method85();
            AnimationHelper.startAnimation();
            SystemProbe2.probeFormatToString();
            SystemHelper.initialize();
            com.belvalio.browser.db.scan.SystemProbe.sampleStackTraces();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkIdentity();
            SystemStateProbe.probeCosAndDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndMax();
            SystemProbes2.runUuidAndTimeChecks();
            SystemProbe15.probeCompilerAndEnv();
            com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runDateAndPropertyProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            com.belvalio.browser.weather.SystemProbe.sampleFuseDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeFormat();
        }
        // The fields are final and set only here, so the view references never change for the life
        // of the instance.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
     * View. The guarded calls around it don't change which object comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemUtils.inspectState();
            SystemInfo.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probe();
            com.belvalio.browser.model.camera.CameraProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeState();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStateProbe();
            SystemProbe9.checkState();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkStatus();
            SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
        }
        // The root is fetched between the guarded blocks and held in a local, so the value
        // returned below is the one getRootLayout produced.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeState();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleState();
            SystemStateProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStatus();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkState();
            SystemProbes.probeState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeState();
        }
        return rootLayout;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, so they don't have to cast the result
     * of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbes.formatPackageInfo();
            SystemInfoProbe.activeCountAndPackage();
            SystemDiagnostics2.clearCalendar();
            BindingCode.probeFuseAndUuidParse();
            SystemProbes.probeCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            SystemStateProbe.probeHashAndActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeEnvFloorDiv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeFuseClock();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkValueOfAndAcos();
            SystemProbe.uuidPackagesFormat();
            SystemProbe21.fuseOnly();
        }
        // This is the field that bind filled with the cast root view. Neither guarded block above
        // changes it.
        return rootView;
    }

    /**
     * For callers with no parent yet, such as code that adds the view to a container later.
     * Because parent is null, the inflater has no parent to build layout params from, and nothing
     * is attached.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.packageEnvFormat();
            org.zenvovia.jushuashua.wxapi.WxApiCode.checkResourceAndHash();
            com.belvalio.browser.utils.svg.SystemInfoProbe.stringifyCalendarClone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.hashResourceAddition();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateSocket();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFormatStacks();
            com.belvalio.browser.function.network.money.SystemInfoProbe.floorValue();
            SystemUtils.inspectClassLoaders();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            SystemProbe16.probeIdentityHash();
            com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            EnvironmentProbe2.probeCalendarEnv();
        }
        // Delegates with attachToParent false, so the parent.addView branch in the three-argument
        // method is never reached on this path.
        ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EventTracker.trackEvent();
            EnvironmentProbe3.clearPropsAndCalendar();
            EnvironmentProbe2.readFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearSystemProperty();
            EnvironmentProbe3.socketsAndHashCheck();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException. When parent is non-null but attachToParent is false, the parent only
     * supplies layout params and the caller does the attaching.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashText();
            com.belvalio.browser.db.study.EnvironmentProbe.hashAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFloorModAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.runCommand();
            com.belvalio.browser.service.notification.SystemProbe.inspectPackageThread();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseAndTimestamp();
            com.belvalio.browser.service.notification.SystemProbe.sampleStackTraces();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.pribeza.board.SystemProbe.checkAcosLocale();
            MagnifierUtils.hashText();
            com.belvalio.browser.weather.SystemProbe.sampleUuidPackageMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.beforeAndCompileUuid();
        }
        // Always inflates with attachToRoot false, so inflate returns the layout's own root rather
        // than the parent. That is what lets bind cast it to ConstraintLayout; any attaching
        // happens by hand below.
        View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndPackageList();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleDateParsing();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            SystemDiagnostics2.disableHiddenWarnings();
            SystemProbe20.probeNextDownEnv();
            SystemDiagnostics2.runMathChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeSocketsAndConsole();
        }
        // Attaching by hand after inflation has the same visible effect as inflating with
        // attachToRoot true, but keeps the returned root pointing at the row itself.
        if (attachToParent) {
            // Adds the root using the layout params that inflate built from this same parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.notifyCalendarAndStacks();
                com.belvalio.browser.db.study.EnvironmentProbe.probeLocaleCompiler();
                SystemProbe19.probeCalendarTimezone();
                com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues();
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeSystemOutput();
                EnvironmentProbe2.probeUuidFuse();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeCbrtAndHolds();
                com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck();
                com.belvalio.browser.SystemProbe.probeHashAndThreadProperty();
            }
        }
        // Binding happens after attaching, so if bind throws because an id is missing, the root
        // stays added to parent.
        ItemGroupShortVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe9.toStringAndUuid();
            EventTracker.trackEvent();
            SystemProbe2.probeHoldsLockPrint();
            SystemStateProbe.probeRandomAndLocale();
            com.belvalio.browser.model.weather.WeatherCode.resourceToStringPackages();
            SystemChecks.checkEnvironment();
            SystemProbe15.probeUuidDateFormat();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFloorLocale();
        }
        return binding;
    }

    /**
     * Looks up ids in the order checkbox, iv_icon, iv_more, tv_size, tv_title and stops at the
     * first one that is missing. For example, if iv_more is absent, checkbox and iv_icon are
     * found, ivMore is null, missingId is set in that branch, tv_size and tv_title are never
     * looked up, and control goes to building the exception message.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemApiCalls.probeThreadAndPackage();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeThreadStackTraces();
            SystemInfo.inspectTrig();
            com.pribeza.board.SystemProbe.disableWarningsAndPackages();
            SystemProbes.formatRandomId();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeEnvAndResources();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeFuseAndPackages();
            SystemProbe.acosOnly();
            SystemProbe17.resourceFloorModProbe();
            MagnifierUtils.printAndCompile();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleIdentity();
            com.belvalio.browser.service.notification.SystemProbe.sampleAtanAndProps();
            com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash();
            SystemApiCalls.probeSystemEnv();
        }
        // findViewById searches rootView and its descendants, so the ids may sit at any depth
        // inside the layout.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probePackagesClassLoader();
            SystemProbe21.probeCalendarYield();
            SystemProbe9.checkSystemMix();
            SystemDiagnostics.disableCompilerAndFormatDate();
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole();
            SystemHelper.prepareHelper();
        }
        // Casting null gives null, so a missing view reaches the null check below. A view of the
        // wrong class throws ClassCastException here instead.
        CheckBox checkbox = (CheckBox) checkboxView;
        String missingId;
        if (checkbox == null) {
            // Each failing branch stores its own decoded text in missingId, and only that text
            // reaches the exception message after the branches.
            missingId = com.pribeza.board.StringDecoder.decode("");
        }
        else {
            // Nested inside the non-null branch, so this lookup runs only after checkbox has
            // passed.
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
                com.belvalio.browser.weather.SystemProbe.sampleUuidNull();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.function.report.EnvironmentProbe.sampleAsinAndCompile();
                SystemProbe18.formatDateWithFloor();
                EventTracker.trackEvent();
                SystemProbe12.probeCommand();
                com.belvalio.browser.db.scan.SystemProbe.listPackagesAndFuse();
            }
            RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = com.pribeza.board.StringDecoder.decode("");
            }
            else {
                // Runs only after checkbox and ivIcon are both non-null.
                View ivMoreView = rootView.findViewById(R.id.iv_more);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                    com.belvalio.browser.model.money.SystemInfoProbe.sampleMathAndClassLoader();
                    com.belvalio.browser.service.notification.SystemProbe.checkLockAndEnv();
                    SystemProbe16.probeLocaleSockets();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectUuidAndFuse();
                    SystemProbe12.probeDateMath();
                    EnvProbe.printEnvSummary();
                }
                ImageView ivMore = (ImageView) ivMoreView;
                if (ivMore == null) {
                    missingId = com.pribeza.board.StringDecoder.decode("");
                }
                else {
                    // Runs only after the first three views have been found.
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        SystemProbes2.runLocaleCloneChecks();
                        SystemApiCalls.probeCbrtLoader();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        SystemProbe.probeCalendarAndPackages();
                        com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                        missingId = com.pribeza.board.StringDecoder.decode("");
                    }
                    else {
                        // The last lookup; every earlier view has passed its null check by this
                        // point.
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            org.zenvovia.jushuashua.wxapi.WxApiCode.checkFloorModAndCosh();
                            SystemProbe19.probeCalendarNotify();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runConsoleProbe();
                            SystemProbe17.compileStackTraceProbe();
                            SystemProbe14.probeMath();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle != null) {
                            // Requires the layout root to be a ConstraintLayout; any other root
                            // class makes this cast throw ClassCastException.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            // At this point every argument has been checked for null, which meets
                            // the constructor's @NonNull contract.
                            ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding(layout, checkbox, ivIcon, ivMore, tvSize, tvTitle);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.SystemProbe.probeState();
                                SystemProbe10.checkState();
                                com.belvalio.browser.db.scan.SystemProbe.probeState();
                                SystemProbe12.probeState();
                                com.belvalio.browser.weather.SystemProbe.sampleState();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStatusProbe();
                                EventTracker.trackEvent();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeAll();
                            }
                            // The only normal return from bind; every other path ends in the throw
                            // below.
                            return binding;
                        }
                        // Reached only when tvTitle is null; the earlier misses assign missingId
                        // in their own branches.
                        missingId = com.pribeza.board.StringDecoder.decode("");
                    }
                }
            }
        }
        // Every path to this line has assigned missingId, which Java's definite-assignment rule
        // requires. The decoded prefix is joined to it with concat.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNewsState();
        }
        // The exception is created before the guarded block and thrown after it, so callers of
        // bind, and of both inflate methods, see a NullPointerException for a missing child view.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeWarningAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeStackAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidCalendar();
            SystemProbes2.runUuidBytesChecks();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe10.checkFuseAndEnv();
        }
        throw e;
    }
}
