package com.lib.common.base;

/** A dialog built by a builder and shown with show(FragmentManager). */
public abstract class BaseDialog extends BaseDialogFragment {
}
