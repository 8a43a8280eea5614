/*
 * Builds widget parameters, has the SDK factory create the widget, and reports to the listener
 * exactly once: onFailed with a message, or onCreated with a ToContentDraw carrying the param and
 * a DrawAdapter. The short load overload passes no draw listener, so the widget then gets none.
 */
package sdk;

import android.content.Context;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentDraw;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;

/** Makes a video stream (the content SDK's draw widget) for a ToContentParam. */
public class DrawLoader {

    public void load(Context context, ToContentParam param, ToContentListener<ToContentDraw> listener) {
        load(context, param, null, listener);
    }

    /** drawListener, when given, gets the widget's events (a quiz stream binds its answers there). */
    public void load(Context context, ToContentParam param, IDPDrawListener drawListener,
                     ToContentListener<ToContentDraw> listener) {
        // Every widget gets ad offset 0 and a hidden close control with no close callback.
        DPWidgetDrawParams drawParams = DPWidgetDrawParams.obtain().adOffset(0).hideClose(true, null);
        if (drawListener != null) {
            drawParams.listener(drawListener);
        }
        IDPWidget widget = DPSdk.factory().createDraw(drawParams);
        // The factory can return null; the listener then gets onFailed and no draw is built.
        if (widget == null) {
            listener.onFailed("draw widget not created");
            return;
        }
        ToContentDraw draw = new ToContentDraw(new DrawParam(param));
        // The adapter is set before onCreated so the listener receives a draw that can already
        // give its fragment.
        draw.mAdapter = new DrawAdapter(widget);
        listener.onCreated(draw);
    }
}
