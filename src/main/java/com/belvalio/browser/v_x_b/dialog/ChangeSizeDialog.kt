/*
 * Shows a full-screen font-size dialog that closes itself when the font scale view reports a size
 * change, and then runs the caller's callback. A boolean flag is passed through the fragment
 * arguments. When the flag is false, the view's video image is hidden. The companion functions
 * build the dialog, store the flag and show it.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogChangeSizeBinding
import com.lib.common.base.BaseVBDialogFragment

class ChangeSizeDialog(private val dismissInvoke: () -> Unit) :
    BaseVBDialogFragment<DialogChangeSizeBinding>() {
    companion object {
        fun showDialogWithFlag(
            fm: FragmentManager,
            isShortcuts: Boolean,
            dismissInvoke: () -> Unit
        ) {
            val fontSizeDialog = ChangeSizeDialog(dismissInvoke)
            val args = Bundle()
            // The key written here must match the one read in setupContent, because the flag
            // reaches the dialog only through its arguments.
            args.putBoolean(StringDecoder.decode(""), isShortcuts)
            fontSizeDialog.arguments = args
            fontSizeDialog.show(fm)
        }

        fun showDialog(
            fm: FragmentManager,
            dismissInvoke: () -> Unit
        ) {
            // Passes true, so the video image stays visible.
            showDialogWithFlag(fm, true, dismissInvoke)
        }
    }

    /**
     * Dismisses first, so the callback runs after the dismiss call.
     */
    private fun dismissAndInvoke(fontSizeDialog: ChangeSizeDialog) {
        fontSizeDialog.dismiss()
        fontSizeDialog.dismissInvoke()
    }

    private fun setupContent() {
        binding.fontScaleView.setFontSizeChangeListener {
            dismissAndInvoke(this)
        }
        val bundle = arguments
        // If there are no arguments, this defaults to true, the same as showDialog.
        val isShortcuts = bundle?.getBoolean(StringDecoder.decode("")) ?: true
        if (!isShortcuts) {
            binding.fontScaleView.hideVideoImage()
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        setupContent()
    }

    override fun getDialogWidth() = WindowManager.LayoutParams.MATCH_PARENT

    override fun getDialogHeight() = WindowManager.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside() = false

    override fun isInterceptKeyCodeBack() = true

}
