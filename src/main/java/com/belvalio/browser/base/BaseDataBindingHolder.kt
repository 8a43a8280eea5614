/*
 * Wraps an item view so that adapters can reach its generated binding through the holder.
 */
package com.belvalio.browser.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ads.BaseViewHolder

/**
 * View holder that binds its item view to the data binding DB; dataBinding is null when the view
 * has no binding.
 */
open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /**
     * Evaluated once when the holder is built, after the BaseViewHolder constructor has run.
     * Reusing the holder for another item keeps this same binding.
     */
    val dataBinding: DB? = DataBindingUtil.bind(view)
}
