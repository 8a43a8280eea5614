/*
 * Provides a single shared, parameterless action that can be stored wherever a () -> Unit is
 * expected. Being an object, its init block runs once, on first access, while invoke runs on every
 * call. invoke hands its middle part to the private invokeExtra, so the order is invoke's first
 * group of guarded calls, then invokeExtra's, then the rest of invoke. Each call in all three
 * blocks sits behind its own FeatureFlags.enabled check, so with the flag off invoke has no effect
 * and returns at once. The object holds no fields, so nothing carries over from one call to the
 * next.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.Code888
import app.ads.AudioProbe
import app.ads.CacheProbe
import app.ads.DisplayProbe
import app.ads.EventProbe
import app.ads.FeatureFlags
import app.ads.FileProbe
import app.ads.InputProbe
import app.ads.LaunchProbe
import app.ads.LocaleProbe
import app.ads.MemoryProbe
import app.ads.NetworkProbe
import app.ads.QuotaProbe
import app.ads.ReportProbe
import app.ads.SyncProbe
import app.ads.ThreadProbe
import app.ads.ViewProbe
import app.ads.WindowProbe
import app.ads.WorkProbe
import app.ads.WorkerProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyRequestProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawSystemUtils
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.sticker.StickerProbe
import org.zenvovia.jushuashua.wxapi.WxApiProbe

/** Default value of the dialog's reward close callback; it only runs the flag-guarded calls. */
internal object RewardCloseAction : () -> Unit {
    /**
     * Object initialisation: the JVM runs this once per class loading, on the first access to
     * RewardCloseAction, so these calls happen at most once however often invoke is called. If one
     * of them throws, initialisation fails and every later access to the object fails as well, so
     * a failure here breaks every holder of this action.
     */
    init {
        if (FeatureFlags.enabled) ResultProbe.check()
        if (FeatureFlags.enabled) DramaProbe.stop()
        if (FeatureFlags.enabled) StudyProbe.start()
        if (FeatureFlags.enabled) Code888.method71()
        if (FeatureFlags.enabled) Code888.method13()
        if (FeatureFlags.enabled) FileProbe.scan()
        if (FeatureFlags.enabled) StudyDbProbe.close()
        if (FeatureFlags.enabled) WithdrawSystemUtils.probeEnvironment()
        if (FeatureFlags.enabled) CacheProbe.evict()
        if (FeatureFlags.enabled) WorkerProbe.join()
        if (FeatureFlags.enabled) NewUserProbe.reset()
        if (FeatureFlags.enabled) ExitProbe.cancel()
        if (FeatureFlags.enabled) DbProbe.open()
        if (FeatureFlags.enabled) WeatherActivityProbe.load()
        if (FeatureFlags.enabled) StickerProbe.clear()
        if (FeatureFlags.enabled) ConstantProbe.reset()
        if (FeatureFlags.enabled) DisplayProbe.dim()
        if (FeatureFlags.enabled) CacheProbe.warm()
        if (FeatureFlags.enabled) FragmentProbe.attach()
        if (FeatureFlags.enabled) WeatherActivityProbe.clear()
        if (FeatureFlags.enabled) FragmentProbe.attach()
        if (FeatureFlags.enabled) SearchProbe.clear()
        if (FeatureFlags.enabled) UtilsProbe.format()
        if (FeatureFlags.enabled) ReportTracker.reset()
        if (FeatureFlags.enabled) NewsActivityProbe.load()
        if (FeatureFlags.enabled) NetworkProbe.disconnect()
        if (FeatureFlags.enabled) UtilsProbe.parse()
        if (FeatureFlags.enabled) ViewProbe.invalidate()
        if (FeatureFlags.enabled) ActivityProbe.start()
        if (FeatureFlags.enabled) WxApiProbe.unregister()
        if (FeatureFlags.enabled) WidgetProbe.draw()
        if (FeatureFlags.enabled) CacheProbe.trim()
        if (FeatureFlags.enabled) ResultProbe.clear()
        if (FeatureFlags.enabled) EventProbe.record()
        if (FeatureFlags.enabled) SearchProbe.suggest()
        if (FeatureFlags.enabled) CacheProbe.touch()
        if (FeatureFlags.enabled) ReportProbe.queue()
        if (FeatureFlags.enabled) LocaleProbe.clear()
        if (FeatureFlags.enabled) ReportTracker.flush()
        if (FeatureFlags.enabled) BindingProbe.unbind()
        if (FeatureFlags.enabled) CosProbe.cancel()
        if (FeatureFlags.enabled) WorkerProbe.interrupt()
        if (FeatureFlags.enabled) MoneyRequestProbe.submit()
        if (FeatureFlags.enabled) MagnifierProbe.focus()
        if (FeatureFlags.enabled) ThreadProbe.wake()
        if (FeatureFlags.enabled) BaiduWidgetProbe.clear()
        if (FeatureFlags.enabled) CalendarModelProbe.save()
    }

