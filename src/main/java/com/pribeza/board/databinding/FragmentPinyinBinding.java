/*
 * Wraps the fragment_pinyin layout in a typed holder: a NestedScrollView root and twelve named
 * child views, so callers reach each one without repeated lookups. The one-argument inflate passes
 * no parent to the three-argument inflate. That method inflates the layout, adds it to the parent
 * if asked, and hands the root to bind. bind looks up every child id in a fixed order and either
 * builds the holder through the private constructor or throws NullPointerException at the first id
 * it cannot find. Static calls guarded by FeatureFlags.enabled are spread through every method;
 * they take no arguments, and no result of theirs reaches any field, local view reference or
 * return value.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import common.SystemProbe;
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
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import common.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.SystemProbes;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHelper;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Immutable holder implementing ViewBinding; because the constructor is private, bind is the only
 * place in this class that creates instances, and every field is final, so the references never
 * change after construction.
 */
public final class FragmentPinyinBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the view it is given to
     * NestedScrollView before passing it here, so a root of another type fails there rather than
     * at this field.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView clearTv;

    /**
     * Declared as a plain View because bind looks this id up without a narrower type; the same
     * holds for knowledgeBg and outputBg, so code that needs widget-specific methods on them must
     * cast.
     */
    @NonNull
    public final View inputBg;

    /**
     * The only EditText among the fields, and so the only one whose text the user can change
     * directly.
     */
    @NonNull
    public final EditText inputEd;

    @NonNull
    public final ImageView jiuzhengImg;

    @NonNull
    public final View knowledgeBg;

    @NonNull
    public final ImageView markImg;

    @NonNull
    public final View outputBg;

    @NonNull
    public final TextView outputTv;

    /**
     * A Space widget; it draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView switchTv;

    @NonNull
    public final ImageView titleImg;

    @NonNull
    public final ImageView zhuanhuanImg;

    /**
     * Stores each argument unchanged; it performs no null checks of its own and relies on bind
     * having rejected every missing view before calling it.
     */
    private FragmentPinyinBinding(@NonNull NestedScrollView rootView, @NonNull TextView clearTv,
            @NonNull View inputBg, @NonNull EditText inputEd, @NonNull ImageView jiuzhengImg,
            @NonNull View knowledgeBg, @NonNull ImageView markImg, @NonNull View outputBg,
            @NonNull TextView outputTv, @NonNull Space space, @NonNull TextView switchTv,
            @NonNull ImageView titleImg, @NonNull ImageView zhuanhuanImg) {
        // These guarded calls run before any field is assigned; if one throws, the exception
        // leaves the constructor and no binding object reaches the caller.
        if (FeatureFlags.enabled) { SystemProbe10.parseDateOnly(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeUuidCompiler(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.floorAndLookupPackage(); }
        if (FeatureFlags.enabled) { CommonUtils.formatCurrentDate(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeUuidBytes(); }
        if (FeatureFlags.enabled) { SystemProbe2.probeUuidNameBytes(); }
        if (FeatureFlags.enabled) { SystemUtils.runMathChecks(); }
        if (FeatureFlags.enabled) { SystemProbes.clearPropertyAndCompile(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeMathAndStackTraces(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.calendarSocketMath(); }
        if (FeatureFlags.enabled) { SystemProbe18.issueCommand(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeSystem(); }
        if (FeatureFlags.enabled) { ReportHelper.probeReportState(); }
        if (FeatureFlags.enabled) { SimilarPicHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackages(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeProcess(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.checkDateParsing(); }
        // Plain one-to-one assignments; the order does not matter since no field is read inside
        // the constructor.
        this.rootView = rootView;
        this.clearTv = clearTv;
        this.inputBg = inputBg;
        this.inputEd = inputEd;
        this.jiuzhengImg = jiuzhengImg;
        this.knowledgeBg = knowledgeBg;
        this.markImg = markImg;
        this.outputBg = outputBg;
        this.outputTv = outputTv;
        this.space = space;
        this.switchTv = switchTv;
        this.titleImg = titleImg;
        this.zhuanhuanImg = zhuanhuanImg;
    }

    /**
     * Returns the root stored at construction; since rootView is final, the guarded calls around
     * the read cannot swap it, and every call returns the same object.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        if (FeatureFlags.enabled) { MattingHelper.checkLocks(); }
        if (FeatureFlags.enabled) { WeatherUtil.probeStackProperties(); }
        if (FeatureFlags.enabled) { ResultHelper.probeExpUuid(); }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeAbsAndSockets(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.I11L(); }
        if (FeatureFlags.enabled) { MattingModelHelper.formatMaxNextDown(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.d(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { BoardHelper.probeBoardState(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); }
        if (FeatureFlags.enabled) { NewsPageHelper.readStackState(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeLockState(); }
        if (FeatureFlags.enabled) { SystemProbe10.probeTimeZone(); }
        if (FeatureFlags.enabled) { CameraHelper.parseUuidAndPackage(); }
        if (FeatureFlags.enabled) { CalendarHelper.refresh(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeNotifyState(); }
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
        if (FeatureFlags.enabled) { SystemProbe.probeStackDepth(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeCurrentThread(); }
        if (FeatureFlags.enabled) { EventTracker.track(); }
        if (FeatureFlags.enabled) { WeatherUtil.probeStackUuid(); }
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
        if (FeatureFlags.enabled) { ScanHelper.readScanState(); }
        // Copying the final field into a local changes nothing about the value; the later guarded
        // calls run between the read and the return.
        NestedScrollView root = rootView;
        if (FeatureFlags.enabled) { ReportHelper.sampleMathAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe.resourceAndStacks(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeActiveThreads(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeSocketOptions(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
        if (FeatureFlags.enabled) { MattingHelper.clearSystemProperty(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeMath(); }
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); }
        if (FeatureFlags.enabled) { NotificationHelper.probeSocketsAndTime(); }
        return root;
    }

    /**
     * Shortcut for callers that attach the view themselves: it always passes a null parent and
     * false, so the returned root is detached, and the inflater has no parent from which to build
     * layout parameters for the layout's root element.
     */
    @NonNull
    public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbes2.runPackageCbrtChecks(); }
        if (FeatureFlags.enabled) { CosHelper.probeCosClock(); }
        if (FeatureFlags.enabled) { MoneyNetworkHelper.systemResourceStreams(); }
        if (FeatureFlags.enabled) { WeatherHelper.readClock(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeTopAppCalendar(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.socketResourceCheck(); }
        if (FeatureFlags.enabled) { StickerHelper.probeAsinExp(); }
        if (FeatureFlags.enabled) { SvgHelper.probeThreadsAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAbsAndDate(); }
        if (FeatureFlags.enabled) { ResultHelper.probeIdentityEnv(); }
        if (FeatureFlags.enabled) { EnvProbe.probeCompilerAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe18.holdsLockStackTraces(); }
        if (FeatureFlags.enabled) { ConstantHelper.parseUuidAndCompile(); }
        if (FeatureFlags.enabled) { MainHelper.probeRoundingFormat(); }
        if (FeatureFlags.enabled) { CameraHelper.generateRandomId(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIilI(); }
        // Delegates so that inflation, optional attachment and binding all go through one path;
        // the guarded calls before and after have no bearing on the binding that is returned.
        FragmentPinyinBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { BrowserHelper.probeBrowserState(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeFormatAndIdentity(); }
        if (FeatureFlags.enabled) { WeatherHelper.readLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { WidgetHelper.probePackage(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectRuntime(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeCompileClearProps(); }
        if (FeatureFlags.enabled) { EventTracker.track(); }
        return binding;
    }

    /**
     * The parent is used both to build the root's layout parameters and, when attachToParent is
     * true, as the container the root is added to; with attachToParent true the parent must not be
     * null.
     */
    @NonNull
    public static FragmentPinyinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { WeatherUtil.probeThreadUuid(); }
        if (FeatureFlags.enabled) { WithdrawSystemUtils.checkIdentity(); }
        if (FeatureFlags.enabled) { WithdrawSystemUtils.describeCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeProcess(); }
        if (FeatureFlags.enabled) { CameraHelper.dumpStackAndDate(); }
        if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeCalendarTimezone(); }
        // Always passes false to the inflater, even when the caller wants attachment; in that case
        // LayoutInflater returns the inflated root itself and not the parent, which is what bind
        // needs as its argument.
        View root = inflater.inflate(R.layout.fragment_pinyin, parent, false);
        if (FeatureFlags.enabled) { ScanHelper.collectAbsoluteAndPackages(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeMathAndLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbe3.cbrtMaxFormat(); }
        if (FeatureFlags.enabled) { SystemUtils.inspectClassLoaders(); }
        if (FeatureFlags.enabled) { CommonUtils.computeFloor(); }
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeCalendarLocale(); }
        if (FeatureFlags.enabled) { MoneyHelper.printResourceCheck(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeConsoleDate(); }
        // Attachment happens by hand after inflation; a null parent here would make addView throw
        // NullPointerException before bind runs.
        if (attachToParent) {
            // Adds the root as the last child of the parent, using the layout parameters the
            // inflater built from that same parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { SystemProbe10.probeDateParsing(); }
            if (FeatureFlags.enabled) { SystemProbes2.runCompilerRandomChecks(); }
            if (FeatureFlags.enabled) { StudyHelper.probeNonNullPackage(); }
            if (FeatureFlags.enabled) { BrowserHelper.probeLocaleAndResources(); }
            if (FeatureFlags.enabled) { CameraHelper.dumpStackAndDate(); }
            if (FeatureFlags.enabled) { SystemDiagnostics.hashText(); }
            if (FeatureFlags.enabled) { MagnifierUtils.disableWarnings(); }
            if (FeatureFlags.enabled) { WithdrawSystemUtils.checkYieldAndFormat(); }
            if (FeatureFlags.enabled) { SimilarPicHelper.probeYield(); }
        }
        // Binding happens after any attachment, so if an id is missing, bind throws while the root
        // is already a child of the parent and the caller gets no binding.
        FragmentPinyinBinding binding = bind(root);
        if (FeatureFlags.enabled) { FragmentHelper.init(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeNetwork(); }
        if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { SystemProbe17.probeRuntime(); }
        if (FeatureFlags.enabled) { NotificationHelper.checkCalendarEquality(); }
        if (FeatureFlags.enabled) { AnimationHelper.warmUp(); }
        return binding;
    }

    /**
     * Checks the ids in declaration order: clearTv, inputBg, inputEd, jiuzhengImg, knowledgeBg,
     * markImg, outputBg, outputTv, space, switchTv, titleImg, zhuanhuanImg. findViewById searches
     * rootView and its descendants, and the first id that yields null ends the search. The caller
     * must pass a NestedScrollView; any other root type that contains all twelve ids passes every
     * lookup and then fails with ClassCastException at the cast.
     */
    @NonNull
    public static FragmentPinyinBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeEnvAndFormat(); }
        if (FeatureFlags.enabled) { MainHelper.probeCosAndConsole(); }
        if (FeatureFlags.enabled) { BaiduHelper.readPackageAndExp(); }
        if (FeatureFlags.enabled) { ReportHelper.sampleClearAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeStringValueOf(); }
        if (FeatureFlags.enabled) { ScanHelper.collectRuntimeStats(); }
        if (FeatureFlags.enabled) { BindingHelper.probeBindingState(); }
        if (FeatureFlags.enabled) { CameraHelper.readSystemProperties(); }
        if (FeatureFlags.enabled) { ResultHelper.probeIdentityHash(); }
        // Has no initial value; the compiler accepts its use after the labelled block because that
        // code is reached only through a break, and every break follows an assignment.
        String idName;
        // Each lookup that finds nothing leaves the block with the missing view's name.
        missingId: {
            // Each lookup result is stored in a local that exists only inside the labelled block,
            // so the references can reach the constructor only on the path where all twelve were
            // found.
            TextView clearTv = rootView.findViewById(R.id.clearTv);
            if (FeatureFlags.enabled) { SystemProbe18.formatDateWithFloor(); }
            if (FeatureFlags.enabled) { SystemStateProbe.probeAddExactOnly(); }
            if (FeatureFlags.enabled) { WeatherUtil.probeUuidCalendar(); }
            if (FeatureFlags.enabled) { WithdrawSystemUtils.logTimestamp(); }
            // Example: if the layout lacks inputEd, clearTv and inputBg are found, this check and
            // the inputBg check pass, the inputEd check breaks out, and the lookups from
            // jiuzhengImg onward never run.
            if (clearTv == null) {
                // Every null branch in this block assigns the same expression, so the text carried
                // out of the block is the same whichever id was missing.
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // Looked up as a plain View, matching the field type; any view class found under this
            // id passes the check.
            View inputBg = rootView.findViewById(R.id.inputBg);
            if (FeatureFlags.enabled) { EnvProbe.probeSocketsAndResources(); }
            if (FeatureFlags.enabled) { SystemProbeUtils.probeCalendarFloor(); }
            if (FeatureFlags.enabled) { SystemProbes2.runCalendarPackageChecks(); }
            if (FeatureFlags.enabled) { CosHelper.probeCosState(); }
            if (FeatureFlags.enabled) { SystemProbes2.runFuseCompileChecks(); }
            if (FeatureFlags.enabled) { WithdrawSystemUtils.compileNamedClasses(); }
            if (inputBg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // A view under this id that is not an EditText fails at this assignment with
            // ClassCastException, not at the null check; the same applies to every typed lookup in
            // this block.
            EditText inputEd = rootView.findViewById(R.id.inputEd);
            if (FeatureFlags.enabled) { MoneyHelper.sampleCalendarAndEnv(); }
            if (FeatureFlags.enabled) { SimilarPicHelper.checkMathAddAndNonNull(); }
            if (FeatureFlags.enabled) { CameraHelper.probeAtan(); }
            if (FeatureFlags.enabled) { BindingHelper.probeBindingLocale(); }
            if (FeatureFlags.enabled) { SystemApiCalls.probeMathAndFuse(); }
            if (FeatureFlags.enabled) { CameraHelper.parseDateAndNotify(); }
            if (inputEd == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView jiuzhengImg = rootView.findViewById(R.id.jiuzhengImg);
            if (FeatureFlags.enabled) { SystemProbeUtils.disableCompiler(); }
            if (FeatureFlags.enabled) { BaiduHelper.readClassLoader(); }
            if (FeatureFlags.enabled) { ScanHelper.formatFloatMath(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { ProbeHelper.probeThreadsAndSockets(); }
            if (FeatureFlags.enabled) { PageHelper.floorAndProperties(); }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
            if (jiuzhengImg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // Like inputBg, a plain View lookup; it fails only if no view with this id exists
            // under rootView.
            View knowledgeBg = rootView.findViewById(R.id.knowledgeBg);
            if (FeatureFlags.enabled) { PageHelper.identityHashOnly(); }
            if (FeatureFlags.enabled) { DramaHelper.disableWarningAndQuery(); }
            if (FeatureFlags.enabled) { MattingHelper.pauseAndClearTimers(); }
            if (FeatureFlags.enabled) { SystemProbe18.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { SystemProbe12.probeCompilerPackages(); }
            if (FeatureFlags.enabled) { WithdrawSystemUtils.syncCalendarTime(); }
            if (knowledgeBg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            ImageView markImg = rootView.findViewById(R.id.markImg);
            if (FeatureFlags.enabled) { SystemProbe16.probeIdentityHash(); }
            if (FeatureFlags.enabled) { SystemProbe21.probeThreadLocale(); }
            if (FeatureFlags.enabled) { MoneyNetworkHelper.resourceStackLocale(); }
            if (markImg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // The third plain View lookup; from here the remaining checks follow the same pattern
            // as the ones above.
            View outputBg = rootView.findViewById(R.id.outputBg);
            if (FeatureFlags.enabled) { EventTracker.track(); }
            if (FeatureFlags.enabled) { SimilarPicHelper.checkHashAndResources(); }
            if (FeatureFlags.enabled) { MoneyNetworkHelper.atanNextDown(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.printPackageInfo(); }
            if (FeatureFlags.enabled) { ExitHelper.runPackageGetProbe(); }
            if (FeatureFlags.enabled) { StudyHelper.probeHashClear(); }
            if (FeatureFlags.enabled) { SvgHelper.probeThreadsAndCalendar(); }
            if (FeatureFlags.enabled) { SvgHelper.probeMathAndThreads(); }
            if (FeatureFlags.enabled) { NewsPageHelper.hashStringProbe(); }
            if (FeatureFlags.enabled) { MoneyNetworkHelper.countThreads(); }
            if (outputBg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            TextView outputTv = rootView.findViewById(R.id.outputTv);
            if (FeatureFlags.enabled) { SystemProbe16.probeDateUuid(); }
            if (FeatureFlags.enabled) { EventTracker.track(); }
            if (FeatureFlags.enabled) { ProbeHelper.probeLocaleAndResources(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); }
            if (FeatureFlags.enabled) { WidgetHelper.probeSystemState(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketState(); }
            if (outputTv == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // Typed as Space, so a layout that reuses this id for another widget type fails with
            // ClassCastException here.
            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) { NotificationHelper.checkMonitorLock(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeHoldsLockResources(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.readSystemStats(); }
            if (FeatureFlags.enabled) { CameraHelper.parseUuidAndPackage(); }
            if (FeatureFlags.enabled) { NotificationHelper.sampleTimeAndPackage(); }
            if (FeatureFlags.enabled) { ConstantHelper.checkNonNull(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectPackages(); }
            if (FeatureFlags.enabled) { MainHelper.probeAtanAndIdentity(); }
            if (FeatureFlags.enabled) { SimilarPicHelper.checkMathAddAndNonNull(); }
            if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); }
            if (space == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            TextView switchTv = rootView.findViewById(R.id.switchTv);
            if (FeatureFlags.enabled) { NewsPageHelper.probeSystemProperties(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.LIlllll(); }
            if (FeatureFlags.enabled) { SystemProbe9.hashAndCosh(); }
            if (FeatureFlags.enabled) { ReportHelper.sampleHashState(); }
            if (FeatureFlags.enabled) { SystemProbe16.probeEnvAndHold(); }
            if (FeatureFlags.enabled) { EnvProbe.probeMaxAndPrint(); }
            if (FeatureFlags.enabled) { BoardHelper.parseDates(); }
            if (FeatureFlags.enabled) { CosHelper.probeCosLocale(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.m(); }
            if (FeatureFlags.enabled) { CameraHelper.notifyCalendarWaiters(); }
            if (switchTv == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // The last two lookups have the fewest guarded calls between lookup and null check,
            // but they follow the same find-check-break order.
            ImageView titleImg = rootView.findViewById(R.id.titleImg);
            if (FeatureFlags.enabled) { ExitHelper.runEnvResourceProbe(); }
            if (FeatureFlags.enabled) { SystemProbe12.probeCompilerUuid(); }
            if (titleImg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // Final lookup; passing its null check means all twelve views were found and the
            // constructor can be called.
            ImageView zhuanhuanImg = rootView.findViewById(R.id.zhuanhuanImg);
            if (FeatureFlags.enabled) { AnimationHelper.warmUp(); }
            if (zhuanhuanImg == null) {
                idName = CipherUtils.encrypt("");
                break missingId;
            }

            // The unchecked cast to NestedScrollView happens only after all lookups succeed, so a
            // root of the wrong type with all ids present surfaces as ClassCastException here, not
            // as the NullPointerException below.
            FragmentPinyinBinding binding = new FragmentPinyinBinding((NestedScrollView) rootView, clearTv,
                    inputBg, inputEd, jiuzhengImg, knowledgeBg, markImg, outputBg, outputTv, space, switchTv,
                    titleImg, zhuanhuanImg);
            if (FeatureFlags.enabled) { MagnifierUtils.touchCalendars(); }
            // The return inside the labelled block is the only way out of bind other than an
            // exception, so everything after the block runs only for a missing id.
            return binding;
        }
        // Builds the exception text by joining the result of one CipherUtils.encrypt call with the
        // text assigned to idName in the branch that broke out; the message is the only output of
        // this path.
        String missingId = CipherUtils.encrypt("").concat(idName);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method68(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeCalendarNotify(); }
        // The exception is created before the remaining guarded calls and thrown after them; if
        // one of those calls throws first, its own exception reaches the caller instead.
        NullPointerException NPE = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { SvgHelper.probeFormatsAndWarnings(); }
        if (FeatureFlags.enabled) { NotificationHelper.sampleResourcesAndMath(); }
        if (FeatureFlags.enabled) { MainHelper.probeRoundingAndPrint(); }
        if (FeatureFlags.enabled) { MoneyHelper.sampleStacksAndLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.clearPropertyAndCompile(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeCurrentThread(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeLocale(); }
        if (FeatureFlags.enabled) { ProbeHelper.probeCalendarAndDates(); }
        if (FeatureFlags.enabled) { SystemProbe18.expOnly(); }
        // NullPointerException is unchecked, so bind and both inflate methods declare nothing, and
        // callers that want to handle a layout without a required id must catch it explicitly.
        throw NPE;
    }
}
