/*
 * Gives any Context typed, nullable getters for Android system services, plus one generic lookup
 * by class. Every getter and the generic function follow the same path. First come guarded blocks
 * of calls into probe and helper objects, each block run only while FeatureFlags.enabled reads
 * true. Then a single ContextCompat.getSystemService call fetches the service by its class. A last
 * guarded block follows, and then that fetched reference is returned. Nothing is cached, so each
 * property read repeats the whole sequence. The only state shared across getters is the flag and
 * whatever the called objects keep themselves.
 */
package com.belvalio.browser.ext

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.DownloadManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.SearchManager
import android.app.UiModeManager
import android.app.job.JobScheduler
import android.content.ClipboardManager
import android.content.Context
import android.hardware.SensorManager
import android.location.LocationManager
import android.media.AudioManager
import android.media.MediaRouter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.PowerManager
import android.os.Vibrator
import android.os.storage.StorageManager
import android.telephony.CarrierConfigManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.lil
import com.lib.common.CommonUtils
import com.belvalio.browser.function.network.NetworkUtils
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.SystemChecks
import com.belvalio.browser.ui.fragment.calendar.CalendarHelper
import com.belvalio.browser.ui.fragment.main.MainProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.utils.DeviceUtils
import app.ads.AnimationHelper
import probe.CalendarProbe
import probe.ClockProbe
import probe.CompilerProbe
import probe.DateProbe
import probe.EnvironmentProbe
import app.ads.EventTracker
import app.ads.FeatureFlags
import probe.FloorProbe
import probe.FormatProbe
import probe.HashProbe
import probe.LocaleProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.NetworkProbe
import probe.PackageInfoProbe
import probe.PackageProbe
import app.ads.ProbeUtils
import probe.PropertyProbe
import probe.ResourceProbe
import probe.RuntimeProbe
import probe.StackProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfo
import probe.SystemProbe
import probe.ThreadProbe
import probe.TrigProbe
import probe.UuidChecks
import probe.UuidProbe

/**
 * Nullable because ContextCompat.getSystemService returns null when no service matches the class
 * on the running platform, so callers must handle null before using the manager. This getter is a
 * custom get with no backing field, so every read runs all guarded blocks again and does a fresh
 * lookup. With the flag on, one read makes 21 probe calls: 8, 10 and 2 before the lookup and 1
 * after.
 */
val Context.inputMethodManager: InputMethodManager?
    get() {
        // Each guarded block rereads FeatureFlags.enabled on its own rather than once per getter.
        // If the flag changes between two reads, only the later blocks see the new value.
        if (FeatureFlags.enabled) {
            WidgetProbe.probeObjectsAndCompiler()
            Code888.method9()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeFuseAndPackage()
            ThreadProbe.activeThreadsAndProperties()
            ExitProbe.runStartupProbe()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages()
            com.belvalio.browser.model.matting.MattingModelProbe.clearPropertyLocale()
            UuidProbe.uuidNameBytesCheck()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.readEnvAndFloor()
            ProbeUtils.parseDateString()
            SystemInspector.checkResourceCalendar()
            com.belvalio.browser.function.network.result.ResultProbe.probeResourceOnly()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
            EventTracker.trackEvent()
            UuidChecks.runUuidAndTimeChecks()
            lil.I1IILIIL()
            ProbeUtils.sample()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sampleCbrtAndFormat()
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkAddExactOnly()
            com.belvalio.browser.BrowserProbe.sample()
        }
        // The lookup runs only after all leading blocks finish. A leading call that throws stops
        // the getter before any service is fetched, and the exception reaches the caller.
        val result = ContextCompat.getSystemService(this, InputMethodManager::class.java)
        // This trailing block runs after the lookup but cannot change what is returned, because
        // result is a val captured before it. The block's outcome has no effect on whether the
        // caller gets the manager or null.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.sample()
        }
        return result
    }

/**
 * Same order as the other getters: three guarded blocks, the class-based lookup, then one trailing
 * block. With the flag on, 29 probe calls run per read, 25 of them before ActivityManager is
 * fetched, so reading this property often multiplies that work.
 */
val Context.activityManager: ActivityManager?
    get() {
        // HashProbe is reached twice in a row here, through two different members. Both run before
        // the lookup whenever the flag is on.
        if (FeatureFlags.enabled) {
            SystemInfo.inspectAtan()
            CalendarProbe.clearCalendarAndThreads()
            ProbeUtils.probeCalendarStack()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample()
            CommonUtils.threadActiveCount()
            ResourceProbe.probeResources()
            HashProbe.probeHashesAndCalendar()
            HashProbe.probeFloorUuid()
            com.belvalio.browser.BrowserProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            DeviceUtils.sample()
            UuidChecks.runCalendarAndGcChecks()
            StackProbe.sample()
            HashProbe.probeCompileDate()
            DateProbe.probeFloorDate()
            com.belvalio.browser.model.weather.WeatherModelProbe.sample()
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.sample()
            StudyProbe.sample()
            WidgetProbe.sample()
            com.belvalio.browser.model.camera.CameraProbe.sample()
            com.pribeza.board.databinding.BindingProbe.sample()
            ApiProbe.sample()
            com.belvalio.browser.db.study.StudyDbProbe.sample()
            DialogProbe.sample()
            MainProbe.sample()
        }
        // Looked up by class rather than by service-name string. ContextCompat chooses how to
        // resolve the class for the platform level it runs on.
        val result = ContextCompat.getSystemService(this, ActivityManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeAcosAndFormat()
            SystemProbe.probeSystem()
            PackageInfoProbe.printPackageInfo()
            ProbeUtils.inspect()
        }
        return result
    }