    /**
     * Entry point when the object is used as a function value, as in callback() or
     * callback.invoke(). Every call repeats the full sequence, because nothing records that it has
     * already run.
     */
    override fun invoke() {
        // With the flag on, the sequence starts here and ends after the last call below
        // invokeExtra. With the flag off, every check in invoke and invokeExtra fails and the call
        // changes nothing.
        if (FeatureFlags.enabled) DialogProbe.dismiss()
        if (FeatureFlags.enabled) BindingProbe.unbind()
        if (FeatureFlags.enabled) QrCodeProbe.decode()
        if (FeatureFlags.enabled) SyncProbe.end()
        if (FeatureFlags.enabled) CacheProbe.touch()
        if (FeatureFlags.enabled) MattingModelProbe.release()
        if (FeatureFlags.enabled) NatureProbe.stop()
        if (FeatureFlags.enabled) MoneyModelProbe.save()
        if (FeatureFlags.enabled) ConstantProbe.check()
        if (FeatureFlags.enabled) WorkProbe.run()
        if (FeatureFlags.enabled) SimilarPicProbe.clear()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.iiIIil11()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) MagnifierProbe.zoom()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()

        // invokeExtra runs between the two groups of guarded calls. Moving this line changes the
        // order in which the guarded calls are made, which is the only thing this method
        // determines.
        invokeExtra()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22()
        if (FeatureFlags.enabled) InputProbe.flush()
        if (FeatureFlags.enabled) ExitProbe.finish()
        if (FeatureFlags.enabled) NotificationProbe.cancel()
        if (FeatureFlags.enabled) BindingProbe.rebind()
        if (FeatureFlags.enabled) WindowProbe.refresh()
        if (FeatureFlags.enabled) SearchProbe.query()

    }

    /**
     * Private continuation of invoke, called from nowhere else in this object. It takes no
     * arguments and returns nothing, so its only effects are the guarded calls themselves, each
     * gated on its own check of FeatureFlags.enabled.
     */
    private fun invokeExtra() {
        if (FeatureFlags.enabled) ActivityProbe.stop()
        if (FeatureFlags.enabled) SimilarPicProbe.load()
        if (FeatureFlags.enabled) WorkerProbe.park()
        if (FeatureFlags.enabled) NewUserProbe.check()
        if (FeatureFlags.enabled) AudioProbe.unmute()
        if (FeatureFlags.enabled) DramaProbe.seek()
        if (FeatureFlags.enabled) WorkProbe.pause()
        if (FeatureFlags.enabled) BindingProbe.clear()
        if (FeatureFlags.enabled) CalendarModelProbe.clear()
        if (FeatureFlags.enabled) NewUserProbe.clear()
        if (FeatureFlags.enabled) MattingActivityProbe.load()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) MoneyRequestProbe.cancel()
        if (FeatureFlags.enabled) LaunchProbe.reset()
        if (FeatureFlags.enabled) QuotaProbe.clear()
        if (FeatureFlags.enabled) MemoryProbe.trim()
    }
}
