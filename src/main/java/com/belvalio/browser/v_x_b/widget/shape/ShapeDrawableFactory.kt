/*
 * A single static entry point, callable from Java without INSTANCE thanks to @JvmStatic, that
 * builds a shape view's state background from the passed view alone.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** Makes a shape view's state background (the layouts give no shape attributes, so it starts from the view's own background and text colours). */
object ShapeDrawableFactory {

    @JvmStatic
    fun createDrawable(context: Context, attrs: AttributeSet?, view: View): Drawable = StateShapeBuilder(view).build()
}