/**
 * With the flag on, a read makes 34 probe calls: 6, 9 and 10 before the lookup and 9 after. That
 * is the most of any getter here. The PowerManager reference returned is the one fetched in the
 * middle, whatever the trailing calls do.
 */
val Context.powerManager: PowerManager?
    get() {
        if (FeatureFlags.enabled) {
            // SystemStateProbe is entered here and again in the second block through another
            // member. Both calls happen on every read while the flag is on.
            com.belvalio.browser.model.SystemStateProbe.probeCompilerAndClock()
            TrigProbe.probeAcosAndLocale()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNotifyAndTrace()
            UuidChecks.sample()
            CalendarHelper.probeCommandUuid()
            SystemProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            ApiProbe.inspect()
            SystemInspector.checkMathState()
            CompilerProbe.probeCompiler()
            com.belvalio.browser.model.SystemStateProbe.probeFormatAndProperties()
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentOne()
            SystemDiagnostics.probeSystemState()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.checkNonNull()
            com.pribeza.board.BoardProbe.checkRuntimeInfo()
            TrigProbe.logPackageAndExp()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sample()
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspect()
            MathProbe.sample()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample()
            ProbeUtils.measure()
            EnvironmentProbe.sample()
            com.belvalio.browser.ui.activity.ActivityProbe.sample()
            Code888.method70()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample()
            org.zenvovia.jushuashua.wxapi.WxProbe.sample()
        }
        // A null result is passed straight to the caller. The trailing block still runs either
        // way, since nothing below checks result.
        val result = ContextCompat.getSystemService(this, PowerManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.acosOnly()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndSockets()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.sample()
            com.belvalio.browser.db.drama.DramaDbProbe.sample()
            com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
            DialogProbe.inspect()
            UuidProbe.probeTimeAndUuid()
            ExtProbe.readEnvironmentProps()
        }
        return result
    }

/**
 * Same structure as the other getters. With the flag on, 21 probe calls run per read: 5, 8 and 4
 * before the lookup and 4 after.
 */
val Context.notificationManager: NotificationManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.inspect()
            ExitProbe.runIdentityEnvProbe()
            com.belvalio.browser.model.matting.MattingModelProbe.sample()
            ThreadProbe.probeAcosAndPackages()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample()
            CalendarHelper.sample()
            com.belvalio.browser.db.DbProbe.sample()
            ExitProbe.sample()
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            com.belvalio.browser.model.weather.WeatherModelProbe.inspect()
            Code888.method33()
        }
        // SystemInspector.sample is called in this block and again right after the lookup. With
        // the flag on it therefore runs twice per read of this property.
        if (FeatureFlags.enabled) {
            SystemInspector.sample()
            com.bumptech.glide.iiIIil11.ll()
            FloorProbe.computeFloorMod()
            DateProbe.checkNullObject()
        }
        // NotificationManager is resolved from this Context through ContextCompat. A device or
        // platform level that offers no such service gives null here.
        val result = ContextCompat.getSystemService(this, NotificationManager::class.java)
        if (FeatureFlags.enabled) {
            SystemInspector.sample()
            DialogProbe.measure()
            com.belvalio.browser.model.SystemStateProbe.sample()
            com.belvalio.browser.db.scan.ScanDbProbe.sample()
        }
        return result
    }

/**
 * Looks up the system service of type [T].
 */
inline fun <reified T> Context.getTypedSystemService(): T? {
    // These blocks end up inside every caller of this function, so a change here changes the
    // compiled body at each call site, not in one shared place.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.search.SearchProbe.sample()
        DialogProbe.check()
    }
    if (FeatureFlags.enabled) {
        UuidChecks.runUuidHashChecks()
        com.belvalio.browser.BrowserProbe.measure()
        ExitProbe.inspect()
        org.zenvovia.jushuashua.wxapi.WxProbe.inspect()
        UuidProbe.sample()
        ProbeUtils.check()
    }
    if (FeatureFlags.enabled) {
        PackageInfoProbe.probeCalendarThreads()
        DialogProbe.scan()
        CalendarHelper.inspect()
        UuidChecks.inspect()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyDbProbe.inspect()
        com.belvalio.browser.ui.activity.ActivityProbe.inspect()
        com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample()
        com.belvalio.browser.ui.widget.sticker.StickerProbe.inspect()
        org.zenvovia.jushuashua.wxapi.WxProbe.measure()
        com.belvalio.browser.BrowserProbe.check()
    }
    // Only the class of T decides which service is fetched. For example,
    // getTypedSystemService<AudioManager>() ends in the same lookup as the audioManager property,
    // after a different set of guarded calls.
    val result = ContextCompat.getSystemService(this, T::class.java)
    if (FeatureFlags.enabled) {
        SystemInspector.probeEnvironment()
        DateProbe.probePackages()
        com.belvalio.browser.db.study.StudyDbProbe.measure()
        UuidChecks.measure()
        PackageProbe.sample()
        com.belvalio.browser.model.camera.CameraProbe.measure()
        ThreadProbe.sample()
        FloorProbe.sample()
        com.belvalio.browser.function.cos.CosProbe.sample()
        com.belvalio.browser.constant.SystemProbes.sample()
    }
    return result
}

/**
 * Same three-blocks, lookup, trailing-block order. ExitProbe.runStartupProbe,
 * PackageInfoProbe.printPackageInfo and FragmentProbe.probe are also reached from other getters
 * here. A read of this property and one of those getters in a row runs each of them twice.
 */
