/*
 * Parses three server configurations out of one JSON response and publishes them as static fields
 * for the rest of the app to read. loadConfig takes a nested object from the input, reads three
 * strings from it, and hands each to ServerConfig.parse. The object key and all three string keys
 * come from CipherUtils.encrypt. The constructor holds no state. It only runs calls gated by
 * FeatureFlags.enabled, as do the statements around each parse step.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.function.cos.CosUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe;
import com.belvalio.browser.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;
import org.json.JSONObject;

public class ConfigLoader {

    /**
     * Written only by loadConfig in the shown code. It keeps its previous value, or null before
     * any load, when loadConfig returns early.
     */
    public static ServerConfig firstConfig;

    /**
     * Assigned after firstConfig. If parsing the first string throws, this keeps its older value.
     */
    public static ServerConfig secondConfig;

    /**
     * Assigned last, so once loadConfig returns normally, all three fields come from the same
     * response.
     */
    public static ServerConfig thirdConfig;

    /**
     * Sets no fields. Every statement is a call that runs only when FeatureFlags.enabled is true.
     */
    public ConfigLoader() {
        if (FeatureFlags.enabled) {
            WxApiProbes.checkPackagesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashObjects();
        }
        if (FeatureFlags.enabled) {
            HashingProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.socketResourceCheck();
        }
        if (FeatureFlags.enabled) {
            CompilerDiagnostics.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            CosUtils.initCos();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.packageCbrt();
        }

        if (FeatureFlags.enabled) {
            SearchUtils.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectTrig();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeAsinAndParse();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.queryActiveThreads();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkResourcesAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWeatherState();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.probePackagesAndFloor();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
    }


    /**
     * Expects a non-null object, because it calls optJSONObject on it directly. The three configs
     * are parsed and stored one after another. An exception from a later parse leaves the earlier
     * fields already updated and the later ones unchanged.
     */
    public static void loadConfig(@NonNull JSONObject jsonObject) {
        if (FeatureFlags.enabled) {
            PageProbes.clearCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.readUuidAndTrace();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketSystem();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.measureThreads();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            HashingProbe.probeHashing();
        }
        if (FeatureFlags.enabled) {
            CompilerDiagnostics.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeLockAndHash();
        }

        if (FeatureFlags.enabled) {
            StartupProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            FuseProbe.probeFuseFloor();
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan();
        }

        // optJSONObject returns null when the key is absent or its value is not a JSON object,
        // instead of throwing.
        JSONObject jsonObject1 = jsonObject.optJSONObject(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeNextDownAsin();
        }
        if (FeatureFlags.enabled) {
            CosUtils.refreshCos();
        }
        // In that case nothing is stored, and all three static configs keep whatever they held
        // before.
        if (jsonObject1 == null) {
            return;
        }

        // optString does not throw on a missing key; its fallback value goes straight to
        // ServerConfig.parse.
        String json1 = jsonObject1.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MathProbe.probeIdentityAndMath();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            StartupStateProbe.probeStartupState();
        }
        if (FeatureFlags.enabled) {
            ResultProbe.probeCalendarExpPackage();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        // Parsed into a local first, so the static field is written only after parse returns.
        ServerConfig firstConfig = ServerConfig.parse(json1);
        if (FeatureFlags.enabled) {
            BrowserProbes.disableCompilerAndCalendar();
        }
        // The local shadows the static field, so the class name is needed to reach the field.
        ConfigLoader.firstConfig = firstConfig;

        // Read from the same nested object as json1, with its key also produced by
        // CipherUtils.encrypt.
        String json2 = jsonObject1.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            MainProbe.probeStartupSequence();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeEnvironment();
        }
        ServerConfig secondConfig = ServerConfig.parse(json2);
        if (FeatureFlags.enabled) {
            StartupProbe.compileSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            BrowserProbes.probeTrigAndUuid();
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSocketSystem();
        }
        // Published only after secondConfig has been parsed, in the same local-then-static order
        // as the first.
        ConfigLoader.secondConfig = secondConfig;

        String json3 = jsonObject1.optString(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            StartupCheckProbe.probeStartupCheck();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeIdentityAcos();
        }
        if (FeatureFlags.enabled) {
            WarningProbe.checkHiddenWarningState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            MattingHelper.pauseAndClearTimers();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probePackages();
        }
        // Any exception here leaves firstConfig and secondConfig updated but thirdConfig
        // unchanged.
        ServerConfig thirdConfig = ServerConfig.parse(json3);
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidParsing();
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeClearAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            PageProbes.compileClassesOne();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeClockYield();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            FuseProbe.probeConsoleAndOutput();
        }
        if (FeatureFlags.enabled) {
            SearchUtils.checkPackageAndObjects();
        }
        // Final write; the three configs now reflect this response.
        ConfigLoader.thirdConfig = thirdConfig;
    }


}
