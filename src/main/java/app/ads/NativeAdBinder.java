/*
 * An abstract AdViewBase whose constructor fixes the container, scene, unit id and ads id in final
 * protected fields. It adds no behaviour, so subclasses decide how the ad goes into the container.
 */
package app.ads;

import android.view.ViewGroup;

import com.belvalio.browser.constant.AdScene;

/**
 * A native ad listener that knows the container its ad goes into, its scene and its ids.
 */
public abstract class NativeAdBinder extends AdViewBase {

    protected final ViewGroup container;
    protected final AdScene adScene;
    protected final String unitId;
    protected final String adsId;

    public NativeAdBinder(ViewGroup container, AdScene adScene, String unitId, String adsId) {
        this.container = container;
        this.adScene = adScene;
        this.unitId = unitId;
        this.adsId = adsId;
    }
}
