/*
 * Feeds one configuration JSONObject through five parsers in a fixed sequence: AppConfig2,
 * ConfigLoader, ConfigSectionParser, ItemListParser, then AppConfig. Blocks guarded by
 * FeatureFlags.enabled sit between the steps and call static probe methods. No value from those
 * calls is used, so the parsing path is the same whether the flag is on or off. The constructor
 * runs only guarded blocks and sets no state. handleConfig is static, so parsing needs no instance
 * and does not depend on the constructor having run.
 */
package app.ads;

import org.zenvovia.jushuashua.wxapi.WxApiProbes;
import org.json.JSONObject;

/**
 * 把配置 JSON 依次交给各配置解析器处理
 */
public class StartupInitializer2 {
    /**
     * Only guarded probe calls run here; no field is set, so an instance carries nothing that
     * handleConfig could read.
     */
    public StartupInitializer2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbes.isNullAndAddExact();
            com.belvalio.browser.ui.widget.WidgetProbes.probePackage();
            com.belvalio.browser.utils.svg.SvgProbes.probePackagesAndHashes();
            com.belvalio.browser.ui.fragment.weather.WeatherProbes.probeMathObjects();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbes.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            WakeHelperProbes.expSocketAsin();
            WakeHelperProbes.floorCompileFormat();
            SystemProbe2.probeCalendarUuid();
            com.belvalio.browser.ui.fragment.news.NewsProbes.probeStackAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.refreshLunarView();
            WxApiProbes.formatDateAndLoadStream();
            com.donkingliang.groupedadapter.lil.LlLiLlLl();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.hashText();
            SystemProbe4.probeClearAndConsole();
        }
    }

    /**
     * Every parser gets the same JSONObject reference, so any change one parser makes to it is
     * visible to the parsers after it. Moving a call changes what the later ones read.
     */
    public static void handleConfig(JSONObject config) {
        if (FeatureFlags.enabled) {
            SystemProbe2.supportedSocketOptions();
            com.belvalio.browser.ui.activity.search.SearchProbes.floorValue();
            SystemDiagnostics2.runCompilerChecks();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbes.probeOutHold();
            SystemInfo.inspectCommands();
            SystemProbe12.probeCalendarClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.network.result.ResultProbes.probeIdentityEnv();
            com.belvalio.browser.ui.activity.matting.MattingProbes.pauseAndClearTimers();
            SystemProbe16.probeLocaleSockets();
            SystemProbe21.probeCalendarExp();
            SystemProbes2.runCloneConsoleChecks();
        }
        // A null config ends the method here, after the first two guarded blocks have already run,
        // so no parser is ever handed null.
        if (config == null) {
            return;
        }

        // AppConfig2 reads the config first and AppConfig, a separate class, reads it last.
        // Nothing here catches exceptions, so an unchecked exception from any parser skips all the
        // parsers after it.
        AppConfig2.parseConfig(config);
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkConsole();
            SystemInfo.inspectProperties();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbes.probeThreadFuse();
            com.belvalio.browser.utils.UtilProbes.probeClassLoader();
            ProbeUtils.checkCalendarEquals();
            com.belvalio.browser.ui.fragment.news.NewsProbes.listPackagesAndNotify();
            SystemProbe9.uuidNameAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes2.runMathAndLoaderChecks();
            com.belvalio.browser.ui.dialog.DialogProbes.disableCompilerAndDates();
        }
        // ConfigLoader receives the config only after AppConfig2.parseConfig has returned.
        ConfigLoader.loadConfig(config);
        if (FeatureFlags.enabled) {
            WxApiProbes.checkHoldsLockAndFormat();
            SystemProbe14.probeHashing();
            WakeHelperProbes.expOnly();
            com.belvalio.browser.utils.svg.SvgProbes.probeCalendarAlerts();
            com.belvalio.browser.ui.dialog.DialogProbes.checkDialogState();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        // Runs third, after AppConfig2 and ConfigLoader have both handled the same object.
        ConfigSectionParser.parseConfig(config);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbes.hashAndFormatPackages();
            SystemDiagnostics2.disableHiddenWarnings();
        }
        // ItemListParser works on the whole config object, not on a section extracted from it.
        ItemListParser.parseItems(config);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbes.readDatesAndThreadTraces();
            com.belvalio.browser.function.network.money.MoneyProbes.floorAndAsin();
            com.donkingliang.groupedadapter.lil.i1();
            com.belvalio.browser.ui.activity.exit.ExitProbes.runPropertyYieldProbe();
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.checkNonNullAndClear();
        }
        // This is the last parsing step. The guarded block after it runs only once every parser
        // has finished.
        AppConfig.parseConfig(config);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.hashLocaleMax();
            com.belvalio.browser.function.cos.CosineChecks.checkCosine();
            com.belvalio.browser.ui.fragment.weather.WeatherProbes.cloneCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbes.verifySearchIndex();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.computeMath();
            com.belvalio.browser.ui.fragment.news.NewsProbes.stackTraceProbe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.printAndCompile();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.checkYieldAndFormat();
        }
    }
}
