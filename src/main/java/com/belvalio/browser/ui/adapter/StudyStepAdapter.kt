/*
 * Binds each StudyEntity row to an item layout and, when the row's full picUrl ends with the
 * suffix returned by CipherUtils.decode, turns it into an inline video player with a cover image
 * and a play button. convert sets up the VideoView and its listeners. onVideoPrepared swaps the
 * cover for the video after a short delay, and onVideoCompleted brings the cover back.
 * onViewDetachedFromWindow stops playback once the row leaves the screen. These methods share no
 * fields; the visibility of ivPlay, ivPic and videoView is the only state they pass between them.
 */
package com.belvalio.browser.ui.adapter

import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.MediaController
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemStudyStepBinding
import com.lib.common.utils.MachineUtils
import com.lib.common.utils.UrlUtils
import com.belvalio.browser.base.BindingViewHolder
import com.belvalio.browser.db.study.StudyEntity
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import app.ads.BaseQuickAdapter

class StudyStepAdapter(list: ArrayList<StudyEntity>) :
    BaseQuickAdapter<StudyEntity, BindingViewHolder<ItemStudyStepBinding>>(R.layout.item_study_step, list) {

    override fun convert(holder: BindingViewHolder<ItemStudyStepBinding>?, item: StudyEntity) {
        // A null holder or binding skips the row entirely.
        val binding = holder?.binding ?: return
        binding.thirdData = item
        // Pending bindings are flushed now, so the data-bound views are set before the visibility
        // changes below.
        binding.executePendingBindings()
        val url = UrlUtils.getFullUrl(item.picUrl)
        if (url.endsWith(CipherUtils.decode(""))) {
            val controller = MediaController(context)
            // The controller is hidden, so playback shows no transport controls.
            controller.gone()
            binding.videoView.setMediaController(controller)
            binding.videoView.setVideoURI(Uri.parse(url))
            binding.videoView.setOnPreparedListener { player -> onVideoPrepared(binding, player) }
            binding.videoView.setOnCompletionListener { player -> onVideoCompleted(binding, player) }
            // 满足条件时自动播放，否则显示播放按钮
            if (MachineUtils.getType(context) == CipherUtils.decode("")) {
                binding.videoView.visible()
                // -1 is opaque white in ARGB, which covers the video surface until onVideoPrepared
                // clears it.
                binding.videoView.setBackgroundColor(-1)
                binding.videoView.start()
            } else {
                binding.ivPlay.visible()
            }
            binding.ivPlay.setOnClickListener {
                binding.ivPlay.gone()
                binding.videoView.visible()
                binding.videoView.setBackgroundColor(-1)
                binding.videoView.start()
            }
        } else {
            binding.ivPlay.gone()
        }
    }

    /**
     * 准备完成后延迟隐藏封面并开始播放
     */
    private fun onVideoPrepared(binding: ItemStudyStepBinding, player: MediaPlayer) {
        // The callback runs on the main looper 260 ms after preparation, so the cover stays up
        // briefly before it is hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivPic.gone()
            binding.videoView.visible()
            // 0 is fully transparent, which removes the white cover set before start.
            binding.videoView.setBackgroundColor(0)
            binding.videoView.start()
        }, 260L)
    }

    /**
     * 播放完成后：显示播放按钮和封面，隐藏视频
     */
    private fun onVideoCompleted(binding: ItemStudyStepBinding, player: MediaPlayer) {
        binding.ivPlay.visible()
        binding.ivPic.visible()
        binding.videoView.gone()
    }

    override fun onViewDetachedFromWindow(holder: BindingViewHolder<ItemStudyStepBinding>) {
        super.onViewDetachedFromWindow(holder)
        val binding = holder.binding ?: return
        if (binding.thirdData?.picUrl != null) {
            // The same suffix test as in convert decides whether this row had a video set up.
            val url = UrlUtils.getFullUrl(binding.thirdData?.picUrl!!)
            // 移出屏幕时停止播放并恢复封面
            if (url.endsWith(CipherUtils.decode(""))) {
                binding.videoView.stopPlayback()
                binding.ivPlay.visible()
                binding.ivPic.visible()
                binding.videoView.gone()
            }
        }
    }
}
