/*
 * Keeps a persistent reward counter in SpUtils preferences under one key, which can be read,
 * lowered by one, or raised by one. Each of the three public methods reads the stored value with
 * SpUtils.getInt and a default of 0. The two changing methods then write the new value back with
 * SpUtils.putInt. Many calls are gated on FeatureFlags.enabled and are placed around these steps,
 * in the companion and instance init blocks and inside each method. None of their return values
 * feeds into the counter or the returned count.
 */
package com.belvalio.browser.function.drama

import com.pribeza.board.BoardProbe
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BoardProbes
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdUtils
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkChecker
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbeSet
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.ui.activity.SystemProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrProbe
import com.belvalio.browser.ui.activity.search.SearchProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.activity.weather.WeatherProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.SystemChecks
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes
import com.belvalio.browser.ui.widget.shape.ShapeProbe
import com.belvalio.browser.utils.CalendarProbe
import com.belvalio.browser.utils.svg.SystemInfoProbe
import com.to.base.common.SpUtils
import org.zenvovia.jushuashua.wxapi.WxApiProbe
import probe.ConsoleProbe
import app.ads.EnvProbe
import probe.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.FeatureFlags
import probe.FuseProbe
import probe.LocaleProbe
import app.ads.ProbeUtils
import probe.RuntimeProbe
import probe.StatusProbe
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils
import app.ads.SystemUtils

/**
 * Holds no instance state. Every instance reads and writes the same preference entry, so changes
 * made through one instance are seen by the others.
 */
class DramaPacketRecorder {

    /**
     * The companion's property initializer and init blocks run in declaration order, once, when
     * the companion is first initialized. PACKET_REWARD_NUM_KEY is therefore assigned before any
     * of these blocks run.
     */
    companion object {
        // Preference key under which the packet reward count is stored
        @JvmField
        val PACKET_REWARD_NUM_KEY: String = StringDecoder.decode("")

        /**
         * Each call below runs only if FeatureFlags.enabled is true at the moment of its own
         * check. The flag is read anew for every line, not once per block.
         */
        init {
            if (FeatureFlags.enabled) SystemProbe6.configureRuntime()

            if (FeatureFlags.enabled) SystemChecks.nameUuidAndProperties()

            if (FeatureFlags.enabled) SystemProbes.probeIdentityHash()

            if (FeatureFlags.enabled) ProbeUtils.clearAndPrintCalendar()

            if (FeatureFlags.enabled) QrProbe.probeAcosOnly()

            if (FeatureFlags.enabled) ApiProbe.probeRuntimeSetup()

            if (FeatureFlags.enabled) EnvProbe.probePackagesFormat()
        }

        /**
         * Runs after the block above and before the next one, under the same per-line flag check.
         */
        init {
            if (FeatureFlags.enabled) CalendarProbeSet.probeSet31()

            if (FeatureFlags.enabled) MattingHelper.checkLocks()

            if (FeatureFlags.enabled) SystemDiagnostics2.printTrigStats()

            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()

            if (FeatureFlags.enabled) WithdrawSystemUtils.syncCalendarTime()

            if (FeatureFlags.enabled) SystemChecks.checkLockAndAbs()

            if (FeatureFlags.enabled) SystemProbe17.cloneCommandProbe()
        }

        /**
         * Runs third among the companion blocks. MattingHelper.checkLocks and a few other probes
         * also appear elsewhere in this class, so they can run more than once.
         */
        init {
            if (FeatureFlags.enabled) MagnifierUtils.hashText()

            if (FeatureFlags.enabled) SystemDiagnostics.clearCalendarField()

            if (FeatureFlags.enabled) ConstantProbe.absAndClearProperty()

            if (FeatureFlags.enabled) AdapterProbe.uuidRandom()

            if (FeatureFlags.enabled) SystemProbe4.probeStringValue()

            if (FeatureFlags.enabled) MoneyNetworkProbe.clearPropertyExp()

            if (FeatureFlags.enabled) SystemDiagnostics.readEnvAndNextDown()

            if (FeatureFlags.enabled) WeatherProbe.runTimeChecksUnused()

            if (FeatureFlags.enabled) CalendarProbeSet.probeSet15()

            if (FeatureFlags.enabled) NewsFragmentProbe.checkLocaleAndHash()

            if (FeatureFlags.enabled) SystemProbe6.dumpStackExp()

            if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.llL()

            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13()

            if (FeatureFlags.enabled) BoardProbe.probeBoardState()

            if (FeatureFlags.enabled) SystemProbe4.probeStringHash()

            if (FeatureFlags.enabled) NetworkChecker.checkEnvironment()

            if (FeatureFlags.enabled) StudyProbe.probeRuntimeServices()

            if (FeatureFlags.enabled) SystemProbe20.probeToStringMath()

            if (FeatureFlags.enabled) DramaDbProbe.disableAndCompareDates()

            if (FeatureFlags.enabled) SystemProbe15.probeSinAndEnv()

            if (FeatureFlags.enabled) SystemInspector.inspectThreadContext()

            if (FeatureFlags.enabled) SystemProbe.probeCompilerAndAtan()

            if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.x()
        }

        /**
         * Last companion block. It finishes before the first instance init block of the first
         * constructed object.
         */
        init {
            if (FeatureFlags.enabled) DialogProbe.runMathAndLoaderChecks()

            if (FeatureFlags.enabled) WeatherUtil.probePackageCalendar()

            if (FeatureFlags.enabled) BoardProbes.disableCompiler()
        }
    }

