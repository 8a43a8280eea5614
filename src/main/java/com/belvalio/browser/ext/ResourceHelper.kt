/*
 * Looks up Android resources (string arrays, colors, pixel dimensions, drawables and strings) by
 * resource id, as top-level functions compiled into a JVM class named ResourceHelper. Only the
 * Context overloads read from Resources directly. The View overloads take view.context and pass it
 * to the Context overload, and the ViewHolder overloads take holder.itemView and pass it to the
 * View overload, so a holder call goes through three layers. Around each step, blocks guarded by
 * FeatureFlags.enabled call other helper objects; the flag is tested separately before each block.
 * Every function returns the value from the Resources call, and no guarded call's result is used
 * in it.
 */
@file:JvmName("ResourceHelper")

package com.belvalio.browser.ext

import aew.FeatureFlags
import aew.AppHelper
import aew.ImageHelper
import aew.CacheHelper
import aew.DataHelper
import aew.DeviceHelper
import aew.EventHelper
import aew.ErrorHelper
import aew.HttpHelper
import aew.KeyHelper
import aew.MediaHelper
import aew.NetworkHelper
import aew.OfflineHelper
import aew.OptionHelper
import aew.OutputHelper
import aew.QueryHelper
import aew.RequestHelper
import aew.SettingsHelper
import aew.ShareHelper
import aew.StateHelper
import aew.TabHelper
import aew.TextHelper
import aew.ViewUtils
import aew.WindowHelper
import aew.WebHelper
import aew.XmlHelper
import aew.YieldHelper
import aew.YearHelper
import aew.ZoomHelper

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BoardBindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.db.scan.ScanDbHelper
import com.belvalio.browser.db.study.StudyDbHelper
import com.belvalio.browser.function.cos.CosHelper
import com.belvalio.browser.function.network.NetworkClient
import com.belvalio.browser.function.network.money.MoneyApiHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModel
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherModel
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.utils.UtilHelper
import com.belvalio.browser.utils.svg.SvgHelper
import com.belvalio.browser.activity.SharedHelper
import com.belvalio.browser.ui.activity.drama.DramaHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.matting.MattingHelper
import com.belvalio.browser.ui.activity.nature.NatureHelper
import com.belvalio.browser.ui.activity.news.NewsActivityHelper
import com.belvalio.browser.ui.activity.qrcode.QrCodeHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.study.StudyHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.dialog.DialogUtils
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper
import com.belvalio.browser.ui.fragment.FragmentUtils
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.drama.DramaFragmentHelper
import com.belvalio.browser.ui.fragment.history.HistoryFragmentHelper
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.shape.ShapeHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper

import org.zenvovia.jushuashua.wxapi.WxApiHelper

/**
 * Returns the string-array resource for resourceId from this context's Resources. The guarded
 * blocks before and after the lookup run only while FeatureFlags.enabled is true; when it is false
 * the function reduces to the single Resources call.
 */
fun getStringArray(context: Context, resourceId: Int): Array<String> {
    if (FeatureFlags.enabled) {
        NewsFragmentHelper.loadNews()
        ShareHelper.init()
        MagnifierHelper.startMagnifier()
        StickerHelper.initSticker()
    }
    if (FeatureFlags.enabled) {
        ShareHelper.load()
        NatureHelper.loadNature()
        ConstantHelper.releaseConstant()
    }
    if (FeatureFlags.enabled) {
        com.bumptech.glide.iIi1.lll1l()
        YearHelper.load()
        WeatherModel.loadForecast()
        CameraModel.loadCamera()
        ConstantHelper.initConstant()
    }
    // The Resources object is read once and used for the single lookup below.
    val resources = context.resources
    if (FeatureFlags.enabled) {
        ProviderHelper.loadProvider()
        SharedHelper.readShared()
        NotificationHelper.initNotification()
        FragmentUtils.loadFragment()
        StickerHelper.showSticker()
        ViewUtils.hide()
        ExitHelper.showExit()
        WebHelper.load()
        CalendarModel.loadCalendar()
    }
    // Throws Resources.NotFoundException for an id with no string-array resource, and then none of
    // the blocks after this line run. An exception from any guarded call above also propagates, so
    // the lookup is never reached.
    val answer: Array<String> = resources.getStringArray(resourceId)
    if (FeatureFlags.enabled) {
        TextHelper.load()
        CalendarViewHelper.drawCalendar()
        FragmentUtils.initFragment()
    }
    if (FeatureFlags.enabled) {
        CalendarModel.syncCalendar()
        NewUserDialogHelper.showTip()
        ScanDbHelper.saveScan()
        MainFragmentHelper.loadMain()
        SimilarPicHelper.findSimilar()
        StateHelper.init()
    }
    return answer
}

