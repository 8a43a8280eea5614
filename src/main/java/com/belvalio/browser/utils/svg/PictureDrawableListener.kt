package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.LL1IL
import com.bumptech.glide.request.target.Ll1l

class PictureDrawableListener : RequestListener<PictureDrawable> {

    override fun onResourceReady(
        drawable: PictureDrawable?,
        model: Any?,
        target: Ll1l<PictureDrawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as LL1IL<*, *>).view
        // The loaded picture is drawn on a software layer
        (view as ImageView).setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Ll1l<PictureDrawable>?,
        isFirstResource: Boolean
    ): Boolean {
        val view = (target as LL1IL<*, *>).view
        (view as ImageView).setLayerType(View.LAYER_TYPE_NONE, null)
        return false
    }
}
