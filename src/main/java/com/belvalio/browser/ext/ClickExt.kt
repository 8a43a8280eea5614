/*
 * Extension functions on View that set a click listener which drops repeated taps arriving too
 * soon after the last one it handled.
 */
package com.belvalio.browser.ext

import android.os.SystemClock
import android.view.View

/**
 * 设置不快速重复点击: a click within [interval] ms of the last one handled is dropped
 */
fun View.throttleClick(interval: Long = 500, onClick: (View) -> Unit) {
    // Starting at -interval lets the first tap through, since now - (-500) >= 500 for any
    // non-negative elapsedRealtime. Each call keeps its own lastClick inside the listener, so
    // calling this again on the same view starts fresh.
    var lastClick = -interval
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        // With the 500 ms default, taps at 1000, 1300 and 1600 ms are handled, dropped (300 ms
        // gap) and handled (600 ms gap). A dropped tap does not move lastClick.
        if (now - lastClick >= interval) {
            lastClick = now
            onClick.invoke(view)
        }
    }
}

/**
 * 单次点击: quick repeated clicks count once
 */
fun View.singleClick(onClick: (View) -> Unit) {
    // Uses the 500 ms default interval.
    throttleClick(onClick = onClick)
}
