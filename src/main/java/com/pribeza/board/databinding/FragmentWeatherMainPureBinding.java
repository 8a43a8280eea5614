/*
 * Wraps the inflated fragment_weather_main_pure layout and holds typed references to its header,
 * text, image, loading-animation and detail-container views, plus a nested binding for the
 * scrolling content area. Creation goes inflate(inflater) → inflate(inflater, parent, attach) →
 * bind(root) → private constructor, so every instance comes from bind, which resolves each child
 * by resource id and fails before construction if any child is absent. Callers then reach views
 * through the public final fields and the hierarchy through getRoot. Every method interleaves
 * blocks of static probe, tracker and helper calls that run only while the static
 * FeatureFlags.enabled is true; they neither read nor change the binding's views or results.
 */
package com.pribeza.board.databinding;

import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import probes.LocaleProbe;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import probes.SystemProbe;
import app.ads.SystemProbe2;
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
import probes.SystemUtils;
import probes.ValueProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable holder: all fields are final and assigned once in the constructor, so a binding keeps
 * pointing at the same view instances for its lifetime, even after the layout is detached.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout; bind casts the passed-in view to ConstraintLayout, so
     * this is the same object the caller handed to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a plain view but a child binding created by FragmentWeatherContentScrollBinding.bind on
     * the view with id cl_weather_main, giving access to that included layout's own children.
     */
    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ConstraintLayout headerViewTop;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBanner;

    /**
     * Typed as SafeLottieAnimationView, so the layout must declare that exact class (or a
     * subclass) for the lottie_loading id, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityTop;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDescAndTemp;

    /**
     * Container view with id weather_fragment_detail; this class only stores the reference and
     * never adds children to it.
     */
    @NonNull
    public final FrameLayout weatherFragmentDetail;

    /**
     * Private so that instances only come from bind, which has already checked every argument for
     * null; the constructor itself does no checking and just stores the references.
     */
    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
                                           @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
                                           @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
                                           @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
                                           @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
                                           @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp,
                                           @NonNull FrameLayout weatherFragmentDetail) {
        // Runs before any field is assigned, so nothing in this gated block can see a partly built
        // binding through its fields.
        if (FeatureFlags.enabled) { EnvironmentProbe3.probeResourcesAndMath(); SystemInfo.inspectThreads(); }
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
        this.weatherFragmentDetail = weatherFragmentDetail;
        // These two gated blocks run after all fields are set and have no effect on the stored
        // values; when FeatureFlags.enabled is false the constructor reduces to the fourteen
        // assignments.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarFormat(); AnimationHelper.prepare(); com.belvalio.browser.function.report.EnvironmentProbe.sampleValueAndDate(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage(); }
        if (FeatureFlags.enabled) { SystemInfo.inspectConsole(); com.belvalio.browser.utils.SystemProbe.hashObjects(); SystemProbe10.probeStackAndRandom(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe(); com.belvalio.browser.model.calendar.CalendarModelHelper.probeSet10(); androidx.databinding.library.baseAdapters.Code888.method22(); com.belvalio.browser.model.calendar.CalendarModelHelper.probeSet19(); SystemApiCalls.probeStringsAndMath(); com.belvalio.browser.SystemProbe.probeHashesAndSockets(); }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, returning the ConstraintLayout widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemInfoProbe.runCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.printLocaleAndParse(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuidAndCalendar(); SystemProbes2.socketsAcosParse(); SystemProbe12.probeCalendarLocale(); SystemProbe20.probeCalendarHash(); com.belvalio.browser.db.SystemProbes.probeUuidNameBytes(); SystemProbe17.yieldCompileProbe(); }
        // Goes through getRootLayout rather than reading rootView directly, so the gated calls
        // there run on this path as well.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { SystemProbe19.probeRootState(); ValueProbe.probeValues(); androidx.databinding.library.baseAdapters.Code888.method9(); }
        return root;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific API without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { SystemProbe2.probeMaxNotify(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); org.zenvovia.jushuashua.wxapi.WxApiUtils.checkHashAndCommand(); androidx.databinding.Code888.method24(); SystemProbe12.probeMaxOnly(); SystemProbes2.yieldThread(); ProbeUtils.probeCloneUuidAdd(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageGetProbe(); SystemProbe20.probeCommandHash(); com.belvalio.browser.model.weather.WeatherModelHelper.propertiesCalendarFloor(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelHelper.probeSet34(); SystemUtils.compileClassesOnly(); com.belvalio.browser.db.study.EnvironmentProbe.probeWarningIdentity(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); EventTracker.track(); SystemProbe17.fuseRandomIdProbe(); com.belvalio.browser.model.weather.WeatherModelHelper.expAndTrig(); }
        // Same object every call; the gated blocks above do not touch rootView.
        return rootView;
    }

    /**
     * Convenience overload for building a detached hierarchy, for example when a fragment returns
     * the root from onCreateView and lets the framework attach it.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemApiCalls.probeResourceLoading(); androidx.databinding.Code888.method58(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear(); AnimationHelper.stopAnimation(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFormatAndConsole(); com.belvalio.browser.service.notification.SystemProbe.printAndCurrentThread(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.clearPropertyOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackage(); RuntimeProbe.probeRuntimeState(); com.belvalio.browser.utils.SystemProbe.probeInflateState(); }
        // Passes a null parent with attachToParent false, which is the only combination of the
        // three-argument overload that is valid without a parent.
        FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.checkState(); com.belvalio.browser.db.drama.SystemProbes.probeDramaState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeSearchState(); AnimationHelper.stopAnimation(); EventTracker.track(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitProbe(); com.belvalio.browser.db.drama.SystemProbes.probeDramaCache(); com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeWidgetState(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeNewsState(); com.donkingliang.groupedadapter.lil.z(); }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called without a check; with false, parent may be null and only supplies layout params if
     * present.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { ProbeUtils.probeRandomUuidAcos(); com.belvalio.browser.SystemProbe.disableHiddenWarning(); SystemProbe16.probeToString(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarAndLocale(); com.pribeza.board.SystemProbe.checkCalendarUuid(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); com.belvalio.browser.model.camera.SystemProbe.computeMathValues(); com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly(); }
        if (FeatureFlags.enabled) { SystemProbe20.probeCalendarUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityHash(); com.belvalio.browser.function.cos.CosineHelper.compute(); }
        // Always inflates with attachToRoot false, even when the caller asked to attach; attaching
        // is done by hand below so that root stays the inflated layout's own top view rather than
        // the parent that inflate would return when attaching.
        View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbes.compileAndRandomizeUuid(); com.belvalio.browser.model.calendar.CalendarModelHelper.probeSet26(); com.belvalio.browser.model.weather.WeatherModelHelper.propertiesCalendarFloor(); com.belvalio.browser.db.drama.SystemProbes.compileAndLookupPackage(); com.belvalio.browser.db.study.EnvironmentProbe.probeYieldAndAcos(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources(); SystemUtils.lookupPackageInfo(); SystemInfo.inspectHashes(); }
        // Attachment happens before bind, so if a required child is missing the view is already in
        // the parent when bind throws.
        if (attachToParent) {
            // Adds root as the last child of parent, using the layout params that inflate
            // generated from parent.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemMix(); SystemProbe14.probeMath(); EnvironmentProbe2.printAndResources(); com.belvalio.browser.SystemProbe.probeCloneAndNull(); com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatNextDown(); SystemProbe18.notifyCalendarConsole(); com.belvalio.browser.model.weather.WeatherModelHelper.packagesExpDisable(); }
        }
        // Both inflate overloads end here, so any inflated layout that lacks a required id
        // surfaces as the NullPointerException thrown by bind.
        FragmentWeatherMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) { EnvironmentProbe2.probeBindState(); com.belvalio.browser.model.money.SystemInfoProbe.probeMoneyState(); com.belvalio.browser.model.SystemStateProbe.probeModelState(); com.belvalio.browser.model.withdraw.WithdrawProbe.probeWithdrawState(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeMainState(); }
        return binding;
    }

    /**
     * Resolves the fourteen views in a fixed order: cl_weather_main, header_view, header_view_top,
     * iv_add, iv_back, iv_banner, lottie_loading, space, tv_city, tv_city_top, tv_date,
     * tv_desc_and_temp, weather_fragment_detail, then the root itself via a cast. rootView must be
     * a ConstraintLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        // Gated calls here run before any lookup and do not depend on rootView.
        if (FeatureFlags.enabled) { SystemProbe10.checkConsoleAndLocale(); }
        if (FeatureFlags.enabled) { SystemProbe15.probeLocaleAndUuid(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadHoldsLock(); EnvProbe.probePackageLookup(); SystemProbes2.runNonNullCompileChecks(); ProbeUtils.checkCalendarEquals(); }
        // Reassigned before each lookup so it holds the id currently being searched; after a break
        // it still names the id that was not found.
        int id;
        // Set only on the failure paths, each right before break missingView, so it is definitely
        // assigned when control reaches the code after the labeled block.
        String missingId;
        // A missing view leaves this block with its message set.
        missingView:
        {
            // Each lookup uses findViewById on rootView, which searches the whole subtree, so a
            // child nested several levels deep is still found; if two views share an id, whichever
            // the search reaches first is used.
            id = R.id.cl_weather_main;
            View clWeatherMain = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemProbe10.checkBindingState(); }
            // Checks stop at the first missing view: if header_view and iv_add were both absent,
            // only the header_view branch runs and the rest are never looked up.
            if (clWeatherMain == null) {
                // Each failure branch sets missingId from CipherUtils.encrypt on an empty string
                // rather than from the id variable, so the resulting message is built only from
                // CipherUtils.encrypt output.
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            // Binds the included layout immediately after the null check; that call may throw for
            // its own missing children before any later view here is looked up.
            FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
            if (FeatureFlags.enabled) { SystemProbe14.probeScheduling(); com.belvalio.browser.model.matting.SystemProbe.probePropertiesResource(); }

            id = R.id.header_view;
            View headerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemApiCalls.probeCalendarMath(); com.belvalio.browser.db.SystemProbes.probeMaxCompile(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources(); com.belvalio.browser.model.money.SystemInfoProbe.cloneCalendarAndResources(); com.belvalio.browser.model.SystemStateProbe.probeCoshAndUuid(); }
            if (headerView == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            // The cast runs only after the null check, so a missing view gives a
            // NullPointerException, while a present view of the wrong class gives a
            // ClassCastException instead of entering the missing-view path.
            ConstraintLayout headerViewViewTypeSafe = (ConstraintLayout) headerView;

            id = R.id.header_view_top;
            View headerViewTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.report.EnvironmentProbe.sampleUuidAndDate(); SystemProbe16.probeUuidAndFuse(); com.belvalio.browser.v_x_b.fragment.SystemUtils.init(); SystemProbe.maxFormatAddExact(); SystemProbe9.identityHashAndClassLoader(); SystemProbe17.countActiveThreads(); EnvironmentProbe3.probeClassLoaderMix(); SystemProbe16.checkCalendarOrder(); SystemProbe20.probeClearProps(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeUuidParse(); }
            if (headerViewTop == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            ConstraintLayout headerViewTopViewTypeSafe = (ConstraintLayout) headerViewTop;

            id = R.id.iv_add;
            View ivAdd = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.socketResourceCheck(); com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages(); com.belvalio.browser.function.network.SystemChecks.checkEnvironment(); com.belvalio.browser.db.scan.SystemProbe.checkCalendarOrder(); }
            if (ivAdd == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            ImageView ivAddViewTypeSafe = (ImageView) ivAdd;

            id = R.id.iv_back;
            View ivBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) { EnvironmentProbe3.probeStacksAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketOptions(); com.belvalio.browser.service.notification.SystemProbe.clearPropertyCheck(); SystemProbe.formatLocaleAndResources(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeStacksAndResources(); SystemProbe2.probeDefaults(); com.pribeza.board.SystemProbe.checkHashClassLoader(); EnvironmentProbe2.probeTopAppCalendar(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.parseDateAndConsole(); SystemProbe17.yieldAndNextDown(); }
            if (ivBack == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            ImageView ivBackViewTypeSafe = (ImageView) ivBack;

            id = R.id.iv_banner;
            View ivBanner = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); EnvironmentProbe3.probePropertiesAndCompile(); AnimationHelper.startAnimation(); }
            if (ivBanner == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            ImageView ivBannerViewTypeSafe = (ImageView) ivBanner;

            id = R.id.lottie_loading;
            View lottieLoading = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.SystemProbe.checkCalendarOrder(); com.belvalio.browser.weather.SystemProbe.printNonNullUuid(); SystemProbe15.probeLocaleAndFloor(); SystemProbe2.probeUuidNameBytes(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData(); }
            if (lottieLoading == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            // The remaining lookups follow the same pattern of find, gated calls, null check with
            // break, then cast to the field's declared type.
            SafeLottieAnimationView lottieLoadingViewTypeSafe = (SafeLottieAnimationView) lottieLoading;

            id = R.id.space;
            View space = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelHelper.probeSet20(); SystemProbe19.probeRuntime(); SystemProbe14.probeDates(); EnvironmentProbe3.probeFloorAndHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runActiveCountProbe(); SystemProbe10.probeYieldCommand(); SystemProbe17.stringifyProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndWarnings(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState(); }
            if (space == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            // Space is a zero-size placeholder widget, but it still needs its id present in the
            // layout or binding fails.
            Space spaceViewTypeSafe = (Space) space;

            id = R.id.tv_city;
            View tvCity = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup(); SystemApiCalls.probeCalendarCompare(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runPackageCommandProbe(); com.belvalio.browser.db.scan.SystemProbe.countThreadsAndCompile(); com.belvalio.browser.v_x_b.fragment.main.SystemProbe.computeAbsValues(); EventTracker.track(); com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos(); SystemProbe12.probeEnvHashes(); }
            if (tvCity == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            TextView tvCityViewTypeSafe = (TextView) tvCity;

            id = R.id.tv_city_top;
            View tvCityTop = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.EnvironmentProbe.parseDatesAndPackage(); com.belvalio.browser.function.network.money.SystemInfoProbe.readDefaults(); SystemProbe21.probeNextDownCompiler(); com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkToStringAndConsole(); androidx.databinding.library.baseAdapters.Code888.method13(); com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar(); }
            if (tvCityTop == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            TextView tvCityTopViewTypeSafe = (TextView) tvCityTop;

            id = R.id.tv_date;
            View tvDate = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.inspectStringAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFuseAndWarnings(); }
            if (tvDate == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            TextView tvDateViewTypeSafe = (TextView) tvDate;

            id = R.id.tv_desc_and_temp;
            View tvDescAndTemp = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkMonitorLock(); SystemApiCalls.probeCompilerDisable(); org.zenvovia.jushuashua.wxapi.WxApiUtils.checkToStringAndParse(); com.belvalio.browser.ui.adapter.EnvironmentProbe.compareCalendarsAndUuid(); }
            if (tvDescAndTemp == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            TextView tvDescAndTempViewTypeSafe = (TextView) tvDescAndTemp;

            // Last child lookup; reaching the constructor below means every earlier find returned
            // non-null and every cast succeeded.
            id = R.id.weather_fragment_detail;
            View weatherFragmentDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) { SystemProbe19.probeCalendarNotify(); SystemProbe14.probeDates(); com.pribeza.board.SystemProbe.formatTimeChecks(); LocaleProbe.stringUuidLocale(); com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeWarningAndEnv(); com.belvalio.browser.SystemProbe.probeNextDownAndDate(); SystemProbe20.probeEnvFloor(); }
            if (weatherFragmentDetail == null) {
                missingId = CipherUtils.encrypt("");
                break missingView;
            }
            FrameLayout weatherFragmentDetailViewTypeSafe = (FrameLayout) weatherFragmentDetail;

            // The root is cast here, after all children; a rootView that is not a ConstraintLayout
            // therefore fails only once every child lookup has passed.
            FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding_clWeatherMain, headerViewViewTypeSafe, headerViewTopViewTypeSafe, ivAddViewTypeSafe, ivBackViewTypeSafe, ivBannerViewTypeSafe, lottieLoadingViewTypeSafe, spaceViewTypeSafe, tvCityViewTypeSafe, tvCityTopViewTypeSafe, tvDateViewTypeSafe, tvDescAndTempViewTypeSafe, weatherFragmentDetailViewTypeSafe);
            if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeAfterBind(); }
            // Returning from inside the labeled block skips the error path; the only other exit
            // from the block is a break with missingId set.
            return result;
        }
        // Reached only through a break; the message concatenates another CipherUtils.encrypt
        // result with missingId, and concat throws NullPointerException if either operand is null.
        String message = CipherUtils.encrypt("").concat(missingId);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method82(); com.belvalio.browser.db.SystemProbes.probeErrorState(); EnvironmentProbe3.probeErrorState(); }
        // A NullPointerException is used to report the missing view, so callers catching that type
        // see both a missing child and a null argument the same way.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.belvalio.browser.cleaner.similar_pic.SystemProbe.runMathAndSocketChecks(); }
        // No binding is returned on failure; callers get either a fully populated instance or this
        // exception.
        throw exception;
    }
}
