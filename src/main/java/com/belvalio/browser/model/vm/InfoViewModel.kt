/*
 * Holds four LiveData properties for a view model (an enabled flag, a title, a subtitle and a
 * content string). Each property has a custom getter and setter. When FeatureFlags.enabled is
 * true, they run fixed series of argument-free hook calls before returning or storing the backing
 * field. Five init blocks placed between the properties make more hook calls during construction.
 * Kotlin runs init blocks and property initializers in the order they appear, so construction
 * goes: first init block, enabledLiveData, second init block, titleLiveData, and so on, ending
 * with the fifth init block. With the flag false, every accessor is a plain read or write of its
 * field.
 */
package com.belvalio.browser.model.vm

import core.FeatureFlags
import core.BootHooks
import core.CacheHooks
import core.ConfigHooks
import core.DisplayHooks
import core.DrawHooks
import core.EventHooks
import core.EnvHooks
import core.StorageHooks
import core.FontHooks
import core.HistoryHooks
import core.InputHooks
import core.KeyHooks
import core.MenuHooks
import core.NetHooks
import core.OverlayHooks
import core.QueueHooks
import core.QuotaHooks
import core.SessionHooks
import core.SyncHooks
import core.SoundHooks
import core.ThemeHooks
import core.TrackHooks
import core.ViewHooks
import core.WindowHooks
import core.WorkHooks
import core.IndexHooks
import core.LayoutHooks
import core.PageHooks

import androidx.lifecycle.MutableLiveData

import com.donkingliang.groupedadapter.lIilI
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.constant.AppConstants
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.activity.SharedHelper
import com.belvalio.browser.dialog.DialogUtils
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHooks
import com.belvalio.browser.ui.fragment.drama.DramaFragmentHooks
import com.belvalio.browser.ui.fragment.main.MainFragmentHooks
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks

/**
 * Every block in this class tests FeatureFlags.enabled on its own, so each group of hook calls is
 * skipped or run independently of the groups around it.
 */
