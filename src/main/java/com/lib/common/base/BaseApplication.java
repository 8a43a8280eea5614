/*
 * Stores the instance in attachBaseContext, so getInstance already answers before onCreate runs;
 * before the application is attached it returns null.
 */
package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/** Application base that keeps the running instance for getInstance(). */
public class BaseApplication extends Application {

    private static BaseApplication sInstance;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        sInstance = this;
    }
}
