package com.belvalio.browser.v_x_b.dialog

// Default confirm action of the subscribe dialog builder: ignores the flag and does nothing.
internal object SubscribeDialogBuilderOkAction : (Boolean) -> Unit {
    /**
     * The Boolean is taken only to fit the confirm callback type (Boolean) -> Unit.
     */
    override fun invoke(it: Boolean) {
    }
}
