package com.lib.common.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a header or close button out below a transparent status bar: its top padding grows by the
 * status bar height, and so does a fixed height. Each fit... / apply... name does this.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static void fitStatusBar(Context context, View view) {
        if (view == null) {
            return;
        }
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void initHeader(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void setupHeader(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void attachHeader(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void fitHeader(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void adjust(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void setPaddingSmart(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyStatusBarInset(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyCloseLayout(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyStatusPadding(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyTitle(Context context, View view) {
        fitStatusBar(context, view);
    }

    public static void applyTopInset(Context context, View view) {
        fitStatusBar(context, view);
    }
}
