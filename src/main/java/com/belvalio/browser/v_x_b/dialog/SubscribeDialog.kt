/*
 * Shows a subscribe prompt whose texts, icon and callbacks come from a Builder. initView loads
 * them into a dialog-scoped HomeViewModel that the data-bound layout shows, reports the show, and
 * wires the subscribe button to okAction and both cancel views to cancelAction. build() passes the
 * Builder by reference, so later changes to it still take effect until the view is created.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ads.HomeViewModel
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.lib.common.base.BaseDialogFragment
import com.pribeza.board.R
import com.pribeza.board.databinding.DialogSubscribeBinding

/**
 * Asks to subscribe to a daily reminder: an icon and two title lines, a "receive reminders" box and
 * the subscribe button, whose action gets whether the box is ticked. Built by [Builder].
 */
class SubscribeDialog : BaseDialogFragment() {

    /**
     * Left at this default when the dialog is not made through build(): no icon, empty texts,
     * default actions.
     */
    private var builder = Builder()

    override fun getLayoutResId(): Int = R.layout.dialog_subscribe

    override fun initView(view: View) {
        // Scoped to this dialog, so each dialog instance holds its own values.
        val vm = ViewModelProvider(this)[HomeViewModel::class.java]
        val binding = DialogSubscribeBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vm = vm
        vm.subscribe.value = builder.subscribe
        vm.title.value = builder.title1
        vm.subTitle.value = builder.title2
        vm.okText.value = builder.positiveText
        // Zero means no icon was given, so the layout's own image is kept.
        if (builder.titleStart != 0) {
            binding.ivLogo.setImageResource(builder.titleStart)
        }
        // Joined with no separator: title "Remind me" and tips " daily" give "Remind me daily".
        binding.cbReceive.text = builder.permissionTitle + builder.permissionTips
        builder.reportConstant?.let { ReportHelper.reportShow(it) }
        binding.tvHistoryToday.setOnClickListener {
            builder.reportConstant?.let { ReportHelper.reportClick(it, builder.positiveText) }
            dismissAllowingStateLoss()
            // A null receive value counts as unticked, so the action always gets a plain true or
            // false.
            builder.okAction(vm.receive.value == true)
        }
        val cancel = View.OnClickListener {
            dismissAllowingStateLoss()
            // tvCancel and ivClose share this one listener, so both dismiss the dialog and run
            // cancelAction.
            builder.cancelAction()
        }
        binding.tvCancel.setOnClickListener(cancel)
        binding.ivClose.setOnClickListener(cancel)
        binding.executePendingBindings()
    }

    class Builder {
        internal var subscribe = false
        internal var reportConstant: ReportConstant? = null
        internal var titleStart = 0
        internal var title1 = ""
        internal var title2 = ""
        internal var permissionTitle = ""
        internal var permissionTips = ""
        internal var positiveText = ""
        internal var okAction: (Boolean) -> Unit = SubscribeDialogBuilderOkAction
        internal var cancelAction: () -> Unit = SubscribeDialogBuilderCancelAction

        /** true: the dialog asks to subscribe (with the "receive reminders" box). */
        fun subscribe(subscribe: Boolean) = apply { this.subscribe = subscribe }

        fun withReportConstant(constant: ReportConstant?) = apply { reportConstant = constant }

        /** The icon before the title. */
        fun withTitleStart(iconRes: Int) = apply { titleStart = iconRes }

        fun setTitle1(title: String) = apply { title1 = title }

        fun setTitle2(title: String) = apply { title2 = title }

        /** The label of the "receive reminders" box, and its tip. */
        fun addPositivePermission(title: String, tips: String) = apply {
            permissionTitle = title
            permissionTips = tips
        }

        /** The subscribe button: its text, and what it does with whether the box is ticked. */
        fun setPositiveAction(text: String, action: (Boolean) -> Unit) = apply {
            positiveText = text
            okAction = action
        }

        /**
         * Unlike SubscribeCancelDialog.Builder, this builder has no cancelable setting.
         */
        fun build(): BaseDialogFragment = SubscribeDialog().also { it.builder = this }
    }
}
