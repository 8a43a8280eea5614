package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class ViewUtilsHolder {

    private static final ViewUtilsHolder INSTANCE = new ViewUtilsHolder();

    private ViewUtilsHolder() {
    }

    public static ViewUtilsHolder getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return !ClickUtils.isFastClick();
    }
}
