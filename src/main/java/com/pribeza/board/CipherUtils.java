/*
 * Offers static encrypt, decrypt and verify methods that all go through one KeyedCipher created
 * when the class loads, and each passes the same INTERNAL_KEY string as the key argument. Every
 * cipher method runs the same way: optional groups of static calls before the cipher call, the
 * call itself, then another optional group. Each group is gated by FeatureFlags.enabled. decode
 * stands apart because it never touches the cipher. Instances carry no state; the constructor only
 * runs its own gated groups of calls.
 */
package com.pribeza.board;

import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.SystemCheckUtils;

import app.ads.AnimationHelper;
import common.CalendarProbe;
import common.CompilerProbe;
import common.DateProbe;
import common.DiagnosticsProbe;
import app.ads.EnvProbe;
import app.ads.EventTracker;
import app.ads.FeatureFlags;
import common.FormatProbe;
import app.ads.KeyedCipher;
import common.LocaleProbe;
import common.MathProbe;
import common.PackageEnvProbe;
import common.PackageProbe;
import app.ads.ProbeUtils;
import common.PropertyProbe;
import common.SwitchProbe;
import app.ads.SystemDiagnostics;
import common.SystemProbe;
import common.ThreadProbe;
import common.UuidProbe;

/**
 * Static wrappers around a shared {@link KeyedCipher} that always pass the same key.
 */
public final class CipherUtils {

    /**
     * Key passed to every cipher call.
     */

    private static final String INTERNAL_KEY = "CIPHER_KEY_PLACEHOLDER";

    /** Gate of the padding blocks in CalendarSubscribeFragment: off. */
    public static final boolean RESOURCE_ENABLED = false;

