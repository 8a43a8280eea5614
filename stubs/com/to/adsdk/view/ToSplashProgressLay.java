// Stand-in for the ToSdk splash views (com.to.adsdk.view.ToSplashProgressLay): hosts a splash
// countdown view (iiIIil11) at the bottom centre and runs the countdown: it tells the view the
// progress every tick and the OnFinishListener when the time is up.
package com.to.adsdk.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class ToSplashProgressLay extends FrameLayout {
    private static final long TICK_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private iiIIil11 progressView;
    private OnFinishListener finishListener;
    private long startTime;
    private long duration;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            float progress = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) duration);
            if (progressView != null) {
                progressView.onProgress(progress);
            }
            if (progress < 1f) {
                handler.postDelayed(this, TICK_MS);
            } else if (finishListener != null) {
                finishListener.onFinished();
            }
        }
    };

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setProgressView(iiIIil11 view, OnFinishListener listener) {
        stopCountdown();
        removeAllViews();
        progressView = view;
        finishListener = listener;
        if (view == null) {
            return;
        }
        View child = view.createView(getContext());
        LayoutParams params = new LayoutParams(view.getContainerWidth(), view.getContainerHeight(),
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        child.setTranslationX(view.getOffsetX());
        child.setTranslationY(view.getOffsetY());
        addView(child, params);
    }

    /** Runs the countdown over the given time in ms. */
    public void startCountdown(int millis) {
        stopCountdown();
        startTime = SystemClock.uptimeMillis();
        duration = Math.max(1, millis);
        handler.post(tick);
    }

    public void stopCountdown() {
        handler.removeCallbacks(tick);
    }

    public interface OnFinishListener {
        void onFinished();
    }
}
