/*
 * Carries one scene, fixed at construction, for subscribers to read from the public field.
 */
package app.ads;

import com.belvalio.browser.constant.AdScene;

/** Posted on EventBus when a page enters or leaves an ad scene. */
public class AdSceneEvent {
    public final AdScene adScene;

    public AdSceneEvent(AdScene adScene) {
        this.adScene = adScene;
    }
}
