package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Resolves the view-model store of the owner produced by [provider].
 */
class WithDrawV3DialogViewModelLazy2(private val provider: () -> Any) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val owner = provider()
        return (owner as ViewModelStoreOwner).viewModelStore
    }
}
