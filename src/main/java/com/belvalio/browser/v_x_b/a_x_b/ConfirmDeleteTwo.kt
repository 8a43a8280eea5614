/*
 * Callback bound to a TbDramaHistoryActivity: each invocation reports a drama-history page event,
 * then refreshes the activity's dramas through the static helper, then sets the view model's
 * loading flag to false.
 */
package com.belvalio.browser.v_x_b.a_x_b

import com.pribeza.board.StringDecoder
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents

class ConfirmDeleteTwo(private val activity: TbDramaHistoryActivity) : () -> Unit {

    override fun invoke() {
        invokeSteps()
    }
    fun invokeSteps() {
        ReportEvents.trackPageWithValue(ReportConstant.DRAMA_HISTORY, StringDecoder.decode(""))
        TbDramaHistoryActivity.refreshDramas(activity)
        val viewModel = activity.viewModel
        viewModel.loadingState.value = (false)
    }
}
