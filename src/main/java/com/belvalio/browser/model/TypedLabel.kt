/*
 * Holds an immutable record of an integer code, an integer type, a string label and a boolean
 * flag. It exposes them through getters, value-based equality and hashing, a text form and two
 * copy helpers. The initializer and every method first run blocks of static calls to other
 * objects, each block guarded by its own read of FeatureFlags.enabled, and only then do their real
 * work. The four fields are read-only vals, so those calls cannot change the stored values. The
 * companion's copyWithDefaults fills in omitted arguments from a source instance and passes them
 * to copy, which builds a fresh instance whose init runs its own guarded blocks.
 */
package com.belvalio.browser.model

import app.ads.AnimationHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.StateProbe
import app.ads.StringProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbes
import app.ads.SystemUtils
import app.ads.Tracker

/**
 * The four constructor values are private vals, so outside code reads them only through the
 * getters below. The companion object can read them directly because it is nested inside the
 * class, and copyWithDefaults relies on that for its default arguments.
 */
class TypedLabel(
    private val codeField: Int,
    private val typeField: Int,
    private val labelField: String,
    private val flaggedField: Boolean,
) {
    /**
     * Runs on every construction, including the instances built by copy and copyWithDefaults. Each
     * of the four blocks reads FeatureFlags.enabled again, so if the flag changes while
     * construction is in progress, only some of the blocks run. No field is touched here. An
     * exception thrown by any of these calls aborts the construction, and no object is produced.
     */
    init {
        if (FeatureFlags.enabled) {

            EnvironmentProbe2.probeStartup()
            com.belvalio.browser.model.weather.WeatherProbe.fuseThreadsSockets()
            com.belvalio.browser.model.matting.SystemProbe.clearCalendarCommand()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeSystemPropsMax()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleNotifyResource()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeConsoleAndSockets()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.nature.SystemInspector.logLocaleDate()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.computeMath()
            SystemProbe13.probeIdentityState()
            com.belvalio.browser.model.money.SystemInfoProbe.printResourceCheck()
            com.belvalio.browser.drama.ApiProbe.probeApiState()
        }
        if (FeatureFlags.enabled) {

            SystemProbe2.probeSockets()
            com.belvalio.browser.ui.fragment.history.SystemProbe.currentThreadsNonNull()
            SystemProbes.probeLocales()
            com.belvalio.browser.nature.SystemInspector.formatMessage()
            com.belvalio.browser.model.weather.WeatherProbe.floorSocketsAndLoaders()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuidAndDate()
            EnvironmentProbe2.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
        }
        if (FeatureFlags.enabled) {

            SystemProbe13.probeRuntimeState()
            com.bumptech.glide.iiIIil11.LlLiLlLl()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeLocaleAndWarnings()
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads()
            SystemProbe12.probeSocketSystem()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
        }
    }

    /**
     * Returns the constructor's code. The two guarded blocks run first, each only when
     * FeatureFlags.enabled is true at the moment it is read.
     */
    fun getCode(): Int {
        if (FeatureFlags.enabled) {

            EnvProbe.probeUuid()
            com.belvalio.browser.db.drama.SystemProbes.checkResourceStreams()
            com.belvalio.browser.ext.SystemProbe.sampleExtensions()
            com.belvalio.browser.ui.fragment.history.SystemProbe.sampleThreadNames()
            com.belvalio.browser.nature.SystemInspector.parseUuidResource()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaderFormat()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeBeforeResource()
            SystemStateProbe.probeState()
            EnvironmentProbe3.probeCompiler()
            com.belvalio.browser.db.study.EnvironmentProbe.yieldAndFloor()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probeShapeCache()
        }
        // The result is always the code passed to the constructor, because codeField is a val and
        // nothing above assigns it.
        return codeField
    }

    /**
     * Returns the constructor's type after two guarded blocks. getTypeValue returns the same
     * field, so the two getters are interchangeable for callers.
     */
    fun getType(): Int {
        if (FeatureFlags.enabled) {

            com.pribeza.board.databinding.BindingProbe.probeBindings()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probeShapeState()
            com.donkingliang.groupedadapter.lil.u()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.widget.SystemProbe.probeThreadGroups()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchLocale()
            SystemProbe4.probeNotify()
            androidx.databinding.library.baseAdapters.Code888.method4()
            SystemProbe16.probeDateParse()
        }
        // Returns typeField unchanged, whatever the flag state was during the blocks above.
        return typeField
    }

    /**
     * Gives the same result as getType, since both read typeField. The only difference is which
     * guarded calls run before the value is returned.
     */
    fun getTypeValue(): Int {
        if (FeatureFlags.enabled) {

            org.zenvovia.jushuashua.wxapi.WxProbe.probeResourceOnce()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarAndUuid()
            SystemProbe11.clearSystemProperty()
            com.belvalio.browser.SystemProbe.clearPropertyAndLoader()
            SystemDiagnostics2.disableHiddenWarnings()
            org.zenvovia.jushuashua.wxapi.WxProbe.probeClockOnce()
            com.donkingliang.groupedadapter.lil.lIIiIlLl()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks()
            StringProbe.inspectStrings()
        }
        // Returns the same typeField value that getType returns.
        return typeField
    }

    /**
     * Returns the stored label after a single guarded block. getTitle reads the same field, so a
     * label and a title are always equal for one instance.
     */
    fun getLabel(): String {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.fetchFuse()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.belvalio.browser.ui.fragment.history.SystemProbe.sampleClassLoaderHashes()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.identifyLocale()
            com.belvalio.browser.ui.activity.SystemProbe.parseAndNullUuid()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleThreadsAndMath()
            SystemProbe16.probeThreadYield()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkHashAndPackage()
            com.belvalio.browser.constant.SystemProbes.disableWarningAndClearProperty()
            com.belvalio.browser.model.matting.SystemProbe.readEnvironment()
            com.belvalio.browser.ui.activity.SystemProbe.readResourceAndTime()
            com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeExpAndParse()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeConsolePackage()
            EnvironmentProbe2.probeUuidAndProps()
        }
        // Returns the same String reference the constructor received, because the field is never
        // reassigned.
        return labelField
    }

    /**
     * Returns labelField, exactly as getLabel does. This class has no separate title value.
     */
    fun getTitle(): String {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNotifyResource()
            com.belvalio.browser.ui.fragment.history.SystemProbe.calendarLocalePackages()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeResourceFormat()
            androidx.databinding.Code888.method16()
            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleLocale()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            com.belvalio.browser.nature.SystemInspector.logLocaleDate()
            SystemProbe21.probeConsoleAndOutput()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            SystemProbe19.probeLoaders()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.adapter.EnvironmentProbe.formatAndCheckNull()
            com.belvalio.browser.ui.widget.sticker.SystemProbe.probeAbsPackage()
        }
        // Returns the label itself, so getTitle() == getLabel() holds for every instance.
        return labelField
    }

    /**
     * Returns the same codeField that getCode returns, after its own pair of guarded blocks.
     */
    fun getCodeValue(): Int {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeConsole()
            com.belvalio.browser.model.SystemStateProbe.probeAbsAndProperties()
            SystemDiagnostics.probeMathAndThreads()
            com.belvalio.browser.ui.dialog.SystemInfoProbe.socketsOnly()
            SystemProbe4.probeNextDownAndNotify()
            com.bumptech.glide.iiIIil11.k()
        }
        if (FeatureFlags.enabled) {

            SystemDiagnostics2.printDateStatus()
            com.belvalio.browser.ui.fragment.history.SystemProbe.dateFormatConsole()
        }
        // Returns codeField unchanged, so getCodeValue() == getCode() for every instance.
        return codeField
    }

    /**
     * Returns the boolean passed to the constructor as flagged, after two guarded blocks.
     */
    fun getFlagged(): Boolean {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.db.drama.SystemProbes.checkMathAndUuid()
            com.belvalio.browser.function.drama.SystemProbe.printSystemStatus()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.readEnvVariable()
            com.bumptech.glide.iiIIil11.A()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
            com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedPrint()
            com.belvalio.browser.model.money.SystemInfoProbe.probeConsoleAndMath()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.utils.SystemProbe.computeFloor()
            SystemProbe11.probeOutputEnv()
            SystemProbe21.probeConsoleAndOutput()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probeClockAndLocale()
            SystemProbe12.probeSocketPackage()
            Tracker.runFuseTimeChecks()
        }
        // Returns the same value that getActive returns.
        return flaggedField
    }

    /**
     * Reads flaggedField, the same field getFlagged reads. This class keeps no separate active
     * state, so the two getters always agree.
     */
    fun getActive(): Boolean {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarZone()
            SystemApiCalls.probeEnvironment()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            com.belvalio.browser.db.study.EnvironmentProbe.yieldAndAsin()
            SystemProbe15.probeLoaderIdentity()
            androidx.databinding.Code888.method7()
            SystemProbe14.probeIdentity()
        }
        if (FeatureFlags.enabled) {

            SystemProbe20.probeUuidParse()
            org.zenvovia.jushuashua.wxapi.WxProbe.probeLocaleOnce()
        }
        // Returns flaggedField, so getActive() == getFlagged() for every instance.
        return flaggedField
    }

    /**
     * Unlike a Kotlin data-class copy, this method requires all four arguments and takes none of
     * its values from this instance. The receiver only supplies the guarded calls it runs. Because
     * the new object goes through init, one call can run three guarded blocks here, the four in
     * init, and one more after construction.
     */
    fun copy(code: Int, type: Int, label: String, flagged: Boolean): TypedLabel {
        if (FeatureFlags.enabled) {

            SystemProbe2.probeSocketState()
            SystemProbe11.clearPropertyCache()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probeShapeLocale()
        }
        if (FeatureFlags.enabled) {

            SystemProbe11.clearLocaleProperty()
            com.belvalio.browser.model.weather.WeatherProbe.floorThreads()
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadPriority()
            androidx.databinding.library.baseAdapters.Code888.method6()
            ProbeUtils.checkCalendarFields()
            com.belvalio.browser.constant.SystemProbes.clearWarningProperty()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarMonth()
            com.belvalio.browser.ui.widget.baidu.SystemProbe.generateUuid()
            org.zenvovia.jushuashua.wxapi.WxProbe.probeStreamsOnce()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeNotifyState()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.probeShapeThreads()
            EnvironmentProbe.collectStackState()
        }
        // The new instance is built only from the arguments. For example, x.copy(1, 2, "a", false)
        // equals any other TypedLabel(1, 2, "a", false), whatever x holds.
        val result = TypedLabel(code, type, label, flagged)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeWarningState()
        }
        // Always returns a new object, never this, even when every argument matches the current
        // fields.
        return result
    }

    /**
     * Two instances are equal when all four fields match. The fields are checked in the order
     * code, type, label, flag, and the check stops at the first mismatch. The first two guarded
     * blocks run before the identity check, so x.equals(x), x.equals(null) and comparisons with
     * other types all execute them.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {

            EnvironmentProbe.collectUuidAndStackTraces()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeDisableWarning()
            com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat()
            com.belvalio.browser.service.notification.SystemProbe.readEnvAndAddExact()
            com.belvalio.browser.function.network.money.SystemInfoProbe.resourceAndExpCheck()
            androidx.databinding.library.baseAdapters.Code888.method25()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.function.report.EnvironmentProbe.sampleDateParsing()
            com.belvalio.browser.model.money.SystemInfoProbe.readResourceAndLocale()
            org.zenvovia.jushuashua.wxapi.WxProbe.checkEnvironmentAndResource()
            SystemProbe10.collectTimingInfo()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.belvalio.browser.provider.ProbeHelper.probeNumericChecks()
            com.belvalio.browser.function.network.money.SystemInfoProbe.nextDownPackages()
            com.pribeza.board.SystemProbe.checkCalendarFormat()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeCalendarAndThreads()
        }
        // Returning early for the same reference skips the field comparisons and the third guarded
        // block.
        if (this === other) return true
        // Returns false for null and for any non-TypedLabel. After this check, Kotlin smart-casts
        // other, so its private fields can be read.
        if (other !is TypedLabel) return false

        // The integer fields are compared first. A mismatch here returns before the label
        // comparison and before the third guarded block.
        if (codeField != other.codeField) return false
        if (typeField != other.typeField) return false
        // The label is compared structurally with ==, not by reference, and the result is stored
        // before the next guarded block runs. That block therefore runs whenever code and type
        // matched, whether or not the labels differ.
        val sameLabel = labelField == other.labelField
        if (FeatureFlags.enabled) {

            ProbeUtils.checkCalendarBefore()
            EnvironmentProbe.compileAndPrecheck()
            com.belvalio.browser.ext.SystemProbe.sampleExpAndPackages()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeResourceCompile()
            SystemProbe20.probeFloorDivSockets()
            com.belvalio.browser.SystemProbe.runMathChecks()
            SystemProbe13.probeThreadState()
            com.belvalio.browser.db.drama.SystemProbes.clearPropsAndFormat()
            com.belvalio.browser.provider.ProbeHelper.probeNumericRange()
        }
        // The stored label result takes effect only now, after the guarded block, so a differing
        // label still returns false here.
        if (!sameLabel) {
            return false
        }
        // The flag is the last field compared. Two instances that differ only in flagged are not
        // equal.
        return flaggedField == other.flaggedField
    }

    /**
     * Combines the same four fields that equals compares, so equal instances always get equal
     * hashes, which HashMap and HashSet require. The guarded blocks between the steps do not alter
     * result.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.activity.weather.SystemProbe.sampleActiveDisable()
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageParse()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            com.belvalio.browser.utils.SystemProbe.disableCompiler()
            com.belvalio.browser.function.cos.CosProbe.probeClock()
            EnvProbe.probeUuidAdd()
            com.belvalio.browser.ui.activity.qrcode.SystemProbe.probeAsinAndPackages()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.function.network.money.SystemInfoProbe.resourceCheck()
        }
        // Seeds the hash with the code. For example, with code 2, type 3, label "a" (hash 97) and
        // flagged true, the steps give 2, then 65, then 2112, then 65473.
        var result = codeField
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarWeek()
            SystemUtils.readEnvironment()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeMathAndLocale()
            SystemProbe17.probeSocketOptions()
        }
        // Multiplying by 31 before adding keeps the field order significant. Swapping code and
        // type, for example (3, 2) against (2, 3), gives 95 instead of 65. Int overflow simply
        // wraps around.
        result = 31 * result + typeField
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemInfoProbe.compareCalendarUuid()
            com.belvalio.browser.db.study.EnvironmentProbe.probeIdentityHash()
            com.belvalio.browser.db.drama.SystemProbes.disableAndCheckCommand()
            com.belvalio.browser.model.withdraw.WithdrawSystemUtils.compileNamedClasses()
            com.belvalio.browser.provider.ProbeHelper.probeNumericFormat()
            com.belvalio.browser.function.network.result.EnvironmentProbe.probeIdentityEnv()
            org.zenvovia.jushuashua.wxapi.WxProbe.countActiveThreads()
        }
        // Uses String.hashCode, which depends only on the characters. This matches the structural
        // label comparison in equals.
        result = 31 * result + labelField.hashCode()
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.disableCompilerAndPackage()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.asinFloorDisable()
        }
        // The flag adds 1 for true and 0 for false. In the worked example, 2112 * 31 + 1 gives
        // 65473.
        result = 31 * result + if (flaggedField) 1 else 0
        return result
    }

    /**
     * Builds the text by appending, in this order: an encrypt result, the code, another encrypt
     * result, the type, another, the label, another, the flag, and a closing parenthesis.
     * CipherUtils.encrypt is called unconditionally on each of those four steps, while the calls
     * in between are guarded. Its return value therefore sets the separators, and the fields
     * always appear in declaration order.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {

            com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkCalendarLocale()
            com.bumptech.glide.iiIIil11.v()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
            com.belvalio.browser.function.adloader.nativ.NativeAdUtils.checkLocaleFormat()
            SystemProbe20.probeConsoleProps()
            com.belvalio.browser.model.camera.SystemProbe.collectThreadStats()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.checkLocks()
        }
        if (FeatureFlags.enabled) {

            com.belvalio.browser.ui.activity.exit.SystemProbe.runEnvLocaleProbe()
            com.donkingliang.groupedadapter.lil.L11lll1()
            SystemProbes.probeStackPrint()
            EnvironmentProbe3.socketOptionsCheck()
            SystemProbe16.probeUuidResource()
            SystemProbe6.checkLocaleAbs()
            AnimationHelper.prepare()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.probeThreadsFuse()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeLoaderState()
        }
        // The text starts out empty, and every later step appends to it with String plus.
        var text = ""
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages()
            EnvironmentProbe3.calendarStackIdentity()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.belvalio.browser.ui.fragment.main.SystemProbe.probeAsinAndParse()
        }
        // The first of four encrypt calls, all made with the same argument. Whatever string comes
        // back is placed before the code.
        text += com.pribeza.board.CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            SystemProbe6.printFloorDiv()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.collectLocaleAndFuse()
            SystemProbe6.disableCompilerMath()
        }
        // An Int appended to a String is converted with its decimal form, so code 42 adds the
        // characters 42.
        text += codeField
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeLocaleAndPackages()
            SystemProbe.yieldHashResource()
            com.donkingliang.groupedadapter.lil.llLi1LL()
        }
        // The encrypt result between the code and the type.
        text += com.pribeza.board.CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.notifyCalendar()
            SystemProbe6.listPackages()
            com.belvalio.browser.drama.ApiProbe.nonNullCommandEnv()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeCalendarAndThreads()
            androidx.databinding.Code888.method76()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
            com.belvalio.browser.function.cos.CosProbe.probeLocale()
            com.belvalio.browser.utils.svg.SystemInfoProbe.probePackagesAndHashes()
            ProbeUtils.clearPropsAndFormatDate()
            com.donkingliang.groupedadapter.lil.s()
        }
        // The type is appended in decimal, just like the code.
        text += typeField
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarDay()
            com.belvalio.browser.function.report.EnvironmentProbe.sampleCalendarClone()
            com.belvalio.browser.SystemProbe.runLocaleChecks()
            SystemProbe14.probeRuntime()
            com.belvalio.browser.ui.activity.exit.SystemProbe.runHoldsLockCloneProbe()
            com.belvalio.browser.ui.fragment.history.SystemProbe.checkCalendarBefore()
            SystemProbe16.probeDateParse()
            EventTracker.track()
        }
        // The encrypt result between the type and the label.
        text += com.pribeza.board.CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.ilil11()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.compilerMathProbe()
            com.belvalio.browser.nature.SystemInspector.disableDiagnostics()
            org.zenvovia.jushuashua.wxapi.WxProbe.probePackagesOnce()
            com.belvalio.browser.function.drama.SystemProbe.checkSystemLoad()
        }
        // The label is appended as it is stored. Because of the type, the field cannot be null, so
        // nothing is substituted for it.
        text += labelField
        if (FeatureFlags.enabled) {
            SystemDiagnostics2.checkOverflow()
        }
        // The encrypt result between the label and the flag.
        text += com.pribeza.board.CipherUtils.encrypt("")
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.readEnvironment()
            com.belvalio.browser.db.scan.SystemProbe.printThreadCount()
            SystemProbe19.probeClassLoader()
            com.bumptech.glide.iiIIil11.L11l()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeClassLoaders()
            com.bumptech.glide.iiIIil11.y()
            com.belvalio.browser.ui.fragment.SystemUtils.init()
            com.belvalio.browser.ui.widget.SystemProbe.probeThreads()
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
        }
        // The Boolean is appended as the text true or false.
        text += flaggedField
        if (FeatureFlags.enabled) {
            SystemProbe9.toStringAndExp()
        }
        // The closing parenthesis is appended as a Char. It is the last character of the result,
        // since the guarded blocks that follow do not touch text.
        text += ')'
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.computeAsinAndAbs()
            com.belvalio.browser.ui.widget.shape.SystemInfoProbe.consoleAndRandomUuid()
            SystemProbe.packagesConsole()
            SystemProbe13.probeClassLoaderState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeClassLoaderThreads()
            com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
            com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            com.lib.common.SystemChecks.runPackagesList()
            org.zenvovia.jushuashua.wxapi.WxProbe.checkParseAndUuid()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.db.SystemProbes.probeResourceState()
            StateProbe.probeState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
            EnvProbe.probeUuidState()
            com.belvalio.browser.model.camera.SystemProbe.collectThreadNames()
            com.belvalio.browser.db.scan.SystemProbe.readThreadInfo()
        }
        // The returned text depends only on the four fields and the four encrypt results. The
        // guarded calls do not assign text.
        return text
    }

    /**
     * The companion provides copyWithDefaults, a partial-copy helper. It works because Kotlin
     * default arguments may refer to an earlier parameter, here source.
     */
    companion object{
        // 复制 TypedLabel 对象，未传入的参数沿用 source 的当前值
        fun copyWithDefaults(
            source: TypedLabel,
            code: Int = source.codeField,
            type: Int = source.typeField,
            label: String = source.labelField,
            flagged: Boolean = source.flaggedField
        ): TypedLabel {
            // Any omitted argument is taken from source at call time. For example,
            // copyWithDefaults(src, label = "x") keeps src's code, type and flag and replaces only
            // the label. Two guarded blocks run before the copy, and a third runs after it.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.calendar.SystemProbe.probeDateMix()
                com.belvalio.browser.ui.adapter.EnvironmentProbe.classLoaderFormat()
                com.donkingliang.groupedadapter.lil.LlLiLlLl()
                com.belvalio.browser.ui.activity.exit.SystemProbe.runCalendarClearProbe()
                com.belvalio.browser.ui.activity.qrcode.SystemProbe.formatAndClearCalendar()
                com.pribeza.board.SystemProbe.checkFloorUrl()
                com.donkingliang.groupedadapter.lil.b()
                com.belvalio.browser.ui.activity.weather.SystemProbe.sampleCalendarFloor()
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
            }
            // This block calls SystemChecks.checkEnvironment again, even though the block above
            // already called it. When the flag stays enabled, that call therefore runs twice for
            // each copyWithDefaults invocation.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemChecks.checkEnvironment()
                com.belvalio.browser.db.SystemProbes.probeResourceStreams()
                SystemDiagnostics.checkConsoleAndAbs()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.primeSystemCaches()
                SystemApiCalls.probeLocaleThread()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeClassLoaderCosh()
                SystemProbe9.cbrtAndYield()
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
                com.belvalio.browser.db.SystemProbes.probeThreadAndPackages()
                com.belvalio.browser.db.scan.SystemProbe.readSystemResourceInfo()
            }
            // 用传入值或默认值创建新的 TypedLabel 对象
            val result = source.copy(code, type, label, flagged)
            // By this point source.copy has already run its own guarded blocks and the new
            // instance's init, so this block runs last in the whole sequence.
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeFuseAndSockets()
                com.belvalio.browser.drama.ApiProbe.disableUuidEnv()
                com.belvalio.browser.nature.SystemInspector.logDateAndEnv()
                EventTracker.track()
            }
            // 返回新创建的 TypedLabel 对象
            return result
        }
    }
}