val Context.searchManager: SearchManager?
    get() {
        if (FeatureFlags.enabled) {
            CalendarProbe.sample()
            com.belvalio.browser.provider.ProviderProbe.sample()
            com.belvalio.browser.constant.SystemProbes.inspect()
            SystemInspector.inspect()
            ExitProbe.runStartupProbe()
            com.belvalio.browser.ui.activity.ActivityProbe.measure()
            MainProbe.inspect()
            // ActivityProbe is reached twice in this block through measure and check, with
            // MainProbe.inspect between them. Both run on every read with the flag on.
            com.belvalio.browser.ui.activity.ActivityProbe.check()
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            ProbeUtils.scan()
        }
        if (FeatureFlags.enabled) {
            AnimationHelper.sample()
            com.belvalio.browser.BrowserProbe.scan()
            com.belvalio.browser.db.DbProbe.measure()
            PackageProbe.inspect()
            SystemChecks.sample()
            PackageInfoProbe.printPackageInfo()
            MemoryProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            ExtProbe.sample()
            StudyProbe.inspect()
        }
        // SearchManager comes from the receiver Context. The returned reference is the one fetched
        // here, since result is never reassigned.
        val result = ContextCompat.getSystemService(this, SearchManager::class.java)
        // NotificationProbe.sample opens and NotificationProbe.inspect closes this trailing block.
        // Both run after the lookup, only while the flag is on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.sample()
            com.belvalio.browser.db.scan.ScanDbProbe.inspect()
            com.belvalio.browser.service.notification.NotificationProbe.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            com.belvalio.browser.model.money.MoneyProbe.sample()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sample()
            com.belvalio.browser.function.report.ReportProbe.sample()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample()
            com.belvalio.browser.service.notification.NotificationProbe.inspect()
        }
        return result
    }

/**
 * This returns android.content.ClipboardManager, the class imported above, not the older text
 * clipboard class. With the flag on, 31 probe calls run per read: 3, 8 and 10 before and 10 after.
 */
val Context.clipboardManager: ClipboardManager?
    get() {
        if (FeatureFlags.enabled) {
            // NetworkProbe is called twice back to back through two members. Both happen before
            // the clipboard lookup.
            NetworkProbe.probeNetwork()
            NetworkProbe.probeProcess()
            com.belvalio.browser.model.weather.WeatherModelProbe.measure()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.scan()
            WidgetProbe.inspect()
            com.belvalio.browser.model.money.MoneyProbe.inspect()
            DialogProbe.poll()
            androidx.databinding.library.baseAdapters.Code888.method25()
            ExtProbe.inspect()
            com.belvalio.browser.function.network.money.MoneyApiProbe.sample()
            CompilerProbe.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.inspect()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.inspect()
            MathProbe.inspect()
            com.belvalio.browser.model.matting.MattingModelProbe.inspect()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect()
            com.belvalio.browser.function.network.money.MoneyApiProbe.inspect()
            com.belvalio.browser.db.DbProbe.check()
            DialogProbe.touch()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.inspect()
            com.belvalio.browser.model.camera.CameraProbe.check()
        }
        // A null here means the platform gave no clipboard service for this Context. The caller
        // gets that null after the trailing block.
        val result = ContextCompat.getSystemService(this, ClipboardManager::class.java)
        if (FeatureFlags.enabled) {
            ThreadProbe.inspect()
            com.belvalio.browser.ui.activity.search.SearchProbe.inspect()
            com.pribeza.board.databinding.BindingProbe.inspect()
            TrigProbe.probeTrigAndLocale()
            CommonUtils.sample()
            FloorProbe.inspect()
            EnvironmentProbe.inspect()
            PackageProbe.measure()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
        }
        return result
    }

/**
 * JobScheduler is fetched by class through ContextCompat, which returns null where the platform
 * has no matching service. With the flag on, 27 probe calls run per read: 3, 8 and 7 before and 9
 * after.
 */
val Context.jobScheduler: JobScheduler?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.inspect()
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspect()
            com.belvalio.browser.db.DbProbe.inspect()
        }
        // CalendarDataProbe.probe, reached here, is also called from many other getters in this
        // file. Reading several managers in a row runs it once for each such getter.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyDbProbe.scan()
            com.belvalio.browser.db.scan.ScanDbProbe.measure()
            MainProbe.measure()
            com.belvalio.browser.model.calendar.CalendarModelProbe.measure()
            SystemProbe.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.measure()
            ExitProbe.measure()
        }
        if (FeatureFlags.enabled) {
            SystemChecks.inspect()
            org.zenvovia.jushuashua.wxapi.WxProbe.check()
            ProbeUtils.poll()
            com.belvalio.browser.constant.SystemProbes.measure()
            EventTracker.trackEvent()
            SystemProbe.inspect()
            MathProbe.measure()
        }
        // The lookup sits between the third leading block and the trailing block, as in every
        // getter here. Leading calls that throw stop the getter before this line.
        val result = ContextCompat.getSystemService(this, JobScheduler::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sample()
            com.belvalio.browser.ui.adapter.AdapterProbe.sample()
            com.belvalio.browser.model.SystemStateProbe.inspect()
            DialogProbe.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.inspect()
            com.belvalio.browser.constant.SystemProbes.check()
            NetworkProbe.sample()
            EnvironmentProbe.measure()
        }
        return result
    }

/**
 * With the flag on, a read makes 29 probe calls, 27 of them before the lookup.
 * EventTracker.trackEvent is reached twice per read, in the second and third blocks. Anything that
 * counts those events sees two per access of this property.
 */