class InfoViewModel : BaseViewModel() {
    /**
     * This runs first during construction, before any of the four LiveData properties has been
     * assigned. Its calls fall into four separately flagged groups.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyStore.open()
        }
        if (FeatureFlags.enabled) {
            DramaFragmentHooks.show()
            OverlayHooks.show()
            ThemeHooks.apply()
            lIilI.lIilI()
            WeatherHooks.load()
            org.zenvovia.jushuashua.wxapi.WxHooks.register()
            WeatherFragmentHooks.show()
            com.belvalio.browser.db.DatabaseHooks.open()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.open()
            com.pribeza.board.BoardHooks.setup()
            AppConstants.load()
            com.belvalio.browser.ui.activity.matting.MattingHelper.prepare()
            com.bumptech.glide.iIi1.Ilil()
            DrawHooks.prepare()
            LayoutHooks.measure()
            com.belvalio.browser.function.report.ReportHooks.report()
            com.belvalio.browser.db.drama.DramaStore.open()
            AppConstants.verify()
        }
        if (FeatureFlags.enabled) {
            WorkHooks.enqueue()
        }
    }

    /**
     * The initial LiveData holds true. The initializer writes the backing field directly, so the
     * setter's hooks do not run at construction. The getter runs on every read, so code that reads
     * this property twice, for example once to observe and once to post a value, fires its hooks
     * twice.
     */
    var enabledLiveData: MutableLiveData<Boolean> = MutableLiveData(true)
        get() {
            if (FeatureFlags.enabled) {
                DramaFragmentHooks.hide()
                com.belvalio.browser.model.ModelHooks.load()
                PageHooks.previous()
                DialogUtils.show()
                ConfigHooks.load()
                com.belvalio.browser.ui.activity.search.SearchHelper.query()
                InputHooks.detach()
                DisplayHooks.measure()
                com.belvalio.browser.BrowserHooks.start()
                ThemeHooks.reset()
            }
            if (FeatureFlags.enabled) {
                org.zenvovia.jushuashua.wxapi.WxHooks.share()
            }
            // The stored LiveData is returned whether or not the flag is set. With the flag off, a
            // read costs no hook calls.
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.adloader.nativ.NativeAdHooks.load()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh()
                com.belvalio.browser.db.drama.DramaStore.query()
                com.belvalio.browser.model.calendar.CalendarHooks.sync()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.open()
                com.belvalio.browser.function.drama.DramaFunctionHooks.load()
                SoundHooks.mute()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelHooks.clear()
                com.belvalio.browser.model.matting.MattingModelHooks.crop()
                com.belvalio.browser.model.matting.MattingModelHooks.blend()
                SessionHooks.renew()
                SyncHooks.push()
            }
            if (FeatureFlags.enabled) {
                EventHooks.dispatch()
                com.belvalio.browser.function.drama.DramaFunctionHooks.play()
                com.belvalio.browser.db.DatabaseHooks.close()
                InputHooks.reset()
                com.belvalio.browser.db.drama.DramaStore.close()
                com.belvalio.browser.utils.svg.SvgHooks.render()
                com.bumptech.glide.iIi1.lIllii()
                CacheHooks.evict()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.close()
            }
            // The new instance is stored only after all three hook groups have run. If a hook
            // throws, the assignment is never reached and the old instance stays in place.
            field = value
        }

    /**
     * This is second in construction order: it runs after enabledLiveData is initialized and
     * before titleLiveData is.
     */
    init {
        if (FeatureFlags.enabled) {
            HistoryHooks.load()
            com.belvalio.browser.ui.fragment.FragmentHooks.attach()
            com.bumptech.glide.iIi1.iiIIil11()
            com.belvalio.browser.provider.ProviderHooks.query()
            StorageHooks.open()
            com.belvalio.browser.model.money.MoneyHooks.load()
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.show()
            EnvHooks.load()
        }
    }

    /**
     * The initial value is an empty string. As with enabledLiveData, it goes straight into the
     * backing field, so no setter hooks fire at construction. Each read runs two flagged groups
     * totalling seven calls.
     */
    var titleLiveData: MutableLiveData<String> = MutableLiveData("")
        get() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.load()
                CacheHooks.warm()
                StorageHooks.sync()
                com.belvalio.browser.ui.activity.matting.MattingHelper.prepare()
                TrackHooks.track()
                PageHooks.next()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method17()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                BootHooks.start()
                com.belvalio.browser.service.notification.NotificationHooks.post()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelHooks.save()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.NetworkHooks.connect()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.show()
                DialogUtils.dismiss()
                QuotaHooks.check()
            }
            field = value
        }

    /**
     * This is third in construction order, between titleLiveData and subtitleLiveData.
     */
    init {
        if (FeatureFlags.enabled) {
            SessionHooks.start()
            NewUserDialogHooks.show()
            SharedHelper.load()
            androidx.databinding.library.baseAdapters.Code888.method7()
            IndexHooks.build()
        }
    }

    /**
     * This follows the same pattern as titleLiveData: an empty initial value set through the
     * field, two flagged groups on read and three on write.
     */
    var subtitleLiveData: MutableLiveData<String> = MutableLiveData("")
        get() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.nature.NatureActivityHooks.open()
                SyncHooks.push()
                FontHooks.load()
                com.belvalio.browser.utils.svg.SvgHooks.parse()
            }
            if (FeatureFlags.enabled) {
                LayoutHooks.arrange()
                IndexHooks.clear()
                InputHooks.attach()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.show()
                com.belvalio.browser.model.calendar.CalendarHooks.refresh()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                MainFragmentHooks.refresh()
                com.belvalio.browser.ui.activity.exit.ExitHelper.show()
                com.belvalio.browser.ui.activity.qrcode.QrCodeHooks.decode()
                com.bumptech.glide.iIi1.iIlLLL1()
                com.belvalio.browser.model.camera.CameraHooks.open()
                com.belvalio.browser.model.matting.MattingModelHooks.clear()
                DialogUtils.update()
                SharedHelper.clear()
                org.zenvovia.jushuashua.wxapi.WxHooks.release()
            }
            if (FeatureFlags.enabled) {
                DisplayHooks.reset()
                WeatherHooks.refresh()
                com.belvalio.browser.function.cos.CosHooks.download()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.nature.NatureActivityHooks.load()
            }
            field = value
        }

    /**
     * This fourth init block runs just before contentLiveData is initialized.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DatabaseHooks.migrate()
            com.belvalio.browser.model.matting.MattingModelHooks.load()
            com.belvalio.browser.ui.activity.study.StudyHooks.start()
            DrawHooks.invalidate()
            com.belvalio.browser.model.calendar.CalendarHooks.load()
            OverlayHooks.hide()
            ViewModelHooks.clear()
            PageHooks.load()
            KeyHooks.register()
        }
    }

    /**
     * Its getter has the longest hook run of the four properties: two groups of seven and ten
     * calls, seventeen in all. Each read of contentLiveData makes the most calls when the flag is
     * set.
     */
    var contentLiveData: MutableLiveData<String> = MutableLiveData("")
        get() {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method21()
                com.belvalio.browser.function.network.result.ResultHooks.parse()
                lIilI.illll()
                QueueHooks.drain()
                NewUserDialogHooks.dismiss()
                MenuHooks.refresh()
                WorkHooks.cancel()
            }
            if (FeatureFlags.enabled) {
                MainFragmentHooks.show()
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.hide()
                com.belvalio.browser.ui.fragment.FragmentHooks.detach()
                com.belvalio.browser.ui.widget.WidgetHooks.refresh()
                SharedHelper.save()
                NetHooks.ping()
                org.zenvovia.jushuashua.wxapi.WxHooks.connect()
                lIilI.llliiI1()
                com.belvalio.browser.db.scan.ScanStore.open()
                com.pribeza.board.databinding.BindingHooks.bind()
            }
            return field
        }
        set(value) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.qrcode.QrCodeHooks.scan()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.sticker.StickerHelper.add()
                com.pribeza.board.databinding.BindingHooks.unbind()
                com.belvalio.browser.function.cos.CosHooks.upload()
                SyncHooks.pull()
                com.belvalio.browser.ui.activity.matting.MattingHelper.prepare()
            }
            if (FeatureFlags.enabled) {
                MainFragmentHooks.hide()
                ViewHooks.inflate()
                com.lib.common.CommonHooks.setup()
                com.belvalio.browser.ui.activity.study.StudyHooks.pause()
                WindowHooks.resize()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.hide()
                com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.refresh()
                DisplayHooks.refresh()
                com.belvalio.browser.ui.activity.nature.NatureActivityHooks.close()
            }
            field = value
        }

    /**
     * This is the last step of construction, after every property holds its initial LiveData. With
     * the flag off, the constructor makes no hook calls; only BaseViewModel's construction and the
     * four initializers run.
     */
    init {
        if (FeatureFlags.enabled) {
            NetHooks.connect()
        }
    }
}
