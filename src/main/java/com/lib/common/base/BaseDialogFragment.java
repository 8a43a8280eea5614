/*
 * Wraps DialogFragment so that a subclass supplies only a layout and a few hooks. onCreateDialog
 * drops the title bar and onCreateView inflates the layout. onViewCreated applies the
 * touch-outside and back-key rules before the subclass hooks run, and onStart styles the window
 * after the dialog is shown. show(FragmentManager) guards the commit, and subscriptions added
 * through addDisposable are cleared in onDestroy.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's dialogs. The content is inflated from getLayoutResId(); once the view is
 * created the ButterKnife fields are bound, then onViewCreated(View), initView(View) and
 * setupViews(View) run in that order. When the dialog starts, its window takes the size,
 * gravity, dim amount and animation style from the hooks below. With isInterceptKeyCodeBack()
 * the back key does not close the dialog.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    protected int getLayoutResId() {
        return 0;
    }

    /**
     * Width and height go straight into the window attributes, so they take WRAP_CONTENT,
     * MATCH_PARENT or a size in pixels.
     */
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * How dark the area behind the window gets, from 0 (none) to 1 (opaque); it applies because
     * onStart adds FLAG_DIM_BEHIND.
     */
    protected float getDimAmount() {
        return 0.5f;
    }

    /** A style holding the window animations, or 0 for none. */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before the dialog gets any content, which is why
        // this happens here.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        if (layoutResId == 0) {
            // With no layout, the parent's null view is returned; the fragment then has no view,
            // so onViewCreated and the hooks below do not run.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutResId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
            if (isInterceptKeyCodeBack()) {
                // The listener answers true for both the down and the up event of the back key,
                // which consumes them so the dialog stays open; every other key returns false and
                // is handled as usual.
                dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
            }
        }
        onViewCreated(view);
        initView(view);
        setupViews(view);
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void setupViews(View view) {
    }

    @Override
    public void onStart() {
        // super.onStart shows the dialog, so the attributes below are applied to a window that is
        // already live.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        Window window = dialog.getWindow();
        // A transparent background lets the layout's own background be all that shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // 0 keeps the system's default dialog animations.
        int animResId = getDialogAnimResId();
        if (animResId != 0) {
            window.setWindowAnimations(animResId);
        }
    }

    /** Shows the dialog unless the manager has already saved its state. */
    public void show(FragmentManager manager) {
        // Committing after the manager has saved its state would throw, so the call is dropped
        // instead; the tag is the simple class name, so all dialogs of one type share it.
        if (manager != null && !manager.isStateSaved()) {
            show(manager, getClass().getSimpleName());
        }
    }

    public void show(FragmentManager manager, boolean cancelable) {
        // Set before showing so that the dialog is created with it.
        setCancelable(cancelable);
        show(manager);
    }

    public void addDisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.clear();
        super.onDestroy();
    }
}
