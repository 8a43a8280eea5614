/*
 * Shows a two-button alert that offers the revive coin amount, then tells the listener on dismiss
 * whether the user chose the ad or the coins. showSelf puts the amount in the fragment arguments
 * and sets the listener field directly, and onCreateDialog reads the amount back for the message.
 * The positive button only sets mFromAd. onDismiss turns that flag into the callback, so any close
 * that did not come through the positive button counts as taking the coins.
 */
package com.to.content.api.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * After a wrong answer: go on by watching an ad, or take the coins won so far. The listener hears
 * which (fromAd) and the coins taken.
 */
public class ToReviveDialog extends DialogFragment {
    private static final String ARG_GOLD = "gold";
    /**
     * Kept only in this field and not in the arguments, so a fragment rebuilt from saved state has
     * no listener, and onDismiss then calls nothing.
     */
    private OnDismissListener mOnDismissListener;
    /**
     * Starts false and only the positive button sets it, so the negative button, back or a cancel
     * all report the coin choice.
     */
    private boolean mFromAd;

    public interface OnDismissListener {
        void dismiss(boolean fromAd, int goldReward);
    }

    public static void showSelf(FragmentManager fm, int reviveGold, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_GOLD, reviveGold);
        dialog.setArguments(args);
        dialog.mOnDismissListener = listener;
        dialog.show(fm, "ToReviveDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        int gold = requireArguments().getInt(ARG_GOLD);
        return new AlertDialog.Builder(requireContext())
                .setMessage("看视频复活，或领取 " + gold + " 金币")
                .setPositiveButton("看视频复活", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog closes on its own after this click, and the flag is read
                        // afterwards in onDismiss.
                        mFromAd = true;
                    }
                })
                .setNegativeButton("领取金币", null)
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            // For showSelf(fm, 50, l), the ad button gives dismiss(true, 0) and any other close
            // gives dismiss(false, 50).
            mOnDismissListener.dismiss(mFromAd, mFromAd ? 0 : requireArguments().getInt(ARG_GOLD));
        }
    }
}
