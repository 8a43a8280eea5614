/*
 * Loads typefaces from the app's assets and keeps them in a static map keyed by asset path,
 * holding each one only through a WeakReference. loadTypeface first asks resolveFontPath for the
 * path of a scale. It then reuses a cached Typeface if its reference is still live, and otherwise
 * creates one with Typeface.createFromAsset and stores a fresh reference under that path.
 * SCALE_NORMAL, the only scale with a path, is also the value FontSizeHelper compares the stored
 * font scale with. Blocks guarded by FeatureFlags.enabled make calls whose results are never used
 * and that do not feed the path, the cache or the returned typeface.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.SystemProbe14;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;
import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;
import com.belvalio.browser.ui.dialog.SystemInfoProbe;

import java.lang.ref.WeakReference;

public class FontUtils {
    /**
     * Kept as an int so it can serve as a case label in resolveFontPath; FontSizeHelper compares
     * it with a float, where it reads as 1.0f.
     */
    public static final int SCALE_NORMAL = 1;
    /**
     * Shared by every call to loadTypeface for the life of the class. Values are weak, so a
     * typeface that no caller still uses can be reclaimed. Its key then stays in the map with a
     * cleared reference until the next load for that path replaces it.
     */
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache;

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchState();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeState();
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeState();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeState();
            SystemProbe2.probeState();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeState();
            com.belvalio.browser.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.runStateProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchResources();
        }
        // The map is built in a local and assigned at the end because typefaceCache is static
        // final and must be set exactly once in this initializer.
        SimpleArrayMap<String, WeakReference<Typeface>> map = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) {
            SystemProbe21.probeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeState();
            Code888.method35();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeValues();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatState();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectValues();
            SystemProbe14.probeScheduling();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runValuesProbe();
            com.belvalio.browser.ui.activity.SystemProbe.inspectState();
            com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
        }
        typefaceCache = map;
    }

    /**
     * Every member that does real work is static, so an instance carries no state; the constructor
     * only runs calls guarded by FeatureFlags.enabled.
     */
    public FontUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageHolds();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.SystemProbe.probeValues();
            RuntimeProbe.probeState();
            com.belvalio.browser.ui.widget.SystemProbe.probeValues();
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeState();
            Code888.method16();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeValues();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeValues();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeValues();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectConfig();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeValues();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
        }
    }

    /**
     * Asset path of the font for the given scale, or null for any other scale.
     */
    private static String resolveFontPath(int scale) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFlags();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runHoldsLockCloneProbe();
            SystemInfoProbe.inspectStringAndUuid();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentOne();
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.formatDateAndPackages();
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvLocaleProbe();
        }
        // Starts as null and stays null unless the switch finds a matching case.
        String systemFont = null;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCompilerAndFuse();
        }
        // Only SCALE_NORMAL has a case, and there is no default, so any other scale, for example
        // 2, leaves the path null. The path string for the matching case comes from
        // CipherUtils.encrypt.
        switch (scale) {
            case SCALE_NORMAL:
                systemFont = CipherUtils.encrypt("");
                break;
        }
        return systemFont;
    }

    /**
     * Loads the typeface for the given scale from the assets, keeping it weakly cached by its path.
     */
    public static Typeface loadTypeface(Context context, int scale) {
        // Stays null until a live cached typeface is found or a new one is created; the later null
        // check relies on this starting value.
        Typeface typeface = null;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBeforeOnly();
            SystemInfoProbe.asinAndHashCode();
            SystemInfoProbe.uuidYieldAndCosh();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkMaxAndFormat();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.parseDateAndIdentity();
            SystemProbe2.probeValues();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.readResourceAndClear();
            com.belvalio.browser.utils.SystemProbe.disableCompiler();
            SystemProbe2.probeNonNullFuse();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.w();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

        // The resolved path is both the cache key and the asset name passed to createFromAsset, so
        // both steps use the same value for a given scale.
        final String fontPath = resolveFontPath(scale);
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.formatDateAndLoadResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printFuseCheck();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNullCheck();
        }

        // A key may be present while its typeface has already been collected, so presence alone
        // does not mean a typeface can be reused; the dereference below decides that.
        boolean canUseCache = typefaceCache.containsKey(fontPath);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeYieldMaxAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMaxConsole();
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndMath();
            com.donkingliang.groupedadapter.lil.lL();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageHolds();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkEnvAndUUID();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateResource();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeCompileAndCalendar();
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateFormatting();
        }

        if (canUseCache) {
            WeakReference<Typeface> weakTypeface = typefaceCache.get(fontPath);
            if (FeatureFlags.enabled) {
                SystemProbe21.probeCalendarYield();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                com.belvalio.browser.utils.SystemProbe.lookupSystemResource();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCloneAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.belvalio.browser.ui.activity.SystemProbe.inspectThreadAndCalendar();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            }
            // The stored reference is checked for null before it is dereferenced. get on the
            // WeakReference itself returns null once the typeface is collected, which sends
            // control to the load below.
            if (weakTypeface != null) {
                typeface = weakTypeface.get();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeThreadsAndDates();
                    com.belvalio.browser.ui.widget.SystemProbe.probeThreads();
                }
            }
        }

        // Reached in two cases: the path was never loaded, or it was loaded but the weak reference
        // has since been cleared. For example, the first call for SCALE_NORMAL misses, loads and
        // caches the typeface. A second call, made while the first typeface is still referenced,
        // returns the same object.
        if (typeface == null) {
            final AssetManager assetManager = context.getAssets();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeCompilerAndCalendar();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarClearProbe();
            }
            // createFromAsset reads the font from the app's assets on every miss, which is the
            // work the cache avoids.
            typeface = Typeface.createFromAsset(assetManager, fontPath);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runResourceStreamProbe();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runSystemPropsProbe();
                SystemProbe14.probeProcess();
                com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvResourceProbe();
                com.belvalio.browser.ui.activity.weather.SystemProbe.sampleMaxFloor();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNameUuid();
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeDateOnly();
                SystemProbe14.probeMath();
            }
            // Only a weak reference goes into the map, so the cache alone never keeps the typeface
            // alive; the strong reference returned to the caller does.
            final WeakReference<Typeface> weakTypeface = new WeakReference<>(typeface);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemProbe.parseUuidAndCompile();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIdentityHash();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.belvalio.browser.utils.svg.SystemInfoProbe.checkCalendarAndOutput();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars();
                com.belvalio.browser.SystemProbe.probeToStringAndAcos();
                org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLocaleAndStackTraces();
                SystemProbe2.probeResourcesLocale();
            }
            // put replaces any earlier entry for this path, including one whose reference was
            // cleared, so each path has at most one entry.
            typefaceCache.put(fontPath, weakTypeface);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
                com.belvalio.browser.utils.svg.SystemInfoProbe.probeResourcesAndUuid();
                com.belvalio.browser.utils.svg.SystemInfoProbe.parseUuidStrings();
            }
        }
        // The returned typeface is the strong reference that callers must keep if they want later
        // calls to hit the cache.
        return typeface;
    }
}
