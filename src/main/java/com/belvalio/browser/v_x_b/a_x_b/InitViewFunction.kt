/*
 * Adapts a receiver into a zero-argument function whose invocation finishes it as a
 * TbDramaHistoryActivity.
 */
package com.belvalio.browser.v_x_b.a_x_b

import com.pribeza.board.StringDecoder
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference to the activity's finish().
class InitViewFunction(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    TbDramaHistoryActivity::class.java,
    StringDecoder.decode(""),
    StringDecoder.decode(""),
    0
), () -> Any? {

    override fun invoke() {
        invokeSteps()
    }
    /**
     * A receiver of any other type makes this cast throw ClassCastException.
     */
    fun invokeSteps() {
        (receiver as TbDramaHistoryActivity).finish()
    }
}
