/*
 * View holder that binds its already inflated item view to the generated binding when it is
 * constructed.
 */
package com.belvalio.browser.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ads.BaseViewHolder

open class BindingViewHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    val binding: DB?

    init {
        // Binds the same view that was passed to BaseViewHolder.
        this.binding = DataBindingUtil.bind<DB>(view)
    }
}
