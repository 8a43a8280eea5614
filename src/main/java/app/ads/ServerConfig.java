package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.CipherUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerConfig {
    public boolean enabled;
    public int pageCount;
    public int pageSize;
    public int status;

    public ServerConfig() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTrigAndConsole();
            SystemProbe2.probePackagesUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.tools.similar_pic.SystemProbe.checkHashAndPackage();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndThreads();
            SystemProbe21.probeLoaderLocale();
            SystemProbes2.runUuidHashChecks();
            Code888.method19();
            SystemProbe21.probeCbrtUuid();
            SystemInfo.inspectHashes();
        }
    }

    public static ServerConfig parse(String jsonString) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeHashes();
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeEnvAndYield();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeAsinEnv();
        }
        ServerConfig config = new ServerConfig();
        if (FeatureFlags.enabled) {
            SystemProbe19.probeUuid();
            com.belvalio.browser.function.network.money.SystemInfoProbe.absCalendarCheck();
            SystemProbe9.floorDivAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.tools.similar_pic.SystemProbe.checkLocaleAndCompiler();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (FeatureFlags.enabled) {
                SystemInfo.inspectTrig();
                ProbeUtils.probeUuidFromString();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCoshUuid();
                com.belvalio.browser.ui.tools.news.SystemProbe.parseUuidAndCompile();
                SystemDiagnostics2.checkConsole();
            }
            int enabledInt = jsonObject.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.loadResourceStreams();
                com.belvalio.browser.function.cos.CosChecks.runChecks();
                com.belvalio.browser.utils.SystemProbe.clearCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.init();
                com.belvalio.browser.ui.widget.SystemProbe.probePackage();
            }
            config.enabled = enabledInt == 1;

            int pageCountInt = jsonObject.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                ProbeUtils.probeState();
                com.belvalio.browser.utils.svg.SystemInfoProbe.fuseCompilerLocale();
                org.zenvovia.jushuashua.wxapi.Code888.checkCalendarAndPackages();
                com.belvalio.browser.ui.tools.news.SystemProbe.probeExtraChecks();
                androidx.databinding.Code888.method75();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                SystemProbe21.probeNextDownConsole();
            }
            config.pageCount = pageCountInt;

            int pageSizeInt = jsonObject.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe12.probeCalendarCompiler();
                SystemProbe9.sampleThreadsAndUuid();
                com.belvalio.browser.utils.SystemProbe.computeFloor();
            }
            config.pageSize = pageSizeInt;

            int statusInt = jsonObject.optInt(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.donkingliang.groupedadapter.lil.lil();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                SystemProbe18.holdsLockCheck();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            config.status = statusInt;

        } catch (JSONException e) {
        }

        return config;
    }

    public boolean isActive() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDisableLock();
            com.belvalio.browser.function.cos.CosChecks.runExtraChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
            com.belvalio.browser.ui.tools.news.SystemProbe.probeFloorModAndAbs();
            SystemProbe16.probeSystemProperties();
            ProbeUtils.probePackageUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.tools.news.SystemProbe.checkNonNull();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings();
            SystemProbe14.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.LL1IL();
            SystemProbe9.absAndEnvRead();
        }
        return status == 1;
    }
}
