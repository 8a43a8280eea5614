package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment whose view-model store backs the dialog's view models.
 */
class WithDrawV3DialogViewModelLazy1(private val fragment: Fragment) :
    Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
