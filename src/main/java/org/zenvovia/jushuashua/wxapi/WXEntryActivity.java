/*
 * Receives the intents WeChat sends back, has the SDK's handleIntent turn them into onReq or
 * onResp callbacks on this handler, and finishes once a callback runs or the intent is rejected.
 */
package org.zenvovia.jushuashua.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.ads.WxLoginManager;

/** Where WeChat answers the app: a login's auth code goes on to WxLoginManager. */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updates getIntent() so later reads see this intent rather than the one that launched the
        // activity.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // A false result means the SDK did not accept the intent, so the activity closes at once.
        if (!WxLoginManager.getInstance().getApi(this).handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful SendAuth.Resp carries a code; every other response reaches onFailure
        // with its errCode and errStr.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            WxLoginManager.getInstance().onAuthCode(((SendAuth.Resp) resp).code);
        } else {
            WxLoginManager.getInstance().onFailure(resp.errCode, resp.errStr);
        }
        finish();
    }
}
