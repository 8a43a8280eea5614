/*
 * isAllowed inverts ClickUtils.isFastClick, so a true answer records this tap on the clock that
 * every guard shares.
 */
package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class ClickThrottle {

    private static final ClickThrottle INSTANCE = new ClickThrottle();

    private ClickThrottle() {
    }

    public static ClickThrottle getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return !ClickUtils.isFastClick();
    }
}
