/*
 * City holds four strings for one city: name, province, pinyin and code. They are set by the
 * constructor or the setters and read back by the getters, and getSection derives a grouping key
 * from pinyin alone. Every constructor, getter and setter first runs static calls guarded by
 * FeatureFlags.enabled and then does its field work, which is the same whether the flag is on or
 * off. No member checks its input, so null or empty values are stored and returned exactly as
 * given.
 */
package com.belvalio.browser.model.weather;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemApiCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemDiagnostics2;
import app.ads.SystemInfo;
import shared.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbes2;

import android.text.TextUtils;

import com.donkingliang.groupedadapter.lil;
import com.pribeza.board.CipherUtils;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.ui.adapter.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.SystemUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {
    /**
     * The fields are mutable and start as whatever the constructor receives. Nothing is copied or
     * trimmed, so a caller that passes null gets null back from the matching getter.
     */
    private String name;
    private String province;
    /**
     * pinyin is the only field getSection reads, so its first character, not name, decides which
     * section a city falls in.
     */
    private String pinyin;
    private String code;

    /**
     * All four values are stored in the order given, with no validation of any of them.
     */
    public City(String name, String province, String pinyin, String code) {
        // The guarded blocks run before any assignment. If one of these calls throws, the
        // constructor fails and no City is produced.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvLocaleProbe();
            SystemProbe14.probeThreads();
            EnvProbe.probeFuseLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeMaxAndConsole();
            SystemDiagnostics.disableWarningsAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageParse();
            com.belvalio.browser.model.calendar.CalendarProbe.checkDateFields();
            com.belvalio.browser.model.camera.SystemProbe.parseUuidAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.formatDateAndMath();
            SystemProbes2.runPropertyFloorDivChecks();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeObjectStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.compareCalendars();
            androidx.databinding.Code888.method14();
        }
        // These assignments run whatever FeatureFlags.enabled is, so the stored state does not
        // depend on the flag.
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns code as it was last stored by the constructor or setCode, including null.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtAndFormatDate();
            SystemApiCalls.probeCalendarCompare();
        }
        return code;
    }

    /**
     * Returns name unchanged. Both guarded blocks run before the return, so the getter's cost
     * depends on the flag, but its value does not.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.sampleAcosAndCompile();
            EnvironmentProbe.holdsLockAndLocale();
            lil.w();
            SystemProbe.packagesAndStacks();
            SystemInfo.inspectSystemNames();
            SystemUtils.init();
            org.zenvovia.jushuashua.wxapi.WxApiProbe.formatDateAndLoadStream();
            SystemProbe.calendarClearAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidNotify();
        }
        if (FeatureFlags.enabled) {
            org.zenvovia.jushuashua.wxapi.WxApiProbe.checkLoaderAndMax();
            SystemProbe19.probeMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeConsoleNameUuid();
            SystemUtils.init();
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method66();
            SystemProbe12.probeNextDown();
            SystemApiCalls.probeDateParse();
        }
        return name;
    }

    /**
     * Returns pinyin as stored. This is the same value getSection works from, so the two stay
     * consistent.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuidAndCalendar();
            com.belvalio.browser.model.money.SystemInfoProbe.checkNullAndOptions();
            com.belvalio.browser.model.camera.SystemProbe.notifyCalendarWaiters();
            com.belvalio.browser.SystemProbe.probeHashAndDates();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackageLookup();
            SystemProbe2.probeHashesAndCalendar();
            com.belvalio.browser.provider.ProbeHelper.probeEnvironmentTwo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.resetCalendarAndIds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParsing();
            SystemProbe15.probeCalendarUuid();
            SystemApiCalls.probeCbrtLoader();
        }
        return pinyin;
    }

    /**
     * Returns province as stored. The guarded blocks call SystemProbe14.probeNetwork twice, once
     * in each block.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeNetwork();
            com.belvalio.browser.constant.SystemProbes.inspectThreadsAndDisableJit();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.dumpStackAndProps();
            SystemDiagnostics.readPropertiesAndLocale();
            lil.LlLiLlLl();
            SystemProbe4.probeNextDownAndResource();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeConsoleIdentity();
            SystemDiagnostics.sampleMathConstants();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCalendarState();
            androidx.databinding.Code888.method38();
            EnvProbe.probeTrigCalendar();
            SystemProbe14.probeNetwork();
            com.belvalio.browser.function.report.EnvironmentProbe.probeConsolePackage();
            SystemProbe19.probeTime();
            EnvironmentProbe2.probeLocaleUuid();
            com.belvalio.browser.utils.SystemProbe.hashObjects();
            androidx.databinding.Code888.method42();
        }
        return province;
    }

    // Section key derived from the first letter of the pinyin.
    public String getSection() {
        // None of the guarded blocks in this method read or change pinyin. The section logic below
        // uses only the field and the values returned by CipherUtils.encrypt.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            SystemUtils.init();
            lil.i1();
            SystemProbe16.probeLocaleSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeSocketsEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSectionLabels();
        }
        // The emptiness check comes before substring because substring(0, 1) on an empty string
        // throws StringIndexOutOfBoundsException. TextUtils.isEmpty also treats null as empty,
        // which avoids a NullPointerException.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemChecks.checkEnvironment();
            androidx.databinding.Code888.method55();
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSocketsAndCompiler();
            SystemProbe20.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeResourceNext();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.utils.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeFloorAndHash();
        }
        // A null or empty pinyin never reaches the pattern test. It returns the result of
        // CipherUtils.encrypt("") at once.
        if (empty) {
            return CipherUtils.encrypt("");
        }

        // substring(0, 1) takes the first UTF-16 char as a one-character string, so pinyin
        // "beijing" gives section "b".
        String section = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            SystemInfoProbe.stackTracesAndFormat();
        }

        // The pattern is compiled again on every call from the string CipherUtils.encrypt returns.
        // Calling getSection in a tight loop therefore repeats the compile each time.
        Pattern pattern = Pattern.compile(CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe16.probeUuidName();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeClearAndCompile();
            androidx.databinding.Code888.method80();
            com.belvalio.browser.function.network.money.SystemInfoProbe.readSystemDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
        }

        Matcher matcher = pattern.matcher(section);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeOutputFuse();
            com.belvalio.browser.weather.SystemProbe.sampleUuidOnly();
            SystemProbe18.compileAndSupportCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers();
            lil.li1l1i();
        }

        // matches() must match the whole one-character section, not just a prefix of it, for the
        // uppercase branch to be taken.
        boolean flag = matcher.matches();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeNullChecks();
            SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runMaxPropProbe();
            SystemProbe18.nullCheckPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.yieldAndLoadResources();
            com.belvalio.browser.model.money.SystemInfoProbe.parseAndDisable();
            com.belvalio.browser.model.matting.SystemProbe.traceStackTraces();
            SystemProbe.formatAndAddExact();
        }
        // On a match the section is upper-cased, so "b" from "beijing" is returned as "B".
        // toUpperCase() uses the default locale.
        if (flag) {
            String s = section.toUpperCase();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method34();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCount();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
                com.belvalio.browser.function.network.result.EnvironmentProbe.probeUuidPackage();
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeThreadsAndMax();
            }
            return s;
        }
        // This comparison is reached only when the pattern did not match. TextUtils.equals
        // compares the two strings by content and accepts null.
        boolean flag1 = TextUtils.equals(section, CipherUtils.encrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCosValues();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeSocketOptions();
            SystemProbe19.acosCalendarSystem();
            SystemProbe20.probeHashState();
            SystemProbe18.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeCommandHash();
            com.belvalio.browser.model.matting.SystemProbe.nameUuidAndFloor();
            com.belvalio.browser.model.money.SystemInfoProbe.probeDatesAndProperties();
            com.belvalio.browser.utils.SystemProbe.probeClassLoader();
        }
        // When the section equals neither encrypted string, the method returns the
        // CipherUtils.encrypt("") result, the same value an empty pinyin produces.
        if (!flag1) {
            boolean flag2 = TextUtils.equals(section, CipherUtils.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe21.probeAtanPackage();
                SystemProbe16.probeMathEnv();
                EnvironmentProbe.printThreadCalendar();
                com.belvalio.browser.model.calendar.CalendarProbe.checkTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probePackages();
                SystemProbe12.probeCalendarEquals();
                SystemChecks.checkEnvironment();
            }
            if (!flag2) {
                return CipherUtils.encrypt("");
            }
        }

        // The full pinyin is returned here, not just its first letter. A city whose first
        // character failed the pattern but equalled the compared string gets its whole pinyin,
        // such as "chongqing", back as its section.
        return pinyin;
    }

    /**
     * Replaces code after the guarded blocks. A null argument is stored as is.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks();
            SystemProbe15.probeMaxLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeRandomAndEnv();
            SystemApiCalls.probeSystemEnv();
            com.belvalio.browser.provider.ProbeHelper.probeLocaleAndResources();
            SystemProbe2.probeYieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkOverflow();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.floorSample();
            EnvironmentProbe.disableCompilerAndProps();
            com.belvalio.browser.SystemProbe.probeLockAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorDivAndUuid();
            SystemDiagnostics2.checkDateParsing();
        }
        this.code = code;
    }

    /**
     * Replaces name only; no other field or derived value depends on it.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.prepareHostState();
            SystemProbe14.probeNumerics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runCbrtProbe();
            SystemProbe18.readEnvironmentSettings();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.clearCalendar();
            SystemProbe2.probeCompilerCommand();
            com.belvalio.browser.function.cos.CosProbe.probeCosRecords();
        }
        this.name = name;
    }

    /**
     * Replacing pinyin changes what getSection returns on its next call, because the section is
     * computed from this field each time.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndFormatDate();
            com.belvalio.browser.widget.sticker.SystemProbe.probeLocaleMax();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketsAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemUtils.init();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState();
            EnvironmentProbe.compileAndSocket();
            EnvironmentProbe3.packageUuidExp();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStringMath();
            com.belvalio.browser.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.model.money.SystemInfoProbe.checkNonNull();
        }
        this.pinyin = pinyin;
    }

    /**
     * Replaces province after two guarded blocks. Like the other setters, it stores any value,
     * including null.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.SystemProbe.probeCompilerAndCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe21.probeEnvProperties();
            SystemProbe19.probeCalendarTimezone();
            com.belvalio.browser.constant.SystemProbes.notifyCalendarAndProps();
            SystemProbe18.compileClassesMax();
            SystemProbe14.probeMath();
            SystemDiagnostics2.logEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndCompiler();
            com.belvalio.browser.function.report.EnvironmentProbe.sampleStackTracesOnly();
            com.belvalio.browser.model.camera.SystemProbe.readSystemProperties();
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeCalendarExpPackage();
        }
        this.province = province;
    }
}
