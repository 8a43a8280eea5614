/*
 * Keeps the arrow on the fragment's bottom-sheet header, mIvBottomHeader, in step with a Material
 * BottomSheetBehavior. While the sheet is dragged, it sets the arrow's rotation to the slide
 * offset times 180 degrees. When the sheet settles collapsed or expanded, it snaps the arrow to 0
 * or 180 degrees. onSlide and onStateChanged both write the same rotation property, so the most
 * recent callback decides what is shown. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import app.ads.FeatureFlags;
import app.ads.SystemInfo;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import ads.Tracker;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;
import org.zenvovia.jushuashua.wxapi.WxApiProbes;

/**
 * Takes effect only once added to a BottomSheetBehavior. The behaviour then calls onSlide
 * repeatedly during movement and onStateChanged each time the sheet's state changes.
 */
class BottomSheetHeaderCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The fragment whose mIvBottomHeader is rotated, assigned once in the constructor and never
     * replaced.
     */
    final MoneyFragment this$0;

    /**
     * Storing the fragment is the one step the callbacks depend on. With the flag off, the
     * constructor does only that.
     */
    BottomSheetHeaderCallback(MoneyFragment moneyFragment) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectCompilerAndLocaleInfo();
            EnvironmentProbe.maxCompileProps();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeLocaleAndPackages();
            com.belvalio.browser.SystemProbe.probeTrigAndFuse();
            SearchUtils.computeFloorDiv();
            com.belvalio.browser.weather.SystemProbe.sampleYieldPackage();
            SystemInfoProbe.cbrtAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runObjectsNullProbe();
            SystemInfoProbe.nextDownFloat();
            SystemProbes.probeIsNullOnly();
            SystemInfo.inspectStrings();
            EnvironmentProbe.mathAddAndPackage();
            SystemInfoProbe.readEnvAndRandomUuid();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkCalendarAndConsole();
        }
        this.this$0 = moneyFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleProps();
            SystemProbe14.probeSystem();
            EnvironmentProbe.refreshState();
            com.belvalio.browser.widget.sticker.SystemProbe.probeThreadState();
            Code888.method17();
            CalendarDataHelper.initCalendarData();
        }
    }

    /**
     * i is the new state reported by BottomSheetBehavior. Only the collapsed and expanded values
     * change the arrow. States such as dragging (1), settling (2) or hidden (5) leave it wherever
     * onSlide last put it.
     */
    @Override
    public void onStateChanged(@NonNull View view, int i) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runAsinProbe();
            WxApiProbes.countThreadsAndAddExact();
            SystemInfo.inspectCompiler();
            SystemInfoProbe.runMathAndLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeFromStringAndCosh();
            MagnifierUtils.hashText();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeAsinAtanYield();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStackAcos();
            SystemProbeUtils.probeRandomUuid();
            com.belvalio.browser.weather.SystemProbe.sampleClearDisable();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkDateParseAndTrig();
            com.belvalio.browser.weather.SystemProbe.sampleResourceDisable();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarClear();
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.checkFloorAndEnvironment();
        }
        // 4 is the collapsed state, 3 the expanded one
        if (i == 4) {
            // 0 degrees matches what onSlide sets at offset 0, so a sheet that settles collapsed
            // shows the same arrow as the start of a drag.
            this.this$0.mIvBottomHeader.setRotation(0.0f);
            if (FeatureFlags.enabled) {
                SystemUtils.init();
                MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
                // Both collapsed paths return here, so a collapsed state never reaches the
                // expanded check below. The flag only decides whether three extra calls run first.
                return;
            }
            return;
        }
        if (i == 3) {
            // 180 degrees matches onSlide at offset 1.0, the fully expanded position. This snaps
            // the arrow exactly in case the last slide offset stopped short of 1.
            this.this$0.mIvBottomHeader.setRotation(180.0f);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeFloorUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackage();
                com.belvalio.browser.weather.SystemProbe.resourceParseAlias();
                com.belvalio.browser.SystemProbe.refreshState();
                androidx.databinding.Code888.method15();
                Tracker.runPropertyCbrtChecks();
            }
        }
    }

    /**
     * f is the slide offset from BottomSheetBehavior: 0 when collapsed, 1 when expanded, and below
     * 0 as the sheet moves toward hidden.
     */
    @Override
    public void onSlide(@NonNull View view, float f) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.calendarPackageCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probePackageLookup();
            WeatherUtil.probeResourceMax();
            WeatherUtil.probeMathAndHashes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.cbrtAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCalendarClearProbe();
            com.donkingliang.groupedadapter.lil.ill1LI1l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCoshNonNull();
            SystemInfoProbe.localeOnly();
            MattingHelper.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourceStreamsAndLocale();
        }
        // The mapping is linear. Offset 0.25 gives 45 degrees, 0.5 gives 90 and 1.0 gives 180. A
        // negative offset gives a negative angle, for example -0.5 gives -90 degrees.
        this.this$0.mIvBottomHeader.setRotation(f * 180.0f);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatStacks();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStringPackage();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeUuidName();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndProperties();
            SystemProbe14.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.refreshState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeObjectsAndCompiler();
        }
    }
}
