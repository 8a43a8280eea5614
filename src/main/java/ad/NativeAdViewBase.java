/*
 * A subclass supplies the resource to inflate and binds an AdData into the inflated view. It then
 * exposes the views that take clicks, dislikes and the title. The render type passed to the
 * constructor stays fixed for the object's life and is readable by subclasses.
 */
package ad;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * Base of the native ad views: the layout of one render type, which a loaded ad's data is bound
 * to, and the views that take the ad's clicks.
 */
public abstract class NativeAdViewBase {

    /** The render type this view stands for. */
    protected final int layout;

    public NativeAdViewBase(int layout) {
        this.layout = layout;
    }

    /**
     * A subclass returns the resource to inflate; its value is independent of the render type held
     * in layout.
     */
    public abstract int getLayoutRes();

    public abstract void bindAd(Context context, View view, AdData adData);

    public abstract List<View> getClickableViews();

    public abstract View getDislikeView();

    public abstract TextView getTitleView();

    /** Called with the title view once the ad is bound; by default nothing is done with it. */
    public void onTitleViewBound(TextView titleView) {
    }
}
