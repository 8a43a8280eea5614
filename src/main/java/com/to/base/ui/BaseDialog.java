/*
 * Keeps the activity the dialog is attached to in mActivity, and only for as long as it is
 * attached.
 */
package com.to.base.ui;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.common.base.BaseDialogFragment;

/** BaseDialogFragment of the SDK's screens; mActivity is the activity it is attached to. */
public abstract class BaseDialog extends BaseDialogFragment {

    protected Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // getActivity gives the host activity at this point; subclasses may read mActivity from
        // here until onDetach.
        mActivity = getActivity();
    }

    @Override
    public void onDetach() {
        // Cleared before the base detach runs, so the activity is not held after detaching; code
        // running later must expect null.
        mActivity = null;
        super.onDetach();
    }
}