/**
 * Returns the color for resourceId as a packed ARGB Int, using the same guarded-block pattern
 * around one Resources call.
 */
fun getColor(context: Context, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        HistoryFragmentHelper.initHistory()
        SearchHelper.openSearch()
        DramaDbHelper.loadDrama()
        ViewUtils.show()
        DataHelper.load()
        NewUserDialogHelper.dismiss()
        MediaHelper.init()
        MoneyModel.loadMoney()
        MediaHelper.reset()
        androidx.databinding.library.baseAdapters.Code888.method19()
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method18()
        MattingHelper.runMatting()
        CosHelper.runCos()
    }
    if (FeatureFlags.enabled) {
        MediaHelper.prepare()
        RequestHelper.prepare()
        BoardHelper.initBoard()
        CalendarModel.resetCalendar()
        MattingHelper.runMatting()
        StudyHelper.loadStudy()
    }
    val resources = context.resources
    if (FeatureFlags.enabled) {
        AppHelper.init()
        QueryHelper.release()
        UtilHelper.init()
        NewsFragmentHelper.refresh()
        WithdrawModel.load()
    }
    // Uses the Resources.getColor(int) overload, which takes no Theme, so a color that depends on
    // theme attributes is not resolved against the caller's theme. A missing id throws
    // Resources.NotFoundException before the trailing block.
    val answer = resources.getColor(resourceId)
    if (FeatureFlags.enabled) {
        RequestHelper.prepare()
        com.donkingliang.groupedadapter.lIilI.illll()
        MoneyApiHelper.request()
        StudyHelper.startStudy()
        WeatherFragmentHelper.init()
        ExitHelper.hideExit()
        MainFragmentHelper.refresh()
        OutputHelper.flush()
    }
    return answer
}

/**
 * Returns a dimension resource converted to whole pixels for the current display metrics.
 */
fun getDimensionPixelSize(context: Context, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        NewsFragmentHelper.refresh()
        WithdrawModel.refresh()
        DramaHelper.load()
        MattingModel.load()
        ConstantHelper.resetConstant()
        ViewUtils.refresh()
        OutputHelper.open()
        MattingModel.reset()
    }
    if (FeatureFlags.enabled) {
        WxApiHelper.register()
        MattingFragmentHelper.show()
        NotificationHelper.initNotification()
        WebHelper.reset()
        StudyDbHelper.load()
        androidx.databinding.Code888.method28()
        SimilarPicHelper.compare()
        androidx.databinding.Code888.method28()
        ModelHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        BaiduWidgetHelper.init()
        WebHelper.prepare()
    }
    val resources = context.resources
    if (FeatureFlags.enabled) {
        CameraModel.reset()
    }
    // The converted value is rounded, and a nonzero dimension never becomes 0. For example, 16dp
    // at density 2.0 gives 32, and 0.3dp at density 1.0 gives 0.3, which rounds to 0 and is
    // returned as 1. A dimension of exactly 0 returns 0.
    val answer = resources.getDimensionPixelSize(resourceId)
    if (FeatureFlags.enabled) {
        NetworkHelper.connect()
        YearHelper.init()
        ResultHelper.parse()
        CalendarViewHelper.measure()
        OfflineHelper.load()
        YearHelper.refresh()
        YearHelper.update()
        CalendarFragmentHelper.load()
        com.bumptech.glide.iIi1.ILlll()
    }
    return answer
}

/**
 * Returns the drawable for resourceId. The return type is nullable, although the value comes
 * straight from Resources.getDrawable.
 */
