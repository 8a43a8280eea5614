package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** Fits a tool bar below the transparent status bar, as ViewUtils.fitStatusBar does. */
public final class ToolBarUtils {

    private ToolBarUtils() {
    }

    public static void setupToolBar(Context context, View toolBar) {
        ViewUtils.fitStatusBar(context, toolBar);
    }
}
