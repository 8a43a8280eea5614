/*
 * canProceed inverts ClickUtils.isFastClick, so a true answer also records the tap on the clock
 * that every guard shares.
 */
package com.lib.common.utils;

/** Click guard under the name some callers use; see ClickUtils. */
public final class ActivityGuard {

    private static final ActivityGuard INSTANCE = new ActivityGuard();

    private ActivityGuard() {
    }

    public static ActivityGuard getInstance() {
        return INSTANCE;
    }

    public boolean canProceed() {
        return !ClickUtils.isFastClick();
    }
}
