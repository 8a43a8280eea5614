/*
 * Turns an integer ratio into text. Each formatting method divides numerator by denominator as
 * BigDecimal values truncated toward zero, to two decimal places in one pair of methods and one in
 * the other. It converts the quotient to a boxed Float and passes it to String.format with a
 * pattern from StringDecoder.decode. The divide helpers are public and return the truncated
 * BigDecimal on their own. A zero denominator makes BigDecimal.divide throw ArithmeticException,
 * which no method here catches; flag-gated calls run between steps without feeding any value used.
 */
package com.belvalio.browser.utils;

import java.math.BigDecimal;

public class RatioFormatter {
    /**
     * Makes only flag-gated calls and initialises nothing; the static methods never need an
     * instance.
     */
    public RatioFormatter() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeStartup();
        }
        if (app.ads.FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeFlip();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocales();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWindow();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeStartup();
        }
    }

    /**
     * Example: formatRatio(2, 3) gets 0.66 from divideTwoDecimals, turns it into the float nearest
     * 0.66 and formats that with the decoded pattern. How many digits appear in the string depends
     * on that pattern, not on the division.
     */
    public static String formatRatio(int numerator, int denominator) {
        if (app.ads.FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxProbe.checkThreadsAndAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorDivide();
            app.ads.SystemProbes2.runLocaleAndThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probePackageNulls();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeDisplay();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeThreads();
            app.ads.SystemProbe14.probeThreads();
            app.ads.SystemProbes2.runBeforeFloorChecks();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAlpha();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.AppProbe.probeNullAndCompile();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkResourceAndValueOf();
        }
        // The pattern is decoded again on every call instead of being cached. It receives exactly
        // one Float argument, so a pattern whose conversions do not accept a single Float makes
        // String.format throw.
        String format = com.pribeza.board.StringDecoder.decode("");
        Object[] objArr = new Object[1];
        // The division runs before objArr is filled, and its ArithmeticException for a zero
        // denominator propagates straight out of this method.
        BigDecimal ratio = divideTwoDecimals(numerator, denominator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkExp();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.holdsLockAndCommand();
            app.ads.SystemProbes2.runFormatChecks();
            com.belvalio.browser.ui.widget.WidgetProbe.probeDisplay();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeIdentity();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeCalendar();
        }
        // A float keeps only about seven significant digits, so large ratios lose precision:
        // 123456789 / 1 gives 123456789.00, but the float is 123456792.
        float floatValue = ratio.floatValue();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeClassResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeClockYield();
            com.belvalio.browser.ui.widget.WidgetProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
        }
        Float boxed = floatValue;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            com.belvalio.browser.ui.feature.FeatureProbe.checkThreads();
        }
        objArr[0] = boxed;
        // String.format here uses the default locale, so depending on the pattern the decimal
        // separator may be a comma on some devices, and 0.66 could print as 0,66.
        String result = String.format(format, objArr);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeThreads();
            com.donkingliang.groupedadapter.lil.LlIll();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeDates();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeClock();
        }
        return result;
    }

    /**
     * Both ints go through BigDecimal.valueOf with scale 0, so neither int overflow nor binary
     * rounding happens before the division. Scale 2 with rounding mode 1 keeps exactly two digits
     * and drops the rest, so the result does not round up. Examples: 2/3 gives 0.66 rather than
     * 0.67, 7/2 gives 3.50, -2/3 gives -0.66 because truncation goes toward zero, and 5/0 throws
     * ArithmeticException.
     */
    public static BigDecimal divideTwoDecimals(int numerator, int denominator) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbes2.runCbrtFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkTrigAndConsole();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeMainStatus();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
        }
        BigDecimal bigDecimal = BigDecimal.valueOf(numerator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.calendarCompileUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
        }
        // A zero denominator is not checked here; the divide below is where it fails.
        BigDecimal bigDecimal2 = BigDecimal.valueOf(denominator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readResources();
            androidx.databinding.Code888.method17();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseValue();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.normalizeText();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.trimText();
            app.ads.SystemProbe14.probeClock();
        }
        // Rounding mode 1 is ROUND_DOWN (truncates)
        BigDecimal quotient = bigDecimal.divide(bigDecimal2, 2, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleThreads();
        }
        // The result always has scale 2, even when the division is whole: 4/2 comes back as 2.00.
        return quotient;
    }

    /**
     * Follows the same steps as formatRatio but uses divideOneDecimal. So formatRatioOneDecimal(2,
     * 3) formats the float nearest 0.6, and formatRatioOneDecimal(19, 10) formats the float
     * nearest 1.9.
     */
    public static String formatRatioOneDecimal(int numerator, int denominator) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.probePackagesAndProperties();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runLocaleProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeBeforeAndFloorDiv();
        }
        // Decoded on each call; as in formatRatio, the pattern receives one Float argument, and
        // formatting uses the default locale.
        String format = com.pribeza.board.StringDecoder.decode("");
        Object[] objArr = new Object[1];
        BigDecimal ratio = divideOneDecimal(numerator, denominator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readEnvAndRandomUuid();
        }
        // The one-decimal quotient becomes a float: 0.6 becomes 0.60000002384185791015625, which
        // shows as 0.6 only if the pattern limits the digits printed.
        float floatValue = ratio.floatValue();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.runIdentityEnvProbe();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.compileAndCosh();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeArithmeticMax();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runRandomUuidProbe();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeCalendarLocale();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkRounding();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeNumbers();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeNumbers();
            com.donkingliang.groupedadapter.lil.I1Ll11L();
        }
        Float boxed = floatValue;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            app.ads.SystemInfo.inspectLocale();
            com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.joinText();
            app.ads.SystemProbe14.probeThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocales();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.absValue();
        }
        objArr[0] = boxed;
        String result = String.format(format, objArr);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.checkFormat();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.joinText();
            com.belvalio.browser.ui.feature.FeatureProbe.checkClock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeBuffers();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkFormat();
        }
        return result;
    }

    /**
     * Works like divideTwoDecimals but with scale 1, dropping extra digits instead of rounding.
     * Examples: 2/3 gives 0.6, 19/10 gives 1.9, -7/2 gives -3.5, and 99/100 gives 0.9 rather than
     * 1.0. A zero denominator throws ArithmeticException.
     */
    public static BigDecimal divideOneDecimal(int numerator, int denominator) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.warnAndAtan();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeStackTraces();
            androidx.databinding.Code888.method35();
            app.ads.SystemProbe2.probeNonNullFuse();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeLocaleAndFloorMod();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkDateParseAndTrig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.yieldAndHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeDateFormatting();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCompileAdd();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
            com.donkingliang.groupedadapter.lil.m();
            com.donkingliang.groupedadapter.lil.y();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            app.ads.SystemProbes2.runResourceChecks();
        }
        // BigDecimal.valueOf on an int widens it to long with scale 0, so even Integer.MIN_VALUE
        // and Integer.MAX_VALUE are held exactly.
        BigDecimal bigDecimal = BigDecimal.valueOf(numerator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeCollections();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.measureText();
            com.belvalio.browser.utils.svg.SvgProbe.probePaths();
            app.ads.SystemProbe14.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.measureText();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.roundValue();
            com.belvalio.browser.AppProbe.probeProcess();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.splitText();
        }
        // The denominator is converted the same way; zero passes through here unchanged and only
        // fails at the division.
        BigDecimal bigDecimal2 = BigDecimal.valueOf(denominator);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeBuffers();
            com.donkingliang.groupedadapter.lil.i1();
            com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeMath();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runThreadProbe();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeYear();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkLocaleList();
            com.belvalio.browser.AppProbe.probeWorkers();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeEra();
        }
        // Rounding mode 1 is ROUND_DOWN (truncates)
        BigDecimal quotient = bigDecimal.divide(bigDecimal2, 1, 1);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.probeClock();
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readFormat();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeBuffers();
            com.belvalio.browser.utils.SystemProbe.probeLocale();
            app.ads.SystemProbe14.probeResources();
            com.belvalio.browser.ui.feature.FeatureProbe.warnAndAtan();
            app.ads.SystemProbes2.runStackChecks();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
            com.belvalio.browser.utils.SystemProbe.probeClock();
        }
        // Every call that does not throw returns scale 1, so 4/2 comes back as 2.0, not 2.
        return quotient;
    }
}
