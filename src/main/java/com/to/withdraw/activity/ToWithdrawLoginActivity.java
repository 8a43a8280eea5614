/*
 * Shows a login screen that only starts the Wx login once the user has ticked the agreement
 * checkbox, and closes itself when an "action_wx_login" local broadcast arrives. The receiver is
 * registered in onCreate and removed in onDestroy. The agreement text gets two clickable spans
 * that open the privacy policy and user agreement pages. A tracking request with a template id is
 * sent when the screen opens and again on each login tap that passes the checkbox.
 */
package com.to.withdraw.activity;

import app.ads.AgreementUrls;
import app.AppContext;
import app.ads.LoginCallback;
import app.ads.UserInfoManager;
import app.ads.WebPageOpener;
import app.ads.WxLoginManager;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.base.common.ToastUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.RequestSender;
import com.to.base.network2.Response2;
import com.to.withdraw.R;

public class ToWithdrawLoginActivity extends BaseWithdrawActivity implements View.OnClickListener {
    private TextView mTvUserAgreement;
    private CheckBox mCheckBox;
    /**
     * Created and registered in onCreate; onDestroy unregisters this same instance.
     */
    private BroadcastReceiver mReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_login);
        ViewUtils.applyTitleBar(this, 0, findViewById(R.id.fl_title));

        //返回
        findViewById(R.id.iv_back).setOnClickListener(this);

        //登录
        findViewById(R.id.btn_wx_login).setOnClickListener(this);

        mTvUserAgreement = findViewById(R.id.tv_user_agreement);
        mCheckBox = findViewById(R.id.checkbox);

        // Must run after mTvUserAgreement is assigned, because it sets that view's text and
        // movement method.
        setAppStatementText();

        //点击“我已阅读...”
        findViewById(R.id.ll_user_agreement).setOnClickListener(this);
        // The row and this second text view both toggle the checkbox in onClick, so the user can
        // tap the label as well as the box.
        findViewById(R.id.tv_user_agreement1).setOnClickListener(this);

        //监听登录成功
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Any broadcast with the filtered action closes the screen, whatever its extras.
                // The login callback's onSuccess is empty, so this is the only place a successful
                // login leaves the screen.
                finish();
            }
        };
        // LocalBroadcastManager only delivers broadcasts sent within this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, new IntentFilter("action_wx_login"));

        //埋点
        Response2 response = new Response2.RequestBuilder()
                .setTemplateId("1000000008")
                .build();
        // The callback is null, so the tracking result is ignored and cannot affect the screen.
        RequestSender.send(UserInfoManager.getInstance().getOpenId(), response, null);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    private void setAppStatementText() {
        Context context = AppContext.getContext();
        String privacyUrl = AgreementUrls.getPrivacyPolicyUrl();
        String userAgreementUrl = AgreementUrls.getUserAgreementUrl();
        String string = context.getString(R.string.to_wd_login_user_agreement);
        String string2 = context.getString(R.string.to_wd_user_agreement);
        String string3 = context.getString(R.string.to_wd_privacy_policy);
        // If the localized sentence lacks either phrase, nothing is linked and the view keeps its
        // layout text with no LinkMovementMethod.
        if (!string.contains(string3) || !string.contains(string2)) {
            return;
        }
        SpannableString spannableString = new SpannableString(string);
        String URL = privacyUrl;
        // indexOf finds only the first occurrence; if the phrase starts at 10 and is 4 characters
        // long, the span covers 10 up to but not including 14.
        int index = string.indexOf(string3);
        spannableString.setSpan(new AgreementSpan(URL, 0x99333333, true),
                index, index + string3.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        URL = userAgreementUrl;
        index = string.indexOf(string2);
        spannableString.setSpan(new AgreementSpan(URL, 0x99333333, true),
                index, index + string2.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets ClickableSpan receive taps; the transparent highlight
        // hides the pressed background on a tapped link.
        mTvUserAgreement.setHighlightColor(Color.TRANSPARENT);
        mTvUserAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        mTvUserAgreement.setText(spannableString);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_wx_login) {
            // Without the tick, the user sees a toast and neither login nor the tracking request
            // happens.
            if (!mCheckBox.isChecked()) {
                //用户协议
                ToastUtils.show(getString(R.string.to_wd_login_user_agree_toast));
                return;
            }

            //微信登录
            startWxLogin();

            //埋点
            Response2 response2 = new Response2.RequestBuilder()
                    .setTemplateId("1000000014")
                    .build();
            // Sent right after login is started, whatever its outcome.
            RequestSender.send(UserInfoManager.getInstance().getOpenId(), response2, null);
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.ll_user_agreement || id == R.id.tv_user_agreement1) {
            mCheckBox.setChecked(!mCheckBox.isChecked());
        }
    }

    private void startWxLogin() {
        // onSuccess does nothing because the broadcast receiver closes the screen; onFailure
        // ignores errCode and errMsg and shows one fixed toast.
        WxLoginManager.getInstance().login(this, new LoginCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                ToastUtils.show(R.string.to_wx_login_error);
            }
        });
    }

    /**
     * Starts the screen with a plain intent and no extras.
     */
    public static void startSelf(Activity activity) {
        Intent intent = new Intent(activity, ToWithdrawLoginActivity.class);
        activity.startActivity(intent);
    }

    /**
     * An inner (non-static) class so onClick can pass the enclosing activity as the context for
     * opening the page.
     */
    class AgreementSpan extends ClickableSpan {
        private String url;
        private int textColor;
        private boolean underlined;

        public AgreementSpan(String url, int textColor, boolean underlined) {
            this.url = url;
            this.textColor = textColor;
            this.underlined = underlined;
        }

        @Override
        public void onClick(@NonNull View widget) {
            WebPageOpener.open(ToWithdrawLoginActivity.this, url, null);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(this.textColor);
            ds.setUnderlineText(this.underlined);
        }
    }
}
