/*
 * Runs one startup step that builds a PageResult and passes it to ResultDispatcher.dispatch, the
 * same kind of dispatch DeferredInitRunnable makes. Both the constructor and run are padded with
 * calls that execute only while FeatureFlags.enabled is true. Those calls take no arguments, so
 * neither the stored listener nor the dispatched result depends on the flag.
 */
package app.ads;

import androidx.databinding.Code888;

import com.belvalio.browser.function.cos.CosineHelper;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;

class StartupRunnable implements Runnable {
    /**
     * Set once from the constructor argument and never reassigned.
     */
    final AdEventListener outer;

    StartupRunnable(AdEventListener listener) {
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeFloorAsin();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runTrigAndDisableWarnings();if (FeatureFlags.enabled) SystemProbe18.yieldCalendarClone();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkThreadInit();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeLocaleAndFloorMod();if (FeatureFlags.enabled) SystemProbe15.probeFloorUuid();if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck();if (FeatureFlags.enabled) SystemProbe16.probeUuidName();if (FeatureFlags.enabled) WeatherUtil.probeMathCompile();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.runExpProbe();
        if (FeatureFlags.enabled) SystemProbe9.toStringAndHashChecks();if (FeatureFlags.enabled) SystemProbe16.probeClearProperty();if (FeatureFlags.enabled) CosineHelper.probeCosineReset();if (FeatureFlags.enabled) Code888.method78();
        // Stored between two groups of guarded calls; if any guarded call throws, construction
        // aborts and no runnable is created.
        this.outer = listener;
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.fuseEnvCompile();if (FeatureFlags.enabled) BaiduProbe.clearSystemTimers();if (FeatureFlags.enabled) SystemProbe4.probeLoaderAndPackage();if (FeatureFlags.enabled) NewsProbe.probeNewsStartup();if (FeatureFlags.enabled) SystemProbe19.probeUuid();if (FeatureFlags.enabled) MagnifierUtils.hashText();if (FeatureFlags.enabled) CosineHelper.probeCosineReset();if (FeatureFlags.enabled) SystemProbe16.printLocaleInfo();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) SystemProbes2.runPackageLookupChecks();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarNotify();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocale();if (FeatureFlags.enabled) ProbeUtils.addExactOnly();if (FeatureFlags.enabled) WeatherUtil.probeThreadsFuse();if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();if (FeatureFlags.enabled) SearchUtils.floorValue();if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.probeSchedulingAndStreams();if (FeatureFlags.enabled) SystemProbe4.probeCompilerAndCalendar();if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleConsoleFuse();
        
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.SystemProbe.compileAndNameUuid();if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        // Declared final without a value and assigned exactly once below, so the guarded calls in
        // between cannot leave it holding anything else.
        final PageResult pageResult;
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeUuidAndProperties();if (FeatureFlags.enabled) SystemDiagnostics2.printDateStatus();if (FeatureFlags.enabled) ProbeHelper.probeNumericChecks();if (FeatureFlags.enabled) SystemDiagnostics2.checkOverflow();
        // Each run builds a new PageResult from 6 and 4, so runs never share an instance.
        pageResult = new PageResult<>(6, 4);
        
        if (FeatureFlags.enabled) SearchUtils.formatDateAndMath();if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.i();if (FeatureFlags.enabled) SystemChecks.checkEnvironment();if (FeatureFlags.enabled) Code888.method49();if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads();if (FeatureFlags.enabled) SystemProbe4.probeTimestampAndStacks();if (FeatureFlags.enabled) SystemProbe15.probeEnvYield();
        
        // Dispatch happens whether the flag is on or off.
        ResultDispatcher.dispatch(pageResult);
        // These run only after dispatch returns; if dispatch throws, they are skipped.
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();if (FeatureFlags.enabled) CosineHelper.probeCosineRun();if (FeatureFlags.enabled) SystemProbe16.probeMathResource();
    }
}
