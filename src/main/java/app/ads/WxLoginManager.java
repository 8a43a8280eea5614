/*
 * login stores the caller's callback and sends the auth request. onAuthCode is then fed the code
 * from outside, and the backend's answer ends in either onSuccess or onFailure of that one stored
 * callback. All state sits in the singleton. getApi must have run before onAuthCode, since the
 * broadcast uses the context it saves.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.network2.NetworkResult;
import com.to.base.network2.RequestSender;
import com.to.base.network2.WechatUserInfo;

/**
 * WeChat login: asks WeChat for an auth code (the answer comes to wxapi.WXEntryActivity), trades
 * the code for the user at the backend, keeps the user and tells the login page through the
 * local broadcast "action_wx_login".
 */
public class WxLoginManager {

    public static final String ACTION_WX_LOGIN = "action_wx_login";
    /**
     * Eagerly built singleton; its three fields are shared by every login attempt.
     */
    private static final WxLoginManager instance = new WxLoginManager();

    private IWXAPI api;
    private Context context;
    /**
     * Only one pending callback is held: a second login before the first finishes replaces it, and
     * the first caller is never told.
     */
    private LoginCallback callback;

    public static WxLoginManager getInstance() {
        return instance;
    }

    /**
     * Creates and registers the WeChat API once, with the application context and the package name
     * as app id; later calls return the same object and ignore their context argument.
     */
    public IWXAPI getApi(Context context) {
        if (api == null) {
            this.context = context.getApplicationContext();
            api = WXAPIFactory.createWXAPI(this.context, this.context.getPackageName(), false);
            api.registerApp(this.context.getPackageName());
        }
        return api;
    }

    public void login(Context context, LoginCallback callback) {
        this.callback = callback;
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds as text; nothing here checks it when the
        // answer comes back.
        req.state = String.valueOf(System.currentTimeMillis());
        // sendReq returning false means the request was not handed to WeChat, so the stored
        // callback fails at once with code -1 and an empty message.
        if (!getApi(context).sendReq(req)) {
            onFailure(-1, "");
        }
    }

    /** WeChat's answer: the auth code, traded for the user at the backend. */
    public void onAuthCode(String code) {
        RequestSender.requestWxLogin(code, new NetworkResult<String>() {
            @Override
            public void onSuccess(int status, String data) {
                WechatUserInfo userInfo = WechatUserInfo.fromJson(data);
                if (userInfo == null) {
                    // User data that cannot be parsed is reported as a failure, carrying the
                    // backend's status and raw body.
                    onFailure(status, data);
                    return;
                }
                UserInfoManager.getInstance().setUserInfo(userInfo);
                UserInfoManager.getInstance().setUserId(userInfo.getAppUserId());
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_WX_LOGIN));
                // The callback is cleared before it is called, so each login is answered at most
                // once, even if a failure report follows.
                LoginCallback done = callback;
                callback = null;
                if (done != null) {
                    done.onSuccess();
                }
            }

            @Override
            public void onFailure(int status, String msg) {
                // WxLoginManager.this is needed because the anonymous class's own onFailure would
                // otherwise be called, recursing forever.
                WxLoginManager.this.onFailure(status, msg);
            }
        });
    }

    /**
     * Also called from outside with WeChat's own error code; with no pending callback it does
     * nothing.
     */
    public void onFailure(int errCode, String errMsg) {
        LoginCallback done = callback;
        callback = null;
        if (done != null) {
            done.onFailure(errCode, errMsg);
        }
    }
}
