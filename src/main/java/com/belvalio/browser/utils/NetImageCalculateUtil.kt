package com.belvalio.browser.utils

import com.bumptech.glide.request.transition.Transition
import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.pribeza.board.CipherUtils
import com.lib.common.utils.Logger

object NetImageCalculateUtil {

    /** Loads the image at [url] as a bitmap and passes its height, scaled to [imageWidth], to [callback]. */
    fun heightBack(context: Context, url: String, imageWidth: Int, callback: (Int) -> Unit) {
        val requestManager = Glide.with(context)
        val load = requestManager.asBitmap().load(url)
        val options = load.skipMemoryCache(true)
        val builder: RequestBuilder<Bitmap> = options
        builder.into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val width = resource.width
                val height = resource.height
                Logger.i(CipherUtils.decrypt(""), CipherUtils.decrypt("") + width + CipherUtils.decrypt("") + height)
                // Keep the aspect ratio: scale the height by the same factor as the width.
                val scaledHeight = height * (imageWidth.toFloat() / width)
                Logger.i(CipherUtils.decrypt(""), imageWidth, scaledHeight)
                callback(scaledHeight.toInt())
            }
        })
    }
}
