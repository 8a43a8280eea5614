package com.belvalio.browser.utils

import app.ads.d6
import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.I11L
import com.bumptech.glide.llLi1LL
import com.bumptech.glide.request.target.ill1LI1l
import com.pribeza.board.CipherUtils
import com.lib.common.utils.Logger

object NetImageCalculateUtil {

    /** Loads the image at [url] as a bitmap and passes its height, scaled to [imageWidth], to [callback]. */
    fun heightBack(context: Context, url: String, imageWidth: Int, callback: (Int) -> Unit) {
        val requestManager = llLi1LL.l1Lll(context)
        val load = requestManager.iiIIil11().load_2(url)
        val options = load.I11li1(true)
        val builder: I11L<Bitmap> = options
        builder.I11li1(object : ill1LI1l<Bitmap>() {
            override fun iiIIil11(resource: Bitmap, transition: d6<in Bitmap>?) {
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
