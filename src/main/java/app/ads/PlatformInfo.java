/*
 * A flat settings record parsed from one JSON object: string fields come from optString and the
 * position id from optLong.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformInfo {
    public static final String PLATFORM_KSHOU = "kshou";
    public static final String PLATFORM_BAIDU = "baidu";
    public static final String PLATFORM_TT = "tt";

    public String platform; //信息流
    public String platformDraw; //短视频
    public String loopPlatforms; //轮询的平台
    public String platformExternal; //外部接入的平台

    public String baiduNewsId; //百度内部信息流id
    public String baiduChannelId; //百度内部频道id
    public String baiduNewsIdExternal; //外部接入的百度信息流id
    public long ksDrawPosId; //短视频id

    /**
     * Never returns null. A missing key gives an empty string or 0. Text that is not a JSON object
     * is swallowed and yields an instance whose fields stay null and 0, which a caller can only
     * detect by checking the fields.
     */
    public static PlatformInfo parse(String data){
        PlatformInfo platformInfo = new PlatformInfo();
        try {
            JSONObject json = new JSONObject(data);
            platformInfo.loopPlatforms = json.optString("loopPlatforms");
            platformInfo.platform = json.optString("platform");
            platformInfo.platformDraw = json.optString("platformDraw");
            platformInfo.baiduNewsId = json.optString("baidu_news_id");
            platformInfo.baiduChannelId = json.optString("baidu_channel_id");
            platformInfo.baiduNewsIdExternal = json.optString("baidu_news_id_external");
            platformInfo.ksDrawPosId = json.optLong("ksDrawPosId");
            platformInfo.platformExternal = json.optString("platformExternal");
        }catch (JSONException e){

        }
        return platformInfo;
    }

    public static void runUuidHashChecks() {
        java.util.UUID.randomUUID();
    }
}
