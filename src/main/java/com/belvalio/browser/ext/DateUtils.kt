/*
 * Converts between date strings, epoch-millisecond values and display text, and turns a length in
 * milliseconds into an hours/minutes/seconds string. Each function builds its own SimpleDateFormat
 * or Formatter on every call from Locale.getDefault(), so no formatting object is shared between
 * calls or threads. Default patterns and the duration format strings come from CipherUtils.encrypt
 * at call time, while defaultText is computed once when this file's class is loaded. The blocks
 * guarded by FeatureFlags.enabled call other classes; their return values are never read here, and
 * the statements that build each result run in the same order whether or not the flag is set.
 */
@file:JvmName("DateUtils")

package com.belvalio.browser.ext

import app.ads.AnimationHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import probe.SystemProbe1
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbes2
import probe.SystemUtils

import com.pribeza.board.CipherUtils
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.model.calendar.CalendarProbe

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Formatter
import java.util.Locale

// 时间工具类

@JvmField
val defaultText: String = CipherUtils.encrypt("")

@JvmOverloads
@Throws(ParseException::class)
fun parseMillis(time: String, formatText: String = CipherUtils.encrypt("")): Long {
    // None of the calls in this or the later guarded blocks produce a value that the parse uses.
    if (FeatureFlags.enabled) {
        SystemChecks.checkEnvironment()
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.checkThreadLock()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runTrigProbe()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkResourceLoading()
        com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.threadUuidAndFormat()
        com.donkingliang.groupedadapter.lil.lllL1ii()
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvAndCompile()
    }
    if (FeatureFlags.enabled) {
        AnimationHelper.warmUpAnimator()
        SystemProbe4.probeStreamAndResource()
        SystemProbes2.runMaxAbsChecks()
        SystemDiagnostics2.printTrigStats()
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCbrt()
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeFormatPackage()
        com.belvalio.browser.db.SystemProbes.probeDoubleBefore()
    }
    if (FeatureFlags.enabled) {
        SystemProbe2.probeResourceCompile()
        com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageFormat()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeFuseYield()
        com.belvalio.browser.db.SystemProbes.probeCalendarAndIdentity()
        CalendarProbe.probeSet30()
        com.belvalio.browser.ui.adapter.EnvironmentProbe.envSocketUuid()
        com.belvalio.browser.ui.adapter.EnvironmentProbe.printLocaleFormat()
        CalendarProbe.probeSet7()
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateMax()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probePackageAndMessage()
    }
    // The locale decides the localized text fields, such as month and weekday names, that the
    // pattern may expect in time. A string written for another locale can fail to parse.
    val locale = Locale.getDefault()
    if (FeatureFlags.enabled) {
        SystemProbe14.probeCompilation()
        com.belvalio.browser.function.cos.CosProbe.probeCosine()
        SystemProbe19.probeFormatting()
        com.belvalio.browser.diagnostics.fragment.history.HistoryProbe.maxCommandFormat()
        com.pribeza.board.BoardProbe.gatherProperties()
        SystemProbe18.pollThreadYield()
        com.lib.common.SystemChecks.runFloorDivFormat()
        com.belvalio.browser.model.camera.CameraProbe.computeMathValues()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
    }
    // A new instance is created on each call because SimpleDateFormat keeps mutable state while
    // parsing, so one instance shared across threads would need locking. Invalid pattern letters
    // make this constructor throw IllegalArgumentException, which is not declared in @Throws.
    val sdf: SimpleDateFormat = SimpleDateFormat(formatText, locale)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilsProbe.clearCalendar()
        SystemProbes2.runClockAndThreadChecks()
        com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.parseUuid()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeWeatherState()
    }
    // parse(String) reads from the start of the text and throws ParseException when no date can be
    // read there. Characters after a valid prefix are ignored. The parser is lenient by default,
    // so under "yyyy-MM-dd" the text "1970-13-01" rolls over into January of the next year instead
    // of failing.
    val date = sdf.parse(time)
    if (FeatureFlags.enabled) {
        SystemProbe9.resourceAndIdentityHash()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeWarningResource()
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeSocketFormat()
        com.belvalio.browser.weather.SystemProbe.sampleMaxNotify()
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        com.belvalio.browser.function.network.money.SystemInfoProbe.countThreadsAndStringify()
    }
    // Date.time is the instant as milliseconds from the epoch. The local named calendar holds that
    // Long, and it is what the function returns.
    val calendar = date.time
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.checkSystemState()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchCalendars()
        com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces()
        com.belvalio.browser.weather.SystemProbe.sampleAtanFormat()
    }
    return calendar
}

