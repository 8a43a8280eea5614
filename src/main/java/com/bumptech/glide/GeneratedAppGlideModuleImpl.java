/*
 * Glide's setup calls are forwarded to one SvgModule instance, in the order Glide makes them.
 * Every RequestManager Glide creates is built through this class's factory.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.belvalio.browser.utils.svg.SvgModule;
import com.belvalio.browser.utils.svg.SvgRequests;
import com.bumptech.glide.manager.RequestManagerRetriever;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's @GlideModule SvgModule (Glide finds it
 * by this name): it applies SvgModule and makes every RequestManager an SvgRequests, which
 * GlideHelper.with casts to.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final SvgModule appGlideModule = new SvgModule();

    /**
     * The context is not used; the SvgModule field is set by its initialiser before this body
     * runs.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set excludes no library module from registration.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // The constructor reference implements RequestManagerFactory.build, so each call creates a
        // new SvgRequests from the arguments Glide supplies.
        return SvgRequests::new;
    }
}
