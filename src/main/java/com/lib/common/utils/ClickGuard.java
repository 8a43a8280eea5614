/*
 * All five checks invert ClickUtils.isFastClick, so each call uses up the tap: when two of them
 * are asked about one tap, the second answers false within 500 ms.
 */
package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class ClickGuard {

    private static final ClickGuard INSTANCE = new ClickGuard();

    private ClickGuard() {
    }

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public boolean isConfirmed() {
        return !ClickUtils.isFastClick();
    }

    public boolean canClick() {
        return !ClickUtils.isFastClick();
    }

    public boolean allowClick() {
        return !ClickUtils.isFastClick();
    }

    public boolean isAllowed() {
        return !ClickUtils.isFastClick();
    }

    public boolean isValidClick() {
        return !ClickUtils.isFastClick();
    }
}
