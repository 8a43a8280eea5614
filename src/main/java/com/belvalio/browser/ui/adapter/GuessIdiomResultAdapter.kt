/*
 * Shows a list of ListItem entries in item_idiom_result rows by giving each item to its row's
 * data-binding object as the idiom variable.
 */
package com.belvalio.browser.ui.adapter

import app.ads.BaseQuickAdapter
import app.ads.ListItem
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemIdiomResultBinding
import com.belvalio.browser.base.BindingViewHolder

class GuessIdiomResultAdapter(list: ArrayList<ListItem>) :
    BaseQuickAdapter<ListItem, BindingViewHolder<ItemIdiomResultBinding>>(R.layout.item_idiom_result, list) {

    override fun convert(helper: BindingViewHolder<ItemIdiomResultBinding>?, item: ListItem) {
        // If the holder or its binding is null, the row is left unchanged.
        if (helper != null) {
            val binding = helper.binding
            if (binding != null) {
                binding.idiom = item
                // Applies the new item right away instead of on the next frame, so a reused row
                // does not briefly show the previous item.
                binding.executePendingBindings()
            }
        }
    }
}
