package com.belvalio.browser.model.camera;

import probe.CalendarProbe;
import probe.CompilerProbe;
import probe.Config;
import probe.ConsoleProbe;
import app.ads.EnvProbe;
import probe.IdentityProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.OverflowProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.ResourceHashProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StackTraceProbe;
import app.ads.SystemApiCalls;
import app.ads.SystemInfo;
import probe.UuidProbe;
import probe.WarningProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.function.cos.DeviceInfoBuilder;
import com.belvalio.browser.function.cos.HashTextUtil;
import com.belvalio.browser.function.cos.ImageInfoReader;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.provider.ProbeHelper;
import com.belvalio.browser.ui.activity.FormatProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.ui.fragment.news.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

import java.io.Serializable;

public class CameraImage implements Serializable {
    private String path;
    private @DeviceInfoBuilder.ArgumentTag
    int type;
    private int width;
    private int height;

    public CameraImage(String path, int width, int height) {
        this(path, 1, width, height);
        if (Config.enabled) {
            MathProbe.probeMathUuid();
            ImageInfoReader.loadMetadata();
            PackageProbe.probeNonNullAndPackages();
            SearchUtils.probeResourcesAndDates();
        }
        if (Config.enabled) {
            SearchUtils.computeFloorDiv();
            CalendarFragmentProbe.probeSystemProps();
            StickerProbe.probeDateMod();
            BaiduProbe.parseUuid();
            SvgProbe.clearPropsAndStacks();
        }
        if (Config.enabled) {
            MagnifierUtils.hashText();
            ConsoleProbe.probeExpPackages();
            SystemUtils.init();
            ProbeHelper.probeCompilerAndDates();
        }
    }

    public HashTextUtil.ResultInfo createImageUploadInfo() {
        if (Config.enabled) {
            MattingHelper.clearSystemProperty();
            CompilerProbe.probeMathAndCompilerCommand();
            WidgetProbe.probeSystemState();
            ProbeHelper.probeNumericChecks();
            MagnifierUtils.computeMath();
            EnvironmentProbe.probeClassLoaderAndExp();
            WidgetProbe.probeSystemState();
        }
        if (Config.enabled) {
            IdentityProbe.clearPropsAndStream();
            SocketProbe.probeNonNullSockets();
            Code888.method7();
        }
        HashTextUtil.ResultInfo resultInfo = new HashTextUtil.ResultInfo(width, height, path, type);
        if (Config.enabled) {
            CalendarDataHelper.initCalendarData();
            com.donkingliang.groupedadapter.lil.LL1IL();
            StackTraceProbe.runResourceEqualsChecks();
            SystemProbes.probeIsNullOnly();
            SearchUtils.formatCurrentDate();
            SystemInfoProbe.clearCalendarResources();
            SimilarPicProbe.checkClassLoaderAndDate();
            SystemProbe.parseUuidAndPackage();
            WeatherUtil.probePackageCalendar();
            androidx.databinding.Code888.method15();
        }
        return resultInfo;
    }


    public CameraImage(String path, int type, int width, int height) {
        if (Config.enabled) {
            StickerProbe.probePrintAtan();
            ProbeHelper.probeResourcesAndThreads();
            OverflowProbe.checkOverflow();
            StackTraceProbe.runStackTraceChecks();
            CalendarProbe.uuidCalendarCompile();
            ImageInfoReader.prepareBuffer();
        }
        if (Config.enabled) {
            EnvProbe.probeHoldsExp();
        }
        if (Config.enabled) {
            BaiduProbe.sampleLocaleAndCompile();
            WeatherProbe.sampleConsoleFormat();
            BrowserProbe.probeLockAndStackTraces();
            BrowserProbe.probeHashAndSocket();
            ReportProbe.sampleCompilerState();
        }
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        if (Config.enabled) {
            PropertyProbe.printAndResources();
            SystemProbes.probeFuseAndProperties();
            IdentityProbe.printIdentityInfo();
            SystemApiCalls.probeCompilerDisable();
            SystemUtils.init();
            MagnifierUtils.touchCalendars();
            LocaleProbe.probeDates();
            FormatProbe.formatAndNotify();
            SocketProbe.probeNonNullClear();
            ImageInfoReader.readDimensions();
        }
        if (Config.enabled) {
            RuntimeProbe.probeMath();
            ResultProbe.probeCompilerDisable();
            MainProbe.probeCalendarLocks();
            SocketProbe.probeYieldPackage();
            PropertyProbe.probeSocketOptions();
            CompilerProbe.probeEnvProperties();
            MattingProbe.readEnvironment();
        }
        return height;
    }

