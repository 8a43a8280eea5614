/*
 * Holds two immutable strings and gives them value semantics. Equality compares both strings in
 * order, the hash combines them with the factor 31, copy builds a new pair with either value
 * replaced, and toString places the values between two CipherUtils.encrypt("") results and a
 * closing parenthesis. Each member first runs blocks of helper calls when FeatureFlags.enabled is
 * true, and none of those calls' results feed into what the member returns. The two fields are set
 * once by the constructor and only read afterwards, so a pair does not change after it is built.
 */
package app.ads

import androidx.databinding.Code888

/**
 * Both constructor values are private and non-null; callers reach them only through the
 * first/second properties and the getFirstText/getSecondText methods, which return the same two
 * strings.
 */
class StringPair(
    private val firstValue: String,
    private val secondValue: String
) {
    /**
     * This block runs on every construction, including each copy call, so its gated calls repeat
     * once per new pair; the primary-constructor fields are already assigned when it starts.
     */
    init {
        // The calls in these gated blocks take no arguments and their results, if any, are
        // discarded, so the pair's contents do not depend on them.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.sampleThreadState()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.suppressWarnings()
            EventTracker.trackEvent()
            com.belvalio.browser.function.drama.SystemProbe.checkSystemState()
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCompileEnv()
            Code888.method24()
            SystemDiagnostics.readDiagnostics()
            com.belvalio.browser.utils.SystemProbe.formatCurrentDate()
            SystemProbe2.probeClassLoading()
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.countThreadsMax()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.I1IILIIL()
            SystemProbe21.probeDateSockets()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.resetCalendar()
            com.belvalio.browser.ui.activity.SystemProbe.checkResourceAndEquals()
            DeviceProbe.sampleRuntime()
            SystemProbe12.probeAbsYield()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainState()
            com.belvalio.browser.ui.fragment.history.SystemProbe.resourceCbrtPackage()
            Tracker.recordState()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspectCommands()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsState()
            SystemProbe21.probePackagesFuse()
            SystemProbe17.verifyPropertiesAndNotify()
            com.pribeza.board.databinding.BindingProbes.computeArcSine()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
            SystemProbe19.probeIdentity()
            com.belvalio.browser.utils.SystemProbe.runSystemChecks()
            com.pribeza.board.databinding.BindingProbes.probeCompilerAndFormat()
            SystemProbe15.probeCalendarOnly()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndDate()
            SystemProbe18.expOnly()
        }
    }

    /**
     * This is a custom getter with no backing field of its own, so each read runs the gated calls
     * again before returning firstValue; a read is therefore not free when the flag is on.
     */
    val first: String
        get() {
            if (FeatureFlags.enabled) {
                SystemProbe15.probeLoaderAbs()
                SystemProbe8.probePackageUuid()
                Code888.method48()
                com.belvalio.browser.ui.widget.SystemProbe.probeThreads()
            }
            if (FeatureFlags.enabled) {
                EventTracker.trackEvent()
                SystemProbe11.countThreads()
                SystemProbe21.probeCalendarState()
                SystemProbe4.probeFloorAndResources()
            }
            // Returns the constructor value unchanged; an empty first string comes back as empty.
            return this.firstValue
        }

    /**
     * This follows the same pattern as first: the gated calls run, and then secondValue is
     * returned as given to the constructor.
     */
    val second: String
        get() {
            if (FeatureFlags.enabled) {
                com.pribeza.board.SystemProbe.gatherProperties()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.SystemProbe.probeCompilerAndThreads()
                com.belvalio.browser.ui.activity.news.SystemProbe.checkNonNull()
                com.belvalio.browser.ui.fragment.SystemUtils.init()
                com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeDateAndBefore()
                SystemProbe11.probeAcos()
                AnimationHelper.prepareAnimation()
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeLocaleAndObjects()
                SystemProbe15.probeTrigAndExp()
                androidx.databinding.library.baseAdapters.Code888.method18()
                SystemProbe2.compileClassesOnly()
            }
            return this.secondValue
        }

    /**
     * Returns the same string as the first property; the two differ only in which gated calls run
     * before the return.
     */
    fun getFirstText(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemInfoProbe.modAndCalendarNotify()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probePackagesAndMath()
            SystemProbe11.probeIdentityTrig()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCloneFloor()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment()
        }
        return this.firstValue
    }

    /**
     * Returns the same string as the second property, after its own gated block.
     */
    fun getSecondText(): String {
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashUuid()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refreshDateAndPackages()
            com.belvalio.browser.utils.SystemProbe.runSystemChecks()
            com.belvalio.browser.db.SystemProbes.readEnvAndFuse()
            SystemProbe11.probeCommandAndProps()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeThreadsAndCalendar()
            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeCbrtCalendar()
            Tracker.recordStart()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            SystemProbe9.hashConsoleAndPackage()
            com.belvalio.browser.db.SystemProbes.probeResourceStreams()
            com.lib.common.SystemChecks.runCalendarCompare()
            EnvProbe.probeStringFormat()
            com.belvalio.browser.utils.SystemProbe.computeFloor()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate()
        }
        return this.secondValue
    }

    /**
     * Compares by content. The gated blocks sit before the identity check, so they run even when
     * other is this or null.
     */
    public override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.consoleFloorModProbe()
            SystemProbe14.probeHashing()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeResultState()
        }
        // Identity shortcut: a pair equals itself without any string comparison.
        if (this === other) {
            return true
        }
        // A null other also ends here, because null is not a StringPair.
        if (other !is StringPair) {
            return false
        }
        // String == compares characters, so two separately built pairs ("a", "b") and ("a", "b")
        // are equal.
        val firstEqual: Boolean = (this.firstValue == other.firstValue)
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.checkResourceYield()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.formatValueOnly()
            com.belvalio.browser.db.scan.SystemProbe.printDecodedLabel()
            com.belvalio.browser.function.drama.SystemProbe.checkSystemLoad()
            SystemProbe19.probeMath()
            SystemDiagnostics.readPropertiesAndLocale()
            EnvironmentProbe2.probeStringIdentity()
            com.belvalio.browser.utils.SystemProbe.probeSystem()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkNextDownAndPackage()
        }
        // Short-circuit: when the first strings differ, the second strings are never compared and
        // the next gated block is skipped.
        if (!firstEqual) {
            return false
        }
        // This is reached only when the first strings matched, so the pair is equal exactly when
        // this comparison is true.
        val secondEqual: Boolean = (this.secondValue == other.secondValue)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.exerciseCalendarAndMath()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkCloneAndHoldsLock()
            AnimationHelper.resetAnimation()
        }
        if (!secondEqual) {
            return false
        }
        // Both strings matched, so pairs built from the same two values compare equal even when
        // they are distinct objects.
        return true
    }

    /**
     * Consistent with equals: the result is computed only from the two strings that equals
     * compares, so equal pairs produce equal hashes.
     */
    public override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeSet11()
            SystemUtils.scanResourcesAndPackages()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.resourceAbsFloor()
            SystemProbes.probeConsoleList()
            com.belvalio.browser.model.matting.SystemProbe.clearCalendarAndDisable()
            com.pribeza.board.SystemProbe.runThreadMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.addExactPackage()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsCache()
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackagesSockets()
            com.belvalio.browser.ui.fragment.history.SystemProbe.consoleAddExact()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeDateFormatting()
            AnimationHelper.startAnimation()
            SystemProbe4.probeRandomUuidAndEnv()
        }
        // Worked example for ("a", "b"): "a".hashCode() is 97, which starts the result.
        var result: Int = this.firstValue.hashCode()
        if (FeatureFlags.enabled) {
            SystemProbe2.probeHoldsLockPrint()
            SystemUtils.parseDates()
            com.belvalio.browser.function.report.EnvironmentProbe.probeReportState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat()
            SystemUtils.scanResourcesAndPackages()
            com.belvalio.browser.ui.fragment.history.SystemProbe.resourceStreamValueOf()
            com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsResources()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.cbrtAndFormatDate()
        }
        // Continuing the example: 97 * 31 = 3007. Multiplying before the add makes order matter,
        // so ("b", "a") gives 98 * 31 + 97 = 3135 instead. Int overflow here wraps silently and is
        // harmless for a hash.
        result = result * 31
        // Adding "b".hashCode() 98 gives the final 3105 for ("a", "b").
        result += this.secondValue.hashCode()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.SystemProbe.activeStdoutAtan()
            com.pribeza.board.SystemProbe.cloneCalendarCheck()
        }
        return result
    }

    /**
     * Default arguments reuse the current values, so copy() yields an equal but distinct pair, and
     * copy(secondValue = "x") replaces only the second string. The receiver is left as it was.
     */
    fun copy(firstValue: String = this.firstValue, secondValue: String = this.secondValue): StringPair {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.probeBalance()
            SystemProbes.probeConsoleState()
            SystemProbe6.countActiveThreads()
            com.belvalio.browser.model.SystemStateProbe.probeModelState()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainCache()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingState()
            com.belvalio.browser.db.scan.SystemProbe.printScanLabel()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.checkPackageDate()
            com.belvalio.browser.nature.SystemInspector.sampleNatureState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeUtilsState()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            com.belvalio.browser.function.network.money.MoneyProbe.probeWithdrawal()
            com.belvalio.browser.ext.ExtProbe.probeExtensions()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsList()
            SystemProbe15.probeLoaderState()
            SystemProbe8.probePackageState()
            com.belvalio.browser.model.SystemStateProbe.probeModelCache()
            SystemProbes.probeConsoleOutput()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMattingCache()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
            com.pribeza.board.SystemProbe.probeBoardState()
            SystemProbe15.probeLoaderCache()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemProbe.probeSearchWidget()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
            com.belvalio.browser.db.SystemProbes.readDatabaseState()
            SystemApiCalls.callStateApi()
            EnvProbe.probeEnvState()
            com.belvalio.browser.ui.fragment.history.SystemProbe.consoleAddExact()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeSvgState()
            SystemProbe12.probeLocaleState()
        }
        // The new pair goes through the constructor, so its init block runs as well; this happens
        // only after all the gated blocks above.
        val pair = StringPair(firstValue, secondValue)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeConstants()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeNewsFeed()
            DeviceProbe.sampleDevice()
            com.belvalio.browser.db.drama.DramaProbe.probeDramaCache()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            SystemProbe5.compileCalendarState()
        }
        return pair
    }

    /**
     * Builds the text by chaining appends on one StringBuilder. Each with* local is the same
     * builder that append returns, named for the stage it has reached.
     */
    public override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemStateProbe.probeFloorModAndClone()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarNotify()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeAbsSockets()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.probeWithdrawState()
        }
        // A fresh builder is made per call, so concurrent toString calls on the same pair do not
        // share a buffer.
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUtilityState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.probeRuntimeInfo()
            Code888.method47()
            com.belvalio.browser.model.weather.WeatherProbes.formatDateAndFuse()
            SystemInfo.inspectRuntime()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatClearCalendar()
            com.belvalio.browser.SystemProbe.probePropertyAndDates()
            SystemInfo.inspectCommands()
            SystemProbe13.probeFormatAndPackage()
            SystemProbe21.probeCalendarAsin()
        }
        // The prefix is whatever CipherUtils.encrypt returns for an empty input; this method
        // appends it without inspecting it.
        val withPrefix: StringBuilder = builder.append(com.pribeza.board.CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.ApiProbe.formatDateAndEnv()
            SystemProbe.stringResourceFloor()
            SystemProbe10.probeTextState()
            Code888.method75()
            SystemApiCalls.callRuntimeApi()
            com.donkingliang.groupedadapter.lil.ILlll()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeCalendarAndResources()
        }
        // firstValue is appended verbatim, with no quoting or escaping.
        val withFirst: StringBuilder = withPrefix.append(this.firstValue)
        if (FeatureFlags.enabled) {
            Tracker.recordText()
            SystemProbe5.compileAndCloneCalendar()
        }
        // The separator comes from a second encrypt("") call, which is evaluated each time
        // toString runs.
        val withSeparator: StringBuilder = withFirst.append(com.pribeza.board.CipherUtils.encrypt(""))
        if (FeatureFlags.enabled) {
            SystemProbe8.probeThreadsAndEnv()
            SystemProbe12.probeFuseLocale()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeRuntimeServices()
            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvResourceProbe()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.disableCompilerAndDates()
        }
        // secondValue is also appended verbatim, directly after the separator.
        val withSecond: StringBuilder = withSeparator.append(this.secondValue)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.nature.SystemInspector.sampleTrig()
            SystemProbe9.resourceAndIdentityHash()
            com.belvalio.browser.model.matting.SystemProbe.nameUuidAndFloor()
            com.belvalio.browser.utils.svg.SystemInfoProbe.checkPackageLookup()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.hashText()
        }
        // The closing parenthesis is a literal, unlike the prefix and separator, which come from
        // the encrypt calls.
        val withSuffix: StringBuilder = withSecond.append(')')
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnvAndNextDown()
            SystemProbe8.probeEnvironment()
        }
        // Example: for ("x", "y") the text is the prefix, then x, the separator, y and ")".
        val text: String = withSuffix.toString()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.asinAndEnv()
            com.belvalio.browser.drama.ApiProbe.activeThreadsNextDown()
            com.belvalio.browser.nature.SystemInspector.checkUuidAndCalendar()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeMainLayout()
            SystemProbe.probeResourceState()
            com.belvalio.browser.function.report.EnvironmentProbe.probeCurrentThread()
            com.belvalio.browser.db.study.EnvironmentProbe.probeSocketsTrace()
            com.belvalio.browser.drama.ApiProbe.disableCloneCommand()
        }
        return text
    }
}
