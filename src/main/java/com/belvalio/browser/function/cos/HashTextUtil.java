/*
 * Provides three static helpers and one result holder. buildText hands its arguments to a shared
 * DeviceInfoProvider that the static initializer creates. fileDigest maps a file read-only, hashes
 * it with a MessageDigest, and returns the hash as zero-padded hex. randomString draws characters
 * at random from a base alphabet. ResultInfo carries a code, count, text, type and status, with
 * optional image info and error. Every real step is surrounded by calls guarded by
 * FeatureFlags.enabled; they take no arguments and nothing they return is used, so the values
 * computed here do not depend on them.
 */
package com.belvalio.browser.function.cos;

import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbes2;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.CipherUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.Random;

/**
 * Holds no instance state; the only mutable static is sInstance, so all methods can be called
 * without creating an object.
 */
public class HashTextUtil {

    /**
     * Codes for ResultInfo.status. STATE_IDLE is the default for every new ResultInfo, and
     * isSuccess compares only against STATE_READY, so all the negative codes, and pending, read as
     * not successful.
     */
    public static final int STATE_PENDING = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_FAILED = -2;
    public static final int STATE_CANCELLED = -3;
    public static final int STATE_ERROR = -4;

    /**
     * Assigned exactly once, in the static initializer below, and then read by buildText; class
     * initialization guarantees every thread sees the assigned provider before any static method
     * of this class runs.
     */
    private static DeviceInfoProvider sInstance;

    /**
     * Evaluated during class initialization, so an exception thrown by CipherUtils.encrypt here
     * surfaces as an ExceptionInInitializerError on first use of the class, and later uses fail
     * with NoClassDefFoundError.
     */
    private static final String DECODED_VALUE = CipherUtils.encrypt("");

