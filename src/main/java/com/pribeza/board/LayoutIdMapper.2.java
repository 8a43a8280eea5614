package com.pribeza.board;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;
import app.ads.AnimationHelper;
import app.ads.EnvProbe;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemUtils;
import com.lib.common.AppDataBinderMapper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper that gathers three other mappers and turns binding property ids into names.
 * Every block guarded by FeatureFlags.enabled runs only when that flag is set, and none of them is
 * given any of this class's values.
 */
public class LayoutIdMapper extends DataBinderMapper {
    private static final int LAYOUT_ID_18 = 18;
    private static final int LAYOUT_ID_37 = 37;
    private static final int LAYOUT_ID_12 = 12;
    private static final int LAYOUT_ID_25 = 25;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray();

    public LayoutIdMapper() {
        super();
        // The three flag checks are separate, so each reads the flag again; with the flag off, the
        // constructor does nothing beyond super().
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.probeFuseAndDates();
            com.belvalio.browser.model.money.SystemInfoProbe.probeCompilerAndPackages();
            EnvProbe.probeNonNullThreads();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.checkFormatUtils();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runStartupChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet13();
            SystemProbe9.hashAndCosh();
            AnimationHelper.prepareAnimations();
            com.belvalio.browser.model.money.SystemInfoProbe.loadDefaults();
        }
    }

    /**
     * Returns the mappers that the data binding runtime consults for layouts this mapper does not
     * handle. The runtime tries them in list order, so changing the order changes which mapper
     * wins when two can resolve the same layout.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        if (FeatureFlags.enabled) {
            SystemProbe17.randomIdAndEnv();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStacksLoader();
            com.belvalio.browser.model.money.SystemInfoProbe.hashAndStringify();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSet23();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.activeCountAndCosh();
            MattingHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFloorMod();
            WeatherUtil.probeMathProperties();
            com.belvalio.browser.model.money.SystemInfoProbe.parseDateAndHyperbolic();
            SystemProbes.probeExpResource();
            com.belvalio.browser.weather.WeatherProbe.sampleOutputClear();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackage();
        }
        // The capacity of 3 matches the three add calls below, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeCalendarFloor();
            com.belvalio.browser.widget.sticker.StickerProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics();
        }
        DataBinderMapperImpl databinderSource = new DataBinderMapperImpl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.probeHashClear();
            SystemUtils.parseDates();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeObjectsAndCompiler();
            SystemProbe21.probePackageAndProps();
            SystemProbe18.checkUuidAndCompiler();
            SystemProbe15.probeDateParseAndProperties();
            SystemProbes2.runPropertyFloorDivChecks();
        }
        // This mapper is added first and is therefore tried first.
        result.add(databinderSource);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkThreadsAndPackages();
            MagnifierUtils.computeMath();
            SystemProbe20.probeIdentityFormat();
            androidx.databinding.Code888.method83();
            SystemProbeUtils.probeNameUuid();
            SystemDiagnostics.sampleLocaleAndPackages();
            AnimationHelper.prepareAnimations();
            com.belvalio.browser.function.network.money.SystemInfoProbe.loadSystemClassLoader();
        }
        // This is created separately from databinderSource, so the list holds two distinct
        // instances.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl databinderSource2 = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
        if (FeatureFlags.enabled) {
            SystemProbe17.loadResourceStreamProbe();
        }
        result.add(databinderSource2);
        if (FeatureFlags.enabled) {
            SystemProbe9.initializeState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init();
            SystemProbe21.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.compileClassesAndCalendar();
        }
        AppDataBinderMapper databinderSource3 = new AppDataBinderMapper();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeMonitor();
            EnvProbe.probeFloorLocale();
            SystemUtils.lookupPackageInfo();
            SystemDiagnostics2.printPackageInfo();
            com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
            com.belvalio.browser.service.notification.NotificationProbe.sampleCosAndCalendar();
            MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleConsoleAndResources();
            MattingHelper.inspectPackages();
            SystemUtils.generateIdentifiers();
        }
        // AppDataBinderMapper is added last, so the mappers ahead of it get the first chance at
        // every layout.
        result.add(databinderSource3);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceDate();
            com.belvalio.browser.db.scan.ScanProbe.notifyCalendar();
            EnvironmentProbe3.propertiesAsinCheck();
            SystemProbe2.probeCbrtCosh();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkCosineAndResources();
            SystemStateProbe.probeRandomUuidAndPackages();
            com.belvalio.browser.model.matting.MattingModelProbe.mathProbeBasic();
            androidx.databinding.Code888.method75();
        }
        // The list is built fresh on each call. It always holds exactly these three mappers in
        // this order, with the flag on or off, because the guarded calls never receive result.
        return result;
    }

    /**
     * Maps a generated binding property id to its property name.
     */
    @Override
    public String convertBrIdToString(int id) {
        if (FeatureFlags.enabled) {
            SystemUtils.readEnvironment();
            com.donkingliang.groupedadapter.lil.ILil();
            SystemChecks.checkEnvironment();
            com.belvalio.browser.SystemHelper.runChecks();
            MattingHelper.clearSystemProperty();
            SystemProbe.disableHiddenOnly();
            com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.checkModAndNonNull();
            SystemProbe.parseFloorLocale();
            com.belvalio.browser.model.camera.CameraProbe.notifyCalendarWaiters();
            com.belvalio.browser.widget.sticker.StickerProbe.probeStackExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.nextDownFloat();
            ProbeHelper.probeThreadsAndSockets();
        }
        // Binding resource id to its property name
        String localizedString = (String) LookupTable.entries.get(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
            com.belvalio.browser.db.scan.ScanProbe.runStartupChecks();
            SearchUtils.probeRuntimeInfo();
            SystemProbe4.probeLoaderAndPackage();
            SystemApiCalls.probeFormat();
        }
        // The value from LookupTable is returned as is, with no fallback. An id the table does not
        // hold gives the caller whatever the table yields for a missing key, and a value that is
        // not a String fails at the cast above.
        return localizedString;
    }
}
