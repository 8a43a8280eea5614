/*
 * A typed Glide RequestBuilder whose only member is a constructor that passes all four arguments
 * to the superclass unchanged.
 */
package com.belvalio.browser.utils.svg;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * The request builder SvgRequests hands out for every resource type (the type Glide's annotation
 * processor would generate for the app's SvgModule).
 */
public class SvgRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * This constructor is package-private, so only code in this package can create a request; the
     * transcode class fixes the type the finished load delivers.
     */
    SvgRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
               @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
