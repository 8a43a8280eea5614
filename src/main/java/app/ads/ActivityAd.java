/*
 * Base for ads shown inside an Activity. show gates on canShow, records the show with notifyShow,
 * then hands display to the subclass's doShow. Subclasses also supply preload, pause and destroy
 * handling.
 */
package app.ads;

import android.app.Activity;

public abstract class ActivityAd<AD> extends BaseAdWrap<AD> {

    protected int priority;

    private boolean shown;


    public ActivityAd(BaseAdLoader loader) {
        super(loader);
    }


    /**
     * 可以展示时展示广告
     *
     * @param activity
     * @param listener
     */
    public void show(Activity activity, AdShowListener listener) {
        if (!canShow()) {
            return;
        }
        // notifyShow runs before doShow, so the show is recorded even if the subclass then fails
        // to display.
        notifyShow();
        doShow(activity, listener);
    }


    public abstract void doShow(Activity activity, AdShowListener listener);


    public abstract void preload();

    public abstract void onDestroy();

    public abstract void onPause();

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isShown() {
        return shown;
    }
}
