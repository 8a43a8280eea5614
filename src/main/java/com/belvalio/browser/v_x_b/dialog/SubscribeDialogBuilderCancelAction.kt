package com.belvalio.browser.v_x_b.dialog

// Default cancel action of the subscribe dialog builder: does nothing.
internal object SubscribeDialogBuilderCancelAction : () -> Unit {
    /**
     * One shared instance with no state, so repeated calls change nothing.
     */
    override fun invoke() {
    }
}
