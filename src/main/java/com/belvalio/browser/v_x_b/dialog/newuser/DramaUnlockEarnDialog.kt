/*
 * Shows a modal dialog that offers to unlock a drama episode by watching a rewarded video ad. The
 * companion show passes the newer flag through arguments, and the drama, episode index and two
 * callbacks through setters, then shows the dialog. initView reads the flag, asks
 * DramaUnlockViewModel whether episode 1 needs blocking, and wires the unlock and close buttons.
 * For newer users the unlock button can skip the ad and only run the reward-close callback. A
 * verified reward unlocks through the view model, runs the unlock listener and dismisses.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import com.belvalio.browser.function.adloader.AdLoadListener
import app.ads.AdLoader
import app.ads.AdSceneKey
import app.ads.NewerUnlockConfig
import app.ads.RewardAdLoader
import app.ads.RewardVideoAd

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.KeyValueStore
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.invisible
import com.belvalio.browser.ext.visible
import com.belvalio.browser.ext.visibleOrGone
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.model.viewmodel.DramaUnlockViewModel
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.ScreenUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class DramaUnlockEarnDialog :
    BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {

    private var mDpDrama: DPDrama? = null
    /**
     * Episode index passed to the view model's unlock after a reward; stays 1 when setIndex is not
     * called.
     */
    private var mIndex = 1


    //是否从新用户引导进入
    private var mFromNew = false
    //激励视频是否正在加载
    private var mIsLoadingVideoAd = false
    //首次是否需要拦截
    private var mFirstNeedBlock = false
    /**
     * Runs after a verified reward, just before the dialog dismisses itself.
     */
    private var mUnlockListener: () -> Unit = {}

    /**
     * Runs when a newer user taps unlock and episode 1 needs no block, in place of showing an ad.
     */
    internal var mRewardCloseCallback: () -> Unit = {}

    private val mDramaUnlockViewModel by viewModels<DramaUnlockViewModel>()

    override fun getDialogWidth(): Int {
        // Screen width minus 70dp, e.g. 1080px at density 3 gives 1080 - 210 = 870px.
        return ScreenUtils.screenWidth - ScreenUtils.dp2px(70f)
    }

    /**
     * Together with the intercepted back key, the dialog closes only through its buttons or a
     * reward.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    fun setDPDrama(dpDrama: DPDrama?) {
        this.mDpDrama = dpDrama
    }

    fun setIndex(index: Int) {
        this.mIndex = index
    }

    fun setUnlockListener(listener: () -> Unit) {
        this.mUnlockListener = listener
    }

    fun setOnRewardCloseListener(listener: () -> Unit) {
        this.mRewardCloseCallback = listener
    }

    fun setIsLoadingVideoAd(loading: Boolean) {
        this.mIsLoadingVideoAd = loading
    }

    override fun initView(savedInstanceState: Bundle?) {
        mFromNew = arguments?.getBoolean(KEY_NEWER) ?: false
        // The block check always uses episode 1, not mIndex, and is cached for the unlock click
        // and for updateNewerViews.
        val prepared = mDramaUnlockViewModel.isNeedBlock(mDpDrama, 1)

        mFirstNeedBlock = prepared

        val unlockBtn = binding.unlockBtnLay
        unlockBtn.throttleClick {
            ReportEvents.report(
                ReportConstant.DRAMA_UNLOCK,
                StringDecoder.decode("")
            )
            // Newer users get their stored state advanced first; if episode 1 is not blocked, the
            // dialog closes without an ad.
            if (mFromNew) {
                storeNewerState()
                if (!mFirstNeedBlock) {
                    mRewardCloseCallback()
                    dismissAllowingStateLoss()
                    return@throttleClick
                }
            }
            // Every other case goes to the ad, which returns early if a load is already pending.
            showVideoAd()
        }

        val closeBtn = binding.ivClose
        closeBtn.throttleClick {
            ReportEvents.report(
                ReportConstant.DRAMA_UNLOCK,
                StringDecoder.decode("")
            )
            if (mFromNew) {
                storeNewerState()
            }
            // Closing only dismisses; neither callback runs.
            dismiss()
        }

        binding.apply {
            // A failing cover load is caught and printed so the dialog still shows with its other
            // views.
            try {
                ImageLoader.loadWithDrawable(
                    ivCover,
                    mDpDrama?.coverImage,
                    ContextCompat.getDrawable(requireContext(), R.drawable.img_drama_placeholder)
                )
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            // Posted so the visibility changes and the countdown start after the view is laid out.
            viewBgContent.post { updateNewerViews(this@DramaUnlockEarnDialog) }
            ReportEvents.reportShow(ReportConstant.DRAMA_UNLOCK)
        }
    }

    private fun updateNewerViews(dlg: DramaUnlockEarnDialog) {
        dlg.binding.apply {
            if (dlg.mFromNew) {
                // For newer users the unlock icon shows only when episode 1 needs a block.
                dlg.binding.unlockBtnIv.visibleOrGone(dlg.mFirstNeedBlock)
            }

            // 新用户且开启自动解锁时，隐藏关闭按钮并倒计时 3 秒后自动点击解锁
            if (dlg.mFromNew) {
                if (NewerUnlockConfig.isAutoUnlock()) {
                    dlg.binding.ivClose.invisible()
                    dlg.binding.tvTimer.visible()
                    // intervalRange(0, 4, 0, 1s) emits 0 at once, then 1, 2 and 3 one second
                    // apart, so the timer reads 3, 2, 1, 0. At 3 the close button returns, the
                    // timer hides and performClick runs the unlock handler as a real tap would,
                    // newer branch included.
                    val disposable =
                        Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { num ->
                                binding.tvTimer.text = (3 - num).toString()
                                if (num == 3L) {
                                    binding.ivClose.visible()
                                    binding.tvTimer.gone()
                                    binding.unlockBtnLay.performClick()
                                }
                            }
                    disposable.add()
                }
            }
        }
    }

    /**
     * Moves the stored int from 2 to 3 and leaves any other value as it is, so repeated calls
     * change nothing more.
     */
    private fun storeNewerState() {
        val store = KeyValueStore.of(StringDecoder.decode(""))
        val activeStatus = store.getInt(StringDecoder.decode(""), 0)
        if (activeStatus == 2) {
            store.putInt(StringDecoder.decode(""), 3)
        }
    }

    private fun showVideoAd() {
        if (mIsLoadingVideoAd) {
            return
        }
        mIsLoadingVideoAd = true
        val adSceneKey = AdSceneKey(AdSceneNew.REWARD_VIDEO_UNLOCK)
        adSceneKey.setActive(true)

        val adLoader: AdLoader<RewardVideoAd> = RewardAdLoader()
        val act = requireActivity()
        // All three outcomes clear the loading flag so a later tap can load again; only
        // onRewardVerify unlocks, and after a failure or plain close the dialog stays open.
        adLoader.load(act, adSceneKey, object : AdLoadListener<RewardVideoAd> {
            override fun onLoadFail() {
                mIsLoadingVideoAd = false
            }

            override fun onRewardVerify() {
                mIsLoadingVideoAd = false
                doReward()
            }

            override fun onAdClosed() {
                mIsLoadingVideoAd = false
            }
        })
    }

    private fun doReward() {
        // Unlocks mIndex, while the block check in initView used episode 1.
        mDramaUnlockViewModel.unlock(mDpDrama, mIndex)
        mUnlockListener()
        dismissAllowingStateLoss()
    }

    override fun createObserver() {
    }

    companion object {

        /**
         * Argument key for the newer flag, written by show and read in initView.
         */
        private val KEY_NEWER = StringDecoder.decode("")

        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            dpDrama: DPDrama?,
            index: Int,
            isNewer: Boolean = false,
            rewardCloseListener: () -> Unit = {},
            listener: () -> Unit
        ) {
            // The setters run before show, so the fields are set by the time initView reads them.
            val dialog = DramaUnlockEarnDialog()
            val bundle = Bundle()
            bundle.putBoolean(KEY_NEWER, isNewer)
            dialog.arguments = bundle
            dialog.setDPDrama(dpDrama)
            dialog.setIndex(index)
            dialog.setUnlockListener(listener)
            dialog.setOnRewardCloseListener(rewardCloseListener)
            dialog.show(fragmentManager)
        }
    }
}
