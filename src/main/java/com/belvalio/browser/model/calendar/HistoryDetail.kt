/*
 * Holds one dated entry (a year, month and day plus title, details and pic strings) that Gson maps
 * to and from JSON through the serialized names on the backing fields. Every accessor and the init
 * block run groups of static calls, each gated by FeatureFlags.enabled, and then do only a plain
 * read or store of the field. As far as the shown code goes, those calls take no arguments and
 * their results are discarded, so they never change the value stored or returned. When the flag is
 * off, each accessor is a direct field access.
 */
package com.belvalio.browser.model.calendar

import app.ads.FeatureFlags
import com.google.gson.annotations.SerializedName

/**
 * Has no explicit constructor, so Kotlin gives it a no-arg one; Gson can build instances through
 * it, which runs the init block and leaves every property at its declared default before JSON
 * values are written.
 */
class HistoryDetail {
    /**
     * Runs once per instance, including instances Gson creates, before any property is read or
     * written; if a gated call throws, construction fails and no object is returned.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeInit()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkInit()
            app.ads.SystemProbe20.probeInit()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkDialogState()
        }
        // The flag is checked again for each block rather than once, so each group runs or is
        // skipped on the value read at that moment.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.probeInit()
        }
        // Runs only after both earlier groups, so any call here that relies on their side effects
        // sees them in this order.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeState()
            androidx.databinding.Code888.method1()
            common.InitProbe.warmUp()
            app.ads.EnvironmentProbe2.probeStartup()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeWidgetState()
        }
    }

    /**
     * The annotation targets the backing field because Gson reads and writes fields by reflection;
     * it skips the getter and setter, so their gated calls do not run during JSON mapping.
     * Defaults to 0 when the JSON has no "year" key.
     */
    @field:SerializedName(value = "year")
    var year = 0
        get() {
            // Some calls repeat within and across the two groups, for example initCalendarData
            // three times in one read, and each repeat runs again on every access to year.
            if (FeatureFlags.enabled) {
                common.TimeProbe.sampleTime()
                app.ads.SystemProbe4.probeRuntimeInfo()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStickerState()
                com.belvalio.browser.ui.fragment.drama.DramaProbe.probeDrama()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                com.bumptech.glide.iiIIil11.q()
                com.belvalio.browser.utils.svg.SvgProbe.probeSvg()
                com.belvalio.browser.ui.activity.ActivityProbe.probeActivity()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                com.belvalio.browser.function.cos.CosUtils.computeCosine()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetMattingState()
                androidx.databinding.library.baseAdapters.Code888.method6()
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgState()
                com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probeShapeResources()
                com.belvalio.browser.model.camera.CameraProbe.probeCamera()
                common.RuntimeChecks.checkRuntime()
                com.pribeza.board.databinding.BindingProbe.probeBinding()
            }
            // The returned value is exactly what was last stored; nothing above reads or adjusts
            // it.
            return field
        }
        set(year) {
            // Both setter groups finish before the store, so if one of them throws, year keeps its
            // previous value.
            if (FeatureFlags.enabled) {
                common.RuntimeChecks.checkEnvironment()
            }
            if (FeatureFlags.enabled) {
                common.ConfigProbe.refresh()
                com.pribeza.board.databinding.BindingProbe.probeBindingState()
                com.belvalio.browser.SystemHelper.refreshSystemState()
            }
            // No range check: any Int, including negatives or 0, is stored as given.
            field = year
        }
    /**
     * Stored and returned unchanged, with no range or base check, so whether 1 means January
     * depends entirely on the JSON or caller that supplies it. The default is 0 when the key is
     * absent.
     */
    @field:SerializedName(value = "month")
    var month = 0
        get() {
            // Both groups run on every read, so code that reads month several times, say to format
            // a date, repeats all of these calls each time.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeUuidConsole()
                com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarFloor()
                app.ads.SystemUtils.warmUpRuntime()
            }
            if (FeatureFlags.enabled) {
                app.ads.EventTracker.trackEvent()
                com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
                app.ads.SystemProbe18.acosPackageCheck()
                com.belvalio.browser.SystemHelper.refreshCalendar()
                androidx.databinding.library.baseAdapters.Code888.method24()
                app.ads.SystemProbe15.probeParseAcos()
            }
            return field
        }
        set(month) {
            // Runs before the new month is stored; probeMathThreadSockets is called here and again
            // in the next group, so one assignment triggers it twice.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemInfoProbe.hashObjectCode()
                app.ads.SystemProbe17.parseUuidAndCalendar()
                app.ads.SystemProbe20.probeEnvFloor()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
                com.belvalio.browser.ui.widget.shape.SystemInfoProbe.printProperties()
                app.ads.SystemProbe8.probeMathThreadSockets()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
            // Like the group above, it completes before the store, so an exception leaves the old
            // month in place.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.shape.SystemInfoProbe.resourceEnvDisable()
                com.belvalio.browser.utils.SystemProbe.clearCalendar()
                app.ads.SystemProbe8.probeMathThreadSockets()
                com.belvalio.browser.function.cos.CosUtils.computeSine()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeCurrentThreadOnly()
                com.belvalio.browser.SystemHelper.resetSystemCache()
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeStreamResources()
            }
            // Only here does the month change; a caller that assigns 13 reads back 13.
            field = month
        }
    /**
     * Day is kept separately from month and year and is never checked against them, so a day of 31
     * with a month of 2 is stored without complaint. The default is 0.
     */
    @field:SerializedName(value = "day")
    var day = 0
        get() {
            // Runs on every read of day, including reads made only to compare or format the date.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
                common.SystemProbe.calendarNonNull()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
            }
            if (FeatureFlags.enabled) {
                app.ads.EnvProbe.probeCalendarPackage()
                app.ads.SystemProbe5.formatDateAndYield()
                com.belvalio.browser.drama.ApiProbe.compileDisable()
                app.ads.EnvProbe.probeFloorHolds()
                app.ads.ProbeUtils.formatAndClearCalendar()
            }
            return field
        }
        set(day) {
            // The two groups run in order before the store; an exception from either leaves day
            // unchanged.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat()
                app.ads.SystemProbe13.probeAddExact()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses()
            }
            // The stored value is exactly the argument, with no clamping or validation.
            field = day
        }
    /**
     * Declared non-null with an empty-string default, which is what remains when the JSON has no
     * "title" key, since Gson does not write missing fields.
     */
    @field:SerializedName(value = "title")
    var title: String = ""
        get() {
            // Nine calls run on each read while the flag is on, so reading title in a list or loop
            // multiplies them by the number of reads.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemProbe.disableCompilerAndProps()
                app.ads.SystemInfo.inspectClock()
                common.SystemProbe.compileHashAsin()
                com.belvalio.browser.ui.adapter.EnvironmentProbe.addExactNegative()
                app.ads.SystemProbe4.probeSocketsAndFuse()
                com.belvalio.browser.db.study.EnvironmentProbe.probeToStringBefore()
                app.ads.SystemProbe19.probeCalendarTimezone()
                com.belvalio.browser.ui.widget.SystemProbe.probePackage()
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probePrintAtan()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAddCalendar()
            }
            // Returns the stored string unchanged; nothing trims it or substitutes a value for an
            // empty title.
            return field
        }
        set(title) {
            // Three flag-gated groups run one after another before the store, and the first
            // exception stops both the remaining calls and the assignment.
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lil.iI()
                app.ads.SystemProbe9.calendarEqualsAndCosh()
                com.belvalio.browser.ext.SystemProbe.formatDateAndPackage()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
                com.donkingliang.groupedadapter.lil.j()
                CalendarProbe.probeSet30()
                app.ads.SystemProbe15.probeMathState()
                app.ads.SystemProbe13.probeProcessProps()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeHelper.probeMathAndStackTraces()
                app.ads.SystemProbe13.probeRandomState()
            }
            // Last group before the store, so its calls see title still holding its previous
            // value.
            if (FeatureFlags.enabled) {
                app.ads.SystemInfo.inspectProperties()
                CalendarProbe.probeSet3()
                app.ads.EnvironmentProbe2.probeResourcesAndThread()
                app.ads.SystemDiagnostics.sampleLocaleAndPackages()
                app.ads.SystemProbe12.probeEnvHashes()
                app.ads.SystemDiagnostics2.checkConsole()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeDateFormatting()
                com.belvalio.browser.ext.SystemProbe.sampleThreadAndFloor()
            }
            // The assignment keeps the same string reference the caller passed in.
            field = title
        }
    /**
     * Same pattern as title: a non-null empty-string default, written and read by Gson through the
     * field, with the accessors used only by Kotlin callers.
     */
    @field:SerializedName(value = "details")
    var details: String = ""
        get() {
            // Ten calls on each read while the flag is on; pauseAndClearTimers also runs from
            // title's setter, so that call is reached from both properties.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.SystemProbe.computeHyperbolicMath()
                app.ads.SystemProbe4.probeNullAndPrint()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeEnvExp()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
                app.ads.SystemProbe19.probeDates()
                app.ads.SystemProbes2.yieldThread()
                com.belvalio.browser.function.drama.SystemProbe.collectFormattedIds()
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeLocaleAndStack()
                com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetWithdrawState()
            }
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe5.probeAsinHashes()
            }
            // The returned string is whatever was last assigned or deserialized, unchanged.
            return field
        }
        set(details) {
            // First of three gated groups that all finish before details is replaced; a failure in
            // any of them keeps the old text.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemInfoProbe.fuseAndParseDate()
                app.ads.EnvProbe.probeCbrtDate()
                com.belvalio.browser.model.matting.SystemProbe.listSocketOptions()
                app.ads.SystemProbe14.probeIdentity()
                com.donkingliang.groupedadapter.lil.iIlLillI()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClearPropertyUuid()
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.checkPackageCbrt()
                app.ads.SystemProbe4.probeHashAndPackages()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkTrigAndConsole()
                app.ads.SystemApiCalls.probeDateParse()
                com.donkingliang.groupedadapter.lil.lllL1ii()
            }
            // Runs last, with details still holding its old value while these calls execute.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkSimilarState()
                app.ads.SystemProbe12.probeAbsYield()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeEqualsCompile()
                com.belvalio.browser.ui.widget.SystemProbe.probeSystemState()
            }
            // Stores the argument as given; an empty string is accepted like any other value.
            field = details
        }
    /**
     * Stored as plain text with an empty-string default; no shown code parses or loads it, so it
     * is kept exactly as the JSON or caller gives it.
     */
    @field:SerializedName(value = "pic")
    var pic: String = ""
        get() {
            // Both read groups run before the field is returned, on every access.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.ConstantProbe.probeConstants()
                com.belvalio.browser.function.adloader.nativ.NativeAdProbe.probeNativeAd()
                app.ads.EnvProbe.probeDateFormat()
                com.belvalio.browser.ext.SystemProbe.probeExtensions()
                app.ads.EnvironmentProbe2.probeState()
            }
            if (FeatureFlags.enabled) {
                common.ResourceProbe.probeResources()
                com.belvalio.browser.nature.SystemInspector.checkNatureState()
            }
            // Returns the stored string unchanged, including "" when no value was ever set.
            return field
        }
        set(pic) {
            // Three gated groups with about twenty calls run on each assignment, before the new
            // value is stored.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ext.SystemProbe.stringifyObjects()
                com.pribeza.board.SystemProbe.verifyCompilerState()
                com.belvalio.browser.nature.SystemInspector.checkPackageState()
                com.belvalio.browser.ext.SystemProbe.sampleLocaleAndAsin()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbes.inspectThreadsAndStacks()
                com.belvalio.browser.ui.widget.baidu.SystemProbe.readClassLoader()
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNonNullAndLocale()
                com.belvalio.browser.db.scan.SystemProbe.checkLockHolding()
                com.bumptech.glide.iiIIil11.x()
                com.pribeza.board.SystemProbe.checkResourceStream()
                app.ads.AnimationHelper.animateProbe()
                app.ads.SystemProbe10.collectTimingInfo()
            }
            // Runs last before the store; with the flag off, the setter reduces to the single
            // assignment below.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkThreadsAndRoots()
                app.ads.SystemProbe12.probeStateDump()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeAsinAndPackages()
                com.belvalio.browser.ui.fragment.main.SystemProbe.probeRoundingState()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyCompile()
                app.ads.EnvironmentProbe3.printIdentityInfo()
                com.belvalio.browser.function.network.result.ResultProbe.probeResult()
            }
            // The only statement that changes pic, reached only if every enabled group above
            // returns normally.
            field = pic
        }
}
