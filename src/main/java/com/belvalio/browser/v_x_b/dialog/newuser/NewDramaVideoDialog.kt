/*
 * Shows a dialog with an amount, doubled when a flag argument is set and formatted by
 * RatioFormatter against 10000. The companion's show packs the amount and flag into the fragment
 * arguments before showing, and initView reads them back. A throttled click on the root closes the
 * dialog, writes 2 into preferences and posts a NewUserDramaEvent.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.SPUtils
import com.to.base.common.ScreenUtils
import com.belvalio.browser.ext.throttleClick
import com.belvalio.browser.utils.RatioFormatter
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import events.NewUserDramaEvent
import org.greenrobot.eventbus.EventBus

class NewDramaVideoDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {

    /**
     * Lazy, so the preferences instance is opened only on the first root click.
     */
    private val mSpUtil by lazy {
        SPUtils.getInstance(StringDecoder.decode(""))
    }

    companion object {
        private val boolArgKey = StringDecoder.decode("")
        private val intArgKey = StringDecoder.decode("")

        /** Shows the dialog. */
        fun show(manager: FragmentManager, amount: Int = 88000, canGet: Boolean = false) {
            val dialog = NewDramaVideoDialog()
            dialog.arguments = Bundle().apply {
                putInt(StringDecoder.decode(""), amount)
                putBoolean(StringDecoder.decode(""), canGet)
            }
            dialog.show(manager)
        }
    }

    /** Gets the dialog's width. */
    override fun getDialogWidth(): Int {
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(70f)
    }

    /** Closes the dialog on a click on the root layout, stores a flag and posts an event. */
    override fun createObserver() {
        mDatabind.layoutRoot.throttleClick {
            // Dismissing with state loss allowed avoids an IllegalStateException after state is
            // saved; the preference write and event still run afterwards.
            dismissAllowingStateLoss()
            mSpUtil.putInt(StringDecoder.decode(
                ""), 2)
            EventBus.getDefault().post(NewUserDramaEvent())
        }

    }

    /** Initializes the view. */
    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments, the amount text keeps its layout value.
        val arguments = arguments ?: return
        val canGet = requireArguments().getBoolean(boolArgKey)
        val int = requireArguments().getInt(intArgKey)
        // With the default 88000 and canGet true, 176000 and 10000 go to formatRatio; with canGet
        // false, 88000.
        val format = RatioFormatter.formatRatio(if (canGet) int * 2 else int, 10000)
        mDatabind.tvAmount.text = format.toString()
    }
}
