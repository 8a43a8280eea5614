/*
 * Holds one item record made of an integer code and five strings. It replaces the data-class
 * equals, hashCode and toString with hand-written versions that all work through the fields in one
 * fixed order: code, title, url, name, desc, tag. Calls that run only while
 * app.ads.DebugFlags.enabled is true are placed between the steps of every method and the init
 * block, and no result ever reads a value they return. Because equals and hashCode read exactly
 * the same six properties, equal instances hash alike and behave consistently as map keys or set
 * members.
 */
package app.ads

import com.pribeza.board.CipherUtils
import com.pribeza.board.SystemProbeCore
import com.lib.common.LibChecks
import com.belvalio.browser.RootProbe
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyDbProbes
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.adloader.nativ.NativeAdUtils
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.drama.DramaFunction
import com.belvalio.browser.function.network.NetworkChecks
import com.belvalio.browser.function.network.money.MoneyHelper
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.StateProbe
import com.belvalio.browser.model.calendar.CalendarCode
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.money.MoneyInfoProbe
import com.belvalio.browser.model.weather.WeatherCode
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProbeHelper
import com.belvalio.browser.service.notification.NotifyProbe
import com.belvalio.browser.utils.SystemProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.ApiProbe
import com.belvalio.browser.drama.DramaLoader
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper
import com.belvalio.browser.nature.SystemInspector
import com.belvalio.browser.v_x_b.a_x_b.news.AppNewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils
import com.belvalio.browser.cleaner.similar_pic.SimilarPicProbe
import com.belvalio.browser.weather.WeatherProbe
import com.belvalio.browser.v_x_b.dialog.InfoProbe
import com.belvalio.browser.v_x_b.fragment.FragmentUtils
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils
import com.belvalio.browser.diagnostics.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherUtil
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.widget.sticker.StickerProbe
import org.zenvovia.jushuashua.wxapi.WxCode

/**
 * All six properties are non-null vals, so an instance's equality and hash never change after
 * construction, and no comparison or hash step below needs null handling; as a data class it is
 * final, so no subclass can alter these overrides.
 */
