/*
 * Shows a centered reward dialog for an integer amount passed through fragment arguments. The
 * static show methods build the instance and store the amount, initView reads it back into the
 * layout, and onDismiss forwards dismissal to an optional listener.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.pribeza.board.CipherUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogDramaNewDoubleBinding;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.belvalio.browser.utils.RatioFormatter;

/**
 * 加倍奖励弹窗
 */
public class DramaDoubleDialog extends BaseVBDialogFragment<DialogDramaNewDoubleBinding> {

    private static final String KEY_AMOUNT = CipherUtils.decode("");

    public static void showForAmount(FragmentManager fm, int amount) {
        showSelf(fm, amount, null);
    }

    /**
     * The listener is attached before show, so a dismissal at any later point, including the one
     * initView triggers when arguments are missing, reaches the caller.
     */
    public static void showSelf(FragmentManager fm, int amount, DialogInterface.OnDismissListener dismissListener) {
        DramaDoubleDialog dialog = new DramaDoubleDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_AMOUNT, amount);
        dialog.setArguments(args);
        dialog.setDismissListener(dismissListener);
        dialog.show(fm);
    }

    /**
     * 取消监听
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    protected int getDialogWidth() {
        // The dialog width is the screen width minus 40dp in total. For example, on a 1080-pixel
        // screen where 40dp converts to 120px, it is 960px.
        int width = DisplayUtils.screenWidth;
        int margins = DisplayUtils.dpToPx(40.0F);
        return width - margins;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The base dismissal runs first, then the caller is notified. A null listener is simply
        // skipped.
        super.onDismiss(dialog);
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(dialog);
        }
    }

    /**
     * 设置弹窗监听
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle bundle = getArguments();
        // Without arguments there is no amount to show, so the dialog closes right away.
        if (null == bundle) {
            dismiss();
            return;
        }
        Bundle args = getArguments();
        int amount = args.getInt(KEY_AMOUNT);
        // The stored amount is rendered through RatioFormatter with a divisor of 10000.
        mBinding.tvAmount.setText(RatioFormatter.formatRatio(amount, 10000));
        mBinding.ivTagDouble.setVisibility(View.GONE);
        mBinding.tvDouble.setText(CipherUtils.decode(""));
        mBinding.ivVideo.setVisibility(View.GONE);
        // Tapping the button background dismisses the dialog, which also invokes onDismiss and the
        // listener.
        mBinding.viewBgBtn.setOnClickListener(v -> dismiss());
    }

}
