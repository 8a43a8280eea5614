/*
 * Abstract base that fixes the scene at construction. Subclasses supply the loading and showing.
 */
package app.ads;

/**
 * A splash ad of one scene, which loads and shows itself when AdManager4 shows it.
 */
public abstract class SplashAdBase {

    /**
     * Set once by the constructor and readable by subclasses.
     */
    protected final String sceneId;

    public SplashAdBase(String sceneId) {
        this.sceneId = sceneId;
    }

    public abstract void loadAndShowAd();
}