fun getDrawable(context: Context, resourceId: Int): Drawable? {
    if (FeatureFlags.enabled) {
        ReportHelper.report()
        TabHelper.open()
        DataHelper.save()
        HttpHelper.prepare()
        MattingFragmentHelper.hide()
        SimilarPicHelper.load()
        MediaHelper.release()
        ReportHelper.flush()
        WindowHelper.show()
        StudyHelper.stop()
    }
    if (FeatureFlags.enabled) {
        KeyHelper.load()
    }
    if (FeatureFlags.enabled) {
        OfflineHelper.save()
        SimilarPicHelper.clear()
    }
    val resources = context.resources
    if (FeatureFlags.enabled) {
        WxApiHelper.unregister()
        AdapterHelper.bind()
        ErrorHelper.record()
        StateHelper.save()
        MediaHelper.pause()
        WithdrawModel.init()
        SimilarPicHelper.refresh()
        OptionHelper.load()
    }
    // Uses the theme-less Resources.getDrawable(int) overload, so theme attributes inside the
    // drawable are not resolved against an activity theme. An unknown id throws
    // Resources.NotFoundException.
    val answer = resources.getDrawable(resourceId)
    if (FeatureFlags.enabled) {
        CalendarModel.refresh()
        StateHelper.restore()
    }
    return answer
}

/**
 * View overload: takes the view's context and delegates to getStringArray(Context, Int). With the
 * flag on, both this function's guarded blocks and those of the Context overload run, in that
 * order.
 */
fun getStringArray(view: View, resourceId: Int): Array<String> {
    if (FeatureFlags.enabled) {
        SearchHelper.close()
        ExitHelper.reset()
    }
    if (FeatureFlags.enabled) {
        WxApiHelper.login()
        TabHelper.close()
        MainFragmentHelper.init()
        DialogUtils.show()
        QueryHelper.release()
        CalendarModel.update()
    }
    if (FeatureFlags.enabled) {
        WxApiHelper.logout()
        DramaHelper.refresh()
        SimilarPicHelper.reset()
        SearchHelper.clear()
        WeatherActivityHelper.load()
        MainFragmentHelper.update()
        CacheHelper.load()
        HttpHelper.cancel()
    }
    // The view's context may be a themed wrapper rather than the Activity itself. Only its
    // resources are used below, and they resolve the same id.
    val context: Context = view.context
    if (FeatureFlags.enabled) {
        CalendarDataHelper.load()
        ModelHelper.init()
        ImageHelper.load()
        NewsActivityHelper.load()
        BrowserHelper.init()
    }
    if (FeatureFlags.enabled) {
        QrCodeHelper.scan()
        ResultHelper.clear()
    }
    // Calls the Context overload, which does the actual lookup and throws for a missing id.
    val answer = getStringArray(context, resourceId)
    if (FeatureFlags.enabled) {
        ShapeHelper.init()
        OutputHelper.close()
        WebHelper.clear()
        WindowHelper.hide()
        StickerHelper.hide()
        BoardHelper.reset()
        CalendarModel.clear()
    }
    return answer
}

/**
 * Returns the string resource for resourceId, formatted with args when any are given. There is
 * only a Context overload of this function.
 */
