/*
 * Shows a dialog built from a Builder's texts and callbacks. initView copies the texts into a
 * HomeViewModel scoped to the dialog, which the data-bound layout displays, reports the show and
 * wires the three tappable views. build() hands over the Builder itself, so texts and actions set
 * on it later still apply to a dialog whose view is not yet created.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ads.HomeViewModel
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.lib.common.base.BaseDialog
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogSubscribeCancelBinding

/**
 * Asks to confirm cancelling a reminder: the positive button cancels it, the negative button and
 * the close icon keep it (their action gets true). Built by [Builder].
 */
class SubscribeCancelDialog : BaseDialog() {

    /**
     * A dialog created without build() keeps this default: empty texts and the default actions.
     */
    private var builder = Builder()

    override fun getLayoutResId(): Int = R.layout.dialog_subscribe_cancel

    override fun initView(view: View) {
        val vm = ViewModelProvider(this)[HomeViewModel::class.java]
        val binding = DialogSubscribeCancelBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm
        vm.title.value = builder.title
        vm.okText.value = builder.positiveText
        vm.cancelText.value = builder.negativeText
        // Reported once per view creation, and only when a ReportConstant was set.
        builder.reportConstant?.let { ReportHelper.reportShow(it) }
        binding.tvHistoryToday.setOnClickListener {
            builder.reportConstant?.let { ReportHelper.reportClick(it, builder.positiveText) }
            // Dismissing first means the action runs while the dialog is already closing, and
            // allowing state loss avoids an exception if the host has saved its state.
            dismissAllowingStateLoss()
            builder.cancelAction()
        }
        val keep = View.OnClickListener {
            dismissAllowingStateLoss()
            // This path always passes true, never false.
            builder.okAction(true)
        }
        binding.tvCancel.setOnClickListener(keep)
        binding.ivClose.setOnClickListener(keep)
        binding.executePendingBindings()
    }

    class Builder {
        internal var cancelable = true
        internal var reportConstant: ReportConstant? = null
        internal var title = ""
        internal var positiveText = ""
        internal var negativeText = ""
        internal var okAction: (Boolean) -> Unit = SubscribeCancelDialogBuilderOkAction
        internal var cancelAction: () -> Unit = SubscribeCancelDialogBuilderCancelAction

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        fun setReportConstant(constant: ReportConstant?) = apply { reportConstant = constant }

        fun setTitle(title: String) = apply { this.title = title }

        /** The button that keeps the reminder. */
        fun setNegativeButton(text: String, action: (Boolean) -> Unit) = apply {
            // The negative text is paired with okAction, the callback the tvCancel and ivClose
            // views call.
            negativeText = text
            okAction = action
        }

        /** The button that cancels the reminder. */
        fun setPositiveButton(text: String, action: () -> Unit) = apply {
            positiveText = text
            cancelAction = action
        }

        fun build(): BaseDialog = SubscribeCancelDialog().also {
            it.builder = this
            // Only this step copies cancelable, so changing it on the Builder after build() has no
            // effect, unlike the texts.
            it.isCancelable = cancelable
        }
    }
}
