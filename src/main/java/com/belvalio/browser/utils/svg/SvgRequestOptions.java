/*
 * A Glide RequestOptions subclass that narrows the return type of apply, so chained calls keep the
 * SvgRequestOptions type.
 */
package com.belvalio.browser.utils.svg;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/** The request options SvgRequests stores (what Glide's annotation processor would generate). */
public final class SvgRequestOptions extends RequestOptions {
    @Override
    @NonNull
    public SvgRequestOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The cast relies on super.apply merging the given options into this same instance and
        // returning it.
        return (SvgRequestOptions) super.apply(options);
    }
}