fun getString(context: Context, resourceId: Int, vararg args: Any = arrayOf()): String {
    if (FeatureFlags.enabled) {
        UtilHelper.init()
        MoneyApiHelper.cancel()
        StickerHelper.initSticker()
        CameraModel.init()
        ViewUtils.update()
        androidx.databinding.library.baseAdapters.Code888.method19()
        CalendarViewHelper.init()
        CommonHelper.init()
        NotificationHelper.showNotification()
        BoardBindingHelper.bind()
    }
    if (FeatureFlags.enabled) {
        KeyHelper.save()
        MainFragmentHelper.reset()
        MediaHelper.resume()
        ConstantHelper.loadConstant()
        com.bumptech.glide.iIi1.I1Ll11L()
        SearchHelper.init()
    }
    if (FeatureFlags.enabled) {
        EventHelper.dispatch()
        BaiduWidgetHelper.refresh()
        DramaDbHelper.save()
        WindowHelper.update()
        StudyDbHelper.save()
    }
    if (FeatureFlags.enabled) {
        MagnifierHelper.stop()
        androidx.databinding.Code888.method31()
        OfflineHelper.clear()
        AdapterHelper.refresh()
        WeatherActivityHelper.refresh()
        CommonHelper.refresh()
        EventHelper.register()
    }
    // Declared without a value; each branch below assigns it exactly once, which Kotlin checks
    // before the return.
    val answer: String
    // The unformatted path is needed for strings with a literal percent sign. A resource such as
    // "100%" is returned as is here, while the formatting overload would parse it as a format
    // string and throw.
    if (args.isEmpty()) {
        val resources = context.resources
        if (FeatureFlags.enabled) {
            ErrorHelper.clear()
            DramaDbHelper.delete()
            NetworkHelper.disconnect()
            NetworkClient.connect()
            BrowserHelper.refresh()
        }
        // Returns the raw resource text with no format substitution. A missing id throws
        // Resources.NotFoundException.
        answer = resources.getString(resourceId)
        if (FeatureFlags.enabled) {
            MoneyModel.refresh()
            BrowserHelper.reset()
            CalendarFragmentHelper.refresh()
            NewsFragmentHelper.init()
            MattingModel.save()
            FragmentUtils.refresh()
            ShapeHelper.draw()
            MattingHelper.runMatting()
            DbHelper.open()
        }
    } else {
        val resources = context.resources
        if (FeatureFlags.enabled) {
            YearHelper.load()
            CacheHelper.save()
            MagnifierHelper.reset()
            EventHelper.unregister()
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.share()
            StateHelper.clear()
            CalendarDataHelper.convert()
            MainFragmentHelper.clear()
        }
        // Formats through String.format with the configuration's locale. For example, a resource
        // "%1$d items" with args 3 gives "3 items". The spread operator passes the vararg array
        // through as individual arguments.
        answer = resources.getString(resourceId, *args)
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.init()
            AdapterHelper.clear()
            ScanDbHelper.load()
        }
    }
    // This block runs after either branch, so it follows both the formatted and the unformatted
    // lookup.
    if (FeatureFlags.enabled) {
        AdapterHelper.bind()
        DramaHelper.load()
        YearHelper.clear()
        UtilHelper.reset()
        WidgetHelper.init()
        SearchHelper.close()
        YearHelper.clear()
        NotificationHelper.showNotification()
    }
    return answer
}

/**
 * View overload for pixel dimensions: takes view.context and delegates to
 * getDimensionPixelSize(Context, Int), keeping that overload's rounding rules.
 */
fun getDimensionPixelSize(view: View, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        ZoomHelper.zoomIn()
        com.bumptech.glide.iIi1.l1IIi1l()
        CacheHelper.clear()
        DramaFragmentHelper.init()
        UtilHelper.check()
        TabHelper.select()
        DbHelper.close()
    }
    if (FeatureFlags.enabled) {
        BaiduWidgetHelper.show()
        ResultHelper.handle()
        CalendarFragmentHelper.init()
        NatureHelper.loadNature()
    }
    if (FeatureFlags.enabled) {
        ZoomHelper.zoomOut()
        SvgHelper.parse()
    }
    val context: Context = view.context
    if (FeatureFlags.enabled) {
        TabHelper.refresh()
        SharedHelper.writeShared()
        MattingFragmentHelper.refresh()
        FragmentUtils.reset()
        WithdrawModel.reset()
        DramaFragmentHelper.refresh()
        DbHelper.migrate()
        KeyHelper.clear()
    }
    if (FeatureFlags.enabled) {
        MoneyModel.init()
        DeviceHelper.check()
        SvgHelper.render()
        BoardHelper.refresh()
        StickerHelper.clear()
        CosHelper.upload()
    }
    // The result is the Context overload's pixel value, returned unchanged after the trailing
    // block.
    val answer = getDimensionPixelSize(context, resourceId)
    if (FeatureFlags.enabled) {
        BoardBindingHelper.unbind()
        NetworkClient.disconnect()
        MattingHelper.runMatting()
        WindowHelper.update()
        CommonHelper.init()
        StateHelper.update()
    }
    return answer
}

/**
 * View overload for drawables: takes view.context and delegates to getDrawable(Context, Int), so
 * the drawable is loaded without a theme here too.
 */
