/*
 * Connects the R.layout.activity_sound layout to typed fields: a NestedScrollView root, an
 * ImageView and a TextView. The one-argument inflate calls the three-argument inflate, which
 * inflates the layout, optionally attaches it to a parent and then calls bind. bind resolves both
 * child ids, builds the object through the private constructor, and throws NullPointerException
 * naming the failed lookup when a child is absent. Blocks guarded by FeatureFlags.enabled call
 * static helpers in other classes before and after these steps; they take no arguments and run
 * only while the flag is true.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import app.ResourceProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbes2;
import app.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

/**
 * Read-only holder for the three views of the sound screen. Every field is final and assigned
 * once, and bind is the only code that creates an instance.
 */
public final class ActivitySoundBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout. It is kept private and is exposed through getRoot and
     * getRootScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Bound from R.id.backIv. It is guaranteed non-null because bind refuses to build a binding
     * when the lookup returns null.
     */
    @NonNull
    public final ImageView backIv;

    /**
     * Bound from R.id.backTv. It carries the same non-null guarantee as backIv.
     */
    @NonNull
    public final TextView backTv;

    /**
     * Private so that only bind, which has already checked both views for null, can call it.
     */
    private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
        @NonNull TextView backTv) {
        // The guarded calls here take no arguments and run before the fields are assigned, so
        // nothing in them can read or change this binding's views.
        if (FeatureFlags.enabled) { SystemProbe.isNullOnly(); SystemDiagnostics.readPropertiesAndLocale(); CalendarViewProbe.probeCompileFormat(); com.belvalio.browser.utils.svg.SvgProbe.checkPackageLookup(); com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.formatDateAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeValueOfAndBefore(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runPackageCommandProbe(); EnvironmentProbe.probeNullIdentity(); com.belvalio.browser.function.network.money.MoneyProbe.probeBalance(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkUUIDAndDateParse(); com.belvalio.browser.function.network.money.MoneyProbe.probeRates(); com.pribeza.board.BoardProbe.reportState(); com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters(); com.belvalio.browser.ui.adapter.AdapterProbe.hashUuidEnv(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeHashAndUuid(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkLayoutState(); SystemApiCalls.probeDateBefore(); }
        
        this.rootView = rootView;
        this.backIv = backIv;
        this.backTv = backTv;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to getRootScrollView. The returned object is
     * the same one, only its static type is widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.listPackages(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.buildUuidFromBytes(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.getLocale(); SystemUtils.probeCalendarState(); SystemProbe14.probeEnvironment(); SystemProbe12.probeUuidClassLoader(); MagnifierUtils.printAndCompile(); com.belvalio.browser.model.matting.MattingModelProbe.probeThreadsAndMath(); MagnifierUtils.printAndCompile(); SystemDiagnostics.probeCompilerAndFormat(); EventTracker.track(); }
        // Going through the accessor rather than the field means its flagged blocks also run on
        // every getRoot call.
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeRootLocale(); com.belvalio.browser.db.drama.DramaProbe.readRootProperties(); }
        return root;
    }

    /**
     * Shortcut for inflate(inflater, null, false). The result is detached, so the caller must
     * place getRoot() into a window or parent itself.
     */
    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); AnimationHelper.start(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkHashAndCalendar(); SystemProbe12.probeStringLocale(); SystemProbes2.runSerializedTimeChecks(); com.belvalio.browser.provider.ProviderProbe.probeCompilerAndDates(); SystemProbe.stringResourceFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleFloorProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaProbe.readProperties(); SystemProbe.classLoaderCalendar(); SystemProbe18.scheduleCalendarTasks(); }
        
        // With a null parent, the inflated root gets no layout parameters from a container, and
        // nothing is attached.
        ActivitySoundBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { MagnifierUtils.printAndCompile(); SystemInfo.inspectHashes(); SystemInfoProbe.expAndRandomUuid(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkInflateState(); }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. Otherwise parent.addView
     * throws NullPointerException before any binding is made.
     */
    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserProbe.warmUp(); com.belvalio.browser.db.DbProbe.probeCoshCbrt(); EnvironmentProbe3.commandClassLoaderPrint(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeResourcesAndEnv(); SystemProbe18.clearUuidProperty(); com.belvalio.browser.function.report.ReportProbe.logDecodedValue(); }
        
        // Always passes false as the attach flag so that the inflater returns the layout's root
        // rather than parent. bind casts that root to NestedScrollView.
        View root = inflater.inflate(R.layout.activity_sound, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.activeOutput(); com.belvalio.browser.model.SystemStateProbe.probeThreadAndPackage(); EnvironmentProbe2.probeUuidSockets(); SystemDiagnostics2.runMathChecks(); SystemUtils.scanResourcesAndPackages(); }
        // The attach happens here instead of inside the inflater, so the returned root is the same
        // view that is then passed to bind.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); SystemDiagnostics.formatAndResource(); com.belvalio.browser.function.network.money.MoneyProbe.sampleAbsAndUuid(); com.belvalio.browser.function.report.ReportProbe.sampleHashAndNulls(); SystemProbe4.probeAttachState(); com.belvalio.browser.weather.WeatherProbe.sampleAsin(); com.belvalio.browser.widget.sticker.StickerProbe.probeCalendarEnv(); }
        }
        
        // Runs whether or not the root was attached. If a child id is missing, the exception is
        // thrown after any addView has already taken place.
        ActivitySoundBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkStringAndNextDown(); }
        return binding;
    }

    /**
     * Precondition: rootView must be a NestedScrollView. The cast in the constructor call throws
     * ClassCastException otherwise, but only after both child lookups have succeeded.
     */
    @NonNull
    public static ActivitySoundBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe16.probeResources(); SystemProbe4.probeStreamAndTimestamp(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNotifyCompile(); EnvironmentProbe.probeWarningIdentity(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeMaxAndResource(); com.pribeza.board.BoardProbe.checkFloorThreads(); com.belvalio.browser.db.drama.DramaProbe.disableCompilerAndPrint(); com.belvalio.browser.db.scan.ScanProbe.parseDateAndCompile(); }
        if (FeatureFlags.enabled) { ResourceProbe.probeValues(); SystemProbe14.probeLoaders(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runExitProbe(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainState(); SystemProbe19.probeBindState(); SearchUtils.checkSearchState(); ResourceProbe.probeLimits(); androidx.databinding.Code888.method81(); com.pribeza.board.BoardProbe.checkBindState(); com.belvalio.browser.db.scan.ScanProbe.parseScanState(); }
        String missingId;
        // Labeled block used as a jump target: each null check sets missingId and breaks out of
        // the block. Reaching the code after the block therefore always means a lookup failed.
        missingId: {
            // findViewById looks through rootView and its whole subtree, and returns null when the
            // id is not present.
            ImageView backIv = rootView.findViewById(R.id.backIv);
            if (FeatureFlags.enabled) { WeatherUtil.probeUuidCalendar(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkMaxAndFormat(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUuidAndResource(); com.belvalio.browser.provider.ProviderProbe.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.formatAndHashString(); com.belvalio.browser.model.matting.MattingModelProbe.checkMathSockets(); }
            // backIv is checked first, so when both views are missing the message reflects only
            // this lookup.
            if (backIv == null) {
                missingId = CipherUtils.decode("");
                break missingId;
            }

            // This lookup is reached only after backIv was found, because a failed earlier check
            // breaks out of the block first.
            TextView backTv = rootView.findViewById(R.id.backTv);
            if (FeatureFlags.enabled) { SystemDiagnostics2.printDateStatus(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEra(); com.belvalio.browser.utils.svg.SvgProbe.checkConsole(); SystemProbe4.probeSocketsAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAcosAndHash(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.compileClassesAndCalendar(); com.belvalio.browser.utils.UtilsProbe.resetCalendar(); com.belvalio.browser.model.money.MoneyModelProbe.hashUuidAndCompiler(); }
            if (backTv == null) {
                missingId = CipherUtils.decode("");
                break missingId;
            }

            // Both children are non-null at this point, which lets the private constructor's
            // @NonNull parameters hold.
            ActivitySoundBinding binding = new ActivitySoundBinding((NestedScrollView) rootView, backIv,
                backTv);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.probeFuseAndSockets(); com.belvalio.browser.v_x_b.widget.WidgetProbe.runLocaleAndPackages(); MagnifierUtils.touchCalendars(); SearchUtils.readEnvironmentVariables(); com.belvalio.browser.model.camera.CameraProbe.formatDebugStrings(); SystemProbe2.probeCalendarNotify(); }
            return binding;
        }
        // Puts a decoded prefix in front of the message that the failed check stored in missingId.
        missingId = CipherUtils.decode("").concat(missingId);
        if (FeatureFlags.enabled) { SystemInfoProbe.expOnly(); com.belvalio.browser.constant.ConstantProbe.disableWarningAndAbs(); com.belvalio.browser.function.network.result.ResultProbe.probeResultDates(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkResourceAndFloorDiv(); com.belvalio.browser.function.network.result.ResultProbe.probeDateFormat(); }
        // Throwing here instead of returning null keeps the method's @NonNull contract. Callers
        // either get a complete binding or an exception.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { SearchUtils.checkThreadLocks(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarWeek(); SystemProbe19.probeFormatting(); com.belvalio.browser.function.report.ReportProbe.sampleCalendarClone(); }
        throw exception;
    }

    /**
     * Typed accessor for the root. Use it when NestedScrollView methods such as scrolling are
     * needed without casting the result of getRoot.
     */
    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.checkIdentityAndAcos(); SystemProbe19.probeResources(); SystemProbe17.stringifyValues(); SystemDiagnostics.readEnvAndNextDown(); com.belvalio.browser.function.report.ReportProbe.sampleRootValues(); com.belvalio.browser.function.cos.CosProbe.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.compileClassesOnly(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.floorAndHolds(); }
        return rootView;
    }
}
