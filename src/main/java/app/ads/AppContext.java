/*
 * One instance wraps static lookups. The context and the application are the same BaseApplication
 * instance. The activity, agreement and SDK checks are instance methods, so they are reached
 * through getInstance. Every call reads afresh, and nothing is cached here.
 */
package app.ads;

import com.to.withdraw.activity.ToSplashAdActivity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.lib.common.base.BaseApplication;

import lifecycle.ActivityStackManager;

/**
 * The application, and the activity in front, for code that has neither at hand. The activities
 * are the ones the app's ActivityStackManager follows (registered as the app starts).
 */
public final class AppContext {

    private static final AppContext INSTANCE = new AppContext();

    private AppContext() {
    }

    public static AppContext getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }

    public static ActivityStackManager getActivityTracker() {
        return ActivityStackManager.INSTANCE;
    }

    public Activity getCurrentActivity() {
        // Reads the top of the tracked stack on each call, so it follows whichever activity is in
        // front now.
        return ActivityStackManager.INSTANCE.getTopActivity();
    }

    public Activity getActivity() {
        // Gives the same result as getCurrentActivity.
        return getCurrentActivity();
    }

    /** Whether the user has agreed to the privacy statement. */
    public boolean isAllowed() {
        return ToSplashAdActivity.isAppStatementAgreed(getContext());
    }

    /** Whether the ad SDK has started. */
    public boolean isReady() {
        return AdSdkInitializer.isInitialized();
    }
}
