/*
 * isEnabled inverts ClickUtils.isFastClick, so a true answer also records the tap on the clock
 * every guard shares.
 */
package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class ConfigHelper {

    private static final ConfigHelper INSTANCE = new ConfigHelper();

    private ConfigHelper() {
    }

    public static ConfigHelper getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return !ClickUtils.isFastClick();
    }
}