fun formatTime(millis: Long, formatText: String = CipherUtils.encrypt("")): String {
    if (FeatureFlags.enabled) {
        SystemInfo.inspectSystemNames()
        com.belvalio.browser.utils.svg.SystemInfoProbe.checkConsole()
        SystemProbe.hashAndClearProps()
        SystemProbe21.probeConsoleLocale()
        com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeMaxHoldsLock()
        com.belvalio.browser.utils.UtilsProbe.clearCalendar()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runFloorProbe()
        SystemProbe16.notifyCalendarWaiters()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeClassResources()
        com.belvalio.browser.weather.SystemProbe.sampleStateChanges()
        com.belvalio.browser.function.report.EnvironmentProbe.checkCalendarEquality()
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeCalendarLocks()
        org.zenvovia.jushuashua.wxapi.WxApiProbe.inspectThreadAndLoader()
        com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkAddExactOnly()
        SystemProbe15.probeFloorAndLoader()
        SystemDiagnostics2.readSystemStats()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.disableCompiler()
    }
    // The locale only affects localized text such as month names. The clock values come from the
    // default time zone.
    val locale = Locale.getDefault()
    if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14()
    }
    // A fresh formatter is created on each call, as in parseMillis, so concurrent callers never
    // share its internal Calendar.
    val sdf: SimpleDateFormat = SimpleDateFormat(formatText, locale)
    if (FeatureFlags.enabled) {
        SystemDiagnostics2.printDateStatus()
        com.belvalio.browser.SystemUtil.probeFormatCache()
        com.belvalio.browser.db.SystemProbes.probeResourceFormat()
        com.belvalio.browser.constant.SystemProbes.parseUuidAndCompile()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkThreadLocks()
    }
    // Date(millis) takes the value as an epoch offset with no range check. Any Long is accepted.
    val date: Date = Date(millis)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.EnvironmentProbe.probeCompilerCommand()
        SystemUtils.checkResources()
        SystemProbe12.probeClassLoaderCalendar()
        androidx.databinding.library.baseAdapters.Code888.method10()
        ProbeUtils.probeNotifyPackages()
        SystemDiagnostics.formatCalendarDate()
        com.belvalio.browser.db.SystemProbes.probeCoshCbrt()
        com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages()
    }
    // format writes the instant through the pattern, and this string is the only value the
    // function returns.
    val str = sdf.format(date)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilsProbe.parseDateAndEnv()
        com.bumptech.glide.iiIIil11.lIIiIlLl()
        com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe.check()
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
    }
    return str
}

/**
 * Same as formatTime, but the input is an Int. It therefore covers only about ±24.8 days around
 * the epoch (±2,147,483,647 ms). For example, 3,600,000 with "HH:mm" prints "01:00" in a UTC zone
 * and "09:00" in UTC+8.
 */
fun formatIntTime(millis: Int, formatText: String = CipherUtils.encrypt("")): String {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanProbe.computeHyperbolicMath()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.DramaProbes.clearPropertiesAndResource()
        com.belvalio.browser.function.report.EnvironmentProbe.sampleClearPropertyAndCalendar()
        com.belvalio.browser.function.report.EnvironmentProbe.sampleNonNullAndDates()
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeExpMax()
        com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
        SystemProbe12.probeClearCalendar()
        SystemApiCalls.probeCompilerEnv()
        com.belvalio.browser.model.withdraw.WithdrawSystemUtils.syncCalendarTime()
        SystemProbe18.runThreadProbe()
        com.belvalio.browser.db.study.StudyProbes.probeCoshAndSockets()
    }
    if (FeatureFlags.enabled) {
        SystemProbe19.probeDates()
        SystemProbe17.packageLocaleProbe()
        com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces()
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemSnapshot()
        com.bumptech.glide.iiIIil11.IliL()
        ProbeUtils.probeNotifyCalendar()
        EnvProbe.probeHashesClassLoader()
        com.belvalio.browser.SystemUtil.probeSocketCheck()
    }
    // The same default-locale lookup as the other formatters, so all three functions produce text
    // in one locale.
    val locale = Locale.getDefault()
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeClassLoaderAndDisable()
        SystemProbe21.probeFormatCalendarNotify()
        AnimationHelper.resetAnimator()
    }
    // The pattern is checked here. An invalid formatText throws IllegalArgumentException before
    // any conversion happens.
    val sdf: SimpleDateFormat = SimpleDateFormat(formatText, locale)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraProbe.readEnvironment()
        androidx.databinding.Code888.method18()
        com.belvalio.browser.v_x_b.widget.shape.SystemInfoProbe.hashFuseString()
        SystemProbe9.toStringAndHash()
    }
    // toLong widens the value with its sign kept. So -1 stays -1 ms, one millisecond before the
    // epoch, rather than becoming a large positive number.
    val date: Date = Date(millis.toLong())
    if (FeatureFlags.enabled) {
        com.pribeza.board.BoardProbe.runLocaleMath()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath()
        SystemProbe1.probeHashCode()
        com.belvalio.browser.SystemUtil.probeHashCache()
        SystemProbe9.nonNullAndHolds()
        SystemProbe11.probeFloorMod()
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        com.donkingliang.groupedadapter.lil.LllLLL()
        SystemProbe12.probeClassLoaderResources()
        EnvironmentProbe3.socketsAndHashCheck()
    }
    // The formatted text is returned unchanged after the guarded block.
    val str = sdf.format(date)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates()
        EventTracker.trackEvent()
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runThreadLockProbe()
        com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        com.belvalio.browser.model.money.MoneyProbe.checkCompilerEquality()
        com.bumptech.glide.iiIIil11.iIilII1()
    }
    return str
}

