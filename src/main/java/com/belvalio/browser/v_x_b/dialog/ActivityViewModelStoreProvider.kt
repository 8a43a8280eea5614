/*
 * Hands a fragment's host activity's ViewModelStore to any caller that expects a () ->
 * ViewModelStore function, so view models obtained through it are scoped to the activity rather
 * than to the fragment. Construction stores the fragment and runs a block of calls guarded by
 * FeatureFlags.enabled. Each invoke runs more guarded calls, delegates to createViewModelStore,
 * and returns what that produced. With the flag off, every guarded line is skipped and invoke
 * reduces to fragment.requireActivity().viewModelStore. The activity is looked up on every call
 * rather than cached, so the fragment must be attached whenever invoke runs.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.AnimationHelper
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe19
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.constant.SystemProbes
import com.belvalio.browser.db.study.EnvironmentProbe
import com.belvalio.browser.function.cos.CosineProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import org.zenvovia.jushuashua.wxapi.WxProbe

// Supplies the host activity's ViewModelStore for activity-scoped view models.
class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    /**
     * Runs once per instance, during construction, so these guarded calls repeat for every
     * provider built. Each guard reads FeatureFlags.enabled at the moment it is reached. None of
     * these calls take arguments, so none of them can reach the private fragment field.
     */
    init {
        if (FeatureFlags.enabled)  SystemDiagnostics.probeSystemState()

        if (FeatureFlags.enabled)  EnvironmentProbe3.clearPropsAndStream()

        if (FeatureFlags.enabled)  SystemProbe4.probeCompilerAndPrint()

        if (FeatureFlags.enabled)  CosineProbe.probeCosineLocale()

        if (FeatureFlags.enabled)  SystemProbe15.probeEnvYield()

        if (FeatureFlags.enabled)  com.belvalio.browser.db.scan.SystemProbe.readDateAndAsin()

        if (FeatureFlags.enabled)  WeatherProbe.probeCalendarMath()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runRandomUuidProbe()

        if (FeatureFlags.enabled)  SystemProbe15.probeToStringAcos()




        if (FeatureFlags.enabled)  SystemProbe10.collectRuntimeInfo()

        if (FeatureFlags.enabled)  com.belvalio.browser.weather.SystemProbe.parseDateAndHash()
    }

    /**
     * Implements the function type, so calling provider() lands here. The store is obtained in the
     * middle of the method: the guarded calls before it run before the activity is resolved, and
     * the one after it runs only if createViewModelStore returned without throwing.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled)  com.pribeza.board.SystemProbe.generateRandomId()

        if (FeatureFlags.enabled)  SystemProbe4.probeDateAndConsole()

        if (FeatureFlags.enabled)  SystemProbe12.probeFuseLocale()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeResourcesAndDates()

        if (FeatureFlags.enabled)  androidx.databinding.Code888.method82()

        if (FeatureFlags.enabled)  SystemProbe14.probeMath()

        if (FeatureFlags.enabled)  SystemProbe8.probeCalendarProps()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeStackEnv()

        val viewModelStoreValue = createViewModelStore()

        if (FeatureFlags.enabled)  EnvironmentProbe.probeDateFormatting()

        // Returns the store unchanged, with no wrapping or caching, so each invocation reflects
        // whatever the activity reports at that moment.
        return viewModelStoreValue
    }

    /**
     * Resolves the host activity and then reads its store, with guarded calls interleaved. The
     * only unguarded steps are the requireActivity call and the viewModelStore read, in that
     * order.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled)  com.bumptech.glide.iiIIil11.iI1ilI()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemPropsProbe()

        if (FeatureFlags.enabled)  StudyProbe.probeRuntimeServices()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.probeHashAndCompile()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.probeDateCosh()

        if (FeatureFlags.enabled)  EventTracker.trackEvent()

        if (FeatureFlags.enabled)  com.belvalio.browser.weather.SystemProbe.sampleConsoleLocale()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.probeToStringHolds()

        if (FeatureFlags.enabled)  StudyProbe.sampleThreadState()




        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.fragment.main.SystemProbe.probeAtanAndIdentity()

        if (FeatureFlags.enabled)  WxProbe.generateUuidAndProperties()

        if (FeatureFlags.enabled)  CosineProbe.probeCosine()

        if (FeatureFlags.enabled)  CalendarDataHelper.initCalendarData()

        if (FeatureFlags.enabled)  MagnifierUtils.prepareMagnifier()

        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity. Invoking the provider before attach or after detach therefore fails here,
        // after the guarded calls above have already run, and no fallback store is returned.
        val activity = fragment.requireActivity()


        if (FeatureFlags.enabled)  EnvironmentProbe.probeNextDownAndMax()

        if (FeatureFlags.enabled)  com.donkingliang.groupedadapter.lil.IL1Iii()

        // The same call also runs in init, so with the flag on it executes once at construction
        // and again on every invoke.
        if (FeatureFlags.enabled)  SystemProbe10.collectRuntimeInfo()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.loadCompilerAndFuse()

        if (FeatureFlags.enabled)  com.belvalio.browser.utils.SystemProbe.hashObjects()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUpProbe()

        if (FeatureFlags.enabled)  EventTracker.trackEvent()

        if (FeatureFlags.enabled)  SystemProbe11.probeFuseAcos()

        if (FeatureFlags.enabled)  com.pribeza.board.SystemProbe.checkHoldsLock()

        if (FeatureFlags.enabled)  com.belvalio.browser.db.scan.SystemProbe.disableJitAndHash()

        // SystemChecks.checkEnvironment runs here and again further down, and
        // EventTracker.trackEvent runs twice above, so with the flag on each of them executes
        // twice per invoke.
        if (FeatureFlags.enabled)  SystemChecks.checkEnvironment()

        if (FeatureFlags.enabled)  com.bumptech.glide.iiIIil11.Lil()

        if (FeatureFlags.enabled)  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runLocaleProbe()

        if (FeatureFlags.enabled)  DialogProbe.probeDialogState()

        if (FeatureFlags.enabled)  SystemProbe21.probeHashState()

        if (FeatureFlags.enabled)  WeatherProbe.probeClockState()

        if (FeatureFlags.enabled)  SystemProbe4.probeStreamState()

        // Reads the store from the activity, not from the fragment. Every fragment of the same
        // activity that uses such a provider therefore gets the same store, and view models kept
        // in it live as long as the activity's store rather than the fragment.
        val viewModelStoreValue = activity.viewModelStore

        if (FeatureFlags.enabled)  com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.probePackagesAndFormat()

        if (FeatureFlags.enabled)  BindingProbe.calendarAndNullChecks()

        if (FeatureFlags.enabled)  SystemApiCalls.probeUuidConsole()

        if (FeatureFlags.enabled)  AnimationHelper.initAnimation()

        if (FeatureFlags.enabled)  SearchUtils.verifyCalendarClear()

        if (FeatureFlags.enabled)  ReportProbe.sampleMaxAndSockets()

        if (FeatureFlags.enabled)  androidx.databinding.library.baseAdapters.Code888.method27()

        if (FeatureFlags.enabled)  SystemProbe14.probeNetwork()

        if (FeatureFlags.enabled)  EnvironmentProbe3.probeRandomAndFormat()

        if (FeatureFlags.enabled)  SystemProbe15.probeHashFuse()

        if (FeatureFlags.enabled)  SystemChecks.checkEnvironment()

        if (FeatureFlags.enabled)  DialogProbe.notifyCalendarAndConsole()

        if (FeatureFlags.enabled)  SystemProbes.checkNonNull()

        if (FeatureFlags.enabled)  SystemProbe19.probeCurrentThread()

        if (FeatureFlags.enabled)  androidx.databinding.Code888.method8()

        if (FeatureFlags.enabled)  MattingHelper.clearSystemProperty()

        // The value is held in a val captured before the trailing guarded calls, so those calls
        // cannot change which store is returned.
        return viewModelStoreValue
    }

}
