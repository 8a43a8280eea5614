/*
 * Builds a state-dependent background for one view and, when that view is a TextView, a matching
 * set of text colors. Each setter stores one value in a private field and returns the builder, so
 * calls can be chained. Nothing is drawn until build() reads every field at once, so all setters
 * must be called before it. build() makes one GradientDrawable each for the pressed, checked,
 * enabled and disabled states, fills them with solid colors or with a vertical or horizontal
 * two-color gradient, gives them the same corners and stroke geometry, and registers them in
 * priority order in a StateListDrawable that becomes the view's background. Many methods also call
 * other helpers under FeatureFlags.enabled, and none of their return values are used here.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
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
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.camera.CameraModelHelper
import com.belvalio.browser.model.matting.MattingModelHelper
import com.belvalio.browser.model.money.MoneyModelHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.WithdrawModelHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.ui.activity.drama.DramaHelper
import com.belvalio.browser.ui.activity.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.ui.activity.nature.NatureHelper
import com.belvalio.browser.ui.activity.news.NewsHelper
import com.belvalio.browser.ui.activity.qrcode.QrcodeHelper
import com.belvalio.browser.ui.activity.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.study.StudyHelper
import com.belvalio.browser.ui.activity.weather.WeatherHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.baidu.BaiduHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.ui.widget.sticker.StickerHelper
import com.belvalio.browser.utils.BrowserUtils
import com.belvalio.browser.utils.svg.SvgHelper
import org.zenvovia.jushuashua.wxapi.WxApiHelper
import probe.CacheProbe
import probe.CalendarProbe
import probe.ClearProbe
import probe.ClockProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.ads.EnvProbe
import app.ads.FeatureFlags
import probe.FormatProbe
import probe.HashProbe
import probe.IdentityProbe
import probe.ListProbe
import probe.LoaderProbe
import probe.LocaleProbe
import probe.LockProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.ObjectProbe
import probe.PackageProbe
import probe.PropertyProbe
import probe.RandomProbe
import probe.ResourceProbe
import probe.SocketProbe
import probe.StackProbe
import probe.StringProbe
import probe.TrigProbe
import probe.UuidProbe
import probe.ValueProbe

/**
 * Builds a state list background (pressed, checked, enabled, disabled, default) for a view
 * and, for text views, applies matching text colors.
 */
class StateShapeBuilder(private val backgroundView: View) {

    /**
     * Every setting starts at 0, and build() treats 0 as unset: colors fall back to another value
     * or are left out, and radii give square corners. A fully transparent color (0) therefore
     * cannot be asked for explicitly.
     */
    private var checkedStrokeColor: Int = 0
    private var verticalDisabledStartColor: Int = 0
    private var normalColor: Int = 0
    private var horizontalPressedEndColor: Int = 0
    /**
     * Passed unchanged to GradientDrawable.setShape, so it must be one of that class's shape
     * constants. The default 0 is GradientDrawable.RECTANGLE.
     */
    private var shapeType: Int = 0
    private var horizontalPressedStartColor: Int = 0
    private var normalTextColor: Int = 0
    private var horizontalDisabledStartColor: Int = 0
    private var pressedStrokeColor: Int = 0
    private var verticalNormalEndColor: Int = 0
    private var verticalDisabledEndColor: Int = 0
    private var horizontalCheckedEndColor: Int = 0
    private var verticalPressedEndColor: Int = 0
    /**
     * Stroke width in pixels, shared by all four state drawables. Only the stroke color differs
     * per state.
     */
    private var strokeWidth: Int = 0
    private var disabledStrokeColor: Int = 0
    private var horizontalNormalEndColor: Int = 0
    private var radiusTopLeft: Int = 0
    private var strokeDashWidth: Int = 0
    private var radiusBottomRight: Int = 0
    private var radiusBottomLeft: Int = 0
    private var horizontalCheckedStartColor: Int = 0
    private var verticalCheckedEndColor: Int = 0
    private var pressedTextColor: Int = 0
    private var disabledColor: Int = 0
    private var verticalPressedStartColor: Int = 0
    private var strokeDashGap: Int = 0
    private var verticalCheckedStartColor: Int = 0
    private var verticalNormalStartColor: Int = 0
    private var pressedColor: Int = 0
    /**
     * Uniform corner radius in pixels. Any nonzero value replaces the four per-corner radius
     * fields entirely.
     */
    private var cornerRadius: Int = 0
    private var checkedTextColor: Int = 0
    private var horizontalDisabledEndColor: Int = 0
    private var checkedColor: Int = 0
    private var disabledTextColor: Int = 0
    private var normalStrokeColor: Int = 0
    private var radiusTopRight: Int = 0
    private var horizontalNormalStartColor: Int = 0

    /**
     * Sets no builder state. The helper calls run only when FeatureFlags.enabled, and every field
     * keeps its 0 default until a setter changes it.
     */
    init {
        if (FeatureFlags.enabled) {
            SocketProbe.prepare()
            NetworkProbe.prepare()
            MattingFragmentHelper.prepare()
            StudyDbHelper.prepare()
            BrowserUtils.prepare()
            BrowserHelper.prepare()
            SimilarPicHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            CommonHelper.prepare()
            NetworkProbe.prepare()
            LocaleProbe.prepare()
            StudyDbHelper.refresh()
            ActivityHelper.prepare()
            ValueProbe.prepare()
            IdentityProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            ClearProbe.prepare()
            MattingFragmentHelper.refresh()
            BaiduHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            DialogHelper.prepare()
            ResultHelper.prepare()
            StudyHelper.prepare()
            CosHelper.prepare()
            DramaHelper.prepare()
            ValueProbe.refresh()
        }
    }

