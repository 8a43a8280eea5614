package wechat;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.UUID;

/**
 * Stand-in for the WeChat app, a host that is not on this device. Given the request the OpenSDK
 * sent to WeChat, it answers a login (SendAuth) with a fresh auth code, in the message WeChat sends
 * back to the asking app's wxapi.WXEntryActivity. Whoever plays the host starts the answer.
 */
public final class WeChatStandIn {

    private WeChatStandIn() {
    }

    /** The answer to a login request sent to WeChat; null for any other intent. */
    public static Intent answerLogin(Intent sent) {
        Bundle extras = sent == null ? null : sent.getExtras();
        String appPackage = extras == null ? null : extras.getString(ConstantsAPI.APP_PACKAGE);
        if (appPackage == null || extras.getInt("_wxapi_command_type") != ConstantsAPI.COMMAND_SENDAUTH) {
            return null;
        }
        SendAuth.Req req = new SendAuth.Req(extras);
        SendAuth.Resp resp = new SendAuth.Resp();
        // WeChat gives a code only after the user agrees, and its servers exchange only codes they
        // issued; this random code skips that screen and would not be accepted there.
        resp.code = UUID.randomUUID().toString().replace("-", "");
        resp.state = req.state;
        resp.transaction = req.transaction;
        resp.errCode = 0;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        String content = "weixin://sendresp";
        return new Intent()
                .setComponent(new ComponentName(appPackage, appPackage + ".wxapi.WXEntryActivity"))
                .putExtras(answer)
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
                .putExtra(ConstantsAPI.CONTENT, content)
                .putExtra(ConstantsAPI.SDK_VERSION, Build.SDK_INT)
                .putExtra(ConstantsAPI.APP_PACKAGE, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME)
                .putExtra(ConstantsAPI.CHECK_SUM, a.a(content, Build.SDK_INT, ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME));
    }
}
