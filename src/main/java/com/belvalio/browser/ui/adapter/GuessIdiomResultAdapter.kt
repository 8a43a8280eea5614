package com.belvalio.browser.ui.adapter

import app.ads.sc
import app.ads.ListItem
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemIdiomResultBinding
import com.belvalio.browser.base.BindingViewHolder

class GuessIdiomResultAdapter(list: ArrayList<ListItem>) :
    sc<ListItem, BindingViewHolder<ItemIdiomResultBinding>>(R.layout.item_idiom_result, list) {

    override fun iiIIil11(helper: BindingViewHolder<ItemIdiomResultBinding>?, item: ListItem) {
        if (helper != null) {
            val binding = helper.binding
            if (binding != null) {
                binding.idiom = item
                binding.executePendingBindings()
            }
        }
    }
}
