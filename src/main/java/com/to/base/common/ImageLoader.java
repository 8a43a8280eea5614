/*
 * Hands the URL to Glide with the request tied to the view's lifecycle; a null view is skipped and
 * nothing is loaded.
 */
package com.to.base.common;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads a picture from its URL into an image view (Glide). */
public class ImageLoader {

    public void load(ImageView view, String url) {
        if (view != null) {
            Glide.with(view).load(url).into(view);
        }
    }
}
