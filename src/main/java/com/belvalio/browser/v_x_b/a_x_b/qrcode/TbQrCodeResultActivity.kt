/*
 * Shows a scanned result string passed in through an Intent extra and lets the user copy it. start
 * launches the screen, onCreateAfterBinding shows the extra in tvResult, and onNewIntent replaces
 * it when a new intent arrives. Each time a result is shown, a scan-result event is reported. copy
 * takes its text from tvResult, not from the extra.
 */
package com.belvalio.browser.v_x_b.a_x_b.qrcode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.ActivityQrResultBinding
import com.lib.common.base.BaseVBActivity
import com.lib.common.utils.ToastUtil
import com.belvalio.browser.ext.copyToClipboard
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.v_x_b.widget.TitleBar

class TbQrCodeResultActivity : BaseVBActivity<ActivityQrResultBinding>() {

    companion object {
        private val EXTRA_RESULT: String = StringDecoder.decode("")

        fun start(context: Context, result: String?) {
            val intent = Intent(context, TbQrCodeResultActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), result)
            context.startActivity(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls return the new extras, not the ones
        // from the first launch.
        setIntent(intent)
        ReportHelper.report(ReportConstant.SCAN_RESULT)

        binding.tvResult.text = intent?.extras?.getString(EXTRA_RESULT) ?: ""
    }

    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        val intent = intent

        // If the extras or the key are missing, the result is an empty string, so the view is
        // never given null.
        val result = intent.extras?.getString(EXTRA_RESULT) ?: ""
        binding.titleBar.setTitleBarClickListener(TitleBarListener())

        binding.tvResult.text = result

        //复制
        binding.tvCopy.singleClick { copy(it) }
        binding.bgCopy.singleClick { copy(it) }
        ReportHelper.report(ReportConstant.SCAN_RESULT)
    }

    private fun copy(view: View) {
        // Because copy reads from the TextView, it copies whatever onCreateAfterBinding or
        // onNewIntent last displayed.
        val result = binding.tvResult.text

        copyToClipboard(result.toString())

        ReportHelper.report(ReportConstant.SCAN_RESULT, StringDecoder.decode(""))

        ToastUtil.show(StringDecoder.decode(""))
    }

    inner class TitleBarListener : TitleBar.ClickListener() {
        override fun onLeftImageClick() {
            // The title bar's left image closes this screen.
            finish()
        }
    }
}
