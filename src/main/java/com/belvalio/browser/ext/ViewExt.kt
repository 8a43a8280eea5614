/*
 * Extensions that set a view's visibility; gone removes the view from layout, while invisible
 * keeps its space.
 */
package com.belvalio.browser.ext

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * false maps to GONE, not INVISIBLE, so the view's space collapses.
 */
fun View.visibleOrGone(visible: Boolean) {
    if (visible) visible() else gone()
}
