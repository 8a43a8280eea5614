/*
 * Shows a bottom-anchored, full-width dialog with a title, an HTML message and two buttons, whose
 * texts and cancelability are gathered in a Builder. Every entry point, whether Builder.show or
 * either showDialog overload, ends in showWithParams, which creates the fragment, stores the
 * Builder as JSON in its arguments, attaches the listener and shows it. onViewCreated parses the
 * JSON back and fills the views. A button tap calls the listener and then dismisses the dialog,
 * and dismissal drops the listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonParser;

public class AlertDialogFragment extends BaseDialogFragment {
    /**
     * Its fields are the state that setParams writes into the arguments and onViewCreated reads
     * back, so a field added here must also be applied in onViewCreated.
     */
    public static class Builder {
        private String title;
        private String tips;
        private String negativeText;
        private String positiveText;
        /**
         * Defaults to true, so a dialog built without setCancelable closes on back press and on
         * outside taps.
         */
        private boolean cancelable = true;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * The builder itself becomes the dialog's parameters.
         */
        public void show(FragmentManager fm, ClickListener listener) {
            AlertDialogFragment.showWithParams(fm, this, listener);
        }
    }

    /**
     * Computed once at class load, so setParams and onViewCreated write and read under the same
     * key.
     */
    private static final String ARGS_KEY = CipherUtils.encrypt("");

    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;

    private Builder params;
    private ClickListener listener;
    /**
     * Only the message and cancelability are set, so the title and button labels keep the layout's
     * own texts, because onViewCreated skips empty values.
     */
    public static void showDialog(FragmentManager fm, String tips, boolean cancelable, ClickListener listener) {
        AlertDialogFragment.Builder params = new AlertDialogFragment.Builder();
        params.setMessage(tips);
        params.setCancelable(cancelable);
        showWithParams(fm, params, listener);
    }

    public static void showDialog(FragmentManager fm, String tips, ClickListener listener) {
        showDialog(fm, tips, true, listener);
    }

    /**
     * setParams runs before show so the arguments already exist when the view is created and
     * parsed.
     */
    public static void showWithParams(FragmentManager fm, AlertDialogFragment.Builder params, ClickListener listener) {
        AlertDialogFragment dialog = new AlertDialogFragment();
        dialog.setParams(params);
        dialog.setListener(listener);
        dialog.show(fm);
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    public void setParams(Builder params) {
        Bundle bundle = new Bundle();
        // Parameters travel through the arguments as JSON so they survive recreation
        bundle.putString(ARGS_KEY, JsonParser.toJson(params));
        setArguments(bundle);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * params is filled only in onViewCreated, so before that, or when parsing gives null, outside
     * taps do not cancel.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (params != null && params.cancelable) {
            return true;
        }
        return false;
    }

    @Override
    protected void onViewCreated(View view) {
        Bundle bundle = getArguments();
        // The JSON is turned back into a Builder; a null result leaves every view with its layout
        // text and cancelability untouched.
        String key = bundle.getString(ARGS_KEY);
        Object obj = JsonParser.fromJson(key, Builder.class);
        params = (Builder) obj;
        if (params == null) {
            return;
        }
        String title = params.title;
        boolean isEmptyTitle = TextUtils.isEmpty(title);
        // An empty or null title keeps the layout's text instead of blanking the view; the same
        // holds for the other three texts.
        if (!isEmptyTitle) {
            mTitleTv.setText(params.title);
        }
        String tips = params.tips;
        boolean isEmptyTips = TextUtils.isEmpty(tips);
        if (!isEmptyTips) {
            // The message is parsed as HTML, so tags in it render and literal angle brackets in
            // plain text must be escaped by the caller.
            mTipsTv.setText(Html.fromHtml(tips));
        }
        String negativeText = params.negativeText;
        boolean isEmptyNegativeText = TextUtils.isEmpty(negativeText);
        if (!isEmptyNegativeText) {
            mNegativeTv.setText(negativeText);
        }
        String positiveText = params.positiveText;
        boolean isEmptyPositiveText = TextUtils.isEmpty(positiveText);
        if (!isEmptyPositiveText) {
            mPositiveTv.setText(positiveText);
        }
        boolean isCancelable = params.cancelable;
        // This flag governs the back press, while isCanceledOnTouchOutside governs taps outside.
        setCancelable(isCancelable);
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        // The listener runs before dismissal, so it can still read dialog state.
        if (listener != null) {
            listener.onPositive();
        }
        // Allowing state loss lets a tap close the dialog even after the host's state has been
        // saved.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (listener != null) {
            listener.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the reference keeps the caller's listener from outliving the dialog.
        if (listener != null) {
            listener = null;
        }
    }

    // Callbacks do nothing by default; subclasses override the ones they need
    public static class ClickListener {
        public ClickListener() {
        }

        public void onPositive() {
        }

        public void onNegative() {
        }
    }

    /** A ClickListener told of the answer as confirm or cancel. */
    public static class Callback extends ClickListener {
        @Override
        public void onPositive() {
            onConfirm();
        }

        @Override
        public void onNegative() {
            onCancel();
        }

        public void onConfirm() {
        }

        public void onCancel() {
        }
    }
}
