/*
 * Each click on a DP ad posts a StartupRunnable built from this listener, to run three seconds
 * later; the factory is kept for that runnable to read.
 */
package app.ads;

import android.os.Handler;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

/**
 * The ads inside NewsFragmentFactory's DP news widgets: a click is counted three seconds later, as
 * a story's click is (NewsEventLogger).
 */
class AdEventListener extends IDPAdListener {
    final NewsFragmentFactory factory;

    AdEventListener(NewsFragmentFactory factory) {
        this.factory = factory;
    }

    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // The no-argument Handler binds to the current thread's Looper, so this must run on a
        // thread that has one, such as the main thread.
        new Handler().postDelayed(new StartupRunnable(this), 3000L);
    }
}
