package com.belvalio.browser.v_x_b.dialog

// Listener that does nothing when called.
internal object SubscribeOldDialogListener : () -> Unit {
    /**
     * Single shared instance, so it can be passed wherever a callback is required.
     */
    override fun invoke() {
    }
}