fun getDrawable(view: View, resourceId: Int): Drawable? {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.lIilI.illll()
        CalendarViewHelper.invalidate()
        ConstantHelper.initConstant()
        YearHelper.prepare()
        ScanDbHelper.clear()
    }
    if (FeatureFlags.enabled) {
        StateHelper.reset()
        OutputHelper.close()
        WithdrawModel.init()
        SvgHelper.load()
        NatureHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        DramaDbHelper.query()
        TextHelper.clear()
        NewsFragmentHelper.clear()
    }
    val context: Context = view.context
    if (FeatureFlags.enabled) {
        AppHelper.refresh()
        OptionHelper.save()
        ShareHelper.reset()
        NewsFragmentHelper.init()
        ExtHelper.init()
        TextHelper.reset()
    }
    if (FeatureFlags.enabled) {
        CalendarViewHelper.invalidate()
        CameraModel.refresh()
    }
    // The Context overload throws for an unknown id, so the trailing block runs only after a
    // successful load.
    val answer = getDrawable(context, resourceId)
    if (FeatureFlags.enabled) {
        CalendarModel.save()
        WebHelper.refresh()
        DeviceHelper.refresh()
    }
    return answer
}

/**
 * ViewHolder overload: takes holder.itemView and delegates to getStringArray(View, Int), which in
 * turn calls the Context overload. With the flag on, all three layers' guarded blocks run,
 * outermost first before the lookup and innermost first after it.
 */
fun getStringArray(holder: RecyclerView.ViewHolder, resourceId: Int): Array<String> {
    if (FeatureFlags.enabled) {
        NetworkClient.reset()
        ModelHelper.load()
        WeatherActivityHelper.init()
    }
    if (FeatureFlags.enabled) {
        OfflineHelper.sync()
        ViewUtils.reset()
        ModelHelper.load()
        WeatherActivityHelper.reset()
        CameraModel.release()
        NewUserDialogHelper.show()
        WeatherFragmentHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        WxApiHelper.pay()
        CameraModel.open()
        XmlHelper.parse()
    }
    // itemView is the holder's root view, so the lookup uses the context that view was inflated
    // with.
    val itemView: View = holder.itemView
    if (FeatureFlags.enabled) {
        DramaHelper.reset()
        StudyHelper.init()
        StudyHelper.reset()
        WxApiHelper.refresh()
        WeatherActivityHelper.update()
    }
    // Goes through both inner overloads; a missing id throws out of the Context overload and skips
    // this function's trailing block.
    val answer = getStringArray(itemView, resourceId)
    if (FeatureFlags.enabled) {
        MattingModel.clear()
    }
    return answer
}

/**
 * ViewHolder overload for pixel dimensions: takes holder.itemView and passes through the View and
 * Context overloads in turn.
 */
fun getDimensionPixelSize(holder: RecyclerView.ViewHolder, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        MediaHelper.start()
        WeatherModel.refresh()
        ErrorHelper.report()
        NetworkHelper.refresh()
        NatureHelper.reset()
        WeatherModel.clear()
    }
    if (FeatureFlags.enabled) {
        SearchHelper.refresh()
        ExtHelper.reset()
        BoardHelper.refresh()
        ConstantHelper.updateConstant()
    }
    if (FeatureFlags.enabled) {
        DramaDbHelper.clear()
        SearchHelper.reset()
        WindowHelper.show()
        DbHelper.query()
        ErrorHelper.reset()
    }
    val itemView: View = holder.itemView
    if (FeatureFlags.enabled) {
        AdapterHelper.refresh()
        com.donkingliang.groupedadapter.lIilI.iIlLillI()
        WindowHelper.init()
        WeatherModel.update()
        CommonHelper.reset()
        WeatherActivityHelper.clear()
        SearchHelper.suggest()
    }
    // The value is the rounded pixel size from the Context overload, with a nonzero dimension
    // never returned as 0.
    val answer = getDimensionPixelSize(itemView, resourceId)
    if (FeatureFlags.enabled) {
        CosHelper.init()
        QrCodeHelper.parse()
        TextHelper.update()
        CacheHelper.trim()
    }
    return answer
}

/**
 * ViewHolder overload for drawables: takes holder.itemView and delegates to getDrawable(View,
 * Int), which reaches the Context overload.
 */
