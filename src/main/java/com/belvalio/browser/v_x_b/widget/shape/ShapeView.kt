package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A plain view that layouts place as a background block (the drama history's bottom bar). */
open class ShapeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