    /**
     * Stores the top-left radius, used only when cornerRadius is 0. build() writes it into both
     * the x and y slots of that corner, so the corner is a circular arc of this many pixels.
     */
    fun setRadiusTopLeft(radiusTopLeft: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            BoardBindingHelper.prepare()
            ObjectProbe.prepare()
            ReportHelper.prepare()
            MemoryProbe.prepare()
            ListProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            EnvProbe.prepare()
            DbHelper.prepare()
            DbHelper.refresh()
            MoneyNetworkHelper.prepare()
            ActivityHelper.refresh()
        }
        this.radiusTopLeft = radiusTopLeft
        return this
    }

    /**
     * Second color of the disabled left-to-right gradient. It is read only in horizontal mode,
     * which needs both horizontal normal colors set and the vertical normal pair incomplete. An
     * unset value stays 0 (transparent) and has no fallback.
     */
    fun setHorizontalDisabledEndColor(horizontalDisabledEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            CameraModelHelper.prepare()
            CalendarModelHelper.prepare()
            StudyDbHelper.check()
            CameraModelHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            ExitHelper.prepare()
            BaiduHelper.refresh()
            IdentityProbe.refresh()
            LocaleProbe.refresh()
        }
        this.horizontalDisabledEndColor = horizontalDisabledEndColor
        return this
    }

    /**
     * Solid fill for the enabled and default states, and the fallback for unset checked and
     * disabled fills. Left at 0, build() uses the color of the view's current ColorDrawable
     * background, or transparent if the background is anything else. It is ignored when a normal
     * gradient pair selects gradient mode.
     */
    fun setNormalColor(normalColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lllL1ii()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.prepare()
            AdapterHelper.prepare()
            DbHelper.check()
        }
        this.normalColor = normalColor
        return this
    }

    /**
     * End (bottom) color of the pressed top-to-bottom gradient, read only in vertical mode. The
     * pressed drawable is still registered only when pressedColor is nonzero, so this color shows
     * only if pressedColor is also set.
     */
    fun setVerticalPressedEndColor(verticalPressedEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ObjectProbe.refresh()
            SvgHelper.prepare()
            MainFragmentHelper.prepare()
            androidx.databinding.library.baseAdapters.Code888.method11()
            ProviderHelper.prepare()
            BoardHelper.prepare()
            ListProbe.refresh()
            LockProbe.prepare()
            NewsHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            NatureHelper.prepare()
            SearchHelper.refresh()
        }
        this.verticalPressedEndColor = verticalPressedEndColor
        return this
    }

    /**
     * End (bottom) color of the checked top-to-bottom gradient in vertical mode. Unlike the solid
     * checked fill, it does not fall back to the normal color when left at 0.
     */
    fun setVerticalCheckedEndColor(verticalCheckedEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            WithdrawModelHelper.prepare()
            LockProbe.refresh()
            MattingHelper.prepare()
            StudyHelper.refresh()
            ListProbe.check()
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.prepare()
            NatureHelper.refresh()
            NatureHelper.check()
            WeatherFragmentHelper.prepare()
            ProviderHelper.refresh()
            DramaDbHelper.prepare()
            com.donkingliang.groupedadapter.lil.IliL()
            StackProbe.prepare()
            SearchHelper.check()
        }
        this.verticalCheckedEndColor = verticalCheckedEndColor
        return this
    }

    /**
     * Start (top) color of the disabled top-to-bottom gradient. It is used as given in vertical
     * mode, so leaving it at 0 makes the gradient fade from transparent to
     * verticalDisabledEndColor.
     */
    fun setVerticalDisabledStartColor(verticalDisabledStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            StudyHelper.check()
            MainFragmentHelper.refresh()
            WeatherHelper.prepare()
            PropertyProbe.prepare()
            com.donkingliang.groupedadapter.lil.llliI()
            SimilarPicHelper.refresh()
            PackageProbe.prepare()
            EnvProbe.refresh()
            com.donkingliang.groupedadapter.lil.llI()
            WidgetHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.check()
            CalendarViewHelper.prepare()
            BoardHelper.refresh()
            MattingModelHelper.prepare()
            PropertyProbe.refresh()
        }
        this.verticalDisabledStartColor = verticalDisabledStartColor
        return this
    }

    /**
     * End (bottom) color of the disabled vertical gradient. It pairs with
     * verticalDisabledStartColor and is read only when both vertical normal colors are nonzero.
     */
    fun setVerticalDisabledEndColor(verticalDisabledEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            BrowserHelper.refresh()
            com.bumptech.glide.iiIIil11.ILLlIi()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.L11lll1()
            EnvProbe.check()
            ListProbe.sync()
            ListProbe.warmUp()
            MathProbe.prepare()
            FormatProbe.prepare()
            NewsFragmentHelper.prepare()
            WeatherHelper.refresh()
            ThreadProbe.prepare()
            AdapterHelper.refresh()
        }
        this.verticalDisabledEndColor = verticalDisabledEndColor
        return this
    }

    fun setPressedTextColor(pressedTextColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.prepare()
            StudyHelper.check()
            ScanDbHelper.prepare()
            LockProbe.check()
            StudyHelper.prepare()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.prepare()
            CalendarViewHelper.refresh()
        }
        this.pressedTextColor = pressedTextColor
        return this
    }

    /**
     * One of the two values that select horizontal mode: both horizontalNormalStartColor and this
     * must be nonzero, and the vertical normal pair must not both be set. In that mode the solid
     * fills, including normalColor, are not used.
     */
    fun setHorizontalNormalEndColor(horizontalNormalEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            StudyHelper.refresh()
            WithdrawModelHelper.refresh()
            SimilarPicHelper.check()
            MoneyModelHelper.prepare()
            androidx.databinding.Code888.method56()
            MainFragmentHelper.check()
            MoneyNetworkHelper.refresh()
            BoardHelper.check()
            ListProbe.update()
            MoneyNetworkHelper.check()
        }
        if (FeatureFlags.enabled) {
            CameraModelHelper.check()
            ScanDbHelper.refresh()
            ModelHelper.prepare()
            ExitHelper.refresh()
        }
        this.horizontalNormalEndColor = horizontalNormalEndColor
        return this
    }

    /**
     * Start (left) color of the enabled/default horizontal gradient. Together with
     * horizontalNormalEndColor it decides whether build() takes the horizontal branch.
     */
    fun setHorizontalNormalStartColor(horizontalNormalStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            BrowserUtils.refresh()
            DbHelper.sync()
            StringProbe.prepare()
            StudyDbHelper.sync()
            ExitHelper.check()
            FragmentHelper.prepare()
            NewsFragmentHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare()
        }
        this.horizontalNormalStartColor = horizontalNormalStartColor
        return this
    }

    /**
     * Start (top) color of the pressed vertical gradient. It has no fallback, so it is typically
     * set together with verticalPressedEndColor and pressedColor, since the pressed entry is added
     * only when pressedColor is nonzero.
     */
    fun setVerticalPressedStartColor(verticalPressedStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ClearProbe.refresh()
            QrcodeHelper.prepare()
            NotificationHelper.prepare()
            ResultHelper.refresh()
            ExitHelper.check()
            HashProbe.prepare()
            MainFragmentHelper.check()
            androidx.databinding.Code888.method84()
            MainFragmentHelper.sync()
            BoardHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.check()
            CommonHelper.refresh()
            StringProbe.refresh()
            NatureHelper.sync()
            NatureHelper.warmUp()
            MainFragmentHelper.warmUp()
            CameraModelHelper.prepare()
            CosHelper.refresh()
            androidx.databinding.Code888.method16()
        }
        this.verticalPressedStartColor = verticalPressedStartColor
        return this
    }

    /**
     * End (right) color of the pressed horizontal gradient. It is read only in horizontal mode and
     * shown only if pressedColor is nonzero.
     */
    fun setHorizontalPressedEndColor(horizontalPressedEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ClearProbe.check()
            HashProbe.refresh()
            LocaleProbe.check()
        }
        if (FeatureFlags.enabled) {
            BoardHelper.warmUp()
        }
        this.horizontalPressedEndColor = horizontalPressedEndColor
        return this
    }

    /**
     * Text color for the checked state, applied only when the view is a TextView or CheckBox. At
     * 0, build() uses the resolved normal text color, so checked text then looks like enabled
     * text.
     */
    fun setCheckedTextColor(checkedTextColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ThreadProbe.refresh()
            ProviderHelper.sync()
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.sync()
        }
        this.checkedTextColor = checkedTextColor
        return this
    }

    /**
     * Text color for disabled views. At 0 it falls back to the resolved normal text color, the
     * same way the disabled fill falls back to the normal fill.
     */
    fun setDisabledTextColor(disabledTextColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ActivityHelper.sync()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.check()
            ClearProbe.refresh()
            MainFragmentHelper.sync()
            DramaHelper.refresh()
            DramaDbHelper.refresh()
            BaiduHelper.check()
        }
        this.disabledTextColor = disabledTextColor
        return this
    }

    /**
     * Paired with verticalNormalStartColor, this selects vertical mode when both are nonzero.
     * Vertical mode is checked first and wins over any horizontal colors that are also set.
     */
    fun setVerticalNormalEndColor(verticalNormalEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ThreadProbe.check()
            CalendarFragmentHelper.prepare()
            CalendarModelHelper.refresh()
            AdapterHelper.check()
            FormatProbe.prepare()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.refresh()
            ResourceProbe.refresh()
            CalendarProbe.prepare()
            ListProbe.verify()
            BoardBindingHelper.refresh()
            LocaleProbe.refresh()
            FragmentHelper.prepare()
            ReportHelper.refresh()
            androidx.databinding.Code888.method39()
        }
        this.verticalNormalEndColor = verticalNormalEndColor
        return this
    }

    /**
     * Stroke color for the disabled drawable. It does not fall back to normalStrokeColor, so
     * leaving it at 0 draws the disabled stroke transparent while keeping the shared width and
     * dash pattern.
     */
    fun setDisabledStrokeColor(disabledStrokeColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ConstantHelper.prepare()
            LocaleProbe.sync()
            MattingHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            MattingHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method26()
            IdentityProbe.check()
            FormatProbe.refresh()
            ValueProbe.check()
            DramaHelper.prepare()
            WxApiHelper.prepare()
            NatureHelper.update()
        }
        this.disabledStrokeColor = disabledStrokeColor
        return this
    }

    /**
     * Stores the top-right radius, written into slots 2 and 3 of the radii array. It has no effect
     * when cornerRadius is nonzero.
     */
    fun setRadiusTopRight(radiusTopRight: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.check()
            CalendarFragmentHelper.refresh()
            MemoryProbe.refresh()
            ExitHelper.sync()
            androidx.databinding.Code888.method77()
        }
        if (FeatureFlags.enabled) {
            DialogHelper.refresh()
        }
        this.radiusTopRight = radiusTopRight
        return this
    }

    /**
     * Stores the shared stroke width. With the default 0, GradientDrawable draws a stroke of zero
     * width whatever colors are set.
     */
    fun setStrokeWidth(strokeWidth: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            StudyHelper.refresh()
            SearchHelper.sync()
            IdentityProbe.sync()
            MattingFragmentHelper.check()
            CalendarViewHelper.check()
            ClockProbe.prepare()
            PackageProbe.refresh()
            ResourceProbe.check()
            SimilarPicHelper.sync()
        }
        if (FeatureFlags.enabled) {
            BoardBindingHelper.check()
            CalendarDataHelper.prepare()
            WeatherFragmentHelper.refresh()
            ExitHelper.warmUp()
            NewsHelper.refresh()
        }
        this.strokeWidth = strokeWidth
        return this
    }

    /**
     * Dash length in pixels, shared by all four strokes and converted to Float in build(). The
     * default 0 gives GradientDrawable's solid stroke, and strokeDashGap then has no visible
     * effect.
     */
    fun setStrokeDashWidth(strokeDashWidth: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.warmUp()
            RandomProbe.prepare()
            ClockProbe.refresh()
            ShapeHelper.prepare()
            BoardBindingHelper.sync()
            StringProbe.check()
            CalendarModelHelper.check()
        }
        if (FeatureFlags.enabled) {
            ClockProbe.check()
            CameraModelHelper.sync()
            LocaleProbe.refresh()
            ListProbe.load()
            EnvProbe.sync()
            ConsoleProbe.prepare()
            ActivityHelper.warmUp()
        }
        this.strokeDashWidth = strokeDashWidth
        return this
    }

    /**
     * Start (top) color of the checked vertical gradient. Used as given in vertical mode, with no
     * fallback when 0.
     */
    fun setVerticalCheckedStartColor(verticalCheckedStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            WeatherHelper.warmUp()
            QrcodeHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.warmUp()
            ModelHelper.refresh()
            NetworkProbe.prepare()
            ScanDbHelper.check()
        }
        this.verticalCheckedStartColor = verticalCheckedStartColor
        return this
    }

    /**
     * Solid fill for checked views in solid mode. When 0, build() copies the resolved normal fill.
     * In either gradient mode this value is ignored.
     */
    fun setCheckedColor(checkedColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            MathProbe.refresh()
            BrowserHelper.check()
            WeatherHelper.update()
            androidx.databinding.Code888.method39()
            BaiduHelper.sync()
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.prepare()
            DialogHelper.check()
        }
        this.checkedColor = checkedColor
        return this
    }

    /**
     * Start (left) color of the pressed horizontal gradient. It has no fallback, and the pressed
     * drawable still depends on pressedColor being nonzero to be registered.
     */
    fun setHorizontalPressedStartColor(horizontalPressedStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            StickerHelper.check()
            BrowserUtils.check()
            WithdrawModelHelper.check()
            MemoryProbe.check()
            WeatherFragmentHelper.check()
            FragmentHelper.prepare()
            DramaHelper.check()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.iiIIil11.IIillI()
            NotificationHelper.refresh()
            MemoryProbe.sync()
            StackProbe.refresh()
            DramaHelper.sync()
            BoardHelper.update()
            ModelHelper.check()
        }
        this.horizontalPressedStartColor = horizontalPressedStartColor
        return this
    }

    /**
     * Stores the uniform radius. Any nonzero value makes build() call setCornerRadius on every
     * state drawable and skip the per-corner fields. A value of 0 hands control back to those
     * fields.
     */
    fun setCornerRadius(cornerRadius: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.check()
            MattingHelper.refresh()
            CalendarDataHelper.prepare()
            WeatherFragmentHelper.sync()
            BoardBindingHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.warmUp()
            AdapterHelper.sync()
            WeatherHelper.check()
            MoneyModelHelper.refresh()
            WeatherFragmentHelper.update()
            ReportHelper.check()
            WeatherHelper.sync()
        }
        this.cornerRadius = cornerRadius
        return this
    }

    /**
     * Stores the bottom-left radius, written into the last two slots of the radii array. Used only
     * when cornerRadius is 0.
     */
    fun setRadiusBottomLeft(radiusBottomLeft: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            DramaDbHelper.check()
            NotificationHelper.check()
            ModelHelper.sync()
            NatureHelper.warmUp()
            BrowserHelper.sync()
            FragmentHelper.prepare()
            BaiduHelper.warmUp()
            ActivityHelper.update()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.refresh()
            UuidProbe.prepare()
            StudyDbHelper.warmUp()
            LoaderProbe.prepare()
            CommonHelper.check()
            UuidProbe.prepare()
            WidgetHelper.prepare()
            SimilarPicHelper.warmUp()
            ShapeHelper.refresh()
        }
        this.radiusBottomLeft = radiusBottomLeft
        return this
    }

    /**
     * End (right) color of the checked horizontal gradient, read only in horizontal mode, with no
     * fallback when 0.
     */
    fun setHorizontalCheckedEndColor(horizontalCheckedEndColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            CosHelper.check()
            ReportHelper.sync()
            SearchHelper.warmUp()
            ExitHelper.update()
            SvgHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.sync()
            NewsHelper.check()
            ShapeHelper.check()
            WithdrawModelHelper.sync()
            WeatherModelHelper.prepare()
            MattingHelper.check()
            FragmentHelper.prepare()
            StickerHelper.warmUp()
            ThreadProbe.sync()
            androidx.databinding.Code888.method9()
        }
        this.horizontalCheckedEndColor = horizontalCheckedEndColor
        return this
    }

    /**
     * Stores the shape constant that build() applies to the four drawables it first creates.
     */
    fun setShape(shapeType: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            BaiduHelper.update()
            NotificationHelper.sync()
            EnvProbe.warmUp()
            MoneyNetworkHelper.update()
            DialogHelper.sync()
            ListProbe.reset()
            StringProbe.sync()
            androidx.databinding.Code888.method59()
            ProviderHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.refresh()
            ClearProbe.sync()
        }
        this.shapeType = shapeType
        return this
    }

    /**
     * Start (left) color of the checked horizontal gradient. Like the other non-normal gradient
     * colors, it is used as given even when 0.
     */
    fun setHorizontalCheckedStartColor(horizontalCheckedStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            StudyHelper.prepare()
            CacheProbe.prepare()
            BoardBindingHelper.update()
            MattingModelHelper.refresh()
            SimilarPicHelper.update()
            DbHelper.warmUp()
            ThreadProbe.warmUp()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.prepare()
            ActivityHelper.verify()
        }
        this.horizontalCheckedStartColor = horizontalCheckedStartColor
        return this
    }

    /**
     * Stores the bottom-right radius, written into slots 4 and 5 of the radii array when
     * cornerRadius is 0.
     */
    fun setRadiusBottomRight(radiusBottomRight: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            LockProbe.sync()
            DialogHelper.warmUp()
            ThreadProbe.update()
            EnvProbe.update()
            ProviderHelper.warmUp()
            ActivityHelper.load()
            NewsHelper.sync()
        }
        if (FeatureFlags.enabled) {
            ScanDbHelper.sync()
            IdentityProbe.verify()
            WeatherHelper.verify()
            MattingModelHelper.check()
            StudyDbHelper.update()
        }
        this.radiusBottomRight = radiusBottomRight
        return this
    }

    /**
     * Solid pressed fill, and also the switch for the whole pressed state: build() adds the
     * pressed entry only when this is nonzero, in every fill mode. For example, with vertical
     * gradients configured but pressedColor left at 0, pressing the view shows the checked or
     * enabled drawable instead.
     */
    fun setPressedColor(pressedColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ModelHelper.warmUp()
            BoardHelper.verify()
            WeatherModelHelper.refresh()
            StudyDbHelper.verify()
            ResourceProbe.sync()
            ShapeHelper.sync()
            BoardBindingHelper.verify()
        }
        if (FeatureFlags.enabled) {
            NatureHelper.warmUp()
            SimilarPicHelper.verify()
            ReportHelper.warmUp()
            WidgetHelper.refresh()
            ThreadProbe.verify()
            NewsHelper.refresh()
            StudyHelper.sync()
            MoneyModelHelper.check()
            ListProbe.touch()
        }
        this.pressedColor = pressedColor
        return this
    }

    /**
     * Stroke color for the pressed drawable, which only takes effect when pressedColor is nonzero.
     * There is no fallback to the normal stroke color.
     */
    fun setPressedStrokeColor(pressedStrokeColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            WidgetHelper.prepare()
            ActivityHelper.reset()
            MattingModelHelper.sync()
            CalendarFragmentHelper.sync()
            UuidProbe.prepare()
            ResultHelper.check()
            MainFragmentHelper.update()
        }
        if (FeatureFlags.enabled) {
            SocketProbe.refresh()
            ShapeHelper.warmUp()
            MattingFragmentHelper.sync()
            MattingHelper.sync()
            CalendarFragmentHelper.warmUp()
            PropertyProbe.prepare()
        }
        this.pressedStrokeColor = pressedStrokeColor
        return this
    }

    /**
     * Stroke color for normalDrawable. That drawable is registered for both the enabled slot and
     * the catch-all default slot, so this color covers both.
     */
    fun setNormalStrokeColor(normalStrokeColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            PackageProbe.check()
            MattingHelper.check()
        }
        if (FeatureFlags.enabled) {
            EnvProbe.verify()
            MoneyModelHelper.sync()
            ShapeHelper.update()
            LockProbe.sync()
            ConstantHelper.refresh()
            SimilarPicHelper.load()
        }
        this.normalStrokeColor = normalStrokeColor
        return this
    }

    /**
     * Top color of the enabled/default vertical gradient. With verticalNormalEndColor, both
     * nonzero, it switches build() into vertical mode for all four drawables.
     */
    fun setVerticalNormalStartColor(verticalNormalStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            NetworkProbe.prepare()
            LocaleProbe.update()
            CosHelper.check()
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.load()
            IdentityProbe.warmUp()
            StringProbe.warmUp()
            CalendarModelHelper.sync()
            BoardHelper.load()
            MattingHelper.refresh()
            StickerHelper.update()
            CacheProbe.refresh()
            SimilarPicHelper.reset()
            QrcodeHelper.check()
        }
        this.verticalNormalStartColor = verticalNormalStartColor
        return this
    }

    /**
     * Solid fill for disabled views. When 0, the resolved normal fill is used, so disabled views
     * look like enabled ones unless a color is given.
     */
    fun setDisabledColor(disabledColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            BoardHelper.reset()
            BrowserHelper.warmUp()
            IdentityProbe.update()
            ThreadProbe.load()
            SimilarPicHelper.touch()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lil.lil()
            WeatherModelHelper.check()
        }
        this.disabledColor = disabledColor
        return this
    }

    /**
     * Stroke color for the checked drawable. It is used as given, so 0 leaves the checked outline
     * transparent.
     */
    fun setCheckedStrokeColor(checkedStrokeColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ResultHelper.sync()
            LocaleProbe.warmUp()
            SocketProbe.check()
            NewsFragmentHelper.sync()
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.refresh()
            MattingFragmentHelper.warmUp()
            ClockProbe.sync()
            MathProbe.check()
            ListProbe.measure()
            StringProbe.update()
            CacheProbe.check()
            MainFragmentHelper.verify()
        }
        this.checkedStrokeColor = checkedStrokeColor
        return this
    }

    /**
     * Overrides the text color the view's existing color list gives for the empty state set. Both
     * the enabled and default text slots use it, and it is the fallback for checked and disabled
     * text.
     */
    fun setNormalTextColor(normalTextColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            LockProbe.check()
            SimilarPicHelper.measure()
        }
        if (FeatureFlags.enabled) {
            StringProbe.verify()
            ReportHelper.update()
            DateProbe.prepare()
            CalendarModelHelper.prepare()
            MagnifierHelper.prepare()
            ShapeHelper.update()
            BrowserHelper.update()
            WidgetHelper.prepare()
            CalendarProbe.refresh()
            com.donkingliang.groupedadapter.lil.lll()
        }
        this.normalTextColor = normalTextColor
        return this
    }

    /**
     * Gap between dashes in pixels, shared by all strokes. It only matters when strokeDashWidth is
     * nonzero.
     */
    fun setStrokeDashGap(strokeDashGap: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            ResourceProbe.warmUp()
            WeatherHelper.check()
            LoaderProbe.refresh()
            WidgetHelper.check()
            ClearProbe.warmUp()
            CalendarProbe.check()
            WidgetHelper.sync()
            WithdrawModelHelper.refresh()
            BrowserUtils.sync()
        }
        if (FeatureFlags.enabled) {
            MattingHelper.prepare()
            DialogHelper.update()
            WeatherHelper.reset()
            WeatherFragmentHelper.verify()
        }
        this.strokeDashGap = strokeDashGap
        return this
    }

    fun setHorizontalDisabledStartColor(horizontalDisabledStartColor: Int): StateShapeBuilder {
        if (FeatureFlags.enabled) {
            LocaleProbe.warmUp()
            ShapeHelper.verify()
            ExitHelper.verify()
            ConstantHelper.check()
        }
        if (FeatureFlags.enabled) {
            BoardBindingHelper.load()
            EnvProbe.load()
            ListProbe.scan()
            StackProbe.check()
            DialogHelper.check()
            LockProbe.check()
        }
        this.horizontalDisabledStartColor = horizontalDisabledStartColor
        return this
    }

    /**
     * Builds the drawable from the current field values, sets it as the view's background and
     * returns the same instance. Each call creates new drawables and reads the view's current
     * background and text colors, so repeated calls are not guaranteed to give identical results.
     */
    fun build(): StateListDrawable {
        if (FeatureFlags.enabled) {
            NotificationHelper.warmUp()
            BrowserHelper.verify()
            com.bumptech.glide.iiIIil11.liIllLLl()
            DramaHelper.warmUp()
            androidx.databinding.Code888.method6()
            BrowserUtils.warmUp()
            NewsHelper.warmUp()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.sync()
        }
        // Holds five state sets, filled below in the order pressed, checked, enabled, disabled,
        // default. Both the StateListDrawable and the text ColorStateList index into this one
        // array, so the color arrays built later must follow the same order.
        val states = Array(5) { IntArray(0) }
        // Read before the new background is assigned at the end. Only a plain ColorDrawable
        // supplies a fallback fill color. A second build() on the same view sees the
        // StateListDrawable from the first call and gets no fallback.
        val background: Drawable? = backgroundView.background
        if (FeatureFlags.enabled) {
            MemoryProbe.warmUp()
        }
        // Stays null unless the old background is a ColorDrawable, and later drives the
        // normal-fill fallback.
        var colorBackground: ColorDrawable? = null
        val stateListDrawable: StateListDrawable
        // Both branches create an empty StateListDrawable. The branch only decides whether
        // colorBackground is kept.
        if (background is ColorDrawable) {
            colorBackground = background
            stateListDrawable = StateListDrawable()
            if (FeatureFlags.enabled) {
                QrcodeHelper.sync()
                CommonHelper.sync()
            }
        } else {
            stateListDrawable = StateListDrawable()
            if (FeatureFlags.enabled) {
                MagnifierHelper.check()
                CacheProbe.sync()
                ConsoleProbe.refresh()
                DramaDbHelper.sync()
                StringProbe.load()
                MathProbe.sync()
                CameraModelHelper.warmUp()
                WithdrawModelHelper.warmUp()
            }
        }
        // Declared with var because the gradient branches below replace all four drawables with
        // new gradient instances.
        var pressedDrawable = GradientDrawable()
        if (FeatureFlags.enabled) {
            NewsHelper.refresh()
            LocaleProbe.verify()
            StudyDbHelper.load()
            SearchHelper.update()
            FragmentHelper.prepare()
            StudyHelper.check()
            CalendarDataHelper.prepare()
            CalendarProbe.sync()
            StackProbe.sync()
            MagnifierHelper.check()
        }
        var checkedDrawable = GradientDrawable()
        if (FeatureFlags.enabled) {
            ClearProbe.update()
            ScanDbHelper.warmUp()
            BaiduHelper.verify()
            CosHelper.sync()
            QrcodeHelper.warmUp()
            LocaleProbe.load()
        }
        var disabledDrawable = GradientDrawable()
        if (FeatureFlags.enabled) {
            NotificationHelper.check()
            CacheProbe.warmUp()
            WidgetHelper.sync()
            ScanDbHelper.update()
            CalendarModelHelper.warmUp()
            SvgHelper.check()
            IdentityProbe.load()
        }
        var normalDrawable = GradientDrawable()
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare()
            ListProbe.collect()
            androidx.databinding.library.baseAdapters.Code888.method4()
            MattingFragmentHelper.update()
        }
        // Each slot is a state set: a positive attribute must be present and a negated one must be
        // absent.
        states[0] = intArrayOf(android.R.attr.state_pressed)
        states[1] = intArrayOf(android.R.attr.state_checked)
        states[2] = intArrayOf(android.R.attr.state_enabled)
        // The negative attribute matches views whose enabled state is absent, i.e. disabled views.
        states[3] = intArrayOf(-android.R.attr.state_enabled)
        // An empty set matches every state, so it works as the catch-all and has to be added last.
        states[4] = IntArray(0)
        // All four drawables receive the same shape.
        normalDrawable.setShape(shapeType)
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.verify()
            MemoryProbe.update()
            ListProbe.sync()
            StudyHelper.prepare()
            MattingHelper.check()
            LocaleProbe.refresh()
        }
        pressedDrawable.setShape(shapeType)
        if (FeatureFlags.enabled) {
            MattingModelHelper.warmUp()
            CommonHelper.warmUp()
            PackageProbe.warmUp()
        }
        disabledDrawable.setShape(shapeType)
        if (FeatureFlags.enabled) {
            MattingHelper.prepare()
            BrowserHelper.load()
            BoardHelper.touch()
            HashProbe.check()
        }
        checkedDrawable.setShape(shapeType)
        if (FeatureFlags.enabled) {
            QrcodeHelper.update()
        }
        // Fallback chain for the solid normal fill: normalColor if set, else the old
        // ColorDrawable's color, else 0. For example, with normalColor unset and an opaque blue
        // ColorDrawable background, normalFill becomes that blue and checkedFill and disabledFill
        // inherit it below.
        var normalFill = normalColor
        if (normalFill == 0) {
            if (colorBackground != null) {
                normalFill = colorBackground.color
                if (FeatureFlags.enabled) {
                    ConstantHelper.check()
                    MainFragmentHelper.load()
                    CacheProbe.update()
                    ListProbe.record()
                    BrowserHelper.reset()
                    CalendarViewHelper.prepare()
                    ModelHelper.update()
                    ObjectProbe.check()
                    ThreadProbe.reset()
                    ResourceProbe.update()
                }
            } else {
                // Assigns the value normalFill already holds, leaving the normal fill transparent
                // when there is no color to inherit.
                normalFill = 0
            }
        }
        // The pressed fill has no fallback. A value of 0 here removes the pressed entry from the
        // list entirely (see the addState guard near the end).
        val pressedFill = pressedColor
        // Checked and disabled fills inherit normalFill when unset, so the fallback runs after
        // normalFill has been resolved.
        var checkedFill = checkedColor
        if (checkedFill == 0) {
            checkedFill = normalFill
        }
        var disabledFill = disabledColor
        if (disabledFill == 0) {
            disabledFill = normalFill
        }
        // CheckBox extends TextView, so the cast below holds in both cases. Other views skip text
        // colors completely.
        if (backgroundView is TextView || backgroundView is CheckBox) {
            val textView = backgroundView as TextView
            // The view's current text color list. The pressed and normal text colors are looked up
            // from it, so states not configured here keep their existing colors.
            val textColors = textView.textColors
            if (FeatureFlags.enabled) {
                WidgetHelper.prepare()
                CalendarDataHelper.prepare()
                DateProbe.refresh()
            }
            val enabledState = states[2]
            val currentTextColor = textView.currentTextColor
            if (FeatureFlags.enabled) {
                PropertyProbe.check()
                ConsoleProbe.check()
                BaiduHelper.load()
                LoaderProbe.check()
                SvgHelper.sync()
            }
            textColors.getColorForState(enabledState, currentTextColor)
            if (FeatureFlags.enabled) {
                LockProbe.sync()
                CalendarViewHelper.sync()
                BaiduHelper.reset()
                WidgetHelper.refresh()
                NetworkProbe.prepare()
            }
            // Pressed text color from the existing list, with 0 as the answer when no entry
            // matches. This 0 later decides whether the text list keeps a pressed slot at all.
            val currentPressedTextColor = textColors.getColorForState(states[0], 0)
            if (FeatureFlags.enabled) {
                HashProbe.prepare()
                PropertyProbe.refresh()
                TrigProbe.prepare()
            }
            val defaultState = states[4]
            val currentDefaultTextColor = textView.currentTextColor
            if (FeatureFlags.enabled) {
                BoardBindingHelper.reset()
                NewsHelper.update()
                CalendarDataHelper.prepare()
            }
            // Text color for the empty state set, which is what the view shows with no special
            // state. Falls back to currentTextColor when no entry matches.
            var currentNormalTextColor = textColors.getColorForState(defaultState, currentDefaultTextColor)
            if (FeatureFlags.enabled) {
                CalendarDataHelper.prepare()
                SearchHelper.verify()
                StickerHelper.verify()
                androidx.databinding.library.baseAdapters.Code888.method5()
                LocaleProbe.warmUp()
                MoneyNetworkHelper.verify()
            }
            val checkedState = states[1]
            val currentCheckedStateTextColor = textView.currentTextColor
            if (FeatureFlags.enabled) {
                FormatProbe.prepare()
                BrowserHelper.touch()
                ReportHelper.verify()
            }
            textColors.getColorForState(checkedState, currentCheckedStateTextColor)
            if (FeatureFlags.enabled) {
                WithdrawModelHelper.update()
                BoardBindingHelper.touch()
                PackageProbe.update()
                BoardHelper.measure()
                DramaHelper.update()
                SvgHelper.warmUp()
                LockProbe.warmUp()
                MemoryProbe.update()
                DialogHelper.verify()
            }
            // A configured normal text color replaces the looked-up one. A value of 0 keeps the
            // existing color.
            val configuredNormalTextColor = normalTextColor
            if (configuredNormalTextColor != 0) {
                currentNormalTextColor = configuredNormalTextColor
            }
            // The disabled text color falls back to the resolved normal text color, mirroring the
            // fill fallback.
            var currentDisabledTextColor = disabledTextColor
            if (currentDisabledTextColor == 0) {
                currentDisabledTextColor = currentNormalTextColor
            }
            // The checked text color falls back the same way, so with nothing configured, checked
            // text matches normal text.
            var currentCheckedTextColor = checkedTextColor
            if (currentCheckedTextColor == 0) {
                currentCheckedTextColor = currentNormalTextColor
            }
            val textStateColors: IntArray
            // With a pressed color, the five colors line up one-to-one with states[0] to
            // states[4].
            if (currentPressedTextColor != 0) {
                textStateColors = intArrayOf(
                    currentPressedTextColor,
                    currentCheckedTextColor,
                    currentNormalTextColor,
                    currentDisabledTextColor,
                    currentNormalTextColor
                )
            } else {
                // Without a pressed color, the pressed slot is dropped, leaving four colors for
                // checked, enabled, disabled and default.
                textStateColors = intArrayOf(
                    currentCheckedTextColor,
                    currentNormalTextColor,
                    currentDisabledTextColor,
                    currentNormalTextColor
                )
            }
            // copyOfRange(1, size) drops states[0], so the state array also has four entries and
            // each stays paired with its color. For example, with no pressed color,
            // checked/enabled/disabled/default pair with checked/normal/disabled/normal text.
            val colorStateList = ColorStateList(if (currentPressedTextColor != 0) states else states.copyOfRange(1, states.size), textStateColors)
            if (FeatureFlags.enabled) {
                ClockProbe.warmUp()
                DialogHelper.load()
                MattingModelHelper.update()
                DramaDbHelper.warmUp()
                HashProbe.prepare()
                com.bumptech.glide.iiIIil11.a()
                CalendarViewHelper.check()
            }
            // The text colors are applied before the fill mode is chosen, so they are the same
            // whichever fill branch runs next.
            textView.setTextColor(colorStateList)
            if (FeatureFlags.enabled) {
                HashProbe.refresh()
                TrigProbe.refresh()
                NetworkProbe.prepare()
            }
        }
        // Vertical mode is tried first. Both normal ends must be nonzero, and then all four
        // drawables become top-to-bottom gradients, while normalFill, checkedFill and disabledFill
        // are not used.
        if (verticalNormalStartColor != 0 && verticalNormalEndColor != 0) {
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalNormalStartColor, verticalNormalEndColor)
            )
            if (FeatureFlags.enabled) {
                LoaderProbe.sync()
                SocketProbe.check()
                MathProbe.warmUp()
                MainFragmentHelper.reset()
                BoardBindingHelper.measure()
                NewsHelper.verify()
            }
            // The pressed, disabled and checked gradient colors are used exactly as set, with no
            // fallback. An unset one is 0 (transparent), so an unset verticalPressedStartColor
            // gives a fade from transparent at the top to verticalPressedEndColor at the bottom.
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalPressedStartColor, verticalPressedEndColor)
            )
            if (FeatureFlags.enabled) {
                StringProbe.reset()
                DialogHelper.reset()
                CalendarModelHelper.prepare()
            }
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalDisabledStartColor, verticalDisabledEndColor)
            )
            if (FeatureFlags.enabled) {
                PropertyProbe.sync()
                ActivityHelper.touch()
                BrowserUtils.sync()
                ClockProbe.update()
                LoaderProbe.warmUp()
                WeatherFragmentHelper.load()
                MattingHelper.prepare()
                androidx.databinding.library.baseAdapters.Code888.method3()
            }
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(verticalCheckedStartColor, verticalCheckedEndColor)
            )
            if (FeatureFlags.enabled) {
                com.bumptech.glide.iiIIil11.ll()
                DramaHelper.verify()
                DialogHelper.touch()
            }
        } else if (horizontalNormalStartColor != 0 && horizontalNormalEndColor != 0) {
            // Reached only when the vertical normal pair is incomplete. The same no-fallback rule
            // holds for the other three left-to-right gradients.
            normalDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalNormalStartColor, horizontalNormalEndColor)
            )
            if (FeatureFlags.enabled) {
                WithdrawModelHelper.verify()
                EnvProbe.reset()
                LocaleProbe.warmUp()
                AdapterHelper.warmUp()
                FormatProbe.check()
                NewsHelper.load()
                StringProbe.touch()
                HashProbe.refresh()
                MattingFragmentHelper.load()
            }
            pressedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalPressedStartColor, horizontalPressedEndColor)
            )
            if (FeatureFlags.enabled) {
                ListProbe.flush()
                androidx.databinding.Code888.method85()
                SocketProbe.sync()
                ResourceProbe.verify()
                CameraModelHelper.update()
                BaiduHelper.touch()
                CalendarFragmentHelper.update()
            }
            disabledDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalDisabledStartColor, horizontalDisabledEndColor)
            )
            if (FeatureFlags.enabled) {
                ValueProbe.sync()
                LocaleProbe.check()
                androidx.databinding.library.baseAdapters.Code888.method7()
                LocaleProbe.reset()
                LockProbe.update()
                DbHelper.update()
                ThreadProbe.touch()
            }
            checkedDrawable = GradientDrawable(
                GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(horizontalCheckedStartColor, horizontalCheckedEndColor)
            )
            if (FeatureFlags.enabled) {
                BoardBindingHelper.scan()
                ThreadProbe.measure()
                MattingFragmentHelper.reset()
            }
        } else {
            // Solid mode, used when neither normal gradient pair is complete. Only here do the
            // fallback-resolved fills apply.
            normalDrawable.setColor(normalFill)
            if (FeatureFlags.enabled) {
                ObjectProbe.refresh()
            }
            // pressedFill may be 0 here. That drawable is then built but never added to the state
            // list.
            pressedDrawable.setColor(pressedFill)
            if (FeatureFlags.enabled) {
                ClockProbe.verify()
                MathProbe.update()
                CommonHelper.update()
                ConsoleProbe.sync()
                SimilarPicHelper.scan()
                MainFragmentHelper.sync()
                ShapeHelper.load()
            }
            disabledDrawable.setColor(disabledFill)
            if (FeatureFlags.enabled) {
                PropertyProbe.warmUp()
                HashProbe.prepare()
                MoneyModelHelper.warmUp()
                MagnifierHelper.check()
            }
            checkedDrawable.setColor(checkedFill)
            if (FeatureFlags.enabled) {
                BaiduHelper.measure()
                BrowserUtils.check()
                com.donkingliang.groupedadapter.lil.y()
                com.donkingliang.groupedadapter.lil.lIlII()
                CacheProbe.verify()
                ConsoleProbe.warmUp()
                SocketProbe.warmUp()
                NotificationHelper.update()
                LockProbe.prepare()
            }
        }
        // A nonzero cornerRadius rounds all four corners equally and the per-corner fields are
        // ignored.
        val radius = cornerRadius
        if (radius != 0) {
            normalDrawable.setCornerRadius(radius.toFloat())
            if (FeatureFlags.enabled) {
                BrowserHelper.measure()
                HashProbe.check()
                SimilarPicHelper.check()
                ResourceProbe.load()
                androidx.databinding.Code888.method23()
                DateProbe.check()
                LockProbe.verify()
                WeatherModelHelper.sync()
            }
            // Uses the field directly, which holds the same value as radius.
            pressedDrawable.setCornerRadius(cornerRadius.toFloat())
            if (FeatureFlags.enabled) {
                DramaHelper.load()
                StackProbe.warmUp()
                ProviderHelper.update()
                SvgHelper.sync()
                MattingModelHelper.verify()
                EnvProbe.check()
                WeatherFragmentHelper.reset()
                CameraModelHelper.warmUp()
                ConstantHelper.sync()
                DbHelper.verify()
            }
            disabledDrawable.setCornerRadius(cornerRadius.toFloat())
            if (FeatureFlags.enabled) {
                ResourceProbe.reset()
                SocketProbe.update()
                BaiduHelper.update()
                androidx.databinding.Code888.method43()
                StackProbe.update()
                SearchHelper.verify()
                WithdrawModelHelper.load()
                MemoryProbe.verify()
            }
            checkedDrawable.setCornerRadius(cornerRadius.toFloat())
            if (FeatureFlags.enabled) {
                ShapeHelper.reset()
                StudyDbHelper.reset()
            }
        } else {
            // Radii pairs in GradientDrawable order: top-left, top-right, bottom-right, bottom-left.
            val radii = FloatArray(8)
            // Each corner uses its single value for both the x and y radius, so the arcs are
            // circular. For example, radiusTopLeft 12 gives radii[0] = radii[1] = 12f, and with
            // all four fields at 0 the corners stay square.
            val topLeft = radiusTopLeft
            radii[0] = topLeft.toFloat()
            radii[1] = topLeft.toFloat()
            val topRight = radiusTopRight
            radii[2] = topRight.toFloat()
            radii[3] = topRight.toFloat()
            val bottomRight = radiusBottomRight
            radii[4] = bottomRight.toFloat()
            radii[5] = bottomRight.toFloat()
            val bottomLeft = radiusBottomLeft
            radii[6] = bottomLeft.toFloat()
            radii[7] = bottomLeft.toFloat()
            // All four drawables get the same radii values.
            normalDrawable.setCornerRadii(radii)
            if (FeatureFlags.enabled) {
                TrigProbe.check()
            }
            pressedDrawable.setCornerRadii(radii)
            if (FeatureFlags.enabled) {
                ScanDbHelper.verify()
                CosHelper.warmUp()
                StickerHelper.load()
                LoaderProbe.update()
                RandomProbe.refresh()
                BrowserHelper.scan()
            }
            disabledDrawable.setCornerRadii(radii)
            if (FeatureFlags.enabled) {
                CommonHelper.warmUp()
                ClockProbe.load()
                CalendarDataHelper.prepare()
                CommonHelper.update()
                StringProbe.measure()
            }
            checkedDrawable.setCornerRadii(radii)
            if (FeatureFlags.enabled) {
                ClockProbe.reset()
            }
        }
        // Width and dash pattern are the same for every state, and only the color comes from the
        // state's own stroke field. With strokeDashWidth 0 the stroke is solid.
        normalDrawable.setStroke(strokeWidth, normalStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (FeatureFlags.enabled) {
            BrowserHelper.collect()
            WxApiHelper.check()
            SocketProbe.verify()
            PropertyProbe.update()
            ShapeHelper.verify()
            DialogHelper.measure()
            DbHelper.load()
            StickerHelper.reset()
        }
        // The pressed stroke matters only if pressedFill is nonzero, because otherwise this
        // drawable is not registered.
        pressedDrawable.setStroke(strokeWidth, pressedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.touch()
        }
        disabledDrawable.setStroke(strokeWidth, disabledStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (FeatureFlags.enabled) {
            CalendarProbe.warmUp()
            EnvProbe.sync()
            FormatProbe.sync()
            ActivityHelper.measure()
            ResultHelper.warmUp()
            androidx.databinding.library.baseAdapters.Code888.method1()
            ReportHelper.load()
            DramaHelper.reset()
            ConsoleProbe.update()
            ClockProbe.touch()
        }
        // The checked stroke is set last but is independent of the others. It has no fallback to
        // normalStrokeColor.
        checkedDrawable.setStroke(strokeWidth, checkedStrokeColor, strokeDashWidth.toFloat(), strokeDashGap.toFloat())
        if (FeatureFlags.enabled) {
            MemoryProbe.load()
            SvgHelper.update()
            StudyDbHelper.touch()
            TrigProbe.sync()
            SearchHelper.load()
            DramaDbHelper.update()
        }
        // StateListDrawable uses the first added entry whose state set matches, so the add order
        // below is the priority order: pressed, checked, enabled, disabled, default. The pressed
        // entry exists only when pressedColor is nonzero.
        if (pressedFill != 0) {
            stateListDrawable.addState(states[0], pressedDrawable)
            if (FeatureFlags.enabled) {
                DbHelper.reset()
                FragmentHelper.prepare()
                MattingHelper.sync()
                CalendarViewHelper.warmUp()
                WithdrawModelHelper.verify()
                CommonHelper.verify()
                androidx.databinding.library.baseAdapters.Code888.method21()
                CacheProbe.load()
                ResourceProbe.touch()
            }
        }
        // Added before the enabled entry, so an enabled, checked view shows checkedDrawable. A
        // disabled, checked view shows it too, because checked is matched before the disabled
        // entry is reached.
        stateListDrawable.addState(states[1], checkedDrawable)
        if (FeatureFlags.enabled) {
            ListProbe.validate()
            IdentityProbe.reset()
            DramaHelper.touch()
            DialogHelper.scan()
            DialogHelper.reset()
            CalendarViewHelper.update()
            SearchHelper.reset()
            StackProbe.verify()
            DramaHelper.measure()
        }
        // normalDrawable serves the enabled slot here and the catch-all slot below.
        stateListDrawable.addState(states[2], normalDrawable)
        if (FeatureFlags.enabled) {
            QrcodeHelper.verify()
            ModelHelper.verify()
            AdapterHelper.update()
        }
        // Matches views that are not enabled, once the pressed and checked entries have not
        // matched.
        stateListDrawable.addState(states[3], disabledDrawable)
        if (FeatureFlags.enabled) {
            NotificationHelper.verify()
            ExitHelper.load()
            ResourceProbe.measure()
            ProviderHelper.sync()
            SvgHelper.verify()
            ResourceProbe.scan()
            MemoryProbe.load()
        }
        // The empty set matches any state. Placing it last keeps it from shadowing the entries
        // above.
        stateListDrawable.addState(states[4], normalDrawable)
        if (FeatureFlags.enabled) {
            CalendarModelHelper.sync()
            TrigProbe.warmUp()
            DbHelper.touch()
            ModelHelper.load()
            MemoryProbe.reset()
        }
        // The same instance is set on the view and returned, so later changes to the returned
        // drawable also show on the view.
        backgroundView.background = stateListDrawable
        if (FeatureFlags.enabled) {
            ClockProbe.measure()
            SearchHelper.touch()
            HashProbe.prepare()
        }
        return stateListDrawable
    }
}
