package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;

/** The application context, and the activity in front, for code that has neither at hand. */
public final class AppContext {

    private static ActivityTracker tracker;

    private AppContext() {
    }

    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    /** Follows the activities from its first call on. */
    public static synchronized ActivityTracker getActivityTracker() {
        if (tracker == null) {
            tracker = new ActivityTracker();
            BaseApplication.getInstance().registerActivityLifecycleCallbacks(tracker);
        }
        return tracker;
    }

    public static class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        private Activity current;

        public Activity getCurrentActivity() {
            return current;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            current = activity;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (current == activity) {
                current = null;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }
}
