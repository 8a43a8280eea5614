/*
 * Supplies a single shared () -> Unit action built the same way as RewardCloseAction. It has a
 * one-time init block that runs when the object is first accessed, an invoke that runs on every
 * call, and a private invokeExtra spliced into the middle of invoke. Every call is gated on its
 * own FeatureFlags.enabled check, so with the flag off invoking the action does nothing. No fields
 * or results pass between the blocks; only the order of calls links them.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.BatteryProbe
import app.ads.CacheProbe
import app.ads.DisplayProbe
import app.ads.EventProbe
import app.ads.FeatureFlags
import app.ads.LaunchProbe
import app.ads.LayoutProbe
import app.ads.LocaleProbe
import app.ads.QueueProbe
import app.ads.QuotaProbe
import app.ads.RenderProbe
import app.ads.SessionProbe
import app.ads.SyncProbe
import app.ads.ViewProbe
import app.ads.WindowProbe
import app.ads.WorkProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.function.network.money.MoneyRequestProbe
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.SystemProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbe

/** Default callback of the dialog's show call; it only runs the flag-guarded calls. */
internal object ShowDialogAction : () -> Unit {
    /**
     * Runs once, when ShowDialogAction is first accessed, which may be some time before its first
     * invoke. If a call here throws, initialisation of the object fails and later accesses to it
     * fail too.
     */
    init {
        if (FeatureFlags.enabled) MattingFragmentProbe.prepare()
        if (FeatureFlags.enabled) LaunchProbe.check()
        if (FeatureFlags.enabled) CalendarModelProbe.load()
        if (FeatureFlags.enabled) WithdrawSystemUtils.resetCalendar()
        if (FeatureFlags.enabled) SvgProbe.parse()
        if (FeatureFlags.enabled) SystemProbe.countActiveThreads()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method75()
        if (FeatureFlags.enabled) LayoutProbe.measure()
        if (FeatureFlags.enabled) DialogProbe.prepare()
        if (FeatureFlags.enabled) DialogProbe.layout()
        if (FeatureFlags.enabled) ReportTracker.collect()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12()
        if (FeatureFlags.enabled) DramaProbe.load()
        if (FeatureFlags.enabled) EventProbe.collect()
        if (FeatureFlags.enabled) SessionProbe.open()
        if (FeatureFlags.enabled) WeatherFragmentProbe.attach()
        if (FeatureFlags.enabled) WindowProbe.attach()
        if (FeatureFlags.enabled) LayoutProbe.refresh()
        if (FeatureFlags.enabled) MagnifierProbe.zoom()
        if (FeatureFlags.enabled) CacheProbe.touch()
        if (FeatureFlags.enabled) WxApiProbe.register()
        if (FeatureFlags.enabled) BoardProbe.setUp()
        if (FeatureFlags.enabled) WorkProbe.schedule()
        if (FeatureFlags.enabled) ViewProbe.inflate()
        if (FeatureFlags.enabled) BindingProbe.bind()
        if (FeatureFlags.enabled) NotificationProbe.post()
        if (FeatureFlags.enabled) DramaProbe.play()
        if (FeatureFlags.enabled) LocaleProbe.load()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.IIillI()
        if (FeatureFlags.enabled) CommonProbe.setUp()
        if (FeatureFlags.enabled) QrCodeProbe.scan()
        if (FeatureFlags.enabled) ConstantProbe.load()
    }

    /**
     * Invoked each time the action is called. It returns Unit and reports nothing back, so a
     * caller cannot tell whether any guarded call ran or whether the flag was on.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) SvgProbe.render()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.k()
        if (FeatureFlags.enabled) DialogProbe.show()
        if (FeatureFlags.enabled) BatteryProbe.sample()
        if (FeatureFlags.enabled) RenderProbe.prepare()
        if (FeatureFlags.enabled) MattingModelProbe.load()
        if (FeatureFlags.enabled) MattingFragmentProbe.release()
        // Placed after the first seven guarded calls and before the last four, which fixes the
        // overall order of the sequence.
        invokeExtra()
        if (FeatureFlags.enabled) QueueProbe.drain()
        if (FeatureFlags.enabled) WeatherActivityProbe.refresh()
        if (FeatureFlags.enabled) QuotaProbe.check()
        if (FeatureFlags.enabled) EventProbe.flush()
    }

    /**
     * Private helper called only from invoke. Its nine calls follow the same per-line flag check,
     * so with the flag off it returns without doing anything.
     */
    private fun invokeExtra() {
        if (FeatureFlags.enabled) QuotaProbe.update()
        if (FeatureFlags.enabled) DisplayProbe.query()
        if (FeatureFlags.enabled) MoneyRequestProbe.query()
        if (FeatureFlags.enabled) SyncProbe.start()
        if (FeatureFlags.enabled) WindowProbe.detach()
        if (FeatureFlags.enabled) WidgetProbe.measure()
        if (FeatureFlags.enabled) WidgetProbe.layout()
        if (FeatureFlags.enabled) WorkProbe.cancel()
        if (FeatureFlags.enabled) SvgProbe.cache()
    }
}
