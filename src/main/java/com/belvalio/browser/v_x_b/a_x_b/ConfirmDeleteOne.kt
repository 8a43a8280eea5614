/*
 * Acts as a no-argument callback whose invocation runs an empty step method.
 */
package com.belvalio.browser.v_x_b.a_x_b

object ConfirmDeleteOne : () -> Unit {

    override fun invoke() {
        invokeSteps()
    }
    fun invokeSteps() {
    }
}