val Context.subscriptionManager: SubscriptionManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.scan()
            SystemInspector.measure()
            org.zenvovia.jushuashua.wxapi.WxProbe.check()
            UuidChecks.check()
            com.belvalio.browser.db.DbProbe.scan()
            com.belvalio.browser.model.weather.WeatherModelProbe.check()
            PropertyProbe.sample()
            // ExitProbe.check here and ExitProbe.scan in the next block both run before the
            // lookup.
            ExitProbe.check()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.inspect()
            com.belvalio.browser.db.study.StudyDbProbe.check()
        }
        if (FeatureFlags.enabled) {
            DeviceUtils.inspect()
            ExtProbe.measure()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            EventTracker.trackEvent()
            SystemDiagnostics.sample()
            com.belvalio.browser.utils.svg.SvgProbe.measure()
            ExitProbe.scan()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.measure()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.measure()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.sample()
            HashProbe.sample()
            com.belvalio.browser.function.network.money.MoneyApiProbe.measure()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspect()
            com.belvalio.browser.ui.activity.ActivityProbe.poll()
            com.belvalio.browser.ui.adapter.AdapterProbe.inspect()
            EventTracker.trackEvent()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.inspect()
        }
        // SubscriptionManager is looked up by class; where the platform has no matching service,
        // the result is null and is returned as is.
        val result = ContextCompat.getSystemService(this, SubscriptionManager::class.java)
        if (FeatureFlags.enabled) {
            SystemInfo.sample()
            StudyProbe.measure()
        }
        return result
    }

/**
 * Same sequence as the other getters. With the flag on, 15 probe calls precede the DownloadManager
 * lookup and 5 follow it.
 */
val Context.downloadManager: DownloadManager?
    get() {
        if (FeatureFlags.enabled) {
            NetworkUtils.probe()
            StudyProbe.check()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.inspect()
            RuntimeProbe.sample()
            EnvironmentProbe.check()
            SystemChecks.measure()
            SystemDiagnostics.inspect()
            com.belvalio.browser.model.calendar.CalendarModelProbe.check()
            // SystemInspector.checkResourceCalendar in this block is also called from the
            // inputMethodManager getter. Reading both properties runs it twice.
            Code888.method69()
            SystemInspector.checkResourceCalendar()
            SystemProbe.measure()
            ApiProbe.measure()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.measure()
            com.belvalio.browser.ui.adapter.AdapterProbe.measure()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check()
        }
        // The blank lines around this lookup do not change the order: all leading blocks run
        // first, then this call, then the trailing block.
        val result = ContextCompat.getSystemService(this, DownloadManager::class.java)

        // UuidProbe is reached in the third leading block and again here through another member.
        // That makes two calls per read when the flag is on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.measure()
            PackageProbe.check()
            UuidProbe.check()
            com.belvalio.browser.db.scan.ScanDbProbe.check()
            com.pribeza.board.databinding.BindingProbe.check()
        }

        return result
    }

/**
 * This is android.media.MediaRouter, the framework class imported above, fetched by class like the
 * others. With the flag on, 15 probe calls run before the lookup and 10 after.
 */
val Context.mediaRouter: MediaRouter?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.check()
            com.belvalio.browser.model.withdraw.WithdrawProbe.measure()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sample()
            NetworkProbe.inspect()
            com.belvalio.browser.ui.activity.search.SearchProbe.measure()
            CalendarHelper.measure()
            com.belvalio.browser.model.camera.CameraProbe.scan()
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.measure()
            com.belvalio.browser.model.weather.WeatherModelProbe.scan()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure()
            PackageInfoProbe.inspect()
            // EventTracker.trackEvent is reached once per read of this property, before the
            // lookup, and only while the flag is on.
            EventTracker.trackEvent()
            com.belvalio.browser.db.scan.ScanDbProbe.scan()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.measure()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.inspect()
        }
        // A null result from ContextCompat is returned unchanged; nothing in this getter supplies
        // a fallback.
        val result = ContextCompat.getSystemService(this, MediaRouter::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.poll()
            com.belvalio.browser.ui.activity.news.NewsProbe.sample()
            RuntimeProbe.inspect()
            // Code888.method70 is also called from the powerManager getter. Both reads run it when
            // the flag is on.
            Code888.method70()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.measure()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.check()
            com.belvalio.browser.provider.ProviderProbe.inspect()
            com.belvalio.browser.db.scan.ScanDbProbe.poll()
            LocaleProbe.sample()
            PackageProbe.scan()
        }
        return result
    }

/**
 * The WindowManager returned belongs to the receiver Context, so its display-related answers
 * follow that Context. Reading it from an Activity and from the application Context can give
 * different instances. With the flag on, 21 probe calls run before the lookup and 5 after.
 */
val Context.windowManager: WindowManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.DramaDbProbe.inspect()
            AnimationHelper.inspect()
            DeviceUtils.measure()
            ExtProbe.check()
            // DbProbe.poll runs here and DbProbe.inspect runs after the lookup, so DbProbe is
            // entered on both sides of the fetch.
            com.belvalio.browser.db.DbProbe.poll()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.inspect()
            CompilerProbe.inspect()
            TrigProbe.sample()
        }
        if (FeatureFlags.enabled) {
            TrigProbe.inspect()
            PackageInfoProbe.sample()
            CalendarHelper.check()
            EnvironmentProbe.scan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.history.HistoryProbe.measure()
            org.zenvovia.jushuashua.wxapi.WxProbe.scan()
            Code888.method31()
            RuntimeProbe.measure()
            com.belvalio.browser.function.network.result.ResultProbe.sample()
            com.belvalio.browser.model.matting.MattingModelProbe.measure()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.scan()
            lil.ILLlIi()
            EnvironmentProbe.poll()
        }
        // result is taken once here; the trailing block cannot replace it.
        val result = ContextCompat.getSystemService(this, WindowManager::class.java)
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.belvalio.browser.service.notification.NotificationProbe.measure()
            AnimationHelper.measure()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.measure()
            com.belvalio.browser.db.DbProbe.inspect()
        }
        return result
    }

/**
 * Same structure as the other getters. With the flag on, 21 probe calls run before StorageManager
 * is fetched and 9 after, 30 in all for each read.
 */
