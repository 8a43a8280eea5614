package com.belvalio.browser.v_x_b.dialog

// No-op action used by GuessIdiomDialog.Builder.
internal object GuessIdiomDialogBuilderAction : () -> Unit {
    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    override fun invoke() {
    }
}
