/*
 * Shows a dialog for one DPDrama with a cover image and a three-second countdown. Tapping the root
 * view or letting the countdown reach zero both report an event, run the confirm callback and
 * dismiss. show() packs the drama and a height into the arguments and attaches the callback.
 * initView() reads them back, then sizes and loads the cover, and createObserver() wires the click
 * and starts the timer. The Rx subscription is kept in mDisposable so that invokeAction() and
 * onDestroyView() can stop it.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.CipherUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogDramaFirstBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.ImageLoader
import com.to.base.common.ScreenUtils
import com.lib.common.utils.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class DramaFirstDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaFirstBinding>() {

    /**
     * Confirm callback, set only through setOnConfirmListener and kept in a field rather than in
     * the arguments bundle.
     */
    private var mAction: (() -> Unit)? = null
    private var mDisposable: Disposable? = null
    private var mDrama: DPDrama? = null

    companion object {
        private val dramaArgKey: String = CipherUtils.encrypt("")
        private val indexArgKey: String = CipherUtils.encrypt("")

        /**
         * height is stored under indexArgKey and later becomes the cover's height.
         */
        fun show(manager: FragmentManager, drama: DPDrama, height: Int, action: () -> Unit) {
            val dialog = DramaFirstDialog()
            val bundle = Bundle()
            bundle.putSerializable(dramaArgKey, drama)
            bundle.putInt(indexArgKey, height)
            dialog.arguments = bundle
            dialog.setOnConfirmListener(action)
            dialog.show(manager)
        }
    }

    private fun countdownTick(sec: Long) {
        // sec runs 0, 1, 2, 3, so the label reads 3, 2, 1, 0.
        binding.tvTimer.text = (3L - sec).toString()
        // The countdown has run out: act as if the user confirmed
        if (sec == 3L) {
            ReportHelper.reportEvent(
                ReportConstant.DRAMA_NEW,
                CipherUtils.encrypt(""),
                CipherUtils.encrypt("")
            )
            invokeAction()
        }
    }

    private fun startCountdown() {
        // Emits 0..3, one value per second
        val timerObservable = Observable.intervalRange(0, 4, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
        // Ticks are observed on the main thread because countdownTick writes to views.
        val disposable = timerObservable.subscribe { value ->
            countdownTick(value)
        }
        mDisposable = disposable
    }

    override fun createObserver() {
        binding.root.throttleClick {
            ReportHelper.reportEvent(
                ReportConstant.DRAMA_NEW,
                CipherUtils.encrypt(""),
                CipherUtils.encrypt("")
            )
            invokeAction()
        }
        // Posting to ivCover defers the countdown to a later run of the view's message queue,
        // after this setup returns.
        binding.ivCover.post { startCountdown() }
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        mAction = listener
    }

    /**
     * Called both by the click and by the end of the countdown. Disposing first stops the
     * remaining ticks, so a click does not leave the countdown to fire the action again.
     */
    private fun invokeAction() {
        val disposable = mDisposable
        if (disposable != null && !disposable.isDisposed) {
            mDisposable?.dispose()
        }
        mAction?.invoke()
        dismissAllowingStateLoss()
    }

    override fun getDialogWidth(): Int {
        // Dialog width is screen width minus 60 dp, for example 1080 px at 3x density gives 1080 -
        // 180 = 900 px.
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(60f)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (arguments == null) {
            return
        }
        mDrama = arguments?.getSerializable(dramaArgKey) as DPDrama
        val index = arguments?.getInt(indexArgKey, 0)!!

        binding.drama = mDrama
        Logger.log(
            CipherUtils.encrypt(""),
            CipherUtils.encrypt(""),
            mDrama
        )
        Logger.log(
            CipherUtils.encrypt(""),
            *arrayOf(CipherUtils.encrypt(""), index)
        )
        val layoutParams = binding.ivCover.layoutParams
        // The height from show() is applied as is, while the width is the screen width minus 100
        // dp.
        layoutParams.height = index
        val margin = ScreenUtils.dpToPx(100f)
        layoutParams.width = ScreenUtils.screenWidth - margin
        binding.ivCover.layoutParams = layoutParams
        // A failure while loading the cover is only printed, so the dialog still shows with its
        // other content.
        try {
            ImageLoader.loadWithDrawable(
                binding.ivCover,
                mDrama!!.coverImage,
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.img_drama_placeholder
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs on every initView call that has arguments, after the cover is set up.
        ReportHelper.reportIfNewDrama(ReportConstant.DRAMA_NEW)
    }

    override fun onDestroyView() {
        val disposable = mDisposable
        if (disposable != null && !disposable.isDisposed) {
            mDisposable?.dispose()
        }
        super.onDestroyView()
    }

    /**
     * Outside touches are ignored and Back is intercepted, leaving the tap or the countdown to
     * close the dialog.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }
}
