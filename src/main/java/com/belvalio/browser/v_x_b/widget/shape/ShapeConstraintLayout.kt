/*
 * A ConstraintLayout that builds its background from the attributes it is created with. Every
 * constructor ends up in the three-argument one, which calls the superclass and then init. Init
 * passes the context, the attributes and the view to ShapeDrawableFactory.createDrawable and
 * installs the result as the background. After construction, shape() returns a StateShapeBuilder
 * made with this view. Each step is surrounded by argument-less calls guarded by
 * FeatureFlags.enabled; nothing they return is used in building the background.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.pribeza.board.BoardProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.SystemChecks
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.SystemUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.widget.sticker.StickerProbe
import app.ads.AnimationHelper
import probes.ClockProbe
import probes.CompileProbe
import probes.EchoHelper
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.FeatureFlags
import probes.NotifyProbe
import probes.ObjectProbe
import probes.RandomMathProbe
import app.ads.SystemApiCalls
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import probes.SystemProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbes2
import probes.SystemStatusProbe

/**
 * The class is not open, so no subclass can step into the constructor chain, and init and shape()
 * run exactly as written here.
 */
class ShapeConstraintLayout : ConstraintLayout {
    /**
     * This constructor is for creating the view in code. It delegates with null attributes and
     * defStyleAttr 0, so the whole three-argument body runs first, including init(null). The
     * background is therefore already installed before any line of this body runs.
     */
    constructor(context: Context) : this(context, null, 0) {
        // Each guarded line reads FeatureFlags.enabled again, so every call is skipped on its own
        // when the flag is false. If any call throws, construction stops at that point and the
        // view is never created.
        if (FeatureFlags.enabled) EchoHelper.echoLookup()
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.o()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserState()
        if (FeatureFlags.enabled) StudyDbProbe.probeStudyState()
        if (FeatureFlags.enabled) WithdrawProbe.probeWithdrawState()
        if (FeatureFlags.enabled) SystemProbe4.probeStatusFlags()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17()
        if (FeatureFlags.enabled) ClockProbe.readClock()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeBindingState()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.lil.lIlII()
        if (FeatureFlags.enabled) SystemProbe21.probePackageVersion()
        if (FeatureFlags.enabled) BaiduProbe.probeBaiduState()
        if (FeatureFlags.enabled) SystemInfo.probeRuntimeInfo()
        if (FeatureFlags.enabled) StudyDbProbe.probeStudyLocale()
        if (FeatureFlags.enabled) SvgProbe.probeSvgState()
        if (FeatureFlags.enabled) ObjectProbe.compareObjects()
        if (FeatureFlags.enabled) SystemApiCalls.probeConsole()
        if (FeatureFlags.enabled) ResultProbe.probeResultState()
        if (FeatureFlags.enabled) SystemProbe17.probeResourceHash()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.m()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelLocale()
        if (FeatureFlags.enabled) LunarDataProbe.probeLunarData()
        if (FeatureFlags.enabled) WeatherUtil.probeHoldsHash()
        if (FeatureFlags.enabled) SystemProbe19.probeLocale()
        if (FeatureFlags.enabled) SystemProbe17.readEnvironmentAndFuse()
        if (FeatureFlags.enabled) SystemUtils.init()
        if (FeatureFlags.enabled) SystemDiagnostics2.runDiagnostics()
        if (FeatureFlags.enabled) BrowserProbe.probeBrowserLocale()
        if (FeatureFlags.enabled) PageProbe.probePageState()
        if (FeatureFlags.enabled) NewsProbe.probeNewsState()
        if (FeatureFlags.enabled) NotifyProbe.probeMessageFormat()
        if (FeatureFlags.enabled) RandomMathProbe.sampleRandom()
        if (FeatureFlags.enabled) SystemProbe21.probePackageClear()
        if (FeatureFlags.enabled) UtilsProbe.inspectClassLoader()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanState()
    }

