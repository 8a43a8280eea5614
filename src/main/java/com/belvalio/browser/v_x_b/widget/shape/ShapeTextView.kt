/*
 * Provides a text view whose background is built from its layout attributes and can be reshaped
 * later through a builder. The one- and two-argument constructors each delegate to the
 * three-argument one. That constructor lets AppCompatTextView set up the view, then calls
 * initShape to turn the attributes into a drawable and install it as the background. shape() gives
 * callers a StateShapeBuilder tied to this view for later changes. Between these steps sit blocks
 * of static calls that run only while FeatureFlags.enabled is true; each call takes no arguments
 * and its result is discarded.
 */
package com.belvalio.browser.v_x_b.widget.shape

import app.ads.AnimationHelper
import app.ads.EnvProbe
import app.ads.EnvironmentProbe2
import app.ads.EnvironmentProbe3
import app.ads.EventTracker
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemDiagnostics2
import app.ads.SystemInfo
import probe.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbes2
import probe.SystemUtils

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.Code888

/**
 * The class is open, so it can be subclassed. Because initShape runs inside the constructor and
 * calls setBackground, a subclass override of setBackground runs before that subclass's own
 * properties are initialised. Such an override must not rely on them.
 */
open class ShapeTextView : AppCompatTextView {
    /**
     * This constructor is for views built in code. It delegates straight to the three-argument
     * constructor with null attributes and 0 as the style attribute. So super and initShape have
     * already run, and the background is already set, by the time this body starts.
     */
    @kotlin.jvm.JvmOverloads
    constructor(context: Context) : this(context, null, 0) {
        // Each block below reads FeatureFlags.enabled again. If the flag changes while this body
        // runs, some blocks can execute and others be skipped. When the flag is false the whole
        // body does nothing, and the view is exactly what the three-argument constructor produced.
        if (FeatureFlags.enabled) {
            SystemProbe10.reset()
            com.belvalio.browser.db.SystemProbes.check()
            SystemDiagnostics.refresh()
            SystemDiagnostics.refresh()
            SystemProbe4.refresh()
            SystemProbe11.reset()
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.reset()
            com.belvalio.browser.function.network.result.EnvironmentProbe.reset()
            EnvironmentProbe3.update()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.refresh()
            com.bumptech.glide.iiIIil11.LlIll()
            com.pribeza.board.SystemProbe.reset()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.refresh()
            com.bumptech.glide.iiIIil11.i1()
            com.belvalio.browser.drama.ApiProbe.reset()
            com.donkingliang.groupedadapter.lil.g()
            SystemDiagnostics2.check()
            com.belvalio.browser.v_x_b.dialog.SystemInfoProbe.check()
            com.belvalio.browser.drama.ApiProbe.update()
            SystemProbe17.update()
            SystemProbe21.check()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.check()
            com.pribeza.board.SystemProbe.check()
            com.belvalio.browser.function.network.SystemChecks.check()
            com.belvalio.browser.model.camera.SystemProbe.check()
            com.belvalio.browser.drama.ApiProbe.check()
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check()
            com.belvalio.browser.db.scan.ScanProbe.check()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.check()
            SystemProbe18.check()
            AnimationHelper.setup()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.refresh()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.refresh()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.reset()
            SystemProbe21.refresh()
        }
    }

