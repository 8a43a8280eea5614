package app.ads;

/** A native ad's rendered view, as NativeAdCallback.onViewRender hands it on; nothing reads it yet. */
public class AdViewData {
}