val Context.storageManager: StorageManager?
    get() {
        if (FeatureFlags.enabled) {
            SystemInfo.sample()
            NetworkUtils.probe()
            AnimationHelper.sample()
            com.belvalio.browser.constant.SystemProbes.poll()
            HashProbe.inspect()
            // StickerProbe.scan here is also called from the windowManager getter. Each getter's
            // read runs it separately.
            com.belvalio.browser.ui.widget.sticker.StickerProbe.scan()
            PropertyProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            UuidProbe.scan()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.check()
            CommonUtils.inspect()
            com.bumptech.glide.iiIIil11.i1()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.sample()
            HashProbe.measure()
            com.belvalio.browser.utils.svg.SvgProbe.scan()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.measure()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.check()
            com.belvalio.browser.ui.activity.news.NewsProbe.inspect()
            DateProbe.sample()
            CompilerProbe.measure()
        }
        // ContextCompat decides how the class maps to a service for the running platform; an
        // unmatched class gives null.
        val result = ContextCompat.getSystemService(this, StorageManager::class.java)

        // PropertyProbe appears in the first leading block and again here through measure, so it
        // is entered twice per read while the flag is on.
        if (FeatureFlags.enabled) {
            PropertyProbe.measure()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
            EnvironmentProbe.touch()
            com.belvalio.browser.function.network.result.ResultProbe.inspect()
            DeviceUtils.check()
            CalendarProbe.inspect()
            com.belvalio.browser.function.report.ReportProbe.inspect()
            SystemChecks.check()
            SystemDiagnostics.check()
        }

        return result
    }

/**
 * With the flag on, each read makes 22 probe calls before the AccessibilityManager lookup and 10
 * after. All of them are skipped when the flag is off, leaving only the lookup and the return.
 */
val Context.accessibilityManager: AccessibilityManager?
    get() {
        if (FeatureFlags.enabled) {
            AnimationHelper.measure()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspect()
            CalendarProbe.measure()
            MathProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.measure()
            FormatProbe.sample()
            com.belvalio.browser.provider.ProviderProbe.measure()
            com.belvalio.browser.service.notification.NotificationProbe.check()
            // CameraProbe.poll runs here and CameraProbe.check after the lookup, so CameraProbe is
            // entered before and after the fetch.
            com.belvalio.browser.model.camera.CameraProbe.poll()
            CalendarProbe.check()
            MemoryProbe.check()
            com.belvalio.browser.model.withdraw.WithdrawProbe.check()
            DeviceUtils.scan()
        }
        if (FeatureFlags.enabled) {
            ClockProbe.sample()
            ExtProbe.scan()
            com.belvalio.browser.function.network.result.ResultProbe.measure()
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentOne()
            PackageInfoProbe.measure()
            com.pribeza.board.databinding.BindingProbe.scan()
            ResourceProbe.inspect()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.scan()
            androidx.databinding.library.baseAdapters.Code888.method25()
        }
        // The returned manager comes from the receiver Context; the trailing calls below run
        // whether or not it is null.
        val result = ContextCompat.getSystemService(this, AccessibilityManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.measure()
            PackageProbe.poll()
            EnvironmentProbe.trace()
            com.belvalio.browser.ui.activity.weather.WeatherProbe.scan()
            UuidProbe.poll()
            com.belvalio.browser.ui.activity.news.NewsProbe.measure()
            com.belvalio.browser.model.camera.CameraProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method18()
            com.belvalio.browser.db.scan.ScanDbProbe.touch()
            MainProbe.check()
        }
        return result
    }

/**
 * The LayoutInflater is fetched from the receiver Context. One taken from an Activity inflates
 * with that Activity's theme, while one from the application Context does not. With the flag on,
 * 22 probe calls run before the lookup and 10 after.
 */
val Context.layoutInflater: LayoutInflater?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.touch()
            com.belvalio.browser.function.report.ReportProbe.measure()
            com.belvalio.browser.model.weather.WeatherModelProbe.touch()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.poll()
            com.belvalio.browser.function.cos.CosProbe.inspect()
            EnvironmentProbe.record()
            com.belvalio.browser.model.calendar.CalendarModelProbe.scan()
            // FragmentProbe.probe is reached from several getters in this file, including this
            // one, alarmManager, audioManager and locationManager. Each of those reads calls it
            // again.
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            FloorProbe.measure()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbe.check()
            CommonUtils.measure()
            com.belvalio.browser.ui.activity.ActivityProbe.trace()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.inspect()
            ExtProbe.poll()
            SystemInfo.inspect()
            com.belvalio.browser.provider.ProviderProbe.check()
            StudyProbe.inspect()
            MemoryProbe.scan()
            ClockProbe.inspect()
            FloorProbe.check()
            com.belvalio.browser.db.DbProbe.touch()
            com.belvalio.browser.model.weather.WeatherModelProbe.trace()
        }
        // Fetched by class, so the nullable LayoutInflater type here reflects ContextCompat's
        // contract rather than a case this getter handles itself.
        val result = ContextCompat.getSystemService(this, LayoutInflater::class.java)
        if (FeatureFlags.enabled) {
            lil.a()
            com.belvalio.browser.model.matting.MattingModelProbe.measure()
            com.pribeza.board.BoardProbe.sample()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.poll()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.check()
            // Two members of lil run in this block, lil.a first and lil.ilil11 after four other
            // calls. Both follow the lookup.
            lil.ilil11()
            MathProbe.scan()
            NetworkUtils.probe()
            MainProbe.scan()
            com.belvalio.browser.model.SystemStateProbe.measure()
        }
        return result
    }

/**
 * With the flag on, 26 probe calls run before the TelephonyManager lookup and 8 after. That puts
 * most of the cost of a read ahead of the fetch.
 */
