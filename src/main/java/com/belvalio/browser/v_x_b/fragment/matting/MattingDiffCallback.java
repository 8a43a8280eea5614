/*
 * Supplies the DiffUtil rules that the paged matting list uses to match old and new MattingBean
 * items. Identity and content are both decided by comparing the two beans' id fields, so other
 * fields never affect the outcome. The two DiffUtil overrides each delegate to one public helper
 * and return its answer unchanged. Every other statement is a zero-argument static call inside an
 * if on FeatureFlags.enabled; none of them is given the items, and none of their results is used.
 * The callback holds no fields, so one instance can serve every diff pass.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbes2;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.DiffUtil;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;

import org.zenvovia.jushuashua.wxapi.WxapiProbes;
import org.zenvovia.jushuashua.wxapi.WxApiProbe;

/** @noinspection unused*/
class MattingDiffCallback extends DiffUtil.ItemCallback<MattingBean> {
    /**
     * The adapter creates this callback when it is built and hands it to PagedListAdapter, which
     * keeps it for every later list submission. The constructor only calls the superclass
     * constructor and then runs the flag-gated static calls. It sets no state, so the callback
     * behaves the same whether FeatureFlags.enabled is true or false.
     */
    MattingDiffCallback() {
        super();
        // Each if block below reads FeatureFlags.enabled again instead of caching it. The calls
        // inside a block run only while the flag reads true at that moment.
        if (FeatureFlags.enabled) {
            CalendarDataHelper.initCalendarData();
            Code888.method54();
            SystemProbes2.runToStringConsoleChecks();
            Code888.method38();
            MagnifierUtils.hashText();
            com.belvalio.browser.SystemProbe.probeVersionAndDate();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeUuidFormat();
            MattingHelper.inspectPackages();
            SystemInfo.inspectTrig();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadsAndEnv();
            MagnifierUtils.computeMath();
            SystemProbe2.probeThreadCompile();
            SystemProbeUtils.probeHashAndClone();
            SystemUtils.init();
            SystemUtils.init();
            com.belvalio.browser.weather.SystemProbe.sampleThreadFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeCloneAndHash();
            com.belvalio.browser.SystemProbe.probeEnvAndDate();
            SystemProbeUtils.probeMixedPrint();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readLocaleAndProps();
            SystemUtils.init();
            SystemProbes2.runThreadChecks();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readPropertiesAndDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readLocaleResources();
        }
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

    /**
     * DiffUtil calls this first for each old/new pair it considers. A false result makes DiffUtil
     * treat the pair as one removal plus one insertion. A true result leads it to ask
     * areContentsTheSame for the same pair. The answer comes entirely from isSameItem; the
     * flag-gated calls before and after it cannot change it, because they receive neither bean.
     */
    @Override
    public boolean areItemsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeDisableWarning();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkNullsAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClearProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtPropsProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAbsProbe();
            SystemUtils.init();
            SystemInfo.inspectCommands();
            MagnifierUtils.computeMath();
        }
        /*
         * 被观察的已发生了改变后，会回调这个方法，判断Item是否相同，这个方法只会判断
         * 是不是同一个Item，这里就只需要判断id是否一样就i行了
         */
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.clearSystemResourceLookup();
            com.belvalio.browser.weather.SystemProbe.sampleUuidParse();
            Code888.method35();
        }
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
        // The comparison is done once and kept in a local, so the flag-gated calls that follow run
        // after it and before the value is returned. For example, old id 7 against new id 7 gives
        // true, and the same value comes back whether or not the flag blocks run.
        boolean isSameItem = isSameItem(oldItem, newItem);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.checkCalendarBefore();
            com.belvalio.browser.widget.sticker.SystemProbe.probePropsMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) SystemProbe2.probeAbsPackage();
        if (FeatureFlags.enabled) WxApiProbe.checkDisableAndPackages();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) SystemProbes2.runClockAndThreadChecks();
        if (FeatureFlags.enabled) SystemProbe2.probeYieldAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        // The returned value is the one computed before the trailing flag-gated calls.
        return isSameItem;
    }

    /**
     * DiffUtil calls this only for pairs on which areItemsTheSame already returned true. It
     * decides whether the row needs rebinding. Here it delegates to isSameId, which applies the
     * same id test. A pair that reaches this method therefore already has equal ids, so it returns
     * true and DiffUtil issues no change for that row.
     */
    @Override
    public boolean areContentsTheSame(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeTrigAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compilerAndAtan();
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.weather.SystemProbe.sampleNonNullThread();
            SystemInfo.inspectCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
        }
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
        // The content answer is taken from isSameId, which compares the same id field that
        // isSameItem uses. For example, two beans with id 12 but different imageUrl values still
        // count as equal content.
        boolean isSameId = isSameId(oldItem, newItem);
        if (FeatureFlags.enabled) {
            MagnifierUtils.computeMath();
        }
        if (FeatureFlags.enabled) WxApiProbe.checkClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) SearchUtils.measureThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.nextDownLocale();
        // No other field of either bean is consulted on the way to this result.
        return isSameId;
    }

    /*
     * 这个方法是为了判断是否是同一个Item，是否是同一个数据，这里为了方便
     * 所以以id为依据来进行判断。
     */
    public boolean isSameItem(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        // Both parameters are marked @NonNull, and the final line reads id from each without a
        // null check. The caller must therefore pass real beans, which DiffUtil does for loaded
        // items.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.readCalendarResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCalendarExp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNullAndAtan();
            SystemProbe2.probeAbsPackage();
            com.belvalio.browser.weather.SystemProbe.clearWeatherState();
            MagnifierUtils.touchCalendars();
            Code888.method36();
            SystemUtils.init();
            SystemInfo.inspectSystemNames();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxapiProbes.checkLoaderAndYield();
        }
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
        // The test is identity by id only, using ==. For example, ids 3 and 3 give true and ids 3
        // and 4 give false, whatever the other fields hold.
        return oldItem.id == newItem.id;
    }

    // 内容同样以id为依据进行比较
    public boolean isSameId(@NonNull MattingBean oldItem, @NonNull MattingBean newItem) {
        // The body matches isSameItem apart from which flag-gated calls run, so the two public
        // helpers always agree for the same pair.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeResourcesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleMathNanoHash();
            com.donkingliang.groupedadapter.lil.s();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readEnvAndValueOf();
            com.belvalio.browser.SystemProbe.disableCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkConsoleAndUUID();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkThreadAndFormat();
            SystemProbe14.probeSystem();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkHashAndUUID();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerAndFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.nullResourceCosh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.d();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.m();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        // Same id comparison as isSameItem. The result depends on the two id values alone, for
        // example 5 and 5 gives true and 5 and 6 gives false.
        return oldItem.id == newItem.id;
    }
}