    /**
     * Instance init blocks run on every construction, top to bottom, after the companion setup has
     * completed. Building several recorders repeats these gated calls each time.
     */
    init {
        if (FeatureFlags.enabled) SystemProbe19.probeClassLoader()
    }

    /**
     * Second instance block, again gated call by call on FeatureFlags.enabled.
     */
    init {
        if (FeatureFlags.enabled) SystemProbe8.probeMathThreadSockets()

        if (FeatureFlags.enabled) MagnifierUtils.computeMath()

        if (FeatureFlags.enabled) SystemInfoProbe.probeFormatsAndWarnings()

        if (FeatureFlags.enabled) SystemChecks.checkNextDownAndExp()

        if (FeatureFlags.enabled) SystemProbe9.clearCalendarAndResources()

        if (FeatureFlags.enabled) EnvironmentProbe.hashAndConsoleCheck()

        if (FeatureFlags.enabled) SystemProbe.yieldAndNullCheck()

        if (FeatureFlags.enabled) SystemProbes.probeCompileFormat()

        if (FeatureFlags.enabled) SystemProbe21.probeCalendarYield()

        if (FeatureFlags.enabled) NewsFragmentProbe.probeExpAndParse()
    }

    /**
     * Final instance block. Once it returns, the constructor is done and the counter methods can
     * be called.
     */
    init {
        if (FeatureFlags.enabled) CosProbe.runCosChecks()

        if (FeatureFlags.enabled) WidgetProbe.probeSystemState()

        if (FeatureFlags.enabled) NewsProbe.probePackagesSockets()

        if (FeatureFlags.enabled) WeatherProbe.sampleRandomAndHolds()
    }

    /**
     * Returns the stored count without changing it. If nothing has been stored under the key yet,
     * it returns 0.
     */
    fun getPacketRewardNum(): Int {
        if (FeatureFlags.enabled) NewsProbe.probeCompilerAndFuse()

        if (FeatureFlags.enabled) SystemInfoProbe.probeRuntimeChecks()

        if (FeatureFlags.enabled) CommonProbe.clearPropertyChecks()

        if (FeatureFlags.enabled) MoneyProbe.probeConsoleAndResources()

        if (FeatureFlags.enabled) SystemInfo.inspectPackages()

        // The count is read between the gated calls, and result is returned unchanged after them.
        // For a stored value of 4, the method returns 4 whatever the flag is.
        val result = SpUtils.getInt(PACKET_REWARD_NUM_KEY, 0)

        if (FeatureFlags.enabled) WxApiProbe.probePackageState()

        if (FeatureFlags.enabled) RuntimeProbe.checkRuntime()

        if (FeatureFlags.enabled) SystemProbe.checkThreadState()

        if (FeatureFlags.enabled) SystemProbe9.probeResources()

        if (FeatureFlags.enabled) SystemDiagnostics2.probeTrigValues()

        if (FeatureFlags.enabled) ConsoleProbe.checkConsole()

        if (FeatureFlags.enabled) SystemProbe6.probeRuntimeState()

        if (FeatureFlags.enabled) LocaleProbe.probeLocaleState()

        if (FeatureFlags.enabled) ProbeHelper.probeProviderState()

        return result
    }