    /** Shared cipher instance. */
    private static final KeyedCipher cipher;
    static {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenOnly();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeDateFormatting();
            DateProbe.probeDates();
            FormatProbe.hashFormatExp();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState();
            PackageEnvProbe.packageNullEnv();
            com.donkingliang.groupedadapter.lil.iiIIil11();
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndFormats();
            CalendarModelProbe.load();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.resourceDateLocale();
            ProbeUtils.probeCbrtFloorMod();
            ThreadProbe.yieldThread();
            SystemDiagnostics.printPackageInfo();
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.parseUuid();
            LocaleProbe.probeCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages();
            com.belvalio.browser.ui.fragment.SystemUtils.init();
            WidgetProbe.probePackage();
        }
        KeyedCipher keyedCipher = new KeyedCipher();
        if (FeatureFlags.enabled) {
            DialogProbe.show();
            CalendarProbe.shift();
            ProbeUtils.sample();
            DateProbe.clear();
            com.belvalio.browser.db.drama.DramaProbe.query();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
            com.belvalio.browser.model.money.MoneyProbe.round();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.clear();
        }
        cipher = keyedCipher;
    }
    public CipherUtils() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.function.cos.CosProbe.upload();
            com.belvalio.browser.BrowserProbe.start();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            MathProbe.probeMathSuite();
            com.belvalio.browser.function.network.money.SystemInfoProbe.localeProperties();
        }
        if (FeatureFlags.enabled) {
            // BrowserProbe.start runs in the constructor's first group and BrowserProbe.stop in
            // its second. Both run only when the flag is true for both groups.
            ProbeUtils.probeSocketsEnv();
            ProbeUtils.probeFuseAndAddExact();
            com.belvalio.browser.model.SystemStateProbe.probeFloorAndStackTraces();
            EnvProbe.probeCalendarResource();
            EnvProbe.inspect();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeConsoleAndSockets();
            com.belvalio.browser.BrowserProbe.stop();
            AnimationHelper.prepare();
            com.belvalio.browser.function.network.money.SystemInfoProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeIdentityCalendar();
            com.belvalio.browser.service.notification.NotificationProbe.logLocaleAndResources();
        }
    }

    /**
     * Decrypts a string with the shared key.
     *
     * @param encoded The string to be decrypted.
     * @return The decrypted string.
     */
    public static String decrypt(String encoded){
        // The calls before the cipher do not change encoded. The value handed to cipher.decrypt is
        // exactly the caller's argument.
        if (FeatureFlags.enabled) {
            CompilerProbe.probeCompilerDate();
            com.belvalio.browser.utils.svg.SvgProbe.disableCompilerAndFuse();
            com.belvalio.browser.constant.ConstantProbe.parseUuidAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.process();
            PropertyProbe.probePropertiesAndCalendar();
            com.belvalio.browser.ui.feature.weather.WeatherProbe.sampleConsoleLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.toStringDisable();
            WidgetProbe.measure();
            SystemProbe.printHoldExp();
        }
        // The result is held in a local so that the trailing group can run before it is returned.
        // If cipher.decrypt throws, the trailing group is skipped and the exception reaches the
        // caller.
        String decrypted = cipher.decrypt(encoded, INTERNAL_KEY);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.save();
            com.belvalio.browser.model.SystemStateProbe.capture();
            SystemDiagnostics.dump();
        }
        return decrypted;
    }

    /**
     * Encrypts a string with the shared key.
     *
     * @param plaintext The string to be encrypted.
     * @return The encrypted string.
     */
    public static String encrypt(String plaintext){
        // Same pattern as decrypt: leading groups that leave plaintext as it is, one cipher call
        // with INTERNAL_KEY, then a trailing group. The cipher's output is returned unchanged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.load();
            com.belvalio.browser.model.matting.MattingModelProbe.listPackages();
            com.belvalio.browser.db.DatabaseProbe.probeThreadAndPackages();
            com.belvalio.browser.function.cos.CosProbe.download();
            BoardProbe.runThreadMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.sampleClearAndUuid();
            PropertyProbe.probeNullParseYield();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeNonNullAndPackage();
            DialogProbe.addExactAndProperties();
            androidx.databinding.Code888.method37();
        }
        // Any exception from cipher.encrypt propagates and skips the trailing group. How null or
        // empty input behaves is left to KeyedCipher.
        String encrypted = cipher.encrypt(plaintext, INTERNAL_KEY);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkOverflow();
            CalendarProbe.probeCalendarClone();
            com.belvalio.browser.ui.adapter.EnvironmentProbe.uuidSocketCheck();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.redraw();
            DiagnosticsProbe.report();
            SimilarPicProbe.scan();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.parseUuidAndPrint();
            UuidProbe.uuidAndPackage();
        }
        return encrypted;
    }

    /** Hands the value back as it is: the hidden text is not decoded here. */
    public static String decode(String encoded) {
        // No cipher call and no gated calls happen here, so the result is always the argument
        // itself. For example, null returns null.
        return encoded;
    }

    /**
     * Checks a string with the shared key.
     *
     * @param encoded The string to check.
     * @return The cipher's result for the string.
     */
    public static boolean verify(String encoded){
        // Runs two leading groups, then the cipher check, then a trailing group.
        // SystemCheckUtils.runSystemChecks is called once before the check and again after it.
        if (FeatureFlags.enabled) {
            CompilerProbe.probeThreadYield();
            SimilarPicProbe.checkToStringAndConsole();
            com.belvalio.browser.provider.ProbeHelper.probeClockProperties();
            com.belvalio.browser.model.matting.MattingModelProbe.readConsoleEnv();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SwitchProbe.disableCompiler();
            PackageProbe.probePackageCompile();
            SystemCheckUtils.runSystemChecks();
            SwitchProbe.readFuse();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.measureThreads();
        }
        // The boolean comes straight from cipher.verify with the shared key and is returned as is,
        // after the trailing group runs.
        boolean valid = cipher.verify(encoded, INTERNAL_KEY);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.yieldAndHash();
            SystemCheckUtils.runSystemChecks();
            EventTracker.track();
            com.belvalio.browser.model.weather.WeatherModelProbe.uuidStackTraces();
            com.belvalio.browser.service.notification.NotificationProbe.clearPropertyCheck();
        }
        return valid;
    }
}