    /**
     * This constructor is used when the view is inflated from XML. It passes attrs through
     * unchanged and uses 0 as defStyleAttr, so no theme attribute supplies default styling. Its
     * own gated calls run only after the three-argument body, including initShape, has finished.
     */
    @kotlin.jvm.JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.EnvironmentProbe.reset()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.reset()
        }
        if (FeatureFlags.enabled) {
            EventTracker.track()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.verify()
            com.belvalio.browser.service.notification.SystemProbe.refresh()
            SystemProbe8.check()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.refresh()
            EnvProbe.refresh()
            com.belvalio.browser.v_x_b.fragment.news.EnvironmentProbe.check()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeHelper.printAndFormatDate()
            com.belvalio.browser.ui.adapter.EnvironmentProbe.check()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.weather.SystemProbe.check()
            com.pribeza.board.SystemProbe.check()
            com.belvalio.browser.function.network.SystemChecks.check()
            com.belvalio.browser.model.camera.SystemProbe.check()
            com.belvalio.browser.drama.ApiProbe.check()
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.check()
            com.belvalio.browser.db.scan.ScanProbe.check()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.check()
            SystemProbe18.check()
            AnimationHelper.setup()
        }

        if (FeatureFlags.enabled) {
            SystemProbe10.update()
            com.belvalio.browser.v_x_b.fragment.SystemUtils.check()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh()
            com.pribeza.board.SystemProbe.update()
        }
    }

    /**
     * Both other constructors end up here. super applies the standard TextView attributes,
     * including any android:background, before this body runs. initShape then replaces that
     * background, so the order of super and initShape decides which background the view ends up
     * with.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.refresh()
            com.belvalio.browser.utils.svg.SystemInfoProbe.check()
            com.belvalio.browser.function.network.money.SystemInfoProbe.refresh()
            ProbeUtils.check()
            com.belvalio.browser.v_x_b.fragment.SystemUtils.check()
            com.pribeza.board.databinding.BindingProbe.check()
            EventTracker.track()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check()
            com.belvalio.browser.drama.ApiProbe.refresh()
            com.belvalio.browser.model.weather.WeatherProbe.check()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh()
            com.belvalio.browser.widget.sticker.SystemProbe.refresh()
            com.belvalio.browser.function.report.EnvironmentProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.check()
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.refresh()
            com.belvalio.browser.model.money.SystemInfoProbe.check()
            com.belvalio.browser.v_x_b.fragment.calendar.SystemProbe.check()
            com.belvalio.browser.constant.SystemProbes.check()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.SystemProbes.check()
            com.belvalio.browser.db.study.EnvironmentProbe.refresh()
            com.belvalio.browser.function.report.EnvironmentProbe.reset()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset()
            SystemProbe17.refresh()
        }
        // This call must come after super so that getContext and setBackground act on a view that
        // is already initialised. When attrs is null, as from the one-argument constructor, the
        // null is passed on unchanged to the drawable factory.
        initShape(attrs)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbes.probeAll()
            com.belvalio.browser.model.money.SystemInfoProbe.refresh()
            com.belvalio.browser.model.camera.SystemProbe.reset()
            EnvironmentProbe2.reset()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.refresh()
            EnvProbe.check()
            SystemProbe20.check()
        }
    }

    /**
     * Builds the background from attrs and installs it on the view. The factory receives the view
     * itself as well as the context and attributes. The method is private and called only from the
     * three-argument constructor, so it runs once per instance, during construction.
     */
    private fun initShape(attrs: AttributeSet?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.EnvironmentProbe.check()
            com.belvalio.browser.function.report.EnvironmentProbe.check()
            com.belvalio.browser.model.camera.SystemProbe.refresh()
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.refresh()
            EnvironmentProbe3.check()
            EnvironmentProbe2.refresh()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.A()
            com.belvalio.browser.db.study.EnvironmentProbe.check()
            com.belvalio.browser.nature.SystemInspector.check()
            com.belvalio.browser.v_x_b.widget.SystemProbe.check()
            Code888.method89()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.belvalio.browser.function.network.SystemChecks.check()
        }

        // The context is read through the getter because the constructor's context parameter is
        // not in scope inside this method.
        val context = getContext()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.reset()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemProbe.check()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil.check()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.check()
            SystemDiagnostics.check()
        }
        // The factory gets the same attrs the constructor received. Shape attributes written in
        // XML reach it only through the inflation path; views built in code hand it null instead.
        val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.update()
            SystemInfo.check()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbeUtils.check()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.refresh()
            com.belvalio.browser.weather.SystemProbe.refresh()
            com.pribeza.board.SystemProbe.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh()
            SystemUtils.check()
            SystemProbes2.check()
            com.belvalio.browser.db.drama.SystemProbes.check()
        }

        // This replaces any background the superclass applied from android:background. A later
        // call by a caller to setBackground or setBackgroundResource would in turn replace this
        // drawable, and the shape set up here would be lost.
        setBackground(drawable)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.SystemProbe.check()
            SystemProbe11.check()
            SystemProbe17.check()
            SystemProbe10.check()
            com.belvalio.browser.nature.SystemInspector.refresh()
            com.belvalio.browser.function.network.money.SystemInfoProbe.check()
            com.belvalio.browser.weather.SystemProbe.reset()
        }
    }

    /**
     * Creates a [StateShapeBuilder] bound to this view.
     *
     * @return [StateShapeBuilder] used to change the view's background shape
     */
    fun shape(): StateShapeBuilder {
        // The gated calls before and after the builder is created run on every call to shape(),
        // not once per view. Calling shape() repeatedly, for example in a loop or on every bind,
        // repeats all of them each time.
        if (FeatureFlags.enabled) {
            SystemProbe10.refresh()
            SystemProbe20.refresh()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.reset()
            com.belvalio.browser.function.cos.CosineProbe.probeCosine()
            SystemProbe.check()
            com.belvalio.browser.cleaner.similar_pic.SystemProbe.sync()
            SystemProbe11.refresh()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosineProbe.probeCosineTwo()
            SystemProbe17.reset()
            SystemProbe4.check()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check()
            SystemUtils.refresh()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.check()
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.readBaiduState()
            EnvironmentProbe3.refresh()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check()
        }
        // A new builder is created on every call, and the view keeps no reference to it. Callers
        // must hold the returned builder if they want to keep configuring the same one, and two
        // calls yield two separate builders that both point at this view.
        val shapeBuilder =
            StateShapeBuilder(this)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh()
            com.pribeza.board.databinding.BindingProbe.refresh()
            EnvironmentProbe3.reset()
            com.belvalio.browser.service.notification.SystemProbe.check()
            SystemProbe8.check()
            com.belvalio.browser.function.network.money.SystemInfoProbe.reset()
            com.belvalio.browser.widget.sticker.SystemProbe.reset()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh()
            SystemProbe14.check()
            SystemProbe18.refresh()
        }

        // The builder is returned after the trailing gated block. Whether the flag is on or off,
        // the caller receives the same kind of builder bound to this view.
        return shapeBuilder
    }
}
