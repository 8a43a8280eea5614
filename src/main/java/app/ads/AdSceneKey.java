/*
 * The scene and the timeout are fixed when the key is made. Only the active flag can change
 * afterwards.
 */
package app.ads;

import com.belvalio.browser.constant.AdSceneNew;

/**
 * What an ad loader is asked to load: the scene, how long it may take, and whether the request
 * is active.
 */
public class AdSceneKey {

    private final AdSceneNew scene;
    private final long timeoutMillis;
    /**
     * A new key starts inactive, and stays so until setActive(true) is called.
     */
    private boolean active;

    public AdSceneKey(AdSceneNew scene) {
        // Without a given timeout the key carries 0 milliseconds.
        this(scene, 0L);
    }

    public AdSceneKey(AdSceneNew scene, long timeoutMillis) {
        this.scene = scene;
        this.timeoutMillis = timeoutMillis;
    }

    public AdSceneNew getScene() {
        return scene;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
