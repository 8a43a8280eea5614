/*
 * Lists one drama's episode numbers, binding the shared drama to each row, labelling the row with
 * its number and asking the unlock view model whether to show its lock overlay.
 */
package com.belvalio.browser.ui.adapter

import android.view.View
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaPlayerListBinding
import com.lib.common.base.BaseApplication
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel
import app.ads.BaseQuickAdapter

class DramaEpisodeAdapter(
    val unlockViewModel: DramaUnlockViewModel,
    val drama: DPDrama?,
    data: MutableList<Int>?
) : BaseQuickAdapter<Int, BindingViewHolder<ItemDramaPlayerListBinding>>(R.layout.item_drama_player_list, data) {

    override fun convert(holder: BindingViewHolder<ItemDramaPlayerListBinding>?, item: Int) {
        // A null holder ends binding without changing the row.
        val binding = holder?.binding ?: return
        binding.dramaData = drama
        // Runs pending bindings now, so they apply before the title and lock visibility are set by
        // hand below.
        binding.executePendingBindings()
        // Item 3 fills the drama_episode string's argument with 3.
        binding.tvTitle.text = BaseApplication.getInstance().getString(R.string.drama_episode, item)
        // The lock overlay is shown only for episodes that still need unlocking
        binding.lockLay.visibility = if (unlockViewModel.isNeedBlock(drama, item)) View.VISIBLE else View.GONE
    }

}
