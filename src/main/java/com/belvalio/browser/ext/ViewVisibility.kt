/*
 * Java-callable helpers that set a view to VISIBLE or to GONE.
 */
package com.belvalio.browser.ext

import android.view.View

/** Shows or hides a view (hidden views take no room). */
object ViewVisibility {

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        // GONE, unlike INVISIBLE, frees the view's layout space.
        view.visibility = View.GONE
    }
}