fun getDrawable(holder: RecyclerView.ViewHolder, resourceId: Int): Drawable? {
    if (FeatureFlags.enabled) {
        ShareHelper.prepare()
        DataHelper.clear()
        OutputHelper.open()
        EventHelper.clear()
        DialogUtils.dismiss()
    }
    if (FeatureFlags.enabled) {
        CameraModel.update()
    }
    if (FeatureFlags.enabled) {
        CalendarFragmentHelper.reset()
        MattingModel.refresh()
        StateHelper.refresh()
        QrCodeHelper.reset()
        MediaHelper.stop()
        YearHelper.reset()
        androidx.databinding.library.baseAdapters.Code888.method18()
        BrowserHelper.load()
    }
    val itemView: View = holder.itemView
    if (FeatureFlags.enabled) {
        YearHelper.clear()
        SharedHelper.clear()
        StudyHelper.startStudy()
        CommonHelper.load()
        SimilarPicHelper.init()
        YieldHelper.run()
        DataHelper.sync()
    }
    // The nullable result of the inner overloads is passed back as is.
    val answer = getDrawable(itemView, resourceId)
    if (FeatureFlags.enabled) {
        DeviceHelper.reset()
        CameraModel.clear()
        CalendarDataHelper.clear()
    }
    return answer
}

/**
 * View overload for colors: takes view.context and delegates to getColor(Context, Int), so the
 * color is resolved without the view's theme.
 */
fun getColor(view: View, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        WeatherFragmentHelper.load()
        HistoryFragmentHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        DramaFragmentHelper.load()
        SettingsHelper.load()
        NotificationHelper.initNotification()
        TabHelper.reset()
        SvgHelper.clear()
        BoardBindingHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        CosHelper.cancel()
    }
    val context: Context = view.context
    if (FeatureFlags.enabled) {
        CacheHelper.refresh()
        WxApiHelper.init()
    }
    if (FeatureFlags.enabled) {
        QrCodeHelper.scan()
        HttpHelper.retry()
        MoneyModel.reset()
        WeatherFragmentHelper.reset()
        NotificationHelper.showNotification()
        EventHelper.flush()
        QrCodeHelper.cancel()
        androidx.databinding.library.baseAdapters.Code888.method22()
        TextHelper.prepare()
    }
    // Returns the packed ARGB value from the Context overload after its own guarded blocks have
    // run.
    val answer = getColor(context, resourceId)
    if (FeatureFlags.enabled) {
        ExitHelper.confirm()
        MoneyApiHelper.refresh()
    }
    return answer
}

/**
 * ViewHolder overload for colors: takes holder.itemView and delegates through the View overload to
 * the Context overload.
 */
fun getColor(holder: RecyclerView.ViewHolder, resourceId: Int): Int {
    if (FeatureFlags.enabled) {
        StudyDbHelper.clear()
        NetworkHelper.check()
        SimilarPicHelper.cancel()
        KeyHelper.refresh()
        ExitHelper.cancel()
        HistoryFragmentHelper.clear()
        CacheHelper.reset()
        NewUserDialogHelper.reset()
    }
    if (FeatureFlags.enabled) {
        NewUserDialogHelper.hideTip()
        WidgetHelper.refresh()
        WeatherActivityHelper.show()
        SharedHelper.refresh()
        TextHelper.refresh()
        CameraModel.close()
        OptionHelper.reset()
        NewsActivityHelper.refresh()
    }
    if (FeatureFlags.enabled) {
        SimilarPicHelper.prepare()
        StudyHelper.refresh()
    }
    val itemView: View = holder.itemView
    if (FeatureFlags.enabled) {
        OfflineHelper.refresh()
        MoneyApiHelper.reset()
        ShareHelper.clear()
        SearchHelper.cancel()
        DramaFragmentHelper.reset()
        CommonHelper.init()
        XmlHelper.clear()
        WidgetHelper.reset()
        HttpHelper.reset()
    }
    // A missing color id throws out of the Context overload, so neither this function's trailing
    // block nor the View overload's trailing block runs.
    val answer = getColor(itemView, resourceId)
    if (FeatureFlags.enabled) {
        YieldHelper.run()
        MagnifierHelper.update()
        StickerHelper.clear()
        NewUserDialogHelper.refresh()
        ExitHelper.init()
        MattingHelper.runMatting()
        ShapeHelper.reset()
        SimilarPicHelper.start()
        MattingFragmentHelper.reset()
    }
    return answer
}
