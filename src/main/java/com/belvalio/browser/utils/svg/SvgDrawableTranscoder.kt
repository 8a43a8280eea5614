/*
 * Converts an SVG that Glide has already decoded into something it can display: the SVG is
 * recorded into a Picture, wrapped in a PictureDrawable, and returned as a Glide resource.
 */
package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG
import com.bumptech.glide.load.resource.SimpleResource

/** Turns a decoded [SVG] into a [PictureDrawable] for Glide. */
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {

    override fun transcode(resource: Resource<SVG>, options: Options): Resource<PictureDrawable>? {
        val svg = resource.get()

        // The picture is recorded once here, and the options argument is never read, so Glide's
        // size hints do not change it.
        val picture = svg.renderToPicture()

        val drawable = PictureDrawable(picture)

        val result = SimpleResource(drawable)

        return result
    }

}
