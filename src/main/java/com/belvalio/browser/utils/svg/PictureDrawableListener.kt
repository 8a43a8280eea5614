/*
 * Glide request listener for PictureDrawable loads that puts the target ImageView on a software
 * layer when a picture arrives and clears the layer type when a load fails. Both callbacks require
 * the target to be a ViewTarget over an ImageView, and neither consumes the event.
 */
package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.target.Target

class PictureDrawableListener : RequestListener<PictureDrawable> {

    override fun onResourceReady(
        drawable: PictureDrawable,
        model: Any,
        target: Target<PictureDrawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // A null target, or one that is not a ViewTarget over an ImageView, makes these casts
        // throw.
        val view = (target as ViewTarget<*, *>).view
        // The loaded picture is drawn on a software layer
        (view as ImageView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Returning false lets Glide set the drawable on the target as usual.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<PictureDrawable>,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as ViewTarget<*, *>).view
        (view as ImageView).setLayerType(View.LAYER_TYPE_NONE, null)
        // Returning false leaves Glide's own failure handling for the target in place.
        return false
    }
}
