/*
 * Connects the R.layout.activity_settings layout to typed fields: a ConstraintLayout root, a
 * RecyclerView and a CommonHeaderView header. Both inflate overloads end in bind, and bind can
 * also be called directly on a root that was inflated elsewhere. bind looks up each child by id
 * and throws NullPointerException when one is absent, so a binding object exists only when both
 * children were found. Blocks guarded by FeatureFlags.enabled call static helpers in other
 * classes; they run only while that flag is true and receive none of the views as arguments.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.SystemUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.EnvironmentProbe;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Instances cannot change after construction: the three fields are final and are set once in the
 * private constructor. The only way to get an instance is through bind, which first checks that
 * both children are present.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Holds the top-level view of the inflated layout. It is private and is reached through
     * getRoot, which returns it as a View, or getRootLayout, which returns it with its
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // These flagged calls run before any field is assigned and take no arguments, so they
        // cannot read or replace the views held by this binding.
        if (FeatureFlags.enabled) { SystemChecks.checkEnvironment(); } if (FeatureFlags.enabled) { SystemStateProbe.probeStringAndSockets(); com.belvalio.browser.service.notification.NotificationProbe.checkLockAndEnv(); EnvironmentProbe.probeCommandRandom(); } if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeFormatsAndWarnings(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkCloneAndPackages(); AnimationHelper.prepare(); WeatherUtil.probeAbsYield(); SystemProbe14.probeThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayoutState(); com.belvalio.browser.utils.UtilsProbe.formatCurrentDate(); SystemProbe16.probeNullChecks(); SystemInfoProbe.uuidYieldAndCosh(); }
        
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, with the
     * wider View type that callers such as setContentView expect.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.compileCommandAndLocale(); SystemProbe4.probeAbsAndUuid(); CalendarDataHelper.initCalendarData(); SystemProbe15.probeEnvProperties(); SystemProbe9.addExactValues(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage(); SystemProbe9.printUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); com.belvalio.browser.function.cos.CosProbe.tick(); SystemProbe4.probeIdentityAndMath(); SystemProbe14.probeSockets(); com.belvalio.browser.ui.adapter.AdapterProbe.floorModOnly(); EnvironmentProbe.checkFuseState(); SystemUtils.computeFloors(); SystemProbe17.stringifyProbe(); }
        // Because this delegates to getRootLayout rather than reading the field directly, the
        // flagged blocks in getRootLayout also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleRootState(); SystemProbe.checkState(); EnvironmentProbe2.probeSnapshot(); SystemProbe15.probeEnvValues(); }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The returned root has no parent, so the caller must
     * add it to a view hierarchy itself, for example by passing getRoot() to setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.clearSystemProperty(); com.belvalio.browser.function.report.ReportProbe.sampleHashAndThreads(); com.belvalio.browser.utils.UtilsProbe.disableCompiler(); SystemProbe21.probeLoaderCompiler(); com.belvalio.browser.function.network.result.ResultProbe.disableWarnings(); com.belvalio.browser.db.drama.DramaProbe.probeYieldAndAsin(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerAndDates(); SystemProbe9.sampleThreadsAndUuid(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkUUIDAndDateParse(); }
        
        ActivitySettingsBinding binding = inflate(
                inflater, null, false);
        if (FeatureFlags.enabled) { WeatherUtil.probeCalendarCompile(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkThreadsAndAbs(); com.belvalio.browser.utils.svg.SvgProbe.probeMathAndLocale(); com.belvalio.browser.model.weather.WeatherModelProbe.uuidCalendarCompiler(); com.belvalio.browser.model.matting.MattingModelProbe.checkLockAndCalendar(); com.belvalio.browser.weather.WeatherProbe.sampleResourceClassLoader(); SystemApiCalls.probeStringsAndMath(); }
        return binding;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and then hands the inflated root to bind.
     * The parent may be null only when attachToParent is false.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { BindingProbe.probeInflateStart(); EnvironmentProbe3.asinOnly(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarZone(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderAndExp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompilerCommand(); SystemApiCalls.probeSystemGetenv(); com.belvalio.browser.db.DbProbe.probeDatabase(); com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkEnvAndUUID(); androidx.databinding.library.baseAdapters.Code888.method12(); BindingProbe.probeInflateParent(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); }
        // Passes false to the inflater on every call so that it returns the layout's own root
        // rather than parent. bind needs that root, because it casts it to ConstraintLayout. The
        // parent still supplies the layout parameters for the root.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.sampleClearDisable(); SystemDiagnostics2.disableHiddenWarnings(); com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.formatEmptyString(); BindingProbe.probeInflatedView(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeSockets(); BindingProbe.probeInflatedLayout(); com.belvalio.browser.function.network.money.MoneyProbe.resourceStreamCosh(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeEnvAndCompile(); SystemProbe21.probeLoaderCompiler(); }
        // Attaching is done here, after inflation. If attachToParent is true and parent is null,
        // the addView call throws NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.hashAndConsole(); com.belvalio.browser.provider.ProviderProbe.probeCompilerAndDates(); com.belvalio.browser.model.camera.CameraProbe.probeLocaleAndResources(); WeatherUtil.probeUuidCalendar(); com.belvalio.browser.function.cos.CosProbe.warm(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.compileClassesAndCalendar(); SystemProbe2.probeCbrtCosh(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); com.belvalio.browser.utils.svg.SvgProbe.hashStringValues(); }
        }
        
        // bind runs after any attach, so a missing child is only reported after the root has
        // already been added to parent.
        ActivitySettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) { CalendarDataHelper.initCalendarData(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemState(); com.donkingliang.groupedadapter.lil.j(); CalendarDataHelper.initCalendarData(); }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout. Otherwise the cast in the constructor
     * call throws ClassCastException, which happens only after both id lookups have succeeded.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemProbe2.probeStartup(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerProbe.probePropsAcos(); com.pribeza.board.BoardProbe.checkHoldsLock(); WeatherUtil.probeUuidParse(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.init(); com.belvalio.browser.function.cos.CosProbe.prepare(); }
        String missingId;
        // Each failed lookup stores a message in missingId and breaks out of this labeled block.
        // The success path returns from inside the block, so the code after it runs only on
        // failure.
        missingId: {
            // findViewById searches rootView and all of its descendants, and returns null when no
            // view in that tree carries the id.
            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) { com.belvalio.browser.weather.WeatherProbe.compileClassesProbe(); SystemApiCalls.probeObjectsStrings(); MagnifierUtils.hashText(); SystemProbe2.probeHoldsLockPrint(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeSystemResource(); }
            // The recycler view is checked before the header. If both are missing, only the first
            // failed lookup sets the message.
            if (recyclerView == null) {
                missingId = CipherUtils.decode("");
                break missingId;
            }

            // This lookup runs only after the recycler view has been found. When the earlier check
            // fails, the break skips it.
            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { SystemApiCalls.probeProcessState(); com.belvalio.browser.function.cos.CosProbe.refresh(); androidx.databinding.library.baseAdapters.Code888.method9(); SystemDiagnostics2.printPackageInfo(); SystemProbe21.probeCalendarCloneOnly(); SystemDiagnostics.readEnvAndNextDown(); SystemProbe16.probeSystemProperties(); com.belvalio.browser.function.cos.CosProbe.sync(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectPackages(); }
            if (toolBar == null) {
                missingId = CipherUtils.decode("");
                break missingId;
            }

            ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView,
                    recyclerView, toolBar);
            if (FeatureFlags.enabled) { SystemProbe12.probeSystemProps(); SystemProbe21.probeLayoutSetup(); com.belvalio.browser.widget.sticker.StickerProbe.probeStackExp(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.pauseAndClearTimers(); com.belvalio.browser.utils.svg.SvgProbe.hashStringValues(); MagnifierUtils.computeMath(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearSystemProperty(); }
            return binding;
        }
        // Builds the final exception text by putting a decoded prefix in front of the message
        // stored by the failed check.
        missingId = CipherUtils.decode("").concat(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanProbe.runCompilerCommand(); SystemProbe14.probeSystem(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarSet(); com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler(); com.belvalio.browser.provider.ProviderProbe.probeCalendarAndDates(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkSocketOptions(); EnvironmentProbe2.probeCalendarClear(); com.belvalio.browser.constant.ConstantProbe.hashAcosAndCalendar(); SystemInfoProbe.listPackagesAndHash(); }
        // Throws instead of returning null, so the method keeps its @NonNull promise and callers
        // never receive a partly filled binding.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkEnvAndResources(); }
        throw exception;
    }

    /**
     * Typed accessor for the root. Use it when code needs ConstraintLayout methods on the root
     * without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { SystemUtils.computeCeilings(); BindingProbe.probeRootView(); org.zenvovia.jushuashua.wxapi.WxApiProbe.checkPackageState(); com.belvalio.browser.provider.ProviderProbe.probeProviderState(); SystemProbe15.probeEnvFlags(); SystemProbe16.probeRootState(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeLayoutRoot(); }
        return rootView;
    }
}
