package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** @noinspection unused*/
class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {

    MattingDiffCallback() {
        super();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectExtra();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) WxApiProbe.checkToStringAndFuse();
        if (FeatureFlags.enabled) SystemProbe2.probeHoldsLockPrint();
        if (FeatureFlags.enabled) SystemProbes.probeExpMax();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleAcosLocale();
        if (FeatureFlags.enabled) ApiProbes.probePackageHash();
    }

    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) SystemProbe2.probeCompilerNextDown();
        if (FeatureFlags.enabled) WxApiProbe.nameUuidFromBytes();
        if (FeatureFlags.enabled) SystemProbes2.runAbsFormatChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleResourceClassLoader();
        if (FeatureFlags.enabled) SystemInfo.inspectAtan();
        if (FeatureFlags.enabled) SystemProbe2.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandCompile();
        if (FeatureFlags.enabled) SystemInfo.inspectHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
        if (FeatureFlags.enabled) SystemProbes.probeSimpleDateIdentity();
        if (FeatureFlags.enabled) ApiProbes.probeUuidMixed();
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndDate();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingRefresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe2.probeMattingMisc();
        boolean isSame = isSameItem(oldItem, newItem);
        if (FeatureFlags.enabled) SystemProbe2.probeAbsPackage();
        if (FeatureFlags.enabled) WxApiProbe.checkDisableAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemProbes2.runClockAndThreadChecks();
        if (FeatureFlags.enabled) SystemProbe2.probeYieldAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        return isSame;
    }

    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeClassLoaders();
        if (FeatureFlags.enabled) SystemProbe14.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) MagnifierUtils.printAndCompile();
        if (FeatureFlags.enabled) ApiProbes.probeContentHash();
        if (FeatureFlags.enabled) SystemProbes.probeLunarDate();
        if (FeatureFlags.enabled) MattingHelper.pauseAndClearTimers();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.uuidAndResourceLoad();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.sampleNotifyResource();
        if (FeatureFlags.enabled) MattingHelper.clearSystemProperty();
        if (FeatureFlags.enabled) SystemInfoProbe.compareDateValues();
        if (FeatureFlags.enabled) MagnifierUtils.hashText();
        boolean isSame = isSameId(oldItem, newItem);
        if (FeatureFlags.enabled) WxApiProbe.checkClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) SearchUtils.measureThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownLocale();
        return isSame;
    }

    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) SystemProbe14.probeFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runResourceStreamProbe();
        if (FeatureFlags.enabled) SystemProbe14.probeNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeCommandEnv();
        if (FeatureFlags.enabled) EnvironmentProbe.buildUuidAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.inspectClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.toStringAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndPrintStatus();
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseAndFloorMod();
        return oldItem.id == newItem.id;
    }

    public boolean isSameId(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.nullResourceCosh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.d();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        return oldItem.id == newItem.id;
    }
}
