/*
 * Shows a list of DramaBean rows through data binding and resizes each cover image so it keeps the
 * bitmap's aspect ratio at the cover view's measured width. onBindViewHolder starts a Glide bitmap
 * load into a DramaCoverTarget, then lets the base adapter call convert to bind the item. When the
 * bitmap arrives, the target works out a scaled height, sets it on the view's layout params and
 * loads the cover again through ImageLoader with a placeholder. coverWidth is shared by every
 * target and is captured from the first cover that arrives.
 */
package com.belvalio.browser.ui.adapter

import android.graphics.Bitmap
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import app.ads.BaseQuickAdapter
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaBinding
import com.lib.common.utils.Logger
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.utils.ImageLoader

class DramaAdapter(drams: List<DramaBean>) :
    BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaBinding>>(R.layout.item_drama, drams) {

    /**
     * Marks the item at index i as favorite and refreshes only that row, passing payload 1 so a
     * partial rebind can happen; i must be a valid index into data.
     */
    fun showRecommend(i: Int) {
        val d = data
        val msg = d[i]
        msg.isFavorite = true
        notifyItemChanged(i, 1)
    }

    override fun onBindViewHolder(holder: BaseDataBindingHolder<ItemDramaBinding>, position: Int) {
        // The bitmap load gives the cover's pixel size; skipping the memory cache means each bind
        // decodes the image again.
        val l = Glide.with(mContext)
        val l1 = l.asBitmap()
        val s = data[position].coverUrl
        l1.load(s).skipMemoryCache(true).into(DramaCoverTarget(holder))
        super.onBindViewHolder(holder, position)
    }

    // Measured width of the cover view, taken from the first loaded cover
    private var coverWidth: Int = 0

    override fun convert(helper: BaseDataBindingHolder<ItemDramaBinding>?, item: DramaBean?) {
        if (helper != null) {
            val binding = helper.dataBinding
            if (binding != null) {
                binding.dramaData = item
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Using the position as the view type gives every row its own type, so holders are not reused
     * across positions.
     */
    override fun getItemViewType(i: Int): Int {
        return i
    }

    private inner class DramaCoverTarget(private val holder: BaseDataBindingHolder<ItemDramaBinding>) :
        SimpleTarget<Bitmap>() {

        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
            // Read only while coverWidth is still 0, so a cover view that has not been measured
            // yet leaves it at 0 for a later load to retry.
            if (coverWidth == 0) {
                coverWidth = holder.dataBinding?.ivCover?.measuredWidth ?: 0
            }
            val width = bitmap.width
            val height = bitmap.height
            val s = CipherUtils.encrypt("")
            val s1 = CipherUtils.encrypt("")
            val i =
                width
            val s2 = CipherUtils.encrypt("")
            val i1 = height
            Logger.d(
                s,
                s1 + i + s2 + i1
            )
            val layoutParams =
                holder.dataBinding?.ivCover?.layoutParams
            // Scale the bitmap height to the cover width
            val n = height.toFloat()
            val n1 = coverWidth.toFloat()
            val n2 = width
            // For example, a 400x600 bitmap with coverWidth 800 gives a ratio of 2 and a target
            // height of 1200.
            val n3 = n1 / n2
            val n4 = n * n3
            val s3 = CipherUtils.encrypt("")
            val s4 = CipherUtils.encrypt("")
            val i2 = coverWidth
            val s5 = CipherUtils.encrypt("")
            val h = n4
            Logger.d(
                s3,
                s4 + i2 + s5 + h
            )
            // The current layout height is compared with the bitmap's unscaled height, and a gap
            // under 20 px leaves the view as it is.
            val height2 = layoutParams?.height
            if (height2 != null){
                if (Math.abs(height2 - height) < 20){
                    return
                }
            }
            // Covers whose scaled height is under half the width are left unchanged; with
            // coverWidth 800, anything below 400 is skipped.
            if (n4 < coverWidth / 2){
                return
            }
            val height1 = n4.toInt()
            layoutParams?.height = height1
            holder.dataBinding?.ivCover?.layoutParams = layoutParams
            // Any exception from the reload, including a failed lookup when the holder has no
            // adapter position, is printed and dropped.
            try {
                ImageLoader.loadWithDrawable(
                    holder.dataBinding!!.ivCover,
                    data[holder.adapterPosition].coverUrl,
                    ContextCompat.getDrawable(mContext, R.drawable.img_drama_placeholder)
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    fun showRecommendByIds(ids: ArrayList<Long>) {
        // index tracks the position in data, so every row whose id is in ids is refreshed; ids not
        // found in data have no effect.
        var index = 0
        for (msg in data) {
            if (ids.contains(msg.id)) {
                showRecommend(index)
            }
            index++
        }
    }
}