    /**
     * Lowers the stored count by one, but only when it is above zero. A stored value of 3 becomes
     * 2. A stored value of 0, or a missing key (read as 0), leaves the preference untouched.
     */
    fun consumePacketRewardNum() {
        if (FeatureFlags.enabled) SystemDiagnostics.probeResourcesAndEnv()

        if (FeatureFlags.enabled) WeatherProbes.floorAndLoaders()

        if (FeatureFlags.enabled) EnvironmentProbe3.packagesYieldHidden()

        if (FeatureFlags.enabled) WeatherProbes.activeThreadsValueOf()

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.t()

        if (FeatureFlags.enabled) ProbeUtils.disableCompilerAndFormatDate()

        if (FeatureFlags.enabled) WithdrawSystemUtils.lookupPackage()

        if (FeatureFlags.enabled) SystemChecks.checkCurrentThread()

        if (FeatureFlags.enabled) FuseProbe.fuseOnly()

        if (FeatureFlags.enabled) WxApiProbe.checkResourceAndFloorDiv()

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.a()

        if (FeatureFlags.enabled) DbProbe.probeResourceFormat()

        if (FeatureFlags.enabled) DramaUtils.probeSocketsAndUuid()

        if (FeatureFlags.enabled) BaiduProbe.floorAndHolds()

        // The count is read once here, and the later write is based on this value. Anything that
        // changes the entry between this read and the putInt below is overwritten.
        val rewardNum = SpUtils.getInt(PACKET_REWARD_NUM_KEY, 0)

        if (FeatureFlags.enabled) MattingHelper.checkLocks()

        if (FeatureFlags.enabled) ExitProbe.runAcosProbe()

        if (FeatureFlags.enabled) SystemProbe10.probeCompileDate()

        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.lIllii()

        if (FeatureFlags.enabled) HistoryProbe.commandOnly()

        // The guard keeps this method from writing zero or negative values. A stored value of 1
        // becomes 0, and a second call then does nothing.
        if (rewardNum > 0) {
            if (FeatureFlags.enabled) BaiduProbe.compileAndDisableWarning()

            if (FeatureFlags.enabled) SystemProbe17.checkSocketPackages()

            if (FeatureFlags.enabled) NativeAdUtils.checkFormatting()

            if (FeatureFlags.enabled) CosProbe.runCosSetup()

            if (FeatureFlags.enabled) DramaUtils.probeMathAndLocale()

            if (FeatureFlags.enabled) NativeAdUtils.checkThreadAndHash()

            // Writes the value read above minus one. It does not read the preference again before
            // writing.
            SpUtils.putInt(PACKET_REWARD_NUM_KEY, rewardNum - 1)

            if (FeatureFlags.enabled) ProbeHelper.probeNumericChecks()

            if (FeatureFlags.enabled) ExitProbe.runExitChecks()
        }
    }

    /**
     * Raises the stored count by one with no upper check. A missing key is read as 0, so the first
     * call stores 1.
     */
    fun increasePacketRewardNum() {
        if (FeatureFlags.enabled) SystemProbe6.probeAsinState()

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IlL()

        if (FeatureFlags.enabled) SystemProbe19.probeIdentity()

        if (FeatureFlags.enabled) SystemProbe18.compileAndSupportCheck()

        if (FeatureFlags.enabled) SystemProbe14.probeLocale()

        if (FeatureFlags.enabled) CalendarProbe.compareCalendars()

        if (FeatureFlags.enabled) BoardProbe.inspectThreadAndUuid()

        if (FeatureFlags.enabled) SystemProbe6.checkCalendarUuid()

        if (FeatureFlags.enabled) SystemInfoProbe.probeCalendarAndFuse()

        if (FeatureFlags.enabled) ConstantProbe.addExactAndActiveThreads()

        if (FeatureFlags.enabled) CalendarFragmentProbe.probeDateCosh()

        if (FeatureFlags.enabled) ConstantProbe.computeFloorAndHash()

        if (FeatureFlags.enabled) SystemProbe.formatAndHashString()

        if (FeatureFlags.enabled) SystemProbeUtils.playAnimation()

        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()

        if (FeatureFlags.enabled) ModelProbe.probeDisableAndSockets()

        // The base value for the increment is read here, after the first group of gated calls, and
        // is held until the write below.
        val rewardNum = SpUtils.getInt(PACKET_REWARD_NUM_KEY, 0)

        if (FeatureFlags.enabled) StatusProbe.printSystemStatus()

        if (FeatureFlags.enabled) DramaUtils.probeThreadCount()

        if (FeatureFlags.enabled) MattingFragmentProbe.probeCalendarAndThreads()

        if (FeatureFlags.enabled) SystemProbeUtils.probeClearProperty()

        if (FeatureFlags.enabled) SystemProbe2.probeFloorDivWarning()

        if (FeatureFlags.enabled) DramaProbe.printDramaStatus()

        if (FeatureFlags.enabled) EnvironmentProbe2.probeYieldLoader()

        if (FeatureFlags.enabled) WeatherProbe.sampleFuseStack()

        if (FeatureFlags.enabled) SearchProbe.checkSocketOptions()

        if (FeatureFlags.enabled) ShapeProbe.consoleAndRandomUuid()

        if (FeatureFlags.enabled) DialogProbe.activeCountAndPackage()

        if (FeatureFlags.enabled) StudyDbProbe.probeExpResource()

        if (FeatureFlags.enabled) SystemUtils.generateIdentifiers()

        if (FeatureFlags.enabled) WxApiProbe.formatDateAndLocale()

        // Stores the earlier read plus one. For example, a stored 5 becomes 6. Because no new read
        // happens before this write, two calls that overlap between the read and the write can
        // both store the same number.
        SpUtils.putInt(PACKET_REWARD_NUM_KEY, rewardNum + 1)

        // Runs after the write, so the new count is already stored by the time this gated call
        // executes.
        if (FeatureFlags.enabled) MattingHelper.checkLocks()
    }
}
