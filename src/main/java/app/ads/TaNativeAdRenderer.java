/*
 * Builds the view the TA SDK shows for a native ad: one TextView with the request's current title
 * and description on two lines, or the ad info's placement id when no request was given. The last
 * created view is kept until release clears it.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdRender;
import com.to.adsdk.AdRequest;

/** Makes the view a TA native ad is shown in: its request's title and description. */
public class TaNativeAdRenderer implements TANativeAdRender {

    private final AdRequest request;
    private final TAAdInfo adInfo;
    private TextView view;

    public TaNativeAdRenderer(AdRequest request, TAAdInfo adInfo) {
        this.request = request;
        this.adInfo = adInfo;
    }

    @Override
    public View createView(Context context) {
        view = new TextView(context);
        // Example: title "Sale" and description "Today" give "Sale\nToday"; with a null request,
        // adInfo must be non-null.
        view.setText(request != null ? request.getCurrentTitle() + "\n" + request.getCurrentDescription()
                : adInfo.getPlacementId());
        return view;
    }

    public void release() {
        // Drops the reference to the created view; createView can make a new one later.
        view = null;
    }
}
