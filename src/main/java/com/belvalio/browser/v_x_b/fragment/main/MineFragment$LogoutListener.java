/*
 * Relays the first dialog's confirm to the owning fragment, which then raises its second
 * confirmation.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * First step of the account deletion on the Mine page: a confirm on LogoutDialog asks once more
 * through the fragment's confirm dialog.
 */
class MineFragment$LogoutListener extends AlertDialogFragment.Callback {
    /**
     * The fragment this listener was built for; only onConfirm reads it, and it is held for as
     * long as the dialog keeps this callback.
     */
    final MineFragment fragment;

    MineFragment$LogoutListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirm() {
        fragment.showLogoutConfirmDialog();
    }
}
