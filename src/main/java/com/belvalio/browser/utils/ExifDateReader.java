/*
 * Finds a date for an image file. readExifDate opens the file with ExifInterface and reads one
 * EXIF attribute whose tag name comes from StringDecoder.decode. It parses that text with a
 * SimpleDateFormat whose pattern comes from the same decoder. When the attribute is null or empty
 * it uses the file's last-modified time instead. When opening the file or parsing the text fails,
 * it prints the stack trace and returns null. Flag-gated calls run between the steps without
 * feeding any value used, and the class keeps no state.
 */
package com.belvalio.browser.utils;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExifDateReader {
    public ExifDateReader() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.initProbe();
            com.donkingliang.groupedadapter.lil.illll();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.probeEnvironment();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.probeInitialState();
            com.belvalio.browser.ui.feature.FeatureProbe.checkLocale();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runStartupProbe();
            com.belvalio.browser.ui.widget.WidgetProbe.probeWindow();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.readEnvAndRandomUuid();
            com.belvalio.browser.provider.ProbeHelper.probeInitialState();
            com.belvalio.browser.utils.svg.SvgProbe.probeParser();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkClassLoader();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanMax();
        }
    }

    /**
     * Returns the parsed EXIF date, the file's modification time, or null, so callers must handle
     * null. A null file throws NullPointerException from getAbsolutePath, and the catch below does
     * not cover that.
     */
    public static Date readExifDate(File file) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeResourceNonNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeTimeZone();
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe21.probeCompilerAddExact();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFormatCalendar();
            app.ads.SystemProbes2.checkNonNull();
            org.zenvovia.jushuashua.wxapi.WxProbe.checkSocketAndPackage();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeFirstDay();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectThreads();
            com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeWeek();
        }
        // Starts as null and is assigned only as the last step of each branch, so any exception
        // caught below leaves it null.
        Date date = null;
        try {
            Object bitsPerSample = ExifInterface.BITS_PER_SAMPLE_RGB;
            String absolutePath = file.getAbsolutePath();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                com.belvalio.browser.utils.SystemProbe.probeStartup();
            }
            // Opening the path reads the file's metadata. A missing or unreadable file raises
            // IOException here and jumps straight to the catch, so the modification-time fallback
            // is not reached in that case.
            ExifInterface exifInterface = new ExifInterface(absolutePath);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probePackagesAndFloor();
                com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                app.ads.SystemProbe21.probeFormatNull();
            }
            // getAttribute returns null when the requested tag is absent from the file.
            String attribute = exifInterface.getAttribute(com.pribeza.board.StringDecoder.decode(""));
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.readProbe();
                app.ads.SystemProbes2.runClockChecks();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method27();
                app.ads.SystemProbes2.runMathChecks();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.ui.fragment.news.NewsProbe.probeLocale();
                app.ads.SystemProbe21.probeHash();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearProbe();
            }
            // TextUtils.isEmpty is true for both null and an empty string, so an absent tag and a
            // present but blank tag take the same fallback path.
            boolean empty = TextUtils.isEmpty(attribute);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe21.probeClock();
            }
            if (empty) {
                // No EXIF date: fall back to the file's modification time
                long lastModified = file.lastModified();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
                    com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeProps();
                    com.belvalio.browser.ui.feature.FeatureProbe.checkCosineAndResources();
                    com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates();
                    com.belvalio.browser.ui.feature.FeatureProbe.calendarAndDateParse();
                    com.belvalio.browser.ui.dialog.SystemInfoProbe.readLocale();
                    com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeLocaleCase();
                    com.belvalio.browser.ui.fragment.calendar.CalendarProbe.probeMonth();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeScale();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeRotate();
                }
                // The fallback Date carries the file-system timestamp in epoch milliseconds. It
                // reflects when the file was last written, not when the picture was taken.
                date = new Date(lastModified);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath();
                    app.ads.SystemInfo.inspectClock();
                    org.zenvovia.jushuashua.wxapi.WxProbe.loadSystemResource();
                    com.belvalio.browser.ui.adapter.EnvironmentProbe.probeLocaleNames();
                }
            } else {
                // A SimpleDateFormat built this way uses the device's default locale and is
                // lenient, so out-of-range fields roll over instead of failing. A new instance is
                // made on each call, so no formatter is shared between threads.
                DateFormat format = new SimpleDateFormat(com.pribeza.board.StringDecoder.decode(""));
                if (app.ads.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method51();
                    com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleResourceClassLoader();
                    com.belvalio.browser.utils.SystemProbe.checkUuidParsing();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.probeTranslate();
                }
                // parse reads from the start of the text and may ignore trailing characters. Text
                // that does not match the pattern throws ParseException, which the catch below
                // turns into a null result.
                date = format.parse(attribute);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAbs();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                    app.ads.SystemProbe14.probeLocale();
                    com.donkingliang.groupedadapter.lil.j();
                }
            }
        } catch (IOException | ParseException e) {
            // Both failure kinds only print the stack trace and are not rethrown. The method then
            // returns the still-null date, so the caller sees null instead of an exception.
            e.printStackTrace();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.lookupPackageAndCalendar();
                com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleHash();
                com.belvalio.browser.ui.fragment.news.NewsProbe.probeNameUuidAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile();
                com.belvalio.browser.provider.ProbeHelper.probeResourcesAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
                com.belvalio.browser.ui.fragment.news.NewsProbe.probeBeforeAndFloorDiv();
                com.donkingliang.groupedadapter.lil.iI();
            }
        }
        return date;
    }
}