    static {
        // The flagged calls run in source order, some before and some after the provider is
        // created; if one of them throws, initialization aborts and sInstance is never set.
        if (FeatureFlags.enabled) { SystemProbe2.probeTrigAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeFormatFloor(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeResources(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeMiscMathA(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeLocaleEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.generateNameUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeLocaleFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runDateParseProbe(); }
        if (FeatureFlags.enabled) { SystemProbes2.randomUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNonNullFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.checkNullAndDate(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.g(); }
        if (FeatureFlags.enabled) { Code888.method39(); }
        // The only unconditional statement in the initializer, so the provider exists no matter
        // how FeatureFlags.enabled is set.
        sInstance = new DeviceInfoBuilder();
        if (FeatureFlags.enabled) { SystemProbes2.runNonNullCompileChecks(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeNullEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClassLoaderResource(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.readEnvironmentConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeClassLoaderAbs(); }
    }

    /**
     * Sets no fields; an instance carries nothing, and every useful member is static, so creating
     * one only runs the flagged calls below.
     */
    public HashTextUtil() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeCompilerAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.resourceStackLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleMathAndClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.identityClassLoader(); }
        if (FeatureFlags.enabled) { SystemProbes2.runDateEqualsChecks(); }
        if (FeatureFlags.enabled) { SystemProbes2.runClockAndThreadChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.nextDownLocale(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sampleFloorAcos(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeThreadsAndFormats(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeHashing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.checkUuidParsing(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.printAndDisableCompiler(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile(); }
        if (FeatureFlags.enabled) { CosHelper.probeCosState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCalendar(); }
    }

    /**
     * Builds the text through the shared device info provider.
     */
    public static String buildText(int def, Context context) {
        // The flagged calls before and after the delegation do not touch def, context or str, so
        // the result is exactly what the provider returns.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeFuseDisable(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbes2.runActiveThreadChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.composeUuidAndCompile(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleActiveDisable(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); }
        if (FeatureFlags.enabled) { SystemProbes2.runCoshActiveChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
        if (FeatureFlags.enabled) { SystemProbe16.printEnvInfo(); }
        if (FeatureFlags.enabled) { SystemProbe21.probePackageAndProps(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStackAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.logSystemSnapshot(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.disableCompilerAndProps(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.formatDateAndPackages(); }
        // def and context are forwarded unchanged; how null or unexpected values are handled, and
        // whether the result can be null, is up to the provider.
        String str = sInstance.buildDeviceFingerprint(def, context);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.checkSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile(); }
        if (FeatureFlags.enabled) { Code888.method12(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCommandAndAcos(); }
        if (FeatureFlags.enabled) { SystemProbe14.probeSystem(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleMathAndClock(); }
        if (FeatureFlags.enabled) { Code888.method72(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeNumbersThreads(); }
        return str;
    }

    /**
     * Returns the digest of the file's content as a hex string, or an empty string if it cannot be read.
     */
    public static String fileDigest(File file) {
        // The result is either the hex digest or the empty string for any Exception while opening,
        // mapping or hashing; Errors are rethrown after the stream is closed.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runLocaleProbe(); }
        if (FeatureFlags.enabled) { Code888.method61(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.formatAndPrintStatus(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.lIlII(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probePackagesSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbe18.checkHiddenWarningState(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.clearProperties(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.n(); }
        // Declared outside the try blocks so both catch paths and the normal path can close it; it
        // stays null when the FileInputStream constructor throws, for example for a missing file
        // or a directory.
        FileInputStream in = null;
        String digestHex;
        // Two nested tries split the failures: the inner catch turns every Exception into an
        // empty-string result, while the outer catch sees only what escapes that, such as Errors
        // or something thrown inside the inner catch, and rethrows it.
        try {
            try {
                in = new FileInputStream(file);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.runCalendarProbe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.checkCompilerCommand(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeAddExactAndEnv(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                // The channel belongs to the stream, so closing the stream later also closes the
                // channel.
                FileChannel channel = in.getChannel();
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearPropertyAndPackage(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.stackTracesAndFormat(); }
                if (FeatureFlags.enabled) { SystemDiagnostics2.probeResources(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeExpUuid(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeHashesAndSockets(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probePackageFormat(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeCompileDate(); }
                // Maps the whole file, from offset 0 to file.length(). A file longer than
                // Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which the
                // inner catch turns into an empty result instead of a partial hash.
                MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, file.length());
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.iIlLLL1(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMaxConsole(); }
                if (FeatureFlags.enabled) { Code888.method17(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleStackTraces(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeSystemState(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
                if (FeatureFlags.enabled) { SystemProbe2.probeHoldsLockPrint(); }
                // The algorithm name is produced by CipherUtils.encrypt on each call; if the
                // platform does not know that name, getInstance throws NoSuchAlgorithmException
                // and the method returns the empty string.
                MessageDigest digest = MessageDigest.getInstance(CipherUtils.encrypt(""));
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.floorValue(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); }
                // update(ByteBuffer) consumes the buffer from its position to its limit; a fresh
                // mapping starts at 0 with the limit at the mapped size, so the whole file is
                // hashed in one call.
                digest.update(buffer);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeIdentityNull(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.compileAndCosh(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runRandomUuidProbe(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.formatCurrentDate(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method13(); }
                if (FeatureFlags.enabled) { SystemProbe18.pollThreadYield(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeConsoleFuse(); }
                if (FeatureFlags.enabled) { SystemProbe19.probeFormatting(); }
                // Completes the hash; the digest length is fixed by the chosen algorithm, not by
                // the file size, so an empty file still yields a full-length digest.
                byte[] digestBytes = digest.digest();
                if (FeatureFlags.enabled) { SystemProbe18.nullCheckPackage(); }
                if (FeatureFlags.enabled) { SystemProbe4.probeUuidAndEnv(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.cloneCalendar(); }
                if (FeatureFlags.enabled) { ProbeUtils.clearPropsAndFormatDate(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeBeforeAndFloorDiv(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeResourceCompile(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleClear(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNonNullAndLocale(); }
                // Signum 1 treats the bytes as an unsigned magnitude, so a digest whose first byte
                // has its high bit set (for example 0x9f) still becomes a positive number and
                // formats without a minus sign.
                BigInteger bigInt = new BigInteger(1, digestBytes);
                if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMaxValue(); }
                // The width is twice the byte count, one hex digit per nibble, and the 0 flag pads
                // with leading zeros. A 16-byte digest gives the pattern %032x, so a digest
                // starting with bytes 0x00 0x0f keeps its leading "000f" instead of shrinking to a
                // shorter string.
                digestHex = String.format("%0" + digestBytes.length * 2 + "x", bigInt);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeSocketsAndAbs(); }
                if (FeatureFlags.enabled) { CosHelper.probeCosLocale(); }
                if (FeatureFlags.enabled) { SystemProbe19.probeDates(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeFloorModCosh(); }
                if (FeatureFlags.enabled) { SystemProbe19.probeClassLoader(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.printAndFormatDate(); }
                if (FeatureFlags.enabled) { SystemProbe14.probeClock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); }
            } catch (Exception e) {
                // digestHex is not assigned on this path, which is why the block must return
                // rather than fall through to the code after the try.
                e.printStackTrace();
                if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeMathAndStackTraces(); }
                if (FeatureFlags.enabled) { SystemInfo.inspectThreads(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeResourcesAndDates(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeCompileAndCalendar(); }
                if (FeatureFlags.enabled) { SystemProbe21.probeThreadLock(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeHashUuid(); }
                if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.probeHashUuid(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.compareCalendarAndProperties(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.checkMathOperations(); }
                // Closing here releases the file handle before the empty result is returned; a
                // failure while closing is only printed and does not change the result.
                if (null != in) {
                    try {
                        in.close();
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeSystemProperties(); }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                        if (FeatureFlags.enabled) { SystemDiagnostics2.checkOverflow(); }
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llLi1LL(); }
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath(); }
                        if (FeatureFlags.enabled) { Code888.method65(); }
                    }
                }
                // Callers cannot tell an unreadable file from a hashing failure; both produce the
                // empty string.
                return "";
            }
        } catch (Throwable t) {
            if (null != in) {
                try {
                    in.close();
                    if (FeatureFlags.enabled) { Code888.method88(); }
                    if (FeatureFlags.enabled) { SystemProbe18.probeLockState(); }
                    if (FeatureFlags.enabled) { SystemInfo.inspectLocale(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.u(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runPropertiesProbe(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleAtanFormat(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.computeFloor(); }
                } catch (IOException e1) {
                    e1.printStackTrace();
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
                    if (FeatureFlags.enabled) { SystemProbe18.probeThreadState(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); }
                }
            }
            // The try blocks can throw only unchecked throwables, because checked exceptions are
            // caught by the inner handler, so this rethrow of t needs no throws clause and callers
            // receive the original throwable.
            throw t;
        }
        // Reached only after the inner try completed, so in was opened successfully and digestHex
        // is assigned.
        try {
            in.close();
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityProbe.probePackageLookup(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.checkLocks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.beforeAndResource(); }
        } catch (IOException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeStreamState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeLocaleState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeIdentityNull(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.sampleStreamState(); }
            if (FeatureFlags.enabled) { SystemProbes2.runStreamChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.sampleLocaleState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probeResultState(); }
        }
        // A lowercase hex string whose length is twice the digest's byte length.
        return digestHex;
    }

    /**
     * 生成一个随机字符串
     */
    public static String randomString(int i) {
        // Builds a string of exactly i characters. Each character is drawn independently and
        // uniformly from the base alphabet, so repeats are allowed. For i of zero or less, the
        // loop body never runs and the result is empty.
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.probeRandomAndClock(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.systemResourceStreams(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeRandomUuidAcos(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvProps(); }
        if (FeatureFlags.enabled) { SystemDiagnostics2.printPackageInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.queryPackagesAndLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeMiscNews(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { SystemProbe19.probeNotifications(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.getLocale(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStreamsAndConsole(); }
        if (FeatureFlags.enabled) { Code888.method42(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbe18.disableFloorExp(); }
        // The alphabet comes from CipherUtils.encrypt; its length bounds every random index below,
        // and nextInt requires a positive bound, so the alphabet must be non-empty whenever i is
        // positive.
        String base = CipherUtils.encrypt("");
        // A new generator with a default seed is created on each call, so separate calls do not
        // share or advance one sequence.
        Random random = new Random();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.buildUuidFromBytes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAsinAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeStringsAndCompile(); }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
        if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.checkFuseAndPackage(); }
        if (FeatureFlags.enabled) { ProbeUtils.checkCalendarBefore(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.probeRuntimeInfo(); }
        // Read once before the loop so each draw uses the same bound.
        int base_length = base.length();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleAcosHash(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNullAndAtan(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probeThreadUuid(); }
        // Runs i times, appending one character per pass. With a 62-character alphabet and i = 8,
        // there are eight draws, each an index from 0 to 61.
        for (int j = 0; j < i; j++) {
            // nextInt(bound) returns a value in [0, bound), which is always a valid index into
            // base for charAt.
            int number = random.nextInt(base_length);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.sampleRandomAndHolds(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probePackagesAndHashes(); }
            if (FeatureFlags.enabled) { ProbeUtils.probePackagesAdd(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeAsinPackages(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile(); }
            // The character at the drawn index; the same index always maps to the same character
            // because base does not change during the call.
            char format = base.charAt(number);
            if (FeatureFlags.enabled) { SystemProbes2.runMaxAbsChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.asinAndFormatDate(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeDateCalendarClear(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.logEnvironment(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeThreadsAndFormats(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.checkConsole(); }
            // Appends one character per iteration, so the final length equals i.
            sb.append(format);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.hashPackageLookup(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeClassLoader(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeObjectsAndCompiler(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.clearCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarClear(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.resourceStreamCosh(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.compileClassesReport(); }
        }
        String result = sb.toString();
        if (FeatureFlags.enabled) { SystemProbe16.notifyCalendarWaiters(); }
        if (FeatureFlags.enabled) { SystemProbe21.probeLockStacks(); }
        if (FeatureFlags.enabled) { Code888.method88(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runCbrtPropsProbe(); }
        return result;
    }

    /**
     * Mutable holder with public fields; callers may set status, imageInfo and error directly
     * because no setters exist. The getters add nothing beyond the guarded calls and return the
     * fields as they stand.
     */
    public static class ResultInfo {
        public int code;
        public int count;
        public String text;
        public int type;
        /**
         * Starts as STATE_IDLE, so a freshly built result reports isSuccess() as false until a
         * caller stores STATE_READY.
         */
        public int status = STATE_IDLE;
        /**
         * Stays null unless a caller assigns it; neither the constructor nor any method here sets
         * it.
         */
        public S3ImageInfo imageInfo;
        /**
         * Stays null unless a caller assigns it, and it is not kept in step with status, so a
         * non-null error does not by itself make status a failure code.
         */
        public Throwable error;
        /**
         * The annotation on type adds no runtime check; the constructor stores any int it is
         * given. status, imageInfo and error keep their defaults.
         */
        public ResultInfo(int code, int count, String text, @DeviceInfoBuilder.ArgumentTag int type) {
            if (FeatureFlags.enabled) { SystemProbe12.probeStringPrint(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.parseUuidExp(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.compileSocketResource(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeIdentityHash(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeAsinStack(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runFloorProbe(); }
            this.code = code;
            this.count = count;
            this.text = text;
            this.type = type;
        }

        /**
         * Returns null when no image info has been stored.
         */
        public S3ImageInfo getImageInfo() {
            if (FeatureFlags.enabled) { SystemProbe21.probeSocketOptions(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeCommandAndAcos(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeResourceStream(); }
            return imageInfo;
        }

        /**
         * Returns the value given to the constructor, unless a caller has since overwritten the
         * public field.
         */
        public int getType() {
            if (FeatureFlags.enabled) { SystemProbes2.runMathHashChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.floorModOnly(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCalendar(); }
            if (FeatureFlags.enabled) { SystemProbe21.probeUuidHash(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.countThreadsAndAddExact(); }
            if (FeatureFlags.enabled) { SystemProbe2.probeFloorPrint(); }
            if (FeatureFlags.enabled) { SystemProbe12.probeNonNullWarning(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeClassLoader(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runCalendarBeforeProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
            return type;
        }

        /**
         * May return null if null was passed to the constructor or assigned later.
         */
        public String getText() {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCalendarFloor(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.computeExpCosh(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeCalendarAndFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectPackages(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runTrigProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeCompileCalendar(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeTrigAndPackages(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers(); }
            if (FeatureFlags.enabled) { SystemProbe4.probeCalendarCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeSimpleMix(); }
            return text;
        }

        /**
         * True only when status equals STATE_READY. For example, a result that is built and left
         * at STATE_IDLE, or set to STATE_PENDING, returns false.
         */
        public boolean isSuccess() {
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.resetCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.ILlll(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.B(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.hashObjects(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCompilerCommand(); }
            if (FeatureFlags.enabled) { CosHelper.probeCosValues(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.probePackagesSockets(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touchCalendars(); }
            if (FeatureFlags.enabled) { SystemProbe12.probeUuidClassLoader(); }
            return STATE_READY == status;
        }

        /**
         * Returns the raw code, so callers can tell pending, failed, cancelled and error apart,
         * which isSuccess does not.
         */
        public int getStatus() {
            if (FeatureFlags.enabled) { SystemProbe2.probeFloorNonNull(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.readSystemProperties(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runCbrtProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.checkCalendarAndPackages(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCalendarFormat(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsStatus(); }
            return status;
        }

        /**
         * Returns null unless a caller stored a throwable.
         */
        public Throwable getError() {
            if (FeatureFlags.enabled) { SystemProbe4.probeHashAndYieldRes(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeCompilerAndDates(); }
            if (FeatureFlags.enabled) { Code888.method41(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarAndCompiler(); }
            if (FeatureFlags.enabled) { SystemProbe16.probeSystemProperties(); }
            return error;
        }

        @Override
        public String toString() {
            if (FeatureFlags.enabled) { SystemProbe4.probeUuidRandomness(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.mathAddAndPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.clearCalendar(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.clearProperties(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeConsoleAndLocale(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.probeThreadsAndLocale(); }
            if (FeatureFlags.enabled) { Code888.method4(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.lil.llliI(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeCosAndConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.computeFloorDiv(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.initCalendarData(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probePackage(); }
            // StringBuffer is used instead of StringBuilder; its methods are synchronized, though
            // the buffer is local to this call.
            StringBuffer sb = new StringBuffer(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { SystemProbe21.probeCalendarUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNonNullAndLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateFormat(); }
            sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { SystemProbes2.randomUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourceParse(); }
            if (FeatureFlags.enabled) { SystemProbe12.probePackageClassLoader(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyProbe.environmentCbrtFloor(); }
            // append(int) writes the decimal form, so code 200 adds the three characters 2, 0, 0.
            sb.append(code);
            if (FeatureFlags.enabled) { SystemProbe16.probeCalendarResources(); }
            if (FeatureFlags.enabled) { SystemProbe18.clearPackageProperty(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.checkSvgState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.formatAndCalendarClone(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeCommandThreads(); }
            sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClearUuid(); }
            sb.append(count);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbe.init(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runConsoleProbe(); }
            if (FeatureFlags.enabled) { SystemProbe2.probePropsNonNull(); }
            if (FeatureFlags.enabled) { SystemProbe18.probeCalendarNotify(); }
            if (FeatureFlags.enabled) { SystemProbe21.probePackagesFuse(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.NetworkProbe.checkEnvironment(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeRoundingAndPrint(); }
            if (FeatureFlags.enabled) { SystemProbe21.probeSystemMisc(); }
            sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.disableCompilerAndProps(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.clearPropertyAndPackage(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages(); }
            if (FeatureFlags.enabled) { SystemProbe12.probeEnvHashes(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.SearchProbe.resetCalendarProperty(); }
            if (FeatureFlags.enabled) { Code888.method85(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.touchCalendars(); }
            // A null text is appended as the four letters "null", not skipped, and the quote
            // appended next closes it.
            sb.append(text);
            if (FeatureFlags.enabled) { ProbeUtils.probeAcosClone(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.compareCalendarAndProperties(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.hashText(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeIdentity(); }
            sb.append('\'');
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeLocaleDefaults(); }
            if (FeatureFlags.enabled) { SystemProbe14.probeCompiler(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.formatDateAndLoadResource(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkLocaleAndPackage(); }
            if (FeatureFlags.enabled) { SystemProbe19.probeIdentity(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeValueOfAndBefore(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkConsole(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemInfoProbe.compileClassesAndAddExact(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCoshNonNull(); }
            sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { SystemProbe2.probeAbsYield(); }
            if (FeatureFlags.enabled) { org.zenvovia.jushuashua.wxapi.WxApiProbes.compareLocaleMax(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.ExitProbe.runPackageCommandProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPropertiesAndLocale(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.probeSvgMisc(); }
            if (FeatureFlags.enabled) { CosHelper.probeCosFuse(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterProbe.hashLocaleMax(); }
            if (FeatureFlags.enabled) { SystemInfo.inspectPackages(); }
            // The type is written as its plain int value, not as a name from ArgumentTag.
            sb.append(type);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.printAndCompile(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeEnvProps(); }
            if (FeatureFlags.enabled) { SystemProbes2.runLockEnvChecks(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.clearCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.inspectPackages(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeNameUuid(); }
            if (FeatureFlags.enabled) { SystemDiagnostics2.printDateStatus(); }
            sb.append(CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleClear(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.computeMath(); }
            // append(Object) uses String.valueOf, so a missing image info appears as "null" and a
            // present one through its own toString.
            sb.append(imageInfo);
            if (FeatureFlags.enabled) { SystemProbe14.probePackages(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.randomUuidNotify(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeValueOfAndBefore(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarMisc(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.MattingProbe.pauseAndClearTimers(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeCalendarAndUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.SystemProbe.probeEnvAndLocale(); }
            if (FeatureFlags.enabled) { SystemProbes2.checkCalendarBefore(); }
            // Closes the text that the leading fragments open. For code 200, count 3, text "ok",
            // type 1 and no image info, the fields appear in the order 200, 3, ok', 1, null,
            // followed by '}'.
            sb.append('}');
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgProbe.checkSvgState(); }
            String s = sb.toString();
            if (FeatureFlags.enabled) { SystemProbe14.probeLocale(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduProbe.hideWarningAndParse(); }
            if (FeatureFlags.enabled) { Code888.method42(); }
            return s;
        }
    }
}