val Context.telephonyManager: TelephonyManager?
    get() {
        if (FeatureFlags.enabled) {
            LocaleProbe.measure()
            com.belvalio.browser.model.camera.CameraProbe.sample()
            SystemDiagnostics.measure()
            com.belvalio.browser.ui.widget.shape.ShapeProbe.sample()
            SystemChecks.scan()
            ExtProbe.touch()
            StudyProbe.check()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.refresh()
            SystemProbe.check()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check()
            com.belvalio.browser.function.network.money.MoneyApiProbe.check()
            PackageInfoProbe.probeCalendarThreads()
            ResourceProbe.measure()
            // SystemChecks.checkAddExactOnly is also called from the inputMethodManager getter,
            // and SystemChecks.scan already ran in the first block of this one.
            SystemChecks.checkAddExactOnly()
            UuidProbe.touch()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.belvalio.browser.model.calendar.CalendarModelProbe.poll()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.touch()
            StackProbe.inspect()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.check()
            SystemProbe.scan()
            com.belvalio.browser.BrowserProbe.trace()
            DialogProbe.poll()
            com.belvalio.browser.model.matting.MattingModelProbe.check()
            CalendarProbe.scan()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan()
        }
        // The lookup result is held in a val and returned unchanged after the trailing block.
        val result = ContextCompat.getSystemService(this, TelephonyManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspect()
            SystemInspector.scan()
            // DialogProbe.record and DialogProbe.refresh bracket this block, and DialogProbe.poll
            // ran before the lookup. DialogProbe is entered three times per read while the flag is
            // on.
            DialogProbe.record()
            com.belvalio.browser.ui.activity.search.SearchProbe.check()
            com.belvalio.browser.utils.svg.SvgProbe.poll()
            CommonUtils.check()
            com.belvalio.browser.service.notification.NotificationProbe.scan()
            DialogProbe.refresh()
        }
        return result
    }

/**
 * 获取 电量 管理器
 */
val Context.batteryManager: BatteryManager?
    get() {
        if (FeatureFlags.enabled) {
            // NewsFragmentProbe is entered twice in this block, through scan and then poll, with
            // three other calls in between.
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan()
            ResourceProbe.check()
            DeviceUtils.measure()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poll()
            com.belvalio.browser.function.network.money.MoneyApiProbe.scan()
            com.belvalio.browser.function.report.ReportProbe.check()
            com.belvalio.browser.model.SystemStateProbe.check()
            org.zenvovia.jushuashua.wxapi.WxProbe.poll()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.measure()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.touch()
            androidx.databinding.library.baseAdapters.Code888.method19()
            MainProbe.poll()
            com.belvalio.browser.constant.SystemProbes.touch()
            com.belvalio.browser.db.scan.ScanDbProbe.trace()
            SystemInspector.poll()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.check()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.poll()
            ExitProbe.measure()
            com.pribeza.board.databinding.BindingProbe.poll()
            NetworkUtils.probe()
        }
        // The BatteryManager reference returned is this one. Null passes through when the platform
        // offers no matching service.
        val result = ContextCompat.getSystemService(this, BatteryManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sample()
            com.belvalio.browser.utils.svg.SvgProbe.touch()
            SystemProbe.poll()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
        }
        return result
    }

/**
 * 获取 网络连接 管理器
 */
val Context.connectivityManager: ConnectivityManager?
    get() {
        // CosProbe.check and CosProbe.scan run back to back here, and lil is entered twice in this
        // block through lL and LlIll.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.scan()
            lil.lL()
            com.belvalio.browser.function.cos.CosProbe.check()
            com.belvalio.browser.function.cos.CosProbe.scan()
            DialogProbe.prime()
            lil.LlIll()
            CompilerProbe.check()
            com.belvalio.browser.model.withdraw.WithdrawProbe.scan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll()
            Code888.method10()
            com.belvalio.browser.model.camera.CameraProbe.inspect()
            LocaleProbe.check()
            EventTracker.trackEvent()
            PropertyProbe.check()
            com.belvalio.browser.model.camera.CameraProbe.touch()
            com.belvalio.browser.provider.ProviderProbe.scan()
            RuntimeProbe.check()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.touch()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.scan()
        }

        // The lookup is the only line whose result leaves the getter; every guarded call around it
        // returns nothing that is used here.
        val result = ContextCompat.getSystemService(this, ConnectivityManager::class.java)

        // SystemInspector is entered twice in this trailing block, first through inspect and later
        // through touch.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll()
            SystemInspector.inspect()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check()
            CommonUtils.scan()
            SystemChecks.poll()
            StackProbe.measure()
            SystemInspector.touch()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.touch()
            FormatProbe.inspect()
        }
        return result
    }

/**
 * Same structure as the other getters. With the flag on, a read runs 20 probe calls before the
 * KeyguardManager lookup and 6 after.
 */
val Context.keyguardManager: KeyguardManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.scan()
            PackageInfoProbe.check()
            AnimationHelper.check()
            com.belvalio.browser.model.weather.WeatherModelProbe.record()
            DateProbe.inspect()
            com.belvalio.browser.function.cos.CosProbe.poll()
            com.belvalio.browser.provider.ProviderProbe.poll()
            com.belvalio.browser.BrowserProbe.poll()
        }
        if (FeatureFlags.enabled) {
            // WidgetProbe.probeObjectsAndCompiler in this block is also called from the
            // inputMethodManager and vibrator getters.
            com.belvalio.browser.ui.activity.ActivityProbe.record()
            WidgetProbe.probeObjectsAndCompiler()
            SystemProbe.measure()
            com.belvalio.browser.model.matting.MattingModelProbe.scan()
            com.belvalio.browser.BrowserProbe.touch()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.poll()
        }
        if (FeatureFlags.enabled) {
            SystemInfo.inspect()
            com.belvalio.browser.ui.activity.news.NewsProbe.scan()
            com.belvalio.browser.ui.activity.news.NewsProbe.poll()
            com.belvalio.browser.ui.adapter.AdapterProbe.check()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.scan()
        }
        // Fetched by class from the receiver Context; null is returned as is.
        val result = ContextCompat.getSystemService(this, KeyguardManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.scan()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.trace()
            HashProbe.check()
            ApiProbe.check()
            com.belvalio.browser.ui.activity.search.SearchProbe.scan()
            CalendarHelper.scan()
        }
        return result
    }


