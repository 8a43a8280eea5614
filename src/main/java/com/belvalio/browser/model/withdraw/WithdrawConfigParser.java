package com.belvalio.browser.model.withdraw;

import probe.AddExactProbe;
import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import app.ads.EnvProbe;
import com.to.base.network2.WithdrawConfigBean;
import probe.EnvironmentProbe;
import app.ads.FeatureFlags;
import probe.MathEnvProbe;
import probe.PackageDateProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import app.ads.SystemApiCalls;
import probe.SystemChecks;
import probe.SystemDiagnostics;
import app.ads.SystemInfo;
import probe.SystemProbe;
import probe.ThreadFormatProbe;
import probe.TrigProbe;
import probe.UuidProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.model.SystemStateProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigParser {
    public List<WithdrawConfigBean> configs;

    public WithdrawConfigParser() {
        if (FeatureFlags.enabled) {
            SystemProbe.classLoaderCalendar();
            Code888.method26();
            ThreadFormatProbe.probeThreadsAndFormats();
            UuidProbe.toStringAndUuid();
            EnvironmentProbe.packagesClearThreads();
            EnvironmentProbe.activeCountDate();
        }
        if (FeatureFlags.enabled) {
            lil.lil();
            MathEnvProbe.probeMathEnv();
            lil.LlLI1();
            SystemStateProbe.probeFuseAndFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runPackageCommandProbe();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDisableAndConsole();
            MathEnvProbe.probeMathEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.belvalio.browser.model.weather.WeatherProbe.cloneDisableAcos();
            SystemProbes.probeCalendarAndCompiler();
            ResourceProbe.probeResourcesTwo();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkYieldAndAtan();
            RuntimeProbe.probeRuntime();
            SystemChecks.checkCalendarFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeClearFormat();
            EnvironmentProbe.propertiesAsinCheck();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkClassLoaderAndCompiler();
        }
    }

    public static WithdrawConfigParser parse(String configJson) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runToStringProbe();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkFuseAndCalendar();
            CompilerProbe.clearPackageProperty();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
            com.belvalio.browser.model.camera.SystemProbe.logThreadAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            SystemApiCalls.probeStackStatus();
            EnvProbe.probeHoldsExp();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.model.camera.SystemProbe.generateRandomId();
            SystemInfo.probeLocaleAndUuid();
        }
        boolean empty = TextUtils.isEmpty(configJson);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.hashUuidIdentity();
            ProbeUtils.clearCalendarHashLocale();
            CalendarDataHelper.initCalendarData();
            com.belvalio.browser.model.money.SystemInfoProbe.sampleIdentityAndEnv();
            MagnifierUtils.printAndCompile();
            PackageDateProbe.probePackageDates();
        }
        if (empty) {
            return null;
        }
        try {
            WithdrawConfigParser configParser = new WithdrawConfigParser();
            if (FeatureFlags.enabled) {
                WithdrawSystemUtils.probeSystemSnapshot();
                SystemProbes.probeAsinFuse();
                EnvironmentProbe.propertiesAcosCalendar();
                com.belvalio.browser.model.matting.SystemProbe.traceFuseStacks();
                CompilerProbe.floorCompileFormat();
                UuidProbe.disableCompilerAndConsole();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.maxCompileProps();
                AddExactProbe.probeBeforeAddExact();
                SystemProbes.probeNonNullFuse();
                com.belvalio.browser.ui.activity.SystemProbe.collectUuidAndFuse();
            }
            List<WithdrawConfigBean> configBeanList = new ArrayList<>();
            if (FeatureFlags.enabled) {
                CompilerProbe.probeFormatAndFloor();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkResourcesAndUUID();
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readDefaultLocale();
                SystemProbes.probeConsoleNameUuid();
                SystemApiCalls.probeClassLoader();
                MagnifierUtils.hashText();
                SystemProbes.probeDisableLock();
            }
            configParser.configs = configBeanList;
            JSONArray array = new JSONArray(configJson);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.initCalendarData();
                WeatherUtil.probeOutputLock();
                ProbeUtils.logPackageLookup();
                SearchUtils.verifySearchIndex();
                SystemChecks.runDateParseChecks();
                SystemChecks.runToStringConsoleChecks();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLoaderAndYield();
                ClassLoaderProbe.probeClassLoader();
            }
            for (int i = 0; ; ) {
                int len = array.length();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.readSystemStats();
                    com.belvalio.browser.ui.widget.sticker.SystemProbe.probeThreadYield();
                    ClassLoaderProbe.probeRuntime();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.runPropertyYieldProbe();
                    MagnifierUtils.printAndCompile();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkStringAndNextDown();
                }
                if (i >= len) {
                    break;
                }
                JSONObject jsonObject = array.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemInfoProbe.uuidFloorAdd();
                    WeatherUtil.probePackageCalendar();
                    com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndResources();
                    com.belvalio.browser.function.cos.CosProbe.probeCosBasic();
                    com.belvalio.browser.function.cos.CosProbe.probeCosExtra();
                    SystemChecks.runCompilerPackageChecks();
                    CalendarDataHelper.initCalendarData();
                    TrigProbe.inspectTrig();
                }
                WithdrawConfigBean configBean = WithdrawConfigBean.fromJson(jsonObject);
                if (FeatureFlags.enabled) {
                    CalendarDataHelper.initCalendarData();
                    SystemDiagnostics.logSystemSnapshot();
                }
                configParser.configs.add(configBean);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly();
                    SystemProbe.probeStackAndProps();
                    org.zenvovia.jushuashua.wxapi.WxApiProbe.compareLocaleMax();
                }
                i++;
            }
            return configParser;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (FeatureFlags.enabled) {
            WeatherUtil.probeDateResource();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourceStreams();
            UuidProbe.queryFuseAndPackages();
            ResourceProbe.probePackageEquals();
            EnvironmentProbe.notifyNullChecks();
            SearchUtils.generateNameUuid();
            ThreadFormatProbe.probeFloorAndResources();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
        }
        return null;
    }
}