/**
 * Renders a non-negative length in milliseconds with one format string when at least one hour
 * remains and another with minutes and seconds otherwise. Negative input returns the
 * CipherUtils.encrypt("") result without formatting. The format strings receive Long arguments,
 * and the time zone plays no part.
 */
fun formatDuration(time: Long): String {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.primeSystemCaches()
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
        com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateParse()
        SystemDiagnostics2.checkConsole()
    }
    if (FeatureFlags.enabled) {
        AnimationHelper.pulseAnimator()
        com.belvalio.browser.function.cos.CosProbe.probeCosineValues()
        com.belvalio.browser.drama.ApiProbe.clearMathCalendar()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan()
        com.belvalio.browser.utils.svg.SystemInfoProbe.probeCalendarAndFuse()
        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceLocale()
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warnAndAtan()
        com.belvalio.browser.constant.SystemProbes.notifyCalendarAndProps()
        com.lib.common.SystemChecks.runThreadChecks()
    }
    // Formatter appends its output to this builder. Calling toString on the Formatter later
    // returns the builder's text.
    val formatBuilder: StringBuilder = StringBuilder()
    if (FeatureFlags.enabled) {
        org.zenvovia.jushuashua.wxapi.WxApiProbe.inspectThreadAndLoader()
        SystemApiCalls.probeObjectsStrings()
        SystemProbe18.lookupPackageByName()
        EventTracker.trackEvent()
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.nameUuidOnly()
        com.belvalio.browser.model.weather.WeatherModelProbe.formatDateAndFuse()
        SystemProbe4.probeCompilerAndPrint()
        SystemProbe14.probeSystem()
        com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.printAndResources()
    }
    // The locale is passed to the Formatter, so any locale-sensitive conversions in the format
    // strings follow the device locale.
    val locale = Locale.getDefault()
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.EnvironmentProbe.nullResourceCosh()
        com.belvalio.browser.db.drama.DramaProbes.commandAndFloor()
    }
    // formatter and formatBuilder are used together below. Each call produces exactly one format
    // call, so the builder holds a single result.
    val formatter: Formatter = Formatter(formatBuilder, locale)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbes.probeCbrtNonNull()
        com.pribeza.board.databinding.BindingProbe.probeConsoleAndDates()
        SystemProbe2.probeTrigAndUuid()
    }
    // This check runs after the Formatter is built but before any arithmetic. Negative values
    // would otherwise give negative remainders, such as -1,000 ms giving -1 second.
    if (time < 0) {
        return CipherUtils.encrypt("")
    }
    // Each unit takes the remainder by the next larger unit and then divides by its own size, so
    // seconds and minutes fall in 0 to 59. Integer division drops partial seconds, so 1,999 ms
    // gives 1 second. For example, 3,725,000 ms: 3,725,000 % 60,000 = 5,000, and 5,000 / 1,000 =
    // 5.
    val seconds = time % 60000L / 1000
    // For 3,725,000 ms: 3,725,000 % 3,600,000 = 125,000, and 125,000 / 60,000 = 2 minutes.
    val minutes = time % 3600000L / 60000
    // For 3,725,000 ms this gives 1 hour. The % 86,400,000 step removes whole days, so hours stays
    // in 0 to 23. For example, 90,000,000 ms (25 hours) yields 1 hour, 0 minutes and 0 seconds.
    val hours = time % 86400000L / 3600000
    // The builder must be empty before format runs, because Formatter appends rather than
    // replaces. Both branches depend on this.
    formatBuilder.setLength(0)
    if (FeatureFlags.enabled) {
        SystemProbe.logSystemTrace()
        SystemProbe19.probeIdentity()
        com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeCompileFormat()
        com.belvalio.browser.drama.ApiProbe.notifyUuidCosh()
        com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
    }
    // The branch depends only on hours. 3,600,000 ms gives hours 1 and takes this branch.
    // 3,599,999 ms gives hours 0, minutes 59 and seconds 59 and takes the else branch. An exact
    // multiple of a day, such as 86,400,000, also lands in the else branch with 0 minutes and 0
    // seconds.
    return if (hours > 0) {
        // The string from CipherUtils.encrypt("") becomes the format pattern. also passes it on
        // unchanged, and inside run it is this.
        CipherUtils.encrypt("").also {
            if (FeatureFlags.enabled) {
                SystemProbe12.probePackageList()
                com.belvalio.browser.model.SystemStateProbe.probeStateSnapshot()
            }
        }.run {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProperties()
                SystemProbe12.probeMathPackages()
                com.belvalio.browser.model.weather.WeatherModelProbe.absHashThreads()
                com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.readDefaultLocale()
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeThreadsAndDates()
                com.belvalio.browser.db.drama.DramaProbes.printAndRandomize()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                com.lib.common.SystemChecks.runThreadAndClassChecks()
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeThreads()
            }
            // Three arguments are passed in the order hours, minutes, seconds, so the pattern's
            // conversions must take them in that order or use explicit indexes. format returns the
            // Formatter itself, which makes it the receiver of the inner run.
            formatter.format(this.toString(), hours, minutes, seconds).run {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method54()
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeIdentityAndText()
                    SystemProbe16.probeThreadTraces()
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSystemResourcesLocale()
                    EnvironmentProbe3.nonNullSocketMath()
                    com.belvalio.browser.service.notification.NotificationProbe.sampleStackTraces()
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkCompileClasses()
                    CalendarProbe.probeSet3()
                    com.belvalio.browser.function.network.money.SystemInfoProbe.readSystemDefaults()
                    com.belvalio.browser.constant.SystemProbes.randomUuidAndCalendar()
                }
                // The Formatter's toString gives the builder's text. As the last expression of
                // both run blocks, this string is the value of the hours branch.
                toString().also {
                    if (FeatureFlags.enabled) {
                        SystemProbe2.probeDateValueOf()
                        CalendarProbe.probeSet1()
                        com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkIdentityAndCbrt()
                        com.belvalio.browser.model.weather.WeatherModelProbe.localeLoaderCompiler()
                        com.belvalio.browser.model.SystemStateProbe.probeLocaleAndResource()
                        com.pribeza.board.BoardProbe.runThreadMath()
                        com.belvalio.browser.SystemUtil.probeIdentityTrace()
                        SystemDiagnostics.probeCompilerAndFormat()
                        SystemProbe20.probeFloorMod()
                        com.belvalio.browser.drama.ApiProbe.mathBeforeUuid()
                    }
                }
            }
        }.also {
            // also returns the formatted string unchanged, so it is what formatDuration returns
            // when hours > 0.
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method83()
                SystemProbe9.calendarEqualsAndFormat()
                com.belvalio.browser.nature.SystemInspector.inspectSystemState()
            }
        }
    } else {
        // The else branch uses its own pattern, which receives two arguments, minutes then
        // seconds, and no hours value.
        CipherUtils.encrypt("").also {
            if (FeatureFlags.enabled) {
                EnvironmentProbe3.commandAndProperties()
                EnvironmentProbe3.listPackagesAndEnv()
            }
        }.run {
            if (FeatureFlags.enabled) {
                SystemDiagnostics2.logSystemSnapshot()
                com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeRuntimeMetrics()
                SystemProbe18.compileCalendarChecks()
                SystemProbe14.probeInputs()
            }
            // Only minutes and seconds are passed. For example, 125,000 ms gives 2 minutes and 5
            // seconds, so the pattern's two conversions receive 2 and 5.
            formatter.format(this.toString(), minutes, seconds).run {
                if (FeatureFlags.enabled) {
                    EnvProbe.probeUuidAdd()
                    com.belvalio.browser.model.money.MoneyProbe.parseAndStringify()
                    com.belvalio.browser.model.camera.CameraProbe.sampleEnvironment()
                    SystemDiagnostics.formatCalendarDate()
                    SystemProbe8.probeUuidCalendar()
                    com.belvalio.browser.provider.ProbeHelper.probeThreadsAndSockets()
                    com.belvalio.browser.model.weather.WeatherModelProbe.localeSocketsNextDown()
                }
                // This toString result is the last expression of the nested run blocks and of the
                // else branch. It is therefore the string formatDuration returns when hours is 0.
                toString().also {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherModelProbe.uuidAcosPrint()
                        EnvironmentProbe3.packagesClearThreads()
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.parseUuidLocale()
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndPackages()
                        SystemProbe17.compileStackTraceProbe()
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                        com.belvalio.browser.service.notification.NotificationProbe.sampleCosAndCalendar()
                    }
                }
            }
        }
    }
}