/**
 * The first leading block holds a single call, so with the flag on the counts run 1, 5 and 6
 * before the lookup and 8 after. NetworkUtils.probe is called in the third leading block and again
 * at the end, twice per read.
 */
val Context.carrierConfigManager: CarrierConfigManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.record()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.inspect()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.inspect()
            com.belvalio.browser.function.network.result.ResultProbe.check()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan()
            com.pribeza.board.databinding.BindingProbe.touch()
        }
        if (FeatureFlags.enabled) {
            NetworkUtils.probe()
            CalendarProbe.poll()
            com.belvalio.browser.function.network.result.ResultProbe.scan()
            DateProbe.measure()
            NetworkProbe.measure()
            MemoryProbe.poll()
        }
        // CarrierConfigManager is resolved by class; where no matching service exists for this
        // platform the getter returns null.
        val result = ContextCompat.getSystemService(this, CarrierConfigManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.poll()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.touch()
            UuidChecks.scan()
            // QrCodeProbe.record and QrCodeProbe.refresh run one after the other, both after the
            // lookup.
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.record()
            com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.refresh()
            ThreadProbe.measure()
            LocaleProbe.scan()
            NetworkUtils.probe()
        }
        return result
    }

/**
 * 获取 闹钟 管理器
 */
val Context.alarmManager: AlarmManager?
    get() {
        if (FeatureFlags.enabled) {
            FloorProbe.scan()
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            UuidProbe.trace()
            com.belvalio.browser.model.money.MoneyProbe.measure()
            DeviceUtils.poll()
            ProbeUtils.probeCalendarStack()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.poll()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.scan()
            MathProbe.poll()
            CalendarHelper.scan()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.measure()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.trace()
            com.belvalio.browser.db.scan.ScanDbProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.poll()
            org.zenvovia.jushuashua.wxapi.WxProbe.touch()
        }
        // The AlarmManager is fetched fresh on each read, since the property has no backing field.
        val result = ContextCompat.getSystemService(this, AlarmManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyDbProbe.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            com.belvalio.browser.utils.svg.SvgProbe.trace()
            // ScanDbProbe is entered three times in a row here, through prime, verify and
            // trace-free order as written: prime first, then verify. It was also entered through
            // refresh in the second leading block.
            com.belvalio.browser.db.scan.ScanDbProbe.prime()
            com.belvalio.browser.db.scan.ScanDbProbe.verify()
        }
        return result
    }

/**
 * 获取 WiFi 管理器
 */

val Context.wifiManager: WifiManager?
    get() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check()
            com.belvalio.browser.provider.ProviderProbe.probeEnvironmentOne()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch()
            com.belvalio.browser.ui.activity.news.NewsProbe.touch()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.check()
            CalendarHelper.poll()
            com.belvalio.browser.model.matting.MattingModelProbe.poll()
            com.belvalio.browser.function.network.money.MoneyApiProbe.poll()
            SystemProbe.touch()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbe.collect()
        }
        // The WifiManager comes from whatever Context this is called on. Calling it on an Activity
        // and on the application Context goes through that Context's own lookup each time.
        val result = ContextCompat.getSystemService(this, WifiManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.inspect()
            MainProbe.touch()
            SystemInfo.measure()
            CompilerProbe.touch()
            lil.c()
            DialogProbe.verify()
            com.belvalio.browser.utils.svg.SvgProbe.record()
            SystemChecks.touch()
            NetworkUtils.probe()
            com.belvalio.browser.constant.SystemProbes.trace()
        }
        return result
    }

/**
 * Fetched by the Vibrator class. With the flag on, 19 probe calls precede the lookup and only
 * ResultProbe.record follows it. ResultProbe is entered three more times before the fetch, through
 * touch and trace.
 */
val Context.vibrator: Vibrator?
    /**
     * VIBRATOR_SERVICE
     */
    get() {
        if (FeatureFlags.enabled) {
            PropertyProbe.scan()
            com.pribeza.board.BoardProbe.measure()
            FormatProbe.measure()
            com.belvalio.browser.function.network.result.ResultProbe.touch()
            WidgetProbe.probeObjectsAndCompiler()
            com.belvalio.browser.ui.activity.ActivityProbe.refresh()
            com.belvalio.browser.db.study.StudyDbProbe.poll()
        }
        if (FeatureFlags.enabled) {
            // StackProbe.check and StackProbe.scan run back to back at the start of this block.
            StackProbe.check()
            StackProbe.scan()
            com.belvalio.browser.function.network.result.ResultProbe.trace()
            com.belvalio.browser.function.cos.CosProbe.trace()
            com.pribeza.board.databinding.BindingProbe.trace()
            ThreadProbe.scan()
            SystemProbe.trace()
            com.belvalio.browser.model.camera.CameraProbe.trace()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.trace()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.record()
            com.belvalio.browser.function.cos.CosProbe.record()
            com.belvalio.browser.service.notification.NotificationProbe.trace()
        }
        // The trailing block below has one call and does not touch result, so the returned
        // Vibrator is exactly what ContextCompat gave back.
        val result = ContextCompat.getSystemService(this, Vibrator::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.record()
        }
        return result
    }

