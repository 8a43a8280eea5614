/*
 * Binds NatureItem entries to rows built from item_nature_detail through the generated
 * ItemNatureDetailBinding. The layout id and the list are passed to BindingListAdapter. bindItem,
 * an override of the base adapter's method, runs flagged hook groups and hands the actual binding
 * to bindNatureDetail. That method sets the item on the row's binding and flushes pending bindings
 * so the views show the new data at once. With FeatureFlags.enabled false, only the null checks
 * and the two binding calls remain.
 */
package com.belvalio.browser.money.adapter

import core.FeatureFlags
import core.CacheHooks
import core.DisplayHooks
import core.EventHooks
import core.StorageHooks
import core.HistoryHooks
import core.NatureItem
import core.OverlayHooks
import core.MediaHooks
import core.BindingListAdapter
import core.SessionHooks
import core.ViewHooks
import core.WindowHooks
import core.ListHooks
import core.PageHooks
import core.ZoomHooks

import com.pribeza.board.R
import com.pribeza.board.databinding.ItemNatureDetailBinding
import com.lib.common.CommonHooks
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.function.cos.CosHooks
import com.belvalio.browser.model.weather.WeatherHooks
import com.belvalio.browser.ui.activity.nature.NatureActivityHooks
import com.belvalio.browser.ui.widget.sticker.StickerHelper

import java.util.ArrayList

/**
 * The list goes straight to the base class; this class keeps no field of its own for it.
 */
class NatureDetailAdapter(list: ArrayList<NatureItem>) : BindingListAdapter<NatureItem, com.belvalio.browser.base.BindingViewHolder<ItemNatureDetailBinding>>(R.layout.item_nature_detail, list) {
    /**
     * Construction runs four flagged groups of hook calls and touches neither the list nor any
     * row.
     */
    init {
        if (FeatureFlags.enabled) {
            CosHooks.setup()
            StorageHooks.check()
            HistoryHooks.trim()
            OverlayHooks.hide()
            com.belvalio.browser.utils.svg.SvgHooks.cache()
            DisplayHooks.prepare()
        }
        if (FeatureFlags.enabled) {
            StickerHelper.remove()
            CommonHooks.refresh()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelHooks.reset()
            com.belvalio.browser.ui.activity.exit.ExitHelper.dismiss()
            com.belvalio.browser.ui.widget.shape.ShapeHooks.draw()
            NatureActivityHooks.show()
        }
        if (FeatureFlags.enabled) {
            NatureActivityHooks.hide()
            com.belvalio.browser.ui.activity.study.StudyHooks.finish()
            ZoomHooks.reset()
            com.belvalio.browser.constant.AppConstants.reset()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.scroll()
        }
    }

    /**
     * Both parameters are nullable and are passed on unchanged. Nothing here checks them, so nulls
     * reach bindNatureDetail, which handles them.
     */
    override fun bindItem(holder: com.belvalio.browser.base.BindingViewHolder<ItemNatureDetailBinding>?, item: NatureItem?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentHooks.show()
            com.belvalio.browser.constant.AppConstants.verify()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.refresh()
            PageHooks.reset()
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.play()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHooks.refresh()
            WindowHooks.focus()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.convert()
            com.belvalio.browser.ui.fragment.FragmentHooks.hide()
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.close()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationHooks.post()
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.refresh()
            SessionHooks.end()
        }
        // Binding happens between the two hook groups above and the one below, so the later calls
        // run after the row's data is set. An exception from any earlier hook skips binding for
        // this row.
        bindNatureDetail(holder, item)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.lIilI.iIlLillI()
            ListHooks.refresh()
        }
    }

    /**
     * Two flagged hook groups run whatever the arguments are, and only then are the null checks
     * reached.
     */
    protected fun bindNatureDetail(holder: com.belvalio.browser.base.BindingViewHolder<ItemNatureDetailBinding>?, item: NatureItem?) {
        if (FeatureFlags.enabled) {
            WindowHooks.layout()
            com.belvalio.browser.ui.widget.shape.ShapeHooks.fill()
            com.belvalio.browser.function.network.result.ResultHooks.check()
            NatureActivityHooks.refresh()
            WeatherHooks.parse()
            com.bumptech.glide.iIi1.lll1l()
            com.belvalio.browser.ui.activity.matting.MattingHelper.prepare()
            com.belvalio.browser.ui.activity.search.SearchHelper.clear()
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.refresh()
            com.belvalio.browser.function.report.ReportHooks.flush()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHooks.clear()
            com.pribeza.board.databinding.BindingHooks.refresh()
            com.belvalio.browser.utils.svg.SvgHooks.clear()
            com.belvalio.browser.model.money.MoneyHooks.refresh()
            MediaHooks.prepare()
            CosHooks.cancel()
            com.belvalio.browser.ui.activity.drama.DramaActivityHooks.open()
            com.belvalio.browser.ui.widget.shape.ShapeHooks.stroke()
            com.donkingliang.groupedadapter.lIilI.iIi1()
        }
        // A null holder skips the binding and the hook group inside it, so nothing on the row
        // changes.
        if (holder != null) {
            val binding = holder.binding
            if (FeatureFlags.enabled) {
                StorageHooks.close()
                com.belvalio.browser.model.camera.CameraHooks.close()
                AdapterHooks.refresh()
                EventHooks.flush()
                CacheHooks.trim()
            }
            // A holder whose binding is null still runs the hook group above but sets nothing.
            if (binding != null) {
                // A null item with a non-null binding is still passed here, so the row's bound
                // nature variable becomes null.
                binding.setNature(item)
                if (FeatureFlags.enabled) {
                    ViewHooks.invalidate()
                    com.belvalio.browser.activity.SharedHelper.sync()
                    com.belvalio.browser.ui.activity.search.SearchHelper.suggest()
                }
                // executePendingBindings applies the new variable to the views now rather than at
                // the next scheduled rebind, so the row is current before it is measured or drawn.
                binding.executePendingBindings()
                if (FeatureFlags.enabled) {
                    com.pribeza.board.BoardHooks.refresh()
                }
            }
        }
    }
}
