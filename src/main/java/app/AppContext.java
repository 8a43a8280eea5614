/*
 * Static accessors that return the one BaseApplication instance, typed either as a Context or as
 * an Application.
 */
package app;

import android.app.Application;
import android.content.Context;

import com.lib.common.base.BaseApplication;

/** The application context, for code that has none at hand. */
public final class AppContext {

    /**
     * The private constructor stops the class from being instantiated, since it holds only static
     * methods.
     */
    private AppContext() {
    }

    public static Context getContext() {
        return BaseApplication.getInstance();
    }

    public static Application getApplication() {
        return BaseApplication.getInstance();
    }
}