/**
 * The leading blocks hold 1, 2 and 7 calls, so with the flag on 10 probe calls run before the
 * SensorManager lookup and 6 after.
 */
val Context.sensorManager: SensorManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.shape.ShapeProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.trace()
            com.belvalio.browser.provider.ProviderProbe.poll()
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.scan()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check()
            NetworkProbe.check()
            AnimationHelper.sample()
            com.belvalio.browser.model.weather.WeatherModelProbe.refresh()
            MemoryProbe.touch()
            com.belvalio.browser.BrowserProbe.refresh()
        }
        // A device without sensor support at the service level yields null here, which the caller
        // must check.
        val result = ContextCompat.getSystemService(this, SensorManager::class.java)
        if (FeatureFlags.enabled) {
            CompilerProbe.trace()
            StackProbe.inspect()
            // ExtProbe.trace and ExtProbe.touch run back to back after the lookup.
            ExtProbe.trace()
            ExtProbe.touch()
            com.pribeza.board.databinding.BindingProbe.record()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.inspectPackages()
        }
        return result
    }

/**
 * With the flag on, 24 probe calls run before the AudioManager lookup and 10 after. CalendarProbe
 * is entered twice before the fetch, through touch and then trace.
 */
val Context.audioManager: AudioManager?
    get() {
        if (FeatureFlags.enabled) {
            CalendarProbe.touch()
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            MemoryProbe.trace()
            com.belvalio.browser.db.study.StudyDbProbe.touch()
            NetworkUtils.probe()
            com.belvalio.browser.service.notification.NotificationProbe.touch()
            com.belvalio.browser.function.report.ReportProbe.scan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.prime()
            ExtProbe.record()
            CalendarProbe.trace()
            PropertyProbe.poll()
            CommonUtils.sample()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
            androidx.databinding.library.baseAdapters.Code888.method9()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.scan()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch()
            com.pribeza.board.databinding.BindingProbe.refresh()
            // CalendarViewProbe is entered twice in this block, through record and later refresh,
            // with WxProbe.inspect between them.
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.record()
            org.zenvovia.jushuashua.wxapi.WxProbe.inspect()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh()
            PropertyProbe.touch()
            DeviceUtils.touch()
            com.belvalio.browser.ui.widget.sticker.StickerProbe.trace()
            com.belvalio.browser.db.DbProbe.trace()
        }
        // AudioManager is fetched by class. The reference returned is this one, whether or not the
        // trailing calls run.
        val result = ContextCompat.getSystemService(this, AudioManager::class.java)
        if (FeatureFlags.enabled) {
            HashProbe.scan()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check()
            DialogProbe.collect()
            SystemProbe.check()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.scan()
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.trace()
            ExitProbe.poll()
            com.belvalio.browser.model.calendar.CalendarModelProbe.touch()
            MemoryProbe.record()
            com.belvalio.browser.db.study.StudyDbProbe.record()
        }

        return result
    }

/**
 * 获取 UI 模型 管理器
 */
val Context.uiModeManager: UiModeManager?
    get() {
        if (FeatureFlags.enabled) {
            lil.h()
            CommonUtils.poll()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.measure()
            MainProbe.trace()
            com.belvalio.browser.model.withdraw.WithdrawProbe.poll()
            ApiProbe.scan()
            com.belvalio.browser.function.network.result.ResultProbe.poll()
            ExitProbe.touch()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.record()
            HashProbe.poll()
            DateProbe.check()
        }
        if (FeatureFlags.enabled) {
            // SystemInspector.trace and SystemInspector.record make up this whole block, both
            // before the lookup.
            SystemInspector.trace()
            SystemInspector.record()
        }
        // UiModeManager is resolved from the receiver Context; no matching service gives null.
        val result = ContextCompat.getSystemService(this, UiModeManager::class.java)
        if (FeatureFlags.enabled) {
            FloorProbe.poll()
            // ResultProbe.probeResourceOnly and MattingHelper.clearSystemProperty, both run after
            // the lookup here, are also called from the inputMethodManager getter.
            com.belvalio.browser.function.network.result.ResultProbe.probeResourceOnly()
            HashProbe.touch()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
        }
        return result
    }

/**
 * With the flag on, 21 probe calls run before the LocationManager lookup and 6 after.
 * PackageInfoProbe.scan is called in the third leading block and again after the lookup, twice per
 * read.
 */
val Context.locationManager: LocationManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.verify()
            ExtProbe.refresh()
            com.belvalio.browser.ui.fragment.FragmentProbe.probe()
            com.belvalio.browser.utils.svg.SvgProbe.refresh()
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.poll()
            com.belvalio.browser.function.report.ReportProbe.poll()
            SystemProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.prime()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.record()
            com.belvalio.browser.ui.widget.shape.ShapeProbe.measure()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.measure()
            ResourceProbe.inspect()
            MathProbe.touch()
        }
        if (FeatureFlags.enabled) {
            PackageInfoProbe.scan()
            EnvironmentProbe.prime()
            com.belvalio.browser.db.drama.DramaDbProbe.measure()
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch()
            EventTracker.trackEvent()
            // CompilerProbe.record and CompilerProbe.refresh run back to back, followed by
            // RuntimeProbe.poll, which ends the last leading block.
            CompilerProbe.record()
            CompilerProbe.refresh()
            RuntimeProbe.poll()
        }

        // Fetching the LocationManager here grants no location access by itself; this getter only
        // returns the service reference or null.
        val result = ContextCompat.getSystemService(this, LocationManager::class.java)
        if (FeatureFlags.enabled) {
            SystemInfo.check()
            ProbeUtils.touch()
            androidx.databinding.library.baseAdapters.Code888.method6()
            PackageInfoProbe.scan()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.prime()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.sample()
        }

        return result
    }
