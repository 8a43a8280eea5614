/*
 * A singleton callback for list item selection: invoke receives the selected position, copies it
 * into intValue and passes it on to invokeSelected. Nothing in either method depends on the
 * position's value. A call's only work is the calls behind app.ads.FeatureFlags.enabled, whose
 * results are discarded. As an object it has a single shared instance with no fields, so it can be
 * passed wherever an (Int) -> Unit is expected.
 */
package com.belvalio.browser.v_x_b.fragment.drama

/** Item-selection callback of the drama player list; the selected index is not used. */
object DramaPlayerListSelectedListener : (Int) -> Unit {
    /**
     * An object's init runs once, on first access to the singleton, not on each selection. If the
     * flag is false at that moment, these blocks are skipped and never retried, even if the flag
     * later becomes true.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.computeFloorAndHash()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe.probeStringExp()
            com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndCompiler()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.exerciseCalendarAndMath()
            com.lib.common.CommonProbe.runObjectStringChecks()
            app.ads.EnvironmentProbe3.resolveResourceHash()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeUuidCalendar()
            com.belvalio.browser.db.drama.DramaDbProbe.disableAndFormatDate()
            app.ads.SystemProbe14.probeSystem()
            app.ads.SystemProbe15.probeToStringLoader()
            com.belvalio.browser.nature.NatureProbe.computeTrig()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.parseState()
            app.ads.SystemProbe10.probeLocaleFlags()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.compileOnly()
            app.ads.SystemProbe12.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readLocaleState()
            com.lib.common.CommonProbe.runLocaleChecks()
            com.belvalio.browser.model.money.MoneyModelProbe.checkThreads()
            app.ads.AnimationHelper.prepare()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.init()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeUptime()
            com.belvalio.browser.db.drama.DramaDbProbe.disableAndCompute()
            app.ads.SystemProbe4.probeThreads()
            app.ads.EnvironmentProbe2.probeResourceState()
            com.belvalio.browser.model.camera.CameraProbe.collectLocale()
            app.ads.SystemProbe2.probeThreadFlags()
            com.belvalio.browser.service.notification.NotificationProbe.probeState()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EventTracker.track()
            com.belvalio.browser.weather.WeatherProbe.probeLocale()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeResourceCosh()
            com.belvalio.browser.model.money.MoneyModelProbe.checkHeldLock()
            app.ads.EnvProbe.probeAbsCalendar()
            com.belvalio.browser.ui.adapter.AdapterProbe.parseDatesAndPackage()
            com.belvalio.browser.db.drama.DramaDbProbe.checkResourceStreams()
            app.ads.EnvProbe.probeResourceCosh()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.readSystemProperties()
            app.ads.SystemProbe2.probeCompilerEnv()
            app.ads.EventTracker.track()
            com.belvalio.browser.function.network.NetworkProbe.checkEnvironment()
        }
    }

    /**
     * Any Int is accepted, including negative or out-of-range positions, since no bounds check is
     * made; for example, invoke(-1) follows exactly the same path as invoke(3).
     */
    override fun invoke(value: Int) {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EventTracker.track()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.parseOnly()
            com.belvalio.browser.model.matting.MattingModelProbe.run()
        }
        if (app.ads.FeatureFlags.enabled) {
            ads.SystemUtils.probeCompilerEnv()
            com.belvalio.browser.model.weather.WeatherModelProbe.compareDates()
            app.ads.SystemProbe16.probeCompilerAndThreads()
            com.belvalio.browser.ui.adapter.AdapterProbe.formatClearCalendar()
        }
        // The order around this copy matters: the first two flag blocks run before invokeSelected,
        // and the last block runs only after it returns.
        val intValue = value
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeMathState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreads()
        }
        // Runs synchronously on the caller's thread, so the trailing block waits for this call and
        // is skipped entirely if it throws.
        invokeSelected(intValue)
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.runChecks()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeSystemOptions()
            com.belvalio.browser.model.camera.CameraProbe.collectThreadStats()
            com.belvalio.browser.utils.UtilsProbe.run()
            app.ads.SystemProbes2.runCompilerRandomChecks()
            app.ads.SystemProbe9.hashAndResourceStream()
        }
    }

    /**
     * For any i, such as 0 or 42, the work done is the same two flag-gated blocks run in sequence;
     * the method returns nothing and changes no state here.
     */
    private fun invokeSelected(i: Int) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectPackages()
            ads.SystemUtils.parseDates()
            com.belvalio.browser.db.drama.DramaDbProbe.disableAndCompareDates()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.probeSystemState()
            app.ads.SystemInfo.inspectHashes()
            com.belvalio.browser.db.study.StudyDbProbe.probeFloorAndUuid()
            com.donkingliang.groupedadapter.lil.lllL1ii()
            com.belvalio.browser.model.withdraw.WithdrawProbe.disableWarnings()
            app.ads.AnimationHelper.prepare()
            app.ads.SystemProbe14.probeClock()
            app.ads.SystemProbe2.probePropsNonNull()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.checkAbsAndAddExact()
            com.belvalio.browser.widget.sticker.StickerProbe.probeMathAndLog()
        }
    }

}
