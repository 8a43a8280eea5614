/*
 * Shows a modal dialog that lets the user unlock one drama episode by watching a rewarded video
 * ad. The caller passes in the drama, the episode index and a callback through show(), and
 * initView fills in the title and tips text from them. The unlock button starts an ad load through
 * AdManager3, and RewardAdCallback sends the ad events back into the dialog: the loading flag is
 * cleared on failure, show or close, and onReward runs doReward. Back presses are intercepted and
 * touches outside do not cancel, so only the two buttons or a granted reward close it.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ads.AdError2
import app.ads.AdInfo
import app.ads.AdSceneKey
import app.ads.AppConfig
import app.ads.AdManager3
import app.ads.AdRequest
import app.ads.RewardAdListener
import app.ads.RewardVideoAd
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDarmaUnlockBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel

/**
 * 短剧解锁弹窗
 */
class DramaUnlockDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDarmaUnlockBinding>() {

    private var mDpDrama: DPDrama? = null
    /**
     * Episode index shown in the title and passed to the view model's unlock; it stays 1 unless
     * setIndex is called.
     */
    private var mIndex = 1
    /**
     * Defaults to a no-op, so doReward can invoke it even when no listener was set.
     */
    private var mUnlockListener: () -> Unit = {}
    /**
     * Blocks a second ad request while one is in progress.
     */
    private var mIsLoadingVideoAd = false

    /**
     * This is assigned in onViewCreated before super.onViewCreated runs, so it is set before any
     * code that the base class runs from there.
     */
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

        /**
         * The drama, index and listener are set before show(), so initView can already read them
         * when the view is built.
         */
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
        // Using the activity as the ViewModelProvider owner gives every fragment of that activity
        // the same DramaUnlockViewModel instance.
        mDramaUnlockViewModel =
            ViewModelProvider(requireActivity())[DramaUnlockViewModel::class.java]
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // With a null drama, neither the title nor the tips text is set, so the layout's own text
        // stays.
        mDpDrama?.let {
            mDataBinding.titleTv.text =
                getString(R.string.drama_player_unlock_drama, it.title, mIndex)
            mDataBinding.tipsTv.text = getString(
                R.string.drama_player_unlock_tips, AppConfig.getUnlockTipsCount()
            )
        }
        val unlockBtnLay = mDataBinding.unlockBtnLay
        unlockBtnLay.singleClick {
            // 上报
            ReportHelper.reportClick(ReportConstant.DRAMA_UNLOCK, CipherUtils.decrypt(""))
            showVideoAd()
        }
        val closeTv = mDataBinding.closeTv
        closeTv.singleClick {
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
        // The flag is set before the load starts and is cleared only by the failed, shown or
        // closed callbacks.
        mIsLoadingVideoAd = true
        val adSceneKey = AdSceneKey(AdSceneNew.REWARD_VIDEO_UNLOCK)
        adSceneKey.isActive = true
        // the scene's reward video, through AdManager3
        AdManager3.getInstance().loadRewardedVideoAd(
            requireActivity(),
            AdRequest.AdRequestBuilder().setAdSceneId(adSceneKey.scene.name).build(),
            RewardAdCallback(this)
        )
    }

    // unlock the current episode, notify the listener and close the dialog
    private fun doReward() {
        mDramaUnlockViewModel.unlock(mDpDrama, mIndex)
        mUnlockListener.invoke()
        // dismissAllowingStateLoss does not throw if the host's state has already been saved,
        // which can happen while the ad is in front of it.
        dismissAllowingStateLoss()
    }

    class RewardAdCallback(private val dialog: DramaUnlockDialog) :
        RewardAdListener() {

        override fun onRewardedVideoAdFailed(error: AdError2?, adInfo: AdInfo?) {
            super.onRewardedVideoAdFailed(error, adInfo)
            dialog.mIsLoadingVideoAd = false
        }

        /**
         * If the dialog is no longer attached to an activity, the ad is not shown and the loading
         * flag stays set.
         */
        override fun onRewardedVideoAdLoaded(ad: RewardVideoAd, info: AdInfo?, b: Boolean) {
            dialog.activity?.let { ad.showAd(it) }
        }

        override fun onAdShown(info: AdInfo?) {
            super.onAdShown(info)
            dialog.mIsLoadingVideoAd = false
        }

        /**
         * The toast is shown on every close, whether or not a reward was granted.
         */
        override fun onRewardedVideoAdClosed(info: AdInfo?) {
            super.onRewardedVideoAdClosed(info)
            dialog.mIsLoadingVideoAd = false
            ToastUtils.show(CipherUtils.decrypt(""))
        }

        /**
         * A granted reward is the only path to doReward, and so to the unlock and the listener.
         */
        override fun onReward(info: AdInfo?) {
            super.onReward(info)
            dialog.doReward()
        }
    }

    override fun isCanceledOnTouchOutside() = false

    override fun createObserver() {
    }

    override fun getDialogWidth(): Int {
        // -1 is the value of MATCH_PARENT, so the dialog spans the full width.
        return -1
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        // Together with isCanceledOnTouchOutside returning false, this means the back key cannot
        // close the dialog.
        return true
    }
}
