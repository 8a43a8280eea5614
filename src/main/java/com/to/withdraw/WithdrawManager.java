/*
 * Holds one shared instance that withdraws the user's whole current amount and relays the backend
 * reply to a WithdrawListener. start checks the login through UserInfoManager and sends the user
 * id and amount through RequestSender. On success it marks the withdraw done, reports full
 * progress, completes and opens the record list. On failure it shows a toast and passes the same
 * text to both onMessage and onError. loadAds reuses the ad callback shape to hand over the WeChat
 * picture and nickname.
 */
package com.to.withdraw;

import android.app.Activity;

import ads.AdData;
import ads.AdLoadListener;
import app.ads.UserInfoManager;

import com.to.base.common.ToastUtils;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;
import com.to.base.network2.WechatUserInfo;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.ToWithdrawRecordListActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Withdraws the user's amount to WeChat: a user not yet logged in goes to the login page first;
 * the backend takes the coins for it or refuses, and an accepted withdraw opens the record list.
 */
public class WithdrawManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final WithdrawManager instance = new WithdrawManager();

    public static WithdrawManager getInstance() {
        return instance;
    }

    /** The logged-in user's picture and name. */
    public void loadAds(AdLoadListener listener) {
        WechatUserInfo user = UserInfoManager.getInstance().getUserInfo();
        if (user == null) {
            // With no stored user the listener gets a failure whose message is empty, and
            // onAdLoaded is never called.
            listener.onAdFailed("");
        } else {
            listener.onAdLoaded(new AdData(user.getWechatHeadImgurl(), user.getWechatNickname()));
        }
    }

    public void start(final Activity activity, final WithdrawListener listener) {
        final UserInfoManager user = UserInfoManager.getInstance();
        // A user who is not logged in only gets the login page; the listener hears nothing, not
        // even onStart.
        if (!user.isLoggedIn()) {
            ToWithdrawLoginActivity.startSelf(activity);
            return;
        }
        listener.onStart();
        // The amount goes to the backend as its String.valueOf text, and the whole amount is
        // requested each time.
        RequestSender.requestWithdraw(user.getUserId(), String.valueOf(user.getAmount()), new NetworkResult<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // Stays 0 when the reply is not JSON, because the exception is swallowed. It is
                // also 0 when orderStatus is missing, since optInt gives 0 for an absent key.
                int status = 0;
                try {
                    status = new JSONObject(data).optInt("orderStatus");
                } catch (JSONException ignored) {
                }
                // Runs before any listener call or page start, so the user state is updated even
                // if a listener throws.
                user.markWithdrawDone();
                // Progress jumps straight to 1 in one call; there are no intermediate steps.
                listener.onProgress(1f, status);
                listener.onComplete();
                ToWithdrawRecordListActivity.startSelf(activity);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.show(msg);
                listener.onMessage(msg);
                listener.onError(msg);
            }
        });
    }
}