    /**
     * This is the constructor a LayoutInflater uses, because it passes the context and the parsed
     * attribute set. Trace for a tag in a layout file: inflation calls this constructor, which
     * forwards to the three-argument one with defStyleAttr 0. That runs super, its guarded calls,
     * init(attrs) with the real attributes and its remaining calls, and only then are the calls
     * below reached.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        // These calls run after init, so none of them can change which drawable the factory
        // produced.
        if (FeatureFlags.enabled) SystemProbe19.probeRuntimeMemory()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method41()
        if (FeatureFlags.enabled) AdapterProbe.probeAdapterState()
        if (FeatureFlags.enabled) SystemProbe16.probeCalendarFields()
        if (FeatureFlags.enabled) CompileProbe.disableCompiler()
        if (FeatureFlags.enabled) ProviderProbe.probeProviderState()
        if (FeatureFlags.enabled) com.bumptech.glide.iiIIil11.I1()
        if (FeatureFlags.enabled) SystemProbe4.probeUuidBytes()
        if (FeatureFlags.enabled) ConstantProbe.probeConstantState()
        if (FeatureFlags.enabled) SystemApiCalls.probeConsole()
        if (FeatureFlags.enabled) RandomMathProbe.sampleGaussian()
        if (FeatureFlags.enabled) RandomMathProbe.sampleFloor()
        if (FeatureFlags.enabled) ScanDbProbe.probeScanLocale()
        if (FeatureFlags.enabled) SystemProbe21.probeMaxValues()
        if (FeatureFlags.enabled) NewsProbe.probeNewsLocale()
        if (FeatureFlags.enabled) UtilsProbe.probeCalendarOrder()
        if (FeatureFlags.enabled) SystemProbe14.probeThreadPriority()
        if (FeatureFlags.enabled) CameraProbe.probeCameraHash()
        if (FeatureFlags.enabled) SearchProbe.probeSearchLocale()
        if (FeatureFlags.enabled) SystemProbes2.probeFormatWidth()
        if (FeatureFlags.enabled) AnimationHelper.animateStop()
        if (FeatureFlags.enabled) WeatherUtil.probeHoldsHash()
        if (FeatureFlags.enabled) SystemProbe19.probeLocale()
        if (FeatureFlags.enabled) SystemProbe17.readEnvironmentAndFuse()
        if (FeatureFlags.enabled) SystemUtils.init()
        if (FeatureFlags.enabled) CalendarProbe.initCalendarData()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeWeatherRange()
        if (FeatureFlags.enabled) RandomMathProbe.sampleBounds()
        if (FeatureFlags.enabled) SystemStatusProbe.parseDates()
        if (FeatureFlags.enabled) ObjectProbe.checkObjectEquality()
    }

    /**
     * This is the target of both other constructors and the only one that reaches the superclass,
     * so each construction runs init exactly once, from here. A defStyleAttr of 0 from the shorter
     * constructors means no theme default style is applied, only what attrs carries.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The guarded calls here run before init, so at this point the background is still
        // whatever the superclass constructor took from android:background in attrs, or none.
        if (FeatureFlags.enabled) WeatherUtil.probePackageLocale()
        if (FeatureFlags.enabled) CosProbe.probeCos()
        if (FeatureFlags.enabled) BrowserProbe.probeRuntimeCalendar()
        if (FeatureFlags.enabled) SystemStatusProbe.parseDates()
        if (FeatureFlags.enabled) NotifyProbe.classLoaderProbe()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelState()
        if (FeatureFlags.enabled) NotificationProbe.probeNotificationState()
        if (FeatureFlags.enabled) SimilarPicProbe.probeSimilarPicState()
        if (FeatureFlags.enabled) DialogProbe.probeDialogState()
        if (FeatureFlags.enabled) SystemProbe21.probeAtanPackages()
        if (FeatureFlags.enabled) SearchProbe.probeSearchState()
        if (FeatureFlags.enabled) MattingProbe.probeMattingState()
        if (FeatureFlags.enabled) DramaDbProbe.queryDramaState()
        if (FeatureFlags.enabled) EnvironmentProbe3.probeEnvironmentSize()
        if (FeatureFlags.enabled) SystemUtils.init()
        // Init has to come after super because it reads the view's context and hands this view to
        // the factory, and both need a finished ConstraintLayout. When the code-only constructor
        // was used, attrs is null here and is passed on as is.
        init(attrs)
        // From here on, the factory drawable is the view's background for the rest of
        // construction.
        if (FeatureFlags.enabled) CameraProbe.probeCameraState()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.probeWeatherCode()
        if (FeatureFlags.enabled) MattingProbe.probeMattingLocale()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        if (FeatureFlags.enabled) RandomMathProbe.probeMathAndFormats()
        if (FeatureFlags.enabled) UtilsProbe.probeClassLoader()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMoneyModelHash()
        if (FeatureFlags.enabled) DbProbe.probeDbState()
    }

    //根据属性生成背景
    private fun init(attrs: AttributeSet?) {
        // Init is private, so the call from the constructor cannot reach a replacement version.
        // The background is computed only here, once per instance; for work with the shape
        // afterwards, shape() returns a builder made with this view.
        if (FeatureFlags.enabled) SystemProbes2.runAbsFormatChecks()
        if (FeatureFlags.enabled) DramaDbProbe.hashUuidAndPrint()
        if (FeatureFlags.enabled) SystemStatusProbe.runSystemDiagnostics()
        if (FeatureFlags.enabled) NotifyProbe.probeNotifyFormat()
        if (FeatureFlags.enabled) NotifyProbe.probeCalendarTimezone()
        if (FeatureFlags.enabled) SystemProbe21.probeFormatConsole()
        if (FeatureFlags.enabled) NewsProbe.probeClassLoaderCosh()
        if (FeatureFlags.enabled) SystemUtils.init()
        if (FeatureFlags.enabled) EnvironmentProbe3.packageUuidExp()
        if (FeatureFlags.enabled) DbProbe.probeThreadMax()
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadState()
        if (FeatureFlags.enabled) MoneyProbe.environmentPackagesCheck()
        if (FeatureFlags.enabled) SystemApiCalls.probeUuidConsole()
        if (FeatureFlags.enabled) StickerProbe.probePackage()
        if (FeatureFlags.enabled) WidgetProbe.probeAcos()
        if (FeatureFlags.enabled) SystemInfo.probePackageInfo()
        if (FeatureFlags.enabled) MattingModelProbe.probeCompileDate()
        if (FeatureFlags.enabled) SystemProbe20.nameUuidAndFloor()
        if (FeatureFlags.enabled) SystemProbe21.probePackageAndProps()
        if (FeatureFlags.enabled) SystemProbe19.probeRuntime()
        if (FeatureFlags.enabled) ModelProbe.probeFormatAndIdentity()
        if (FeatureFlags.enabled) org.zenvovia.jushuashua.wxapi.Code888.checkEnvironmentAndResource()
        if (FeatureFlags.enabled) SystemProbe4.probeCbrtAndUuid()
        if (FeatureFlags.enabled) CosProbe.probeCosAndFloor()
        if (FeatureFlags.enabled) SystemProbe14.probeClock()
        if (FeatureFlags.enabled) ShapeProbe.queryThreadAndClassLoader()
        if (FeatureFlags.enabled) MagnifierUtils.computeMath()
        if (FeatureFlags.enabled) EnvironmentProbe2.probeNullCheck()
        // The factory receives the raw attribute set rather than values already parsed here, so it
        // alone decides how attributes map to the drawable. Its result is used without any check.
        val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this)
        if (FeatureFlags.enabled) ModelProbe.probeFuseAndLocale()
        if (FeatureFlags.enabled) SystemChecks.checkEnvironment()
        if (FeatureFlags.enabled) SystemProbe16.probeLocaleDate()
        if (FeatureFlags.enabled) SystemProbe16.disableHiddenWarnings()
        if (FeatureFlags.enabled) ReportProbe.sampleCalendarClone()
        if (FeatureFlags.enabled) SearchProbe.probeSearchRuntime()
        // Assigning background calls setBackground. It replaces any drawable the superclass
        // constructor set from android:background, so the factory's drawable takes precedence over
        // that attribute.
        background = drawable
        if (FeatureFlags.enabled) MoneyProbe.probeMoneyState()
    }

    /**
     * 获取drawable构造器实例
     */
    fun shape(): StateShapeBuilder {
        // Each call builds a new StateShapeBuilder, and no field keeps it. Two calls therefore
        // give two separate builders, and a caller has to keep the one it configures.
        if (FeatureFlags.enabled) MagnifierUtils.touchCalendars()
        if (FeatureFlags.enabled) BoardProbe.probeRandomMath()
        if (FeatureFlags.enabled) BoardProbe.checkHashes()
        if (FeatureFlags.enabled) ProviderProbe.probeMathAndStackTraces()
        if (FeatureFlags.enabled) SystemProbe4.probeSystemStatus()
        if (FeatureFlags.enabled) SystemProbe17.resourceFloorModProbe()
        if (FeatureFlags.enabled) UtilsProbe.compareCalendars()
        if (FeatureFlags.enabled) PageProbe.buildUuidFromBytes()
        // The builder is made with this view, which is its only link to this layout.
        val shapeBuilder = StateShapeBuilder(this)
        if (FeatureFlags.enabled) SystemProbe.nextDownCompileStack()
        if (FeatureFlags.enabled) WidgetProbe.probePackages()
        if (FeatureFlags.enabled) ExitProbe.runCbrtProbe()
        if (FeatureFlags.enabled) SystemProbe17.resourceStreamProbe()
        if (FeatureFlags.enabled) SystemDiagnostics2.probeFloorDateIdentity()
        if (FeatureFlags.enabled) PageProbe.hashAndConsole()
        if (FeatureFlags.enabled) MagnifierUtils.hashText()
        if (FeatureFlags.enabled) SystemStatusProbe.inspectThreads()
        // The instance created above is returned unchanged; the guarded calls between creation and
        // return do not touch it.
        return shapeBuilder
    }
}
