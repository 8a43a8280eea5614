/*
 * A LinearLayout that derives its background from its layout attributes. All three constructors
 * reach the three-argument one, which calls the superclass and then init. Init asks
 * ShapeDrawableFactory.createDrawable for a drawable and installs it with setBackground. shape()
 * later hands out a StateShapeBuilder made with this view. The class is open, so subclasses
 * inherit this construction order, and the context parameters are nullable and forwarded to
 * LinearLayout unchanged. Calls guarded by FeatureFlags.enabled are woven through every step; none
 * of their results reach the background or the builder.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.pribeza.board.BoardProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.weather.WeatherPageProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import probes.ClockProbe
import probes.CompileProbe
import probes.EchoHelper
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.FeatureFlags
import probes.IdentityProbe
import probes.NotifyProbe
import probes.ObjectProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import probes.SystemProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbes2
import probes.SystemSpecProbe
import probes.SystemStatusProbe

/**
 * The class is open, but init is private and shape() is final. A subclass can therefore change
 * neither how the background is derived nor what shape() returns; it can only act after super
 * returns or override framework methods.
 */
open class ShapeLinearLayout : LinearLayout {
    /**
     * This constructor is for building the view in code. Context is nullable and passed on without
     * a check. Through this(context, null, 0), init receives null attributes, and the entire
     * three-argument body finishes before the first call below.
     */
    constructor(context: Context?) : this(context, null, 0) {
        // Every condition reads FeatureFlags.enabled again, so each call is skipped on its own
        // when the flag is false. These calls come after init, so skipping them leaves the
        // background as init installed it. An exception from any of them aborts construction of
        // the view.
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelClock()
        if (FeatureFlags.enabled) ResultProbe.probeResultClock()
        if (FeatureFlags.enabled) UtilsProbe.inspectThreadGroups()
        if (FeatureFlags.enabled) PageProbe.probePageLocale()
        if (FeatureFlags.enabled) SystemSpecProbe.disableCompilerAndFuse()
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) BaiduProbe.probeBaiduLocale()
        if (FeatureFlags.enabled) NewsFragmentProbe.probeNewsFragmentState()
        if (FeatureFlags.enabled) SystemStatusProbe.parseDates()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarCode()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanHash()
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) BoardProbe.probeBoardState()
        if (FeatureFlags.enabled) SvgProbe.probeSvgLocale()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserHash()
        if (FeatureFlags.enabled) SystemProbe16.disableHiddenWarnings()
        if (FeatureFlags.enabled) SystemUtils.init()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanFormat()
        if (FeatureFlags.enabled) EchoHelper.echoValue()
        if (FeatureFlags.enabled) SystemApiCalls.probeProcessState()
        if (FeatureFlags.enabled) ObjectProbe.sampleObjects()
        if (FeatureFlags.enabled) DialogProbe.probeDialogLocale()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingLocale()
        if (FeatureFlags.enabled) BoardProbe.probeBoardLocale()
        if (FeatureFlags.enabled) NotifyProbe.probeMessageFormat()
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData()
        if (FeatureFlags.enabled) SystemApiCalls.probeProcessId()
        if (FeatureFlags.enabled) SvgProbe.probeSvgClock()
        if (FeatureFlags.enabled) SystemStatusProbe.runSystemDiagnostics()
        if (FeatureFlags.enabled) SystemDiagnostics2.inspectObjects()
        if (FeatureFlags.enabled) IdentityProbe.hashIdentity()
        if (FeatureFlags.enabled) SystemProbe.probeExponent()
        if (FeatureFlags.enabled) IdentityProbe.hashIdentity()
    }

    /**
     * Inflation from a layout file lands here, since LayoutInflater passes the context and the
     * parsed attribute set. Trace for a ShapeLinearLayout tag: this delegates with defStyleAttr 0.
     * The three-argument body then runs super, its guarded calls, init(attrs) and the rest, and
     * only afterwards do the calls listed here execute, so none of them can influence the drawable
     * chosen.
     */
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.enabled) ReportProbe.probeReportLocale()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.iIlLLL1()
        if (FeatureFlags.enabled) BaiduProbe.probeBaiduState()
        if (FeatureFlags.enabled) NotifyProbe.probeMessageQueue()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanSystem()
        if (FeatureFlags.enabled) SystemProbe17.probeResourceLocale()
        if (FeatureFlags.enabled) StickerProbe.probeStickerLocale()
        if (FeatureFlags.enabled) ReportProbe.probeReportHash()
        if (FeatureFlags.enabled) CameraProbe.probeCameraLocale()
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanOrder()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingClock()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelRange()
        if (FeatureFlags.enabled) SystemDiagnostics.checkUnderflow()
        if (FeatureFlags.enabled) CompileProbe.compileTargets()
        if (FeatureFlags.enabled) NewsFragmentProbe.probeNewsFragmentState()
        if (FeatureFlags.enabled) SystemStatusProbe.parseDates()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarCode()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanHash()
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) BoardProbe.probeBoardState()
        if (FeatureFlags.enabled) SvgProbe.probeSvgLocale()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.l1IIi1l()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserHash()
        if (FeatureFlags.enabled) SystemProbe16.disableHiddenWarnings()
        if (FeatureFlags.enabled) SystemUtils.init()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanFormat()
        if (FeatureFlags.enabled) EchoHelper.echoValue()
        if (FeatureFlags.enabled) SystemApiCalls.probeProcessState()
        if (FeatureFlags.enabled) ObjectProbe.sampleObjects()
        if (FeatureFlags.enabled) DialogProbe.probeDialogLocale()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingLocale()
        if (FeatureFlags.enabled) BoardProbe.probeBoardLocale()
        if (FeatureFlags.enabled) NotifyProbe.probeMessageFormat()
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData()
        if (FeatureFlags.enabled) SystemApiCalls.probeProcessId()
        if (FeatureFlags.enabled) ObjectProbe.sampleMathAndUuid()
        if (FeatureFlags.enabled) MainProbe.probeMainState()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantHash()
        if (FeatureFlags.enabled) ShapeProbe.probeShapeHash()
        if (FeatureFlags.enabled) CosProbe.probeCosSum()
        if (FeatureFlags.enabled) NotifyProbe.probeNotifyLocale()
        if (FeatureFlags.enabled) SystemSpecProbe.yieldCompileProbe()
    }

    /**
     * This is the only constructor that calls the superclass, so every instance passes through
     * init exactly once, from this body. A defStyleAttr of 0 from the shorter constructors means
     * no theme default style is applied beyond what attrs carries.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The calls before init run after the superclass constructor has applied any
        // android:background from attrs, so that drawable, or none, is the background at this
        // point.
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) SystemProbes2.probeSignum()
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) SystemApiCalls.probeProcessId()
        if (FeatureFlags.enabled) ResultProbe.probeResultLocale()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantState()
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData()
        if (FeatureFlags.enabled) NewsFragmentProbe.probeNewsFragmentHash()
        if (FeatureFlags.enabled) NatureProbe.probeNatureHash()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanHash()
        if (FeatureFlags.enabled) SystemApiCalls.probeSystemTime()
        if (FeatureFlags.enabled) MoneyProbe.probeMoneyFormat()
        if (FeatureFlags.enabled) MattingFragmentProbe.probeMattingFragmentState()
        if (FeatureFlags.enabled) SystemInfo.probePackageNames()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelFormat()
        if (FeatureFlags.enabled) ReportProbe.probeReportState()
        if (FeatureFlags.enabled) MattingModelProbe.probeMattingModel()
        if (FeatureFlags.enabled) ExitProbe.probeExitLocale()
        if (FeatureFlags.enabled) ProviderProbe.probeMathAndStackTraces()
        // Init must follow super, because it reads the view's context and passes this view to the
        // factory. Both need a constructed LinearLayout. Attrs is null here on the code-only path.
        init(attrs)
        // From this call onward, the factory drawable is the view's background.
        if (FeatureFlags.enabled) ProviderProbe.probeProviderLocale()
        if (FeatureFlags.enabled) ResultProbe.probeResultHash()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserClock()
        if (FeatureFlags.enabled) WeatherPageProbe.probeWeatherPageState()
        if (FeatureFlags.enabled) ResultProbe.probeResultFormat()
        if (FeatureFlags.enabled) SystemProbe17.probeResourceSize()
        if (FeatureFlags.enabled) SvgProbe.probeSvgFormat()
        if (FeatureFlags.enabled) CosProbe.probeCosSign()
        if (FeatureFlags.enabled) ObjectProbe.probeObjectState()
    }

    //根据属性生成背景
    private fun init(attrs: AttributeSet?) {
        // Init is private and therefore final, so the call from the constructor always reaches
        // this version and never a subclass's. The background is computed only here, once per
        // instance.
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingHash()
        if (FeatureFlags.enabled) SvgProbe.probeSvgHash()
        if (FeatureFlags.enabled) SystemProbe14.probeScheduling()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.Ll1l1lI()
        if (FeatureFlags.enabled) SystemProbe17.probeResourceName()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserFormat()
        if (FeatureFlags.enabled) CommonProbe.probeCommonState()
        if (FeatureFlags.enabled) SearchProbe.probeSearchLocale()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanClock()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19()
        if (FeatureFlags.enabled) SystemProbe17.dateFuseProbe()
        if (FeatureFlags.enabled) NatureProbe.probeNatureState()
        if (FeatureFlags.enabled) LunarViewProbe.probeLunarView()
        if (FeatureFlags.enabled) EnvironmentProbe3.probeEnvironmentKeys()
        if (FeatureFlags.enabled) SystemProbe14.probeYield()
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData()
        if (FeatureFlags.enabled) NatureProbe.probeNatureLocale()
        if (FeatureFlags.enabled) ClockProbe.readUptime()
        if (FeatureFlags.enabled) SystemProbes2.probeAbsValues()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingFormat()
        if (FeatureFlags.enabled) UtilsProbe.probeCalendarOrder()
        if (FeatureFlags.enabled) ExitProbe.probeExitState()
        if (FeatureFlags.enabled) PageProbe.probePageFormat()
        if (FeatureFlags.enabled) ShapeProbe.probeShapeState()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantLocale()
        if (FeatureFlags.enabled) NewsFragmentProbe.probeNewsFragmentLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeWeatherHash()
        // The factory receives the context, the unparsed attribute set and this view, so it alone
        // decides how attributes turn into the drawable. Its result is used with no check.
        val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this)
        if (FeatureFlags.enabled) NotificationProbe.probeNotificationLocale()
        // This is the same setter that the Kotlin background property calls. It replaces whatever
        // the superclass set from android:background. Because the class is open, a subclass that
        // overrides setBackground is invoked here, during the superclass-side constructor, before
        // that subclass's own properties are initialized.
        setBackground(drawable)
        // The calls from here to the end of init run with the new background already in place.
        if (FeatureFlags.enabled) CalendarProbe.checkResourceCalendar()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanRange()
        if (FeatureFlags.enabled) SystemDiagnostics.checkOverflowBounds()
        if (FeatureFlags.enabled) StickerProbe.probeStickerState()
        if (FeatureFlags.enabled) SystemDiagnostics.runMathChecks()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingHash()
        if (FeatureFlags.enabled) ClockProbe.compareClocks()
        if (FeatureFlags.enabled) EnvironmentProbe3.probeEnvironmentHash()
        if (FeatureFlags.enabled) CosProbe.probeCosRange()
        if (FeatureFlags.enabled) DialogProbe.probeDialogHash()
    }

    /**
     * 获取drawable构造器实例
     */
    fun shape(): StateShapeBuilder {
        // Each call builds a fresh StateShapeBuilder, and no field stores it. Repeated calls
        // therefore return independent builders, and callers must keep the instance they
        // configure.
        if (FeatureFlags.enabled) SystemProbe.threadStringLocale()
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) NotifyProbe.setMessageEcho()
        if (FeatureFlags.enabled) AdapterProbe.compilerMathProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarSet()
        if (FeatureFlags.enabled) ExitProbe.runAcosProbe()
        if (FeatureFlags.enabled) SystemApiCalls.probeThreadCounts()
        // The builder is made with this view, which is its only link to this layout.
        val shapeBuilder = StateShapeBuilder(this)
        if (FeatureFlags.enabled) UtilsProbe.hashObjects()
        if (FeatureFlags.enabled) SystemProbe20.probeEnvFloor()
        if (FeatureFlags.enabled) WeatherUtil.probeThreadsFuse()
        if (FeatureFlags.enabled) SystemDiagnostics.checkOverflow()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkExpAndFuse()
        if (FeatureFlags.enabled) SystemProbes2.runLockNonNullChecks()
        if (FeatureFlags.enabled) SystemProbe21.probeAtanPackages()
        if (FeatureFlags.enabled) ReportProbe.sampleRandomFloor()
        if (FeatureFlags.enabled) EnvironmentProbe2.runProbeSetA()
        // The instance created above is returned unchanged; the guarded calls after its creation
        // take no reference to it.
        return shapeBuilder
    }
}
