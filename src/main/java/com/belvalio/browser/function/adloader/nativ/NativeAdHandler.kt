/*
 * Receives native ad lifecycle callbacks through IAdListener and passes a loaded ad on to
 * subclasses. onAdLoaded is the only callback that uses its arguments: it casts the untyped ad
 * object to NativeAdWrapper and hands it, with its AdInfo, to dispatchAdEvent, which subclasses
 * may override. bindAdView is left abstract for subclasses to attach the ad to a View. The ready,
 * show, failed, expose, click and close callbacks only make calls that are each gated by
 * FeatureFlags.enabled. The class keeps no fields, so each callback depends only on its own
 * arguments.
 */
package com.belvalio.browser.function.adloader.nativ

import android.view.View
import androidx.databinding.Code888
import app.ads.AdInfo
import app.ads.AnimationHelper
import ads.EnvironmentProbe
import app.ads.EnvironmentProbe2
import app.ads.EventTracker
import app.ads.FeatureFlags
import ads.IAdListener
import app.ads.NativeAdWrapper
import app.ads.ProbeUtils
import app.ads.SystemApiCalls
import app.ads.SystemInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe8

/**
 * Implements IAdListener with the type argument Any?, so the listener contract gives no type
 * guarantee for the ad object, and onAdLoaded has to cast it before use. A concrete subclass must
 * supply bindAdView and may replace dispatchAdEvent.
 */
abstract class NativeAdHandler : IAdListener<Any?> {
    
