/*
 * For a FragmentActivity, walks the support fragment manager's current fragments and dismisses
 * each DialogFragment.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Closes the dialogs a screen still shows before it finishes. */
public class DialogHelper {

    public static void hide(Activity activity) {
        // A plain Activity has no support FragmentManager, so it is left alone.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            // dismissAllowingStateLoss still works after the activity has saved its state, where
            // dismiss would throw.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }
}
