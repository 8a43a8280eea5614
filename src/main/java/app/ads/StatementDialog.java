/*
 * Shows a full-width, centred statement dialog about the user agreement and privacy policy, set to
 * intercept Back and not cancel on an outside tap, so the user answers with one of two buttons.
 * Agreeing reports true to the shared StatementState.callback; closing reports a cancel and then
 * finishes the host activity. The callback is cleared after use, so one callback hears at most one
 * answer. The statement text gets two clickable blue spans over the agreement and policy titles
 * that open the matching URL.
 */
package app.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.NumberUtils;
import com.to.base.ui.BaseDialog;
import com.to.tosdk.R;

public class StatementDialog extends BaseDialog implements View.OnClickListener {

    /**
     * Makes a fresh instance each time; the outcome goes to whatever StatementState.callback holds
     * when a button is tapped, and nothing is reported if it is null.
     */
    public static void showStatement(FragmentManager manager) {
        new StatementDialog().show(manager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        // A positive custom layout id from AgreementUrls replaces the default; that layout still
        // needs btn_agree, btn_close and tv_statement_jump, which onViewCreated and initStatement
        // look up.
        return AgreementUrls.customLayoutResId > 0
                ? AgreementUrls.customLayoutResId
                : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public void onClick(View v) {
        if (NumberUtils.isFastClick()) return;
        if (v.getId() == R.id.btn_agree) {
            if (StatementState.callback != null) {
                StatementState.callback.onResult(true);
                StatementState.callback = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (StatementState.callback != null) {
                StatementState.callback.onCancel();
                StatementState.callback = null;
            }
            dismiss();
            // The host activity is finished only on close, after the callback runs and the dialog
            // is dismissed.
            if (mActivity != null) {
                mActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);
        initStatement(view);
    }

    private void initStatement(View v) {
        TextView mJump = v.findViewById(R.id.tv_statement_jump);
        String text = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = new SpannableString(text);
        String userProtocol = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        // Each span covers the first occurrence of its title inside the statement text, for
        // exactly the title's length.
        int userIndexOf = text.indexOf(userProtocol);
        int privacyIndexOf = text.indexOf(privacyPolicy);
        ClickableSpan userProtocolClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(AgreementUrls.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the colour is set and super is not called, so the default ClickableSpan
                // underline is not drawn.
                ds.setColor(0xFF188BFF);
            }
        };
        ClickableSpan privacyPolicyClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(AgreementUrls.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        };
        spannableString.setSpan(userProtocolClick, userIndexOf, userIndexOf + userProtocol.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(privacyPolicyClick, privacyIndexOf, privacyIndexOf + privacyPolicy.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        mJump.setText(spannableString);
        // A transparent highlight hides the selection flash when a link is tapped.
        mJump.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links do
        // not respond.
        mJump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void openWebView(String url, String title) {
        WebPageOpener.open(mActivity, url, title, true);
    }
}
