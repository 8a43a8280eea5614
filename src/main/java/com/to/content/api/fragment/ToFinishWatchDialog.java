/*
 * Dialog that shows the coins earned, taken from its arguments, and passes its dismissal to a
 * listener given to showSelf. The coin amount lives in the arguments, but the listener lives only
 * in a field.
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

/** Tells the coins a quiz answer earned; the listener hears when it closes. */
public class ToFinishWatchDialog extends DialogFragment {
    private static final String ARG_GOLD = "gold";
    private DialogInterface.OnDismissListener mOnDismissListener;

    /**
     * This is the only place that sets both the amount and the listener; a dialog restored after
     * recreation keeps the amount and has no listener.
     */
    public static void showSelf(FragmentManager fm, int gold, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_GOLD, gold);
        dialog.setArguments(args);
        dialog.mOnDismissListener = listener;
        dialog.show(fm, "ToFinishWatchDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage("+" + requireArguments().getInt(ARG_GOLD) + " 金币")
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // The check covers a dialog recreated by the system, whose listener field is empty.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }
}
