package com.belvalio.browser.ui.adapter

import app.ads.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.drama.DramaMsg

class DramaHistoryAdapter2(data: MutableList<DramaMsg?>) :
    BaseQuickAdapter<DramaMsg?, BindingViewHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history, data) {
    override fun convert(holder: BindingViewHolder<ItemDramaHistoryBinding>?, item: DramaMsg?) {
        if (holder != null) {
            val drama = holder.binding
            if (drama != null) {
                drama.dramaData = item
                drama.executePendingBindings()
            }
        }
    }

    // Sets both the checked and the enabled flag on every item.
    fun selectAll() {
        for (dramaMsg in getData()) {
            dramaMsg!!.setChecked(true)
            dramaMsg.setEnabled(true)
        }
        notifyDataSetChanged()
    }

    // Sets the checked flag on every item and clears its enabled flag.
    fun selectAllVisible() {
        for (dramaMsg in getData()) {
            dramaMsg!!.setChecked(true)
            dramaMsg.setEnabled(false)
        }
        notifyDataSetChanged()
    }

    // Flips the enabled flag of one item and refreshes it with payload 1.
    fun toggleItem(i: Int) {
        val dramaMsg = data[i]
        val expand = dramaMsg!!.isEnabled
        dramaMsg.setEnabled(!expand)
        notifyItemChanged(i, 1)
    }

    // Clears both the checked and the enabled flag on every item.
    fun clearSelection() {
        for (dramaMsg in getData()) {
            dramaMsg!!.setChecked(false)
            dramaMsg.setEnabled(false)
        }
        notifyDataSetChanged()
    }
}
