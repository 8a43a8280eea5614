package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ads.AdInfo
import ads.AdListener
import app.ads.AdSceneKey
import app.ads.AppConfig
import ads.BaseAdLoader
import app.ads.RewardAdLoader
import app.ads.RewardVideoAd
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.setOnSingleClickListener
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel

/**
 * 短剧解锁弹窗
 */
class DramaUnlockDialog private constructor() :
    BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {

    private var mDpDrama: DPDrama? = null
    private var mIndex = 1
    private var mUnlockListener: () -> Unit = {}
    private var mIsLoadingVideoAd = false

    private lateinit var mDramaUnlockViewModel: DramaUnlockViewModel

    fun setIndex(index: Int) {
        mIndex = index
    }

    fun setDPDrama(dpDrama: DPDrama?) {
        mDpDrama = dpDrama
    }

    fun setUnlockListener(listener: () -> Unit) {
        mUnlockListener = listener
    }

    companion object {

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            dPDrama: DPDrama?,
            index: Int,
            unlockListener: () -> Unit
        ) {
            val dialog = DramaUnlockDialog()
            dialog.setDPDrama(dPDrama)
            dialog.setIndex(index)
            dialog.setUnlockListener(unlockListener)
            dialog.show(fragmentManager)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mDramaUnlockViewModel =
            ViewModelProvider(requireActivity())[DramaUnlockViewModel::class.java]
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDpDrama?.let {
            mDataBinding.titleTv.text =
                getString(R.string.drama_player_unlock_drama, it.title, mIndex)
            mDataBinding.tipsTv.text = getString(
                R.string.drama_player_unlock_tips, AppConfig.getUnlockTipsCount()
            )
        }
        val unlockBtnLay = mDataBinding.unlockBtnLay
        unlockBtnLay.setOnSingleClickListener {
            // 上报
            ReportHelper.reportClick(ReportConstant.DRAMA_UNLOCK, CipherUtils.decrypt(""))
            showVideoAd()
        }
        val closeTv = mDataBinding.closeTv
        closeTv.setOnSingleClickListener {
            ReportHelper.reportClick(ReportConstant.DRAMA_UNLOCK, CipherUtils.decrypt(""))
            dismiss()
        }
        ReportHelper.reportShow(ReportConstant.DRAMA_UNLOCK)
    }

    private fun showVideoAd() {
        // ignore repeated clicks while an ad is loading
        if (mIsLoadingVideoAd) {
            return
        }
        mIsLoadingVideoAd = true
        val adSceneKey = AdSceneKey(AdSceneNew.REWARD_VIDEO_UNLOCK)
        adSceneKey.isActive = true
        val rewardAdLoader: BaseAdLoader<RewardVideoAd> = RewardAdLoader()
        rewardAdLoader.load(
            requireActivity(),
            adSceneKey,
            RewardAdCallback(this)
        )
    }

    // unlock the current episode, notify the listener and close the dialog
    private fun doReward() {
        mDramaUnlockViewModel.unlockDrama(mDpDrama, mIndex)
        mUnlockListener.invoke()
        dismiss()
    }

    class RewardAdCallback(private val dialog: DramaUnlockDialog) :
        AdListener<RewardVideoAd>() {

        override fun onAdShown(ad: RewardVideoAd, adInfo: AdInfo?) {
            super.onAdShown(ad, adInfo)
            dialog.mIsLoadingVideoAd = false
        }

        override fun onAdClosed() {
            super.onAdClosed()
            dialog.mIsLoadingVideoAd = false
            ToastUtils.show(CipherUtils.decrypt(""))
        }

        override fun onRewardVerified() {
            super.onRewardVerified()
            dialog.doReward()
        }
    }

    override fun isCanceledOnTouchOutside() = false

    override fun createObserver() {
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }
}