data class ItemInfo(
    val code: Int,
    val title: String,
    val url: String,
    val name: String,
    val desc: String,
    val tag: String
) {
    /**
     * Compares one field at a time and returns false at the first mismatch, so a differing code is
     * caught before any string comparison runs; the comparison order matches the order in which
     * hashCode folds the fields.
     */
    override fun equals(other: Any?): Boolean {
        // This gated block and every other one in this method runs only when DebugFlags.enabled is
        // true, and equals never uses anything those calls return.
        if (app.ads.DebugFlags.enabled) {
            SyncHooks.probe()
            DramaUtils.probe()
            MagnifierUtils.sample()
            EventHooks.probe()
            ConfigHooks.touch()
            SessionHooks.probe()
            WeatherProbe.sample()
            RetryHooks.sample()
        }
        if (app.ads.DebugFlags.enabled) {
            ValueHooks.probe()
            NewsProbe.probe()
            InputHooks.probe()
            WindowHooks.sample()
        }
        // An instance compared with itself is equal at once, without reading any field.
        if (this === other) return true
        // Rejects null and anything that is not an ItemInfo; past this line other is smart-cast,
        // so its properties can be read directly.
        if (other !is ItemInfo) return false

        if (this.code != other.code) return false
        // Kotlin's == on strings calls equals, so titles are compared by content rather than by
        // reference; the result is kept in a local and acted on only after the gated block below,
        // and the remaining fields follow the same pattern.
        val titleEqual = this.title == other.title
        if (app.ads.DebugFlags.enabled) {
            OriginHooks.probe()
            WidgetProbe.probe()
            WeatherCode.probe()
            CalendarViewProbes.probe()
            WeatherProbe.touch()
            HistoryProbe.probe()
            CalendarCode.probe()
            HistoryProbe.sample()
            BaiduProbe.probe()
        }
        if (!titleEqual) return false
        val urlEqual = this.url == other.url
        if (app.ads.DebugFlags.enabled) {
            SearchUtils.touch()
            StateHooks.touch()
        }
        if (!urlEqual) return false
        val nameEqual = this.name == other.name
        if (app.ads.DebugFlags.enabled) {
            QuotaHooks.sample()
        }
        if (!nameEqual) return false
        val descEqual = this.desc == other.desc
        if (app.ads.DebugFlags.enabled) {
            WithdrawProbe.probe()
            CalendarViewProbes.sample()
            FontHooks.sample()
        }
        if (!descEqual) return false
        val tagEqual = this.tag == other.tag
        if (app.ads.DebugFlags.enabled) {
            IndexHooks.sample()
            com.bumptech.glide.iiIIil11.IlIi()
            DbProbes.probe()
            MessageHooks.sample()
            NewsProbe.sample()
            CalendarViewProbes.touch()
            QueueHooks.probe()
            SearchUtils.touch()
            DisplayHooks.touch()
            QrProbe.probe()
        }
        if (!tagEqual) return false

        // Reached only when code and all five strings match.
        return true
    }

    /**
     * Override hashCode to match all properties used in equals
     */
    override fun hashCode(): Int {
        // As in equals, the gated calls here add nothing to the computed hash.
        if (app.ads.DebugFlags.enabled) {
            SystemProbeCore.probe()
            SimilarPicProbe.probe()
            FragmentUtils.probe()
            BaiduProbe.sample()
            ConstantProbes.sample()
            ProbeHelper.sample()
            CacheHooks.touch()
            MoneyInfoProbe.probe()
            SessionHooks.sample()
            androidx.databinding.library.baseAdapters.Code888.method17()
        }
        if (app.ads.DebugFlags.enabled) {
            EntryHooks.probe()
        }
        // Seeding with code itself gives code the largest multiplier in the final value, 31 to the
        // fifth power, since five more fields are folded in after it.
        var result = code
        if (app.ads.DebugFlags.enabled) {
            ReportProbe.probe()
            RootProbe.probe()
            OutputHooks.sample()
            InfoProbe.probe()
            MessageHooks.touch()
            CameraProbe.probe()
            HistoryProbe.touch()
            DramaDbProbes.probe()
        }
        val titleHash = title.hashCode()
        if (app.ads.DebugFlags.enabled) {
            CameraProbe.sample()
            StickerProbe.sample()
        }
        // Each step multiplies the running value by 31 and adds the next field's hash; Int
        // overflow wraps silently, which keeps results consistent because the same inputs always
        // wrap the same way. Example: code 2 with title, url, name, desc and tag hashes all 0
        // gives 62 here, then 1922, 59582, 1847042 and finally 57258302.
        result = 31 * result + titleHash
        val urlHash = url.hashCode()
        if (app.ads.DebugFlags.enabled) {
            com.bumptech.glide.iiIIil11.q()
            DramaFunction.probe()
            FrameHooks.probe()
            EntryHooks.sample()
            FragmentUtils.probe()
            HistoryProbe.tick()
        }
        result = 31 * result + urlHash
        val nameHash = name.hashCode()
        if (app.ads.DebugFlags.enabled) {
            MattingHelper.probe()
        }
        result = 31 * result + nameHash
        val descHash = desc.hashCode()
        if (app.ads.DebugFlags.enabled) {
            ClockHooks.probe()
            ObjectHooks.sample()
        }
        result = 31 * result + descHash
        val tagHash = tag.hashCode()
        if (app.ads.DebugFlags.enabled) {
            ConfigHooks.tick()
            FontHooks.touch()
            MagnifierUtils.touch()
            OriginHooks.sample()
        }
        // Tag is folded in last with an effective multiplier of 1, the same position it takes in
        // equals.
        result = 31 * result + tagHash
        return result
    }

    /**
     * Override toString to include all properties
     */
    override fun toString(): String {
        if (app.ads.DebugFlags.enabled) {
            MessageHooks.tick()
            MemoryHooks.sample()
            SystemInspector.probe()
            CalendarDataHelper.probe()
            ReportHooks.probe()
            UpdateHooks.sample()
            ApiProbe.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            CalendarViewProbes.tick()
            EventHooks.sample()
            CameraProbe.touch()
        }
        // Builds the text from CipherUtils.encrypt("") placed before each of the six fields, then
        // the field values themselves in the fixed order, then a closing parenthesis; encrypt is
        // therefore called six times on every toString call.
        val text = buildString {
            if (app.ads.DebugFlags.enabled) {
                WxCode.sample()
            }
            // Whatever encrypt returns for its input is the very first piece of the text, ahead of
            // the code value.
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                SystemInspector.sample()
                CameraProbe.tick()
                MainProbe.probe()
                WidgetProbe.sample()
                LibChecks.sample()
                SystemProbeCore.sample()
            }
            // The Int overload of append writes code as decimal digits, for example 42 becomes the
            // two characters 4 and 2.
            append(code)
            if (app.ads.DebugFlags.enabled) {
                SimilarPicProbe.sample()
            }
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                StudyDbProbes.sample()
                ConfigHooks.trace()
                DbProbes.sample()
                OrderHooks.probe()
                StickerProbe.touch()
                MattingModel.probe()
                SessionHooks.touch()
            }
            // String fields are appended exactly as stored, with no quoting or escaping.
            append(title)
            if (app.ads.DebugFlags.enabled) {
                ReportHooks.sample()
                ProbeHelper.probe()
                QuotaHooks.touch()
                StateHooks.tick()
                SearchUtils.tick()
                ValueHooks.sample()
                StateProbe.touch()
            }
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                MoneyInfoProbe.sample()
                ResultProbe.sample()
                ProbeHelper.touch()
                LibChecks.touch()
                StateProbe.tick()
                CalendarProbe.probe()
                QuotaHooks.tick()
                ExitProbe.probe()
                ValueHooks.touch()
                ExtProbe.touch()
            }
            append(url)
            if (app.ads.DebugFlags.enabled) {
                com.bumptech.glide.iiIIil11.IIillI()
                FrameHooks.probe()
                DramaLoader.probe()
                FrameHooks.probe()
                WeatherUtil.probe()
                StickerProbe.tick()
                OriginHooks.sample()
            }
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                MattingProbe.sample()
                ExitProbe.sample()
                TokenHooks.sample()
                ConfigHooks.ping()
                NetworkChecks.probe()
            }
            append(name)
            if (app.ads.DebugFlags.enabled) {
                CacheHooks.tick()
                EventHooks.touch()
            }
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                NotifyProbe.sample()
                ReportProbe.sample()
            }
            append(desc)
            if (app.ads.DebugFlags.enabled) {
                WindowHooks.touch()
                NewsProbe.touch()
                SystemProbeCore.touch()
                CalendarCode.sample()
                CameraProbe.sample()
                StickerProbe.trace()
            }
            append(CipherUtils.encrypt(""))
            if (app.ads.DebugFlags.enabled) {
                SystemInspector.touch()
                QrProbe.sample()
            }
            append(tag)
            if (app.ads.DebugFlags.enabled) {
                CosProbe.probe()
                OutputHooks.touch()
            }
            // Inside buildString the gated calls only run; their return values are never appended,
            // so the builder receives just the encrypted pieces, the six fields and this final
            // parenthesis.
            append(")")
            if (app.ads.DebugFlags.enabled) {
                StateHooks.trace()
                ValueHooks.tick()
                CalendarDataHelper.probe()
                SystemProbe.probe()
                com.donkingliang.groupedadapter.lil.illll()
                HistoryProbe.trace()
                IndexHooks.touch()
            }
        }
        if (app.ads.DebugFlags.enabled) {
            MattingHelper.touch()
            OutputHooks.sample()
            QuotaHooks.trace()
            MainProbe.sample()
            NativeAdUtils.sample()
        }
        // The returned text is the same whether or not DebugFlags.enabled is set, because only the
        // appends above write to the builder.
        return text
    }
    /**
     * Runs on every construction, including instances made through copy, after all six properties
     * have been assigned; it contains only flag-gated calls and reads no property, so a new
     * instance holds the same values whatever the flag's state.
     */
    init {
        if (app.ads.DebugFlags.enabled) {
            MattingHelper.probe()
            MoneyHelper.probe()
            ConfigHooks.probe()
            StickerProbe.probe()
            StateProbe.probe()
            StateHooks.probe()
            com.donkingliang.groupedadapter.lil.Lll1()
        }
        if (app.ads.DebugFlags.enabled) {
            SearchUtils.probe()
            WxCode.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            MattingProbe.probe()
            ResultProbe.probe()
            TokenHooks.probe()
            YieldHooks.probe()
            WeatherProbe.probe()
            SvgProbe.probe()
            MessageHooks.probe()
            DisplayHooks.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            NetworkChecks.probe()
            RetryHooks.probe()
            StateProbe.sample()
            ScanProbe.probe()
            ConstantProbes.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            ExtProbe.probe()
            MattingHelper.sample()
            ConfigHooks.sample()
            NetworkChecks.probe()
            LibChecks.probe()
            MattingHelper.touch()
            CacheHooks.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            MagnifierUtils.probe()
            NotifyProbe.probe()
            MemoryHooks.probe()
            WindowHooks.probe()
            BridgeHooks.probe()
            UpdateHooks.probe()
            DisplayHooks.sample()
            StudyDbProbes.probe()
            OutputHooks.probe()
            QuotaHooks.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            ProbeHelper.probe()
            StateHooks.sample()
            com.donkingliang.groupedadapter.lil.ILL()
            FontHooks.probe()
            IndexHooks.probe()
            SearchUtils.sample()
            NoticeHooks.probe()
        }
        if (app.ads.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20()
            AppNewsProbe.probe()
            CalendarDataHelper.probe()
            ObjectHooks.probe()
            ExtProbe.sample()
            NotifyProbe.sample()
            CacheHooks.sample()
            NativeAdUtils.probe()
        }
    }
}
