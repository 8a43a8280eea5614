/*
 * Wraps LoadSir into status-page helpers. initLoadSir sets up the default LoadSir with loading,
 * error and empty layouts, with success as the default. registerLoadService wraps a view, and the
 * show functions switch which layout covers it. initLoadSir must run before registerLoadService,
 * which uses that default instance.
 */
package com.belvalio.browser.ext

import android.view.View
import android.widget.TextView
import com.pribeza.board.R
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

fun initLoadSir() {
    LoadSir.beginBuilder()
        .addCallback(LoadingCallback())
        .addCallback(ErrorCallback())
        .addCallback(EmptyCallback())
        .setDefaultCallback(SuccessCallback::class.java)
        .commit()
}

// Puts the message into the error layout; an empty message leaves the layout's own text.
fun LoadService<*>.configureError(message: String) {
    if (message.length > 0) {
        this.setCallBack(ErrorCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}

// Puts the message into the empty layout; an empty message leaves the layout's own text.
fun LoadService<*>.configureEmpty(message: String) {
    if (message.length > 0) {
        this.setCallBack(EmptyCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.tv_content).text = message
        }
    }
}

fun LoadService<*>.showEmpty(message: String? = "") {
    // A null message becomes "", so configureEmpty skips the text change and the layout keeps its
    // own text.
    configureEmpty(message ?: "")
    this.showCallback(EmptyCallback::class.java)
}

fun LoadService<*>.showError(message: String? = "") {
    // Error text is set before the layout is shown.
    configureError(message ?: "")
    this.showCallback(ErrorCallback::class.java)
}

fun LoadService<*>.showLoading() {
    this.showCallback(LoadingCallback::class.java)
}

fun registerLoadService(view: View, onReload: () -> Unit): LoadService<*> {
    // The wrapper's reload events go only to onReload.
    val loadService = LoadSir.getDefault().register(view) { onReload.invoke() }
    // Starts on the real content rather than a status layout.
    loadService.showSuccess()
    return loadService
}
