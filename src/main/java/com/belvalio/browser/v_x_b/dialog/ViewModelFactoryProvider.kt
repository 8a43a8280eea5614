/*
 * Supplies the default ViewModelProvider.Factory of the activity that hosts a given fragment, as a
 * function value that can serve as a factory producer. invoke calls loadViewModelFactory. That
 * method resolves the activity with fragment.requireActivity() and returns its
 * defaultViewModelProviderFactory. Only the fragment is stored, so the activity is looked up at
 * call time, and invoke must run while the fragment is attached. All other statements run only
 * when FeatureFlags.enabled is true. The class works together with ViewModelStoreProvider, which
 * returns the same activity's store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.CalendarProbe
import app.ads.ClockProbe
import app.ads.ConsoleProbe
import app.ads.DateDiagnostics
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.LocaleProbe
import app.ads.PackageProbe
import app.ads.PropertiesProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.SecurityProbe
import app.ads.SocketProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.ThreadProbe

/**
 * 获取activity的默认ViewModel工厂
 */
class ViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    /**
     * Unlike an object's init, this block runs again for each new instance, and so for each
     * fragment that creates one.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeProviderState()
        if (FeatureFlags.enabled) DateDiagnostics.printDateOffset()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.HashInfo.checkIdentityHash()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeEnvironmentKeys()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashCodes()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkIdRanges()

        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemLocale()
        if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarEquals()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeProperties()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceNames()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatAndWait()
    }

    /**
     * Only invoke calls this. The result depends only on the fragment's current host activity, so
     * calls made while attached to the same activity return that activity's factory.
     */
    private fun loadViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) PackageProbe.probeUuids()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeMemory()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarChecks.probeRange()
        if (FeatureFlags.enabled) SystemDiagnostics.checkCalendarAfter()

        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) ClockProbe.probeClockZone()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorMod()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probePackageList()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeMemory()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkDatesAndIds()
        // requireActivity throws IllegalStateException when the fragment has no host activity, for
        // example before onAttach or after onDetach. The value it returns is a FragmentActivity,
        // which is a ComponentActivity, so the declared type holds.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.inspectTrig()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeRuntimeServices()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkCosh()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeLoaderState()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.checkUuidParsing()
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probeAtanPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.weather.SystemProbe.probeCbrtLoader()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method49()
        if (FeatureFlags.enabled) SocketProbe.probeSockets()
        if (FeatureFlags.enabled) ClockProbe.probeClockTicks()

        if (FeatureFlags.enabled) ThreadProbe.probeThreadPriorities()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19()
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.inspectLocale()
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarWeeks()
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeEnvAndLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeValueRange()
        if (FeatureFlags.enabled) SecurityProbe.probeProviders()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemUtils.init()
        if (FeatureFlags.enabled) com.belvalio.browser.cleaner.similar_pic.SystemProbe.inspectProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.sampleThreadState()
        // The activity's factory is returned, not the fragment's own default. ViewModels created
        // through it get default arguments from the activity's intent extras, not from the
        // fragment's arguments bundle.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkDateRanges()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemChecks.checkIdFormats()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStateReset()

        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeCbrtMax()
        if (FeatureFlags.enabled) PropertiesProbe.probePropertyValues()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectTimers()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeAddSubtract()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeSocketTimeouts()
        if (FeatureFlags.enabled) ConsoleProbe.probeConsole()

        // The factory goes back unchanged. All guarded calls between the lookup and this line are
        // side effects only.
        return defaultViewModelProviderFactory
    }

    /**
     * Up to thirteen guarded calls run first. After that, all the work of finding the factory
     * happens in loadViewModelFactory, including the requireActivity failure when the fragment is
     * detached.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleList()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.absValueCheck()
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.SystemProbe.probeUuidFormat()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceSizes()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.printBindingHashes()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsYield()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.computeTrigValues()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeProviderDates()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.touchTimeZones()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeVersion()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.f()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.formatUuid()
        // Two guarded calls run after the factory is obtained and before it is returned. If either
        // throws, the caller gets no factory.
        val factory = loadViewModelFactory()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkSinh()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.cloneTimeZone()

        return factory
    }
}
