/*
 * Shows a full-screen tip dialog whose two buttons each close it and then show an interstitial ad
 * for the INTERACTION_PIC_ALL scene. The companion show helper creates a new instance and displays
 * it through the given FragmentManager.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.FragmentManager
import android.view.View
import android.view.ViewGroup
import com.pribeza.board.databinding.DialogWithDrawTipV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.utils.AdUtils

class WithDrawTipV3Dialog : BaseVBDialogFragment<DialogWithDrawTipV3Binding>() {

    companion object {
        fun show(manager: FragmentManager) {
            val dialog: BaseVBDialogFragment<DialogWithDrawTipV3Binding> = WithDrawTipV3Dialog()
            dialog.show(manager)
        }
    }

    /**
     * Height and width both return MATCH_PARENT, asking for the dialog to fill its parent in each
     * direction.
     */
    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initListener()
    }

    private fun initListener() {
        // Both buttons close the dialog and show the same interstitial ad.
        binding.openTv.setOnClickListener {
            // When checkFlag returns true the click is ignored, so the dialog stays open and no ad
            // is shown.
            if (com.lib.common.utils.AppUtils.checkFlag()) return@setOnClickListener
            dismiss()
            val activity = requireActivity()
            AdUtils.showInterstitialAd(activity, true, AdSceneNew.INTERACTION_PIC_ALL.adSceneId)

        }
        binding.closeTv.setOnClickListener {
            // The same guard as the open button: a true checkFlag leaves the dialog open with no
            // ad.
            if (com.lib.common.utils.AppUtils.checkFlag()) return@setOnClickListener
            dismiss()
            val activity = requireActivity()
            AdUtils.showInterstitialAd(activity, true, AdSceneNew.INTERACTION_PIC_ALL.adSceneId)

        }
    }

}
