/*
 * On confirm, clears the stored user, shows the success toast and asks the fragment to close the
 * app after a delay, in that order.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.UserInfoManager;

import com.pribeza.board.R;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * Second step of the account deletion: the confirm clears the signed-in user, says so, and lets
 * the fragment close the app.
 */
class MineFragment$LogoutConfirmListener extends AlertDialogFragment.Callback {
    /**
     * Set once by the constructor; used for the string lookup and the exit call.
     */
    final MineFragment fragment;

    MineFragment$LogoutConfirmListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        UserInfoManager.getInstance().clearUserInfo();
        // Fragment.getString requires the fragment to be attached to a context at the moment of
        // confirming.
        ToastUtils.show(fragment.getString(R.string.setting_logout_success));
        fragment.exitAfterDelay();
    }
}
