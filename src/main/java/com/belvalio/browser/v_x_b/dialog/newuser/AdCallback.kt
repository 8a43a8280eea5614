/*
 * Adapts reward video ad events to the state of a DramaUnlockEarnDialog. The loaded,
 * failed-to-load and showed callbacks each hand the event to BaseAdListener first and then clear
 * the dialog's loading-video flag. The closed callback hands off to the base class and then runs
 * the dialog's reward close callback. Every other call in the class sits behind its own
 * FeatureFlags.enabled check, so with the flag off the class reduces to the base calls, the flag
 * updates, one toast and the close callback. The dialog passed to the constructor is the only
 * shared state, and every callback touches it directly.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.Code888
import app.ads.AdInfo
import app.ads.AudioProbe
import app.ads.BaseAdListener
import app.ads.DisplayProbe
import app.ads.FeatureFlags
import app.ads.InputProbe
import app.ads.LocaleProbe
import app.ads.MessageProbe
import app.ads.NetworkProbe
import app.ads.OrientationProbe
import app.ads.QueueProbe
import app.ads.QuotaProbe
import app.ads.RenderProbe
import app.ads.ReportProbe
import app.ads.RewardVideoAd
import app.ads.SessionProbe
import app.ads.SyncProbe
import app.ads.ThreadProbe
import app.ads.TimerProbe
import app.ads.ViewProbe
import app.ads.WindowProbe
import app.ads.WorkerProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.CipherUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkRequestProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportTracker
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.SystemProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.widget.sticker.StickerProbe

/** Reward video listener of [DramaUnlockEarnDialog]; runs the dialog's close callback when the ad closes. */
class AdCallback(private val dialog: DramaUnlockEarnDialog) : BaseAdListener<RewardVideoAd>() {
    /**
     * Runs every time an AdCallback is constructed, not once per class, so building a new listener
     * for each ad request repeats these calls. Each line checks FeatureFlags.enabled on its own,
     * so none of them run when the flag is false.
     */
    init {
        if (FeatureFlags.enabled) TimerProbe.start()
        if (FeatureFlags.enabled) MattingModelProbe.prepare()
        if (FeatureFlags.enabled) Code888.method79()
        if (FeatureFlags.enabled) ProviderProbe.query()
        if (FeatureFlags.enabled) MoneyModelProbe.load()
        if (FeatureFlags.enabled) StickerProbe.load()
        if (FeatureFlags.enabled) CalendarFragmentProbe.attach()
        if (FeatureFlags.enabled) DisplayProbe.scale()
        if (FeatureFlags.enabled) NetworkProbe.ping()
        if (FeatureFlags.enabled) CosProbe.upload()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) OrientationProbe.lock()
        if (FeatureFlags.enabled) SystemProbe.sampleState()
    }

    /**
     * Called when the reward video has loaded. The base listener sees the event before the
     * dialog's flag is cleared. The ad object and adInfo are only forwarded to super, and a null
     * adInfo is passed on unchanged.
     */
    override fun onAdLoaded(unifiedInterstitialAD: RewardVideoAd, adInfo: AdInfo?) {
        if (FeatureFlags.enabled) SyncProbe.begin()
        if (FeatureFlags.enabled) ResultProbe.parse()
        if (FeatureFlags.enabled) QueueProbe.peek()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) NatureProbe.load()
        if (FeatureFlags.enabled) DramaDbProbe.query()
        if (FeatureFlags.enabled) TimerProbe.tick()
        if (FeatureFlags.enabled) QuotaProbe.read()
        if (FeatureFlags.enabled) TimerProbe.reset()
        if (FeatureFlags.enabled) StudyDbProbe.query()
        if (FeatureFlags.enabled) ConstantProbe.write()
        if (FeatureFlags.enabled) NatureProbe.play()
        if (FeatureFlags.enabled) NetworkRequestProbe.send()
        super.onAdLoaded(unifiedInterstitialAD, adInfo)
        if (FeatureFlags.enabled) WidgetProbe.invalidate()
        if (FeatureFlags.enabled) CosProbe.download()
        if (FeatureFlags.enabled) NatureProbe.pause()
        if (FeatureFlags.enabled) NotificationProbe.cancel()
        if (FeatureFlags.enabled) TimerProbe.pause()
        if (FeatureFlags.enabled) Code888.method70()
        if (FeatureFlags.enabled) BaiduWidgetProbe.load()
        if (FeatureFlags.enabled) QuotaProbe.sync()


        // Clearing the loading flag after super returns marks the load as finished on the dialog.
        // If super throws, this line is never reached and the flag keeps its previous value.
        dialog.setIsLoadingVideoAd(false)

        if (FeatureFlags.enabled) AdapterProbe.detach()
        if (FeatureFlags.enabled) DramaProbe.resume()
    }

    /**
     * Failure path that mirrors onAdLoaded, so the dialog leaves its loading state whether or not
     * an ad arrives. There is no retry here, and the base listener's handling runs before the flag
     * is cleared.
     */
    override fun onAdFailedToLoad() {
        if (FeatureFlags.enabled) QueueProbe.poll()
        if (FeatureFlags.enabled) MessageProbe.post()
        if (FeatureFlags.enabled) WorkerProbe.spawn()
        if (FeatureFlags.enabled) WindowProbe.resize()
        if (FeatureFlags.enabled) StudyProbe.start()
        if (FeatureFlags.enabled) NetworkRequestProbe.send()
        if (FeatureFlags.enabled) DisplayProbe.rotate()
        if (FeatureFlags.enabled) NewsFragmentProbe.load()
        if (FeatureFlags.enabled) StudyDbProbe.open()
        super.onAdFailedToLoad()

        if (FeatureFlags.enabled) ThreadProbe.step()
        if (FeatureFlags.enabled) ThreadProbe.rest()
        if (FeatureFlags.enabled) QuotaProbe.reset()
        if (FeatureFlags.enabled) NetworkProbe.resolve()
        if (FeatureFlags.enabled) MagnifierProbe.reset()
        if (FeatureFlags.enabled) ModelProbe.load()
        if (FeatureFlags.enabled) MessageProbe.remove()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) TimerProbe.stop()
        if (FeatureFlags.enabled) ScanDbProbe.open()

        // Same flag update as on a successful load, so a failed load never leaves the dialog
        // marked as loading a video.
        dialog.setIsLoadingVideoAd(false)

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20()
        if (FeatureFlags.enabled) NewUserProbe.start()
        if (FeatureFlags.enabled) NewsFragmentProbe.refresh()
        if (FeatureFlags.enabled) ViewProbe.bind()
        if (FeatureFlags.enabled) CalendarFragmentProbe.refresh()
        if (FeatureFlags.enabled) SimilarPicProbe.scan()
        if (FeatureFlags.enabled) BoardProbe.refresh()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.I1()
        if (FeatureFlags.enabled) WidgetProbe.draw()
        if (FeatureFlags.enabled) SystemProbe.countActiveThreads()
    }

    /**
     * Called once the ad is on screen. The dialog's loading flag is cleared here too, so whichever
     * of the three callbacks ran before, the flag is false while the ad is showing.
     */
    override fun onAdShowed() {
        if (FeatureFlags.enabled) NetworkProbe.connect()
        if (FeatureFlags.enabled) ModelProbe.save()
        if (FeatureFlags.enabled) BoardProbe.clear()
        if (FeatureFlags.enabled) AdapterProbe.bind()
        if (FeatureFlags.enabled) ViewProbe.recycle()
        if (FeatureFlags.enabled) SimilarPicProbe.compare()
        if (FeatureFlags.enabled) CalendarFragmentProbe.detach()
        if (FeatureFlags.enabled) AdapterProbe.notifyChange()
        if (FeatureFlags.enabled) MessageProbe.dispatch()
        if (FeatureFlags.enabled) ModelProbe.clear()
        if (FeatureFlags.enabled) WeatherFragmentProbe.refresh()
        if (FeatureFlags.enabled) LocaleProbe.refresh()
        if (FeatureFlags.enabled) SessionProbe.close()
        // super.onAdShowed() runs after the first group of guarded calls and before the flag
        // update. The base listener therefore already knows the ad is showing when the dialog is
        // told that loading is over.
        super.onAdShowed()
        if (FeatureFlags.enabled) ReportProbe.send()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.Lll1()
        if (FeatureFlags.enabled) OrientationProbe.unlock()
        if (FeatureFlags.enabled) Code888.method54()
        if (FeatureFlags.enabled) AdapterProbe.clear()

        dialog.setIsLoadingVideoAd(false)
        if (FeatureFlags.enabled) SyncProbe.stop()
        if (FeatureFlags.enabled) ScanDbProbe.close()
        if (FeatureFlags.enabled) WeatherFragmentProbe.detach()
        if (FeatureFlags.enabled) FragmentProbe.attach()
        // The toast is shown on every call, regardless of FeatureFlags.enabled. Its text is
        // whatever CipherUtils.decrypt returns for its argument. Apart from the dialog flag, this
        // is the only unguarded effect of onAdShowed.
        ToastUtils.show(CipherUtils.decrypt(""))
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndResources()
        if (FeatureFlags.enabled) DramaProbe.pause()
        if (FeatureFlags.enabled) StudyProbe.finish()
        if (FeatureFlags.enabled) AdapterProbe.refresh()
    }

    /**
     * Called when the ad is closed. The base listener handles the close before the dialog's
     * callback runs, so whatever super does on close is finished by the time the dialog reacts.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) InputProbe.read()
        if (FeatureFlags.enabled) SystemProbe.parseUuidAndPackage()
        if (FeatureFlags.enabled) ExitProbe.confirm()
        if (FeatureFlags.enabled) SyncProbe.retry()
        if (FeatureFlags.enabled) ReportTracker.upload()
        if (FeatureFlags.enabled) AdapterProbe.attach()
        if (FeatureFlags.enabled) CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) SyncProbe.cancel()
        if (FeatureFlags.enabled) WeatherActivityProbe.update()
        if (FeatureFlags.enabled) DialogProbe.hide()
        if (FeatureFlags.enabled) RenderProbe.release()

        super.onAdClosed()

        if (FeatureFlags.enabled) AudioProbe.mute()
        if (FeatureFlags.enabled) MessageProbe.clear()
        // The callback is read from the dialog after super.onAdClosed() and kept in a local. If
        // the dialog's field is reassigned between this read and the invoke below, the callback
        // read here is still the one that runs. The field's type is non-null, because invoke is
        // called on it without a null check.
        val closeCallback = dialog.mRewardCloseCallback
        if (FeatureFlags.enabled) MainFragmentProbe.refresh()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.ILil()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.I11li1()
        if (FeatureFlags.enabled) WeatherModelProbe.load()
        // Runs the close callback once per close event. An exception thrown by it propagates out
        // of onAdClosed and skips the remaining guarded calls.
        closeCallback.invoke()

        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.b()
        if (FeatureFlags.enabled) NewUserProbe.finish()
        if (FeatureFlags.enabled) ConstantProbe.read()
        if (FeatureFlags.enabled) NewsFragmentProbe.clear()
    }
}
