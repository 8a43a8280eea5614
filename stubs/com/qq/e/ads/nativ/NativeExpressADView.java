// Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.NativeExpressADView): one plain
// placeholder express ad. render() succeeds; once on screen it reports exposure (shown), then
// closed. Callbacks come on the main looper.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeExpressADView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        TextView ad = new TextView(context);
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        addView(ad, new LayoutParams(size.width > 0 ? size.width : LayoutParams.MATCH_PARENT,
                size.height > 0 ? size.height : LayoutParams.WRAP_CONTENT));
    }

    public void render() {
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onRenderSuccess(NativeExpressADView.this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (exposed) {
                    return;
                }
                // Reports exposure and then closed at once, the first time the view is attached;
                // the SDK reports closed only when the user closes the ad.
                exposed = true;
                listener.onADExposure(NativeExpressADView.this);
                listener.onADClosed(NativeExpressADView.this);
            }
        });
    }

    public void destroy() {
        main.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