    /**
     * Runs on every construction, before any subclass initializer. Each line reads
     * FeatureFlags.enabled again, so every call here runs only while the flag is true at the
     * moment that line runs.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.SystemProbe.probeDateAndThreads()
        if (FeatureFlags.enabled) SystemProbe17.warningHashProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.exerciseCalendarAndMath()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeSystemState()
        if (FeatureFlags.enabled) ProbeUtils.probeNotifyFormat()
        if (FeatureFlags.enabled) SystemProbe12.probeEnvOnly()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.w()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeTextState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.resetState()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.probeSocketState()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.qrcode.QrCodeProbe.probeScanState()
        if (FeatureFlags.enabled) EnvironmentProbe2.probeLocaleState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.pauseAndClearTimers()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.sampleClockState()
        if (FeatureFlags.enabled) EnvironmentProbe2.probeThreadState()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates()
        if (FeatureFlags.enabled) SystemProbe16.probeClockState()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sampleChannelState()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.checkRuntimeState()
    }
    
    
    /**
     * 广告填充
     */
    override fun onAdLoaded(frontendAd: Any?, adInfo: AdInfo?) {
        // None of the gated calls before or after the dispatch take frontendAd or adInfo, so the
        // ad data reaches subclasses only through the dispatchAdEvent call below.
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarProps()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeEnvThreadCbrt()
        if (FeatureFlags.enabled) SystemProbe15.probeEnvironmentAndPackages()
        if (FeatureFlags.enabled) Code888.method52()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeWarningExp()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemInfoProbe.atanNextDown()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.EnvironmentProbe.checkFuseAndUuid()
        // Precondition: frontendAd must be a non-null NativeAdWrapper. The Kotlin `as` throws for
        // null or for any other type, and then neither dispatchAdEvent nor the calls after it run.
        // adInfo is passed through unchanged and may be null.
        dispatchAdEvent(frontendAd as NativeAdWrapper, adInfo)
        // The same probeCalendarProps call also ran before the dispatch, so with the flag on it
        // runs twice for each loaded ad: once before subclasses see the ad and once after.
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarProps()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.sampleMathAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probeCalendarAndThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.shape.SystemInfoProbe.compileAndHashDate()
    }
    
    
    /**
     * 广告准备就绪
     */
    override fun onAdReady() {
        // Takes no arguments and does not reach dispatchAdEvent or bindAdView. This callback does
        // nothing here beyond the gated calls, so an override needs no super call to keep ad
        // handling working.
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSet()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.probePackageLookup()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.refreshWidget()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosHelper.run()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.newuser.SystemChecks.checkExpOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemStateProbe.probeHoldsLockAndFuse()
        if (FeatureFlags.enabled) SystemProbe21.probeHashState()
        if (FeatureFlags.enabled) Code888.method49()
    }
    
    
    /**
     * 广告展示
     */
    override fun onAdShow() {
        // As with onAdReady, no ad object is available here. EventTracker.track runs once per show
        // when the flag is on, compared with twice per click in onAdClicked.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.probeMixedStatics()
        if (FeatureFlags.enabled) SystemProbe8.probePackagesAndNull()
        if (FeatureFlags.enabled) SystemProbe10.collectDateAndFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.EnvironmentProbe.probeCosineAndRandom()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawSystemUtils.lookupPackage()
        if (FeatureFlags.enabled) SystemProbe21.probeCalendarPackage()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbes.probeCalendarFloor()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.SystemInfoProbe.queryPackagesAndLocale()
        if (FeatureFlags.enabled) SystemProbe21.probeUuidCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.loaderToString()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.configureSockets()
        if (FeatureFlags.enabled) SystemProbe21.probeCbrtFloor()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.absPrintUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.disableWarningAndAbs()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
    }
    
    
    /**
     * 广告填充失败
     */
    override fun onAdFailed() {
        // The signature carries no error code or message, so a subclass cannot learn the failure
        // cause from this callback. It can only react to the fact that loading failed.
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lil()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.checkCalendarBefore()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.hashStringValues()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbes.probeSystemConsole()
    }
    
    
    /**
     * 广告曝光
     */
    override fun onAdExpose() {
        // Exposure is reported separately from onAdShow, and the two share no state here. A
        // subclass that counts both must not assume either one is called before the other.
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.I11L()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.computeFloorAndHash()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.SystemProbe.readSystemProperties()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.WxProbe.checkEnvironmentAndResource()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.checkObjectsAndCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeSystemState()
        if (FeatureFlags.enabled) SystemApiCalls.probeCalendarCompare()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarFields()
        if (FeatureFlags.enabled) SystemApiCalls.probeProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.parseBeforeFormat()
    }
    
    
    /**
     * 广告点击
     */
    override fun onAdClicked() {
        // With the flag on, EventTracker.track runs twice per click (once mid-method and once near
        // the end), so any count kept by the tracker rises by two for each click.
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarTimezone()
        if (FeatureFlags.enabled) SystemProbe18.acosCalendarSystem()
        if (FeatureFlags.enabled) ProbeUtils.packageLookupAndCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkRandomUUIDAndClone()
        if (FeatureFlags.enabled) SystemProbe4.probeIdentityAndMath()
        if (FeatureFlags.enabled) SystemProbe4.probeHashAndYieldRes()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.printAndCompile()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) SystemInfo.inspectClock()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.composeUuidAndCompile()
        if (FeatureFlags.enabled) SystemProbe21.probeUuidCompiler()
        if (FeatureFlags.enabled) EventTracker.track()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.calendarAndNullChecks()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.h()
        if (FeatureFlags.enabled) EnvironmentProbe.modAndCommandOutput()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.EnvironmentProbe.probeFormatNextDown()
    }
    
    
    /**
     * 广告关闭
     */
    override fun onAdClosed() {
        // checkCalendarOrder is called both at the start and again partway through. With the flag
        // on, each close runs it twice.
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.checkCalendarOrder()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.packagesAndReset()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.newuser.SystemChecks.printAndResources()
        if (FeatureFlags.enabled) ProbeUtils.probeCbrtFloorMod()
        if (FeatureFlags.enabled) SystemInfo.inspectTrig()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sampleTimeAndPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemInfoProbe.probeLocaleAndPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.SystemUtils.init()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.SystemProbe.checkCalendarOrder()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeHelper.probeCompilerAndDates()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLockAndCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.SystemProbe.printNullChecks()
    }
    
    
    /**
     * 绑定广告视图
     */
    abstract fun bindAdView(adData: View)
    
    
    /**
     * 广告数据分发
     */
    open fun dispatchAdEvent(nativeAdWrapper: NativeAdWrapper, adInfo: AdInfo?) {
        // The default dispatch never reads nativeAdWrapper or adInfo and never calls bindAdView.
        // Any binding of the ad to a view has to come from an override or from code outside this
        // class.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.ApiProbe.formatHashed()
        if (FeatureFlags.enabled) EnvironmentProbe2.probeExtra()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeThreads()
        if (FeatureFlags.enabled) SystemProbe12.probeStackUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemProbe.probeStringPackage()
        if (FeatureFlags.enabled) SystemProbe10.probeLocalSnapshot()
        if (FeatureFlags.enabled) com.belvalio.browser.nature.SystemInspector.inspectSystemState()
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.EnvironmentProbe.probeModYield()
        if (FeatureFlags.enabled) SystemProbe2.probePrintParseAbs()
        if (FeatureFlags.enabled) AnimationHelper.run()
        if (FeatureFlags.enabled) SystemProbe12.probeStringLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.EnvironmentProbe.sampleNameUuidAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.getLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.cloneAndStackTraces()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemInfoProbe.listPackages()
        if (FeatureFlags.enabled) SystemProbe20.probeIdentityPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.clearSystemProperty()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkPackagesAndProperties()
    }
}
