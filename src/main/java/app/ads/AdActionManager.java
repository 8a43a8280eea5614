/*
 * One shared instance keeps a paused flag; pause sets it to true, and the class has no call that
 * clears it again.
 */
package app.ads;

/** Whether the app's ad actions run; a page pauses them once its own ad is released. */
public class AdActionManager {
    private static final AdActionManager instance = new AdActionManager();
    private boolean paused;

    public static AdActionManager getInstance() {
        return instance;
    }

    public void pause() {
        paused = true;
    }
}
