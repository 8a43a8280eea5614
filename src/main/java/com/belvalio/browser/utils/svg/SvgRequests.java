/*
 * Extends Glide's request manager so that every request builder it hands out is an SvgRequest and
 * every default option set it stores through setRequestOptions is an SvgRequestOptions. Each
 * public override calls a typed helper. The helper calls the superclass method and casts the
 * result. The casts hold because the superclass builds its builders through as, which is
 * overridden here to construct SvgRequest. The overrides keep the wide RequestBuilder or
 * RequestManager return types, while the helpers expose the narrower SvgRequest and SvgRequests
 * types to callers that want the generic resource type.
 */
package com.belvalio.browser.utils.svg;

import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.Lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

/**
 * 返回本包请求构建器的【RequestManager】，并把设置的请求选项统一转换为 SvgRequestOptions。
 */
public class SvgRequests extends RequestManager {
    /**
     * All four collaborators go straight to the superclass constructor, which also sets the
     * initial defaults through the setRequestOptions override below, so those defaults get wrapped
     * too.
     */
    public SvgRequests(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder download(@Nullable Object model) {
        // Returns a File builder whose load target is already set to model; a null model is passed
        // on unchanged.
        SvgRequest<File> request = downloadRequest(model);

        return request;
    }

    @Override
    @NonNull
    public RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener<Object> requestListener) {
        // Despite the helper's name, this registers a default request listener on this manager and
        // returns the manager for chaining.
        SvgRequests requestOptions = applyTransitionOptions(requestListener);

        return requestOptions;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asGif() {
        // Going through asGifRequest keeps the GIF-specific options that super.asGif applies, now
        // on an SvgRequest.
        SvgRequest<GifDrawable> requestGIF = asGifRequest();
        return requestGIF;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asFile() {
        SvgRequest<File> requestFile = asFileRequest();
        return requestFile;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asDrawable() {
        SvgRequest<Drawable> requestDrawable = asDrawableRequest();

        return requestDrawable;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder downloadOnly() {
        // downloadOnly and asFile both yield File builders, but each gets the options the
        // superclass chooses for it, so they use separate helpers.
        SvgRequest<File> requestFileAlt = asFileRequestAlt();
        return requestFileAlt;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable String model) {
        // A model whose static type is String resolves here, not to load(Object); both paths end
        // in a Drawable builder.
        SvgRequest<Drawable> resultDrawable = loadStringDrawable(model);
        return resultDrawable;
    }

    @Override
    @NonNull
    public RequestManager applyDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        // Merges options into the current defaults, whereas setDefaultRequestOptions below
        // replaces them outright.
        SvgRequests requestManager = applyOptionsSync(options);
        return requestManager;
    }

    @Override
    @NonNull
    public RequestManager setDefaultRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        SvgRequests requestManager = applyOptionsLocked(options);
        return requestManager;
    }

    @CheckResult
    @NonNull
    public SvgRequest<GifDrawable> asGifRequest() {
        return (SvgRequest<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    public SvgRequest<File> asFileRequest() {
        SvgRequest<File> requestFile = (SvgRequest<File>) super.asFile();
        return requestFile;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> asDrawableRequest() {
        SvgRequest<Drawable> requestDrawable = (SvgRequest<Drawable>) super.asDrawable();
        return requestDrawable;
    }

    @CheckResult
    @NonNull
    public SvgRequest<File> asFileRequestAlt() {
        // Kept separate from asFileRequest because it wraps super.downloadOnly, not super.asFile.
        SvgRequest<File> response = (SvgRequest<File>) super.downloadOnly();
        return response;
    }

    @NonNull
    public synchronized SvgRequests applyOptionsSync(@NonNull com.bumptech.glide.request.RequestOptions toBeApplied) {
        // Holds this manager's monitor while merging. The cast is valid because the superclass
        // returns the manager itself.
        final SvgRequests requestManager = (SvgRequests) super.applyDefaultRequestOptions(toBeApplied);
        return requestManager;
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> RequestBuilder as(@NonNull Class<ResourceType> resourceClass) {
        // Every typed builder, whatever its resource class, is created through this call, so
        // requestForClass is the one place that fixes the concrete builder type.
        SvgRequest<ResourceType> requestBuilder = requestForClass(resourceClass);
        return requestBuilder;
    }

    @Override
    protected void setRequestOptions(@NonNull com.bumptech.glide.request.RequestOptions options) {
        // An SvgRequestOptions is stored as given, with no copy.
        if (options instanceof SvgRequestOptions) {
            super.setRequestOptions(options);
            return;
        }

        // 其他类型的选项先合并进新的 SvgRequestOptions 再设置
        SvgRequestOptions svgRequestOptions = new SvgRequestOptions();
        // For example, a plain RequestOptions carrying a placeholder becomes a fresh
        // SvgRequestOptions carrying that placeholder. After either branch, the stored defaults
        // are always an SvgRequestOptions.
        SvgRequestOptions appliedOptions = svgRequestOptions.apply(options);
        super.setRequestOptions(appliedOptions);
    }

    /**
     * The typed helpers call super, not this. Calling the overridden load or download from here
     * would loop back into the override and recurse without end.
     */
    @CheckResult
    @NonNull
    public SvgRequest<Drawable> loadStringDrawable(@Nullable String model) {
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(model);
        return request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<File> downloadRequest(@Nullable Object model) {
        SvgRequest<File> request = (SvgRequest<File>) super.download(model);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder asBitmap() {
        SvgRequest<Bitmap> requestBitmap = asBitmapRequest();
        return requestBitmap;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Bitmap> asBitmapRequest() {
        // super.asBitmap applies bitmap decoding options to the builder before it is cast, so
        // those options stay in effect.
        SvgRequest<Bitmap> requestBitmap = (SvgRequest<Bitmap>) super.asBitmap();
        return requestBitmap;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> bitmapDrawableRequest(@Nullable Bitmap bitmap) {
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(bitmap);
        return request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> drawableRequest(@Nullable Drawable drawable) {
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(drawable);
        return request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> uriRequest(@Nullable Uri uri) {
        SvgRequest<Drawable> requestDrawable = (SvgRequest<Drawable>) super.load(uri);
        return requestDrawable;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> fileRequest(@Nullable File file) {
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(file);
        return request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> resourceRequest(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The id may be a drawable or a raw resource, and null is passed on as is.
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(resourceId);
        return request;
    }

    @Deprecated
    @CheckResult
    public SvgRequest<Drawable> urlRequest(@Nullable URL url) {
        SvgRequest<Drawable> requestUrl = (SvgRequest<Drawable>) super.load(url);
        return requestUrl;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> bytesRequest(@Nullable byte[] model) {
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(model);
        return request;
    }

    @CheckResult
    @NonNull
    public SvgRequest<Drawable> modelRequest(@Nullable Object model) {
        // Serves models that match no narrower overload; the Drawable builder is left to decide
        // how to fetch them.
        SvgRequest<Drawable> request = (SvgRequest<Drawable>) super.load(model);

        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Bitmap bitmap) {
        // Overload choice is static: a Bitmap held in an Object variable goes to load(Object)
        // instead of here, yet it still reaches a Drawable builder.
        SvgRequest<Drawable> request = bitmapDrawableRequest(bitmap);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Drawable drawable) {
        SvgRequest<Drawable> request = drawableRequest(drawable);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Uri uri) {
        SvgRequest<Drawable> request = uriRequest(uri);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable File file) {
        SvgRequest<Drawable> request = fileRequest(file);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        SvgRequest<Drawable> request = resourceRequest(resourceId);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Object model) {
        SvgRequest<Drawable> request = modelRequest(model);
        return request;
    }

    @Deprecated
    @Override
    @CheckResult
    public RequestBuilder load(@Nullable URL url) {
        // URL loading stays deprecated in both this override and urlRequest, matching the
        // superclass.
        SvgRequest<Drawable> request = urlRequest(url);
        return request;
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable byte[] bytes) {
        SvgRequest<Drawable> request = bytesRequest(bytes);
        return request;
    }

    @CheckResult
    @NonNull
    public <ResourceType> SvgRequest<ResourceType> requestForClass(@NonNull Class<ResourceType> resourceClass) {
        // Each call returns a new builder bound to this manager, built from the superclass's
        // protected glide and context fields.
        SvgRequest<ResourceType> firstStub = new SvgRequest<>(glide, this, resourceClass, context);

        return firstStub;
    }

    @NonNull
    public synchronized SvgRequests applyOptionsLocked(@NonNull com.bumptech.glide.request.RequestOptions toBeApplied) {
        // Replaces the whole default option set under this manager's monitor. The superclass
        // stores the replacement through setRequestOptions, so a plain RequestOptions is wrapped
        // there.
        final SvgRequests request = (SvgRequests) super.setDefaultRequestOptions(toBeApplied);

        return request;
    }

    @NonNull
    public SvgRequests applyTransitionOptions(com.bumptech.glide.request.RequestListener<Object> requestListener) {
        // Adds the listener to this manager's defaults. The cast is valid because the super call
        // returns the manager itself.
        SvgRequests requestManager = (SvgRequests) super.addDefaultRequestListener(requestListener);

        return requestManager;
    }
}