    public String getPath() {
        if (Config.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method51();
            ConstantProbe.disableCompilerAndPrint();
            CalendarProbe.packageLookupAndCalendar();
            ResourceHashProbe.resolveResourceHash();
            SystemChecks.checkEnvironment();
            MattingProbe.probePackagesFloor();
            NewsProbe.probeCommandCompile();
        }
        if (Config.enabled) {
            IdentityProbe.clearPropsToString();
            CalendarDataHelper.initCalendarData();
            EnvProbe.probeEnvString();
            ReportProbe.sampleCalendarBefore();
            BaiduProbe.checkThreadLock();
            FormatProbe.toStringAndStackTraces();
            CalendarDataHelper.initCalendarData();
        }
        return path;
    }

    public int getType() {
        if (Config.enabled) {
            ConsoleProbe.probeEnvAndProps();
            MattingProbe.probePropertiesResource();
            UuidProbe.probeUuidNameBytes();
            WarningProbe.probeCalendarNotify();
        }
        if (Config.enabled) {
            WeatherProbe.sampleHashMaxNotify();
            ConstantProbe.disableWarningAndClearProperty();
            LocaleProbe.probeTime();
            SystemInfo.inspectClock();
            WeatherUtil.probeClockYield();
            ReportProbe.sampleLocaleAndRound();
        }
        return type;
    }

    public int getWidth() {
        if (Config.enabled) {
            IdentityProbe.printIdentityInfo();
            WidgetProbe.probeSystemState();
            CalendarFragmentProbe.probeUuidParse();
            ConsoleProbe.probeNextDownConsole();
            LocaleProbe.probeLocale();
        }
        if (Config.enabled) {
            SvgProbe.listPackages();
            SystemProbeUtils.probeDateParse();
            MathProbe.probePackageDates();
            EnvProbe.probeStringFormat();
            ImageInfoReader.readWidthInfo();
            WeatherProbe.sampleCalendarAndUuid();
            ProbeHelper.printAndFormatDate();
        }
        return width;
    }

    public void setPath(String path) {
        if (Config.enabled) {
            FormatProbe.toStringAndStackTraces();
            Code888.method23();
            NewsProbe.probeFuseAndWarnings();
            MainProbe.probeObjectStrings();
            PropertyProbe.probeUuidAndProps();
            WidgetProbe.probeThreads();
            CalendarProbe.uuidCalendarCompile();
            SocketProbe.probeFloorMod();
            EnvironmentProbe.probeStackAndSockets();
            BrowserProbe.probeMathAndCalendar();
        }
        if (Config.enabled) {
            ReportProbe.sampleHiddenWarning();
            SystemChecks.checkEnvironment();
            ProbeHelper.probeResourcesAndThreads();
            ProbeHelper.printAndFormatDate();
            MainProbe.probeIdentityAndEnv();
            WxApiProbe.countActiveThreads();
            WxApiProbe.formatDateAndClearProperty();
        }
        this.path = path;
    }

    public void setType(int type) {
        if (Config.enabled) {
            Code888.method20();
            SystemProbeUtils.probeEnvAndFormat();
            WidgetProbe.probeThreads();
            WarningProbe.disableHiddenWarnings();
            SystemInfo.inspectClock();
        }
        if (Config.enabled) {
            CalendarProbe.clearCalendarState();
            AdapterProbe.formatClearCalendar();
            SystemChecks.checkEnvironment();
            RuntimeProbe.probeSystem();
        }
        this.type = type;
    }
}
