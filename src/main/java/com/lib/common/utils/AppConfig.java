/*
 * isEnabled inverts ClickUtils.isFastClick, so a true answer records the tap on the clock that all
 * guards share.
 */
package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !ClickUtils.isFastClick();
    }
}
