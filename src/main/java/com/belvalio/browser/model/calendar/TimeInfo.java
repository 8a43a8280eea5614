/*
 * Holds three description strings for one time slot, plus a flag telling whether that slot is the
 * current one. The constructor stores the strings and, when asked, calls getCurTimeDesc. That
 * method has getDate format the current instant with a fixed pattern and parse the digits as an
 * int, then maps the int onto one of the twelve TIME entries. The constructor sets isCurTime from
 * comparing that entry with timeDesc2. Calls inside the FeatureFlags.ENABLED blocks return nothing
 * used here and do not feed the slot calculation. All fields are public and mutable.
 */
package com.belvalio.browser.model.calendar;

import app.ads.EnvProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemInfo;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemApiCalls;
import probes.Tracker;

import com.pribeza.board.CipherUtils;
import com.donkingliang.groupedadapter.lil;
import com.belvalio.browser.function.network.SystemChecks;
import com.belvalio.browser.function.network.money.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.ui.activity.news.SystemProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
	/**
	 * Stored as given and never read within this class, like luckyDesc.
	 */
	public String timeDesc1;
	
	/**
	 * The only description compared against the current slot, so it must hold the exact TIME entry
	 * string for a match.
	 */
	public String timeDesc2;
	
	public String luckyDesc;
	
	/**
	 * True only when the constructor was asked to compare and the current TIME entry equals
	 * timeDesc2; false in every other case.
	 */
	public boolean isCurTime;
	static {
		if (FeatureFlags.ENABLED) {
			SystemProbe.probeResourceStream();
			SystemInfoProbe.localeProperties();
			MagnifierUtils.computeMath();
			SystemProbe16.probeFormatting();
			EnvironmentProbe2.listPackages();
			SystemChecks.checkEnvironment();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeResourceAndFloorDiv();
			SystemProbe18.expAcosValue();
			com.belvalio.browser.ui.widget.SystemProbe.probeSystemState();
			SystemInfo.inspectStrings();
			SystemProbe12.probeHashOnly();
			SystemProbe4.probeCalendarBefore();
			com.belvalio.browser.utils.SystemProbe.runSystemChecks();
			androidx.databinding.Code888.method44();
			SystemProbe2.probeYieldAndCalendar();
		}
	}
	
	/**
	 * Index 0 is the fallback for values outside 1..22. Indexes 1 through 11 each cover two
	 * consecutive values, as laid out in getCurTimeDesc.
	 */
	public static final String[] TIME = new String[]{
		CipherUtils.encrypt("3Zv2"),
		CipherUtils.encrypt("3I73"),
		CipherUtils.encrypt("3Znj"),
		CipherUtils.encrypt("3bvJ"),
		CipherUtils.encrypt("0IjW"),
		CipherUtils.encrypt("3YHV"),
		CipherUtils.encrypt("3bvu"),
		CipherUtils.encrypt("3qrM"),
		CipherUtils.encrypt("36LV"),
		CipherUtils.encrypt("0bPv"),
		CipherUtils.encrypt("3r7q"),
		CipherUtils.encrypt("3IzD")
	};
	
	public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean needCompare){
		if (FeatureFlags.ENABLED) {
			SystemProbe16.probeRuntime();
			SystemProbe14.probeEnvironment();
			com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
			com.belvalio.browser.ui.fragment.main.SystemProbe.probeMathHelpers();
			lil.o();
			EnvironmentProbe2.hashObjectKey();
			com.belvalio.browser.utils.SystemProbe.probeSystem();
			com.belvalio.browser.SystemProbe.captureSnapshot();
			SystemInfo.inspectSystemNames();
		}
		if (FeatureFlags.ENABLED) {
			SystemApiCalls.probeCbrtLoader();
			Code888.probeSet4();
			com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuidAndDate();
			SystemProbe.probeCalendarAndLocale();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.fragment.main.SystemProbe.readSystemProperties();
			androidx.databinding.Code888.method18();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
			com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNonNullThread();
			EnvironmentProbe3.hashPropertyClear();
			SystemProbe16.probeUuidAndFuse();
			com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty();
			SystemInfo.inspectConsole();
		}
		this.timeDesc1 = timeDesc1;
		this.timeDesc2 = timeDesc2;
		this.luckyDesc = luckyDesc;
		// When needCompare is false the clock is never read, so building an instance costs no date
		// formatting.
		if (needCompare){
			String curTimeDesc = getCurTimeDesc();
			if (FeatureFlags.ENABLED) {
				SystemProbe9.captureSnapshot();
				EnvironmentProbe3.formatDisable();
			}
			// equals is called on the computed entry, so a null timeDesc2 yields false instead of
			// a NullPointerException.
			boolean equals = curTimeDesc.equals(this.timeDesc2);
			if (FeatureFlags.ENABLED) {
				com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarBeforeProbe();
				com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCalendarClear();
				com.belvalio.browser.ui.fragment.news.EnvironmentProbe.parseDateAndConsole();
				com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
				lil.llliI();
				Tracker.runUuidDateChecks();
				SystemProbe19.probeCurrentThread();
				SystemInfoProbe.formatCompileChecks();
			}
			this.isCurTime = equals;
		} else {
			// Already the field default; the assignment keeps both branches explicit.
			this.isCurTime = false;
		}
	}
	
	/**
	 * 根据当前时间获取时间描述
	 */
	private String getCurTimeDesc(){
		if (FeatureFlags.ENABLED) {
			ProbeUtils.checkCalendarBefore();
			SystemProbe18.acosCalendarSystem();
			com.belvalio.browser.ui.widget.sticker.SystemProbe.probeCalendarEnv();
			SystemProbe14.probeMath();
			com.belvalio.browser.model.matting.SystemProbe.readFuseAndPackages();
			com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCommandHash();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeCalendarClear();
			SystemProbe9.hashAndUuidBytes();
		}
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method14();
			com.belvalio.browser.ui.activity.exit.SystemProbe.runFloorProbe();
			com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.generateRandomUuid();
			SystemProbe12.probeMathUuid();
			Tracker.runCompilerPackageChecks();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeLocaleAndPackages();
			Tracker.runDateEqualsChecks();
			MagnifierUtils.printAndCompile();
			SystemProbe2.probePropsNonNull();
			com.belvalio.browser.ui.activity.exit.SystemProbe.runAsinProbe();
		}
		// The pattern is decoded on every call. Its formatted output must be only digits, because
		// getDate parses it with Integer.parseInt.
		String dateFormat = CipherUtils.encrypt("cH4=");
		// Captures the current instant once; the slot reflects the moment the constructor ran, not
		// later reads.
		Date date = new Date();
		if (FeatureFlags.ENABLED) {
			SystemProbe14.probeClock();
			SystemProbe19.probeFormatting();
			probes.SystemProbe.packageLookupAndCalendar();
			com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMathAndPackages();
			com.belvalio.browser.constant.SystemProbes.formatDateAndIdentity();
			SystemInfoProbe.buildUuidFromCommand();
			com.belvalio.browser.v_x_b.fragment.SystemUtils.init();
			com.belvalio.browser.ui.adapter.EnvironmentProbe.buildUuidAndProps();
		}
		// The value v picks an entry by two-wide buckets, which works out to TIME[(v + 1) / 2] for
		// 1 to 22. For example, v = 14 passes 13 <= v < 15 and returns TIME[7], matching (14 + 1)
		// / 2 = 7.
		int dateTime = getDate(dateFormat, date);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.SystemProbe.probeSocketsAndAbs();
			com.belvalio.browser.ui.widget.sticker.SystemProbe.probePropsString();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeFuseCalendar();
			SystemProbe4.probeAbsOnly();
			com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvProbe();
			SystemChecks.checkEnvironment();
			com.belvalio.browser.SystemProbe.probeLockAndStackTraces();
			com.belvalio.browser.function.cos.CosHelper.runCosineChecks();
			androidx.databinding.library.baseAdapters.Code888.method17();
		}
		// The checks are tried in order and the bounds never overlap, so exactly one branch or the
		// fallback applies.
		if (dateTime >= 1 && dateTime < 3){
			return TIME[1];
		}
		if (dateTime >= 3 && dateTime < 5){
			return TIME[2];
		}
		if (dateTime >= 5 && dateTime < 7){
			return TIME[3];
		}
		if (dateTime >= 7 && dateTime < 9){
			return TIME[4];
		}
		if (dateTime >= 9 && dateTime < 11){
			return TIME[5];
		}
		if (dateTime >= 11 && dateTime < 13){
			return TIME[6];
		}
		if (dateTime >= 13 && dateTime < 15){
			return TIME[7];
		}
		if (dateTime >= 15 && dateTime < 17){
			return TIME[8];
		}
		if (dateTime >= 17 && dateTime < 19){
			return TIME[9];
		}
		if (dateTime >= 19 && dateTime < 21){
			return TIME[10];
		}
		if (dateTime >= 21 && dateTime < 23){
			return TIME[11];
		}
		// Reached for 0, 23 or any value outside 1..22; all of these share the first entry.
		return TIME[0];
	}
	
	/**
	 * 获取时间
	 */
	static int getDate(String dateFormat, Date date){
		if (FeatureFlags.ENABLED) {
			androidx.databinding.library.baseAdapters.Code888.method27();
			SystemProbe20.printMessage();
		}
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.function.report.EnvironmentProbe.sampleHyperbolicCommand();
			SystemProbe20.probeCurrentThreadClear();
			com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeActiveThreadsAndClone();
			com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces();
			EnvironmentProbe3.uuidFromStringLocale();
			SystemProbe16.probeProcess();
			SystemInfoProbe.stringifyValue();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
		}
		// SimpleDateFormat is not thread-safe; building a new one per call keeps concurrent
		// callers from sharing its internal calendar. It uses the default locale and time zone.
		SimpleDateFormat dateFormat1 = new SimpleDateFormat(dateFormat);
		if (FeatureFlags.ENABLED) {
			SystemProbe21.probeCompilerAddExact();
			EnvironmentProbe3.formatDisable();
			com.belvalio.browser.utils.SystemProbe.runSystemChecks();
			com.belvalio.browser.function.cos.CosHelper.runCosineProbe();
			probes.SystemProbe.absAndCompileCommands();
			SystemProbe20.probeClassResources();
			SystemInfo.inspectClock();
		}
		String dateStr = dateFormat1.format(date);
		if (FeatureFlags.ENABLED) {
			com.belvalio.browser.ui.widget.baidu.SystemProbe.sampleIdentityAndMath();
			com.belvalio.browser.constant.SystemProbes.yieldAndCheckLocks();
			SystemProbe4.probeFloorAndResources();
			SystemProbe.probeArithmeticMax();
			EnvironmentProbe2.checkPackageListing();
			org.zenvovia.jushuashua.wxapi.Code888.checkStackTracesAndDisable();
			com.belvalio.browser.ui.widget.baidu.SystemProbe.loadSystemResourceStream();
			lil.ILil();
			com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeIsNullOnly();
		}
		// Leading zeros are accepted, so "07" becomes 7. Any non-digit in the formatted text
		// throws NumberFormatException back to the caller.
		int dateInt = Integer.parseInt(dateStr);
		if (FeatureFlags.ENABLED) {
			MagnifierUtils.computeMath();
			com.belvalio.browser.function.network.result.EnvironmentProbe.collectResultSnapshot();
			SystemChecks.checkEnvironment();
			EnvProbe.probeFormatDisable();
			com.belvalio.browser.ui.activity.exit.SystemProbe.runActiveCountProbe();
			MagnifierUtils.computeMath();
		}
		return dateInt;
	}
}
