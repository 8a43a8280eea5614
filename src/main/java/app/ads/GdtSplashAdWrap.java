/*
 * Holds the context and the load callback. load reports success to the callback at once, passing
 * this wrap and the loader's ad info, and sends no request of its own.
 */
package app.ads;

import android.content.Context;

/** A GDT splash ad of the splash loader: it loads at once. */
public class GdtSplashAdWrap extends BaseAdWrap<Object> {

    private final Context context;

    private final AdLoadCallback2 callback;

    public GdtSplashAdWrap(Context context, SplashAdLoader adLoader, AdLoadCallback2 callback) {
        super(adLoader);
        this.context = context;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    public void load() {
        callback.onLoaded(this, adLoader.getAdInfo(), false);
    }

    @Override
    public boolean isValid() {
        // Valid only when a context was given.
        return context != null;
    }
}
