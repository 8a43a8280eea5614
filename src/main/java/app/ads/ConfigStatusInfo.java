package app.ads;

public class ConfigStatusInfo extends BaseConfigInfo {
    {
        // The instance initializer sets the title shown in the toLogString() header.
        title = "WECHAT";
    }
    public boolean configSuccess;
    public String configDetail;

    @Override
    public String toLogString() {
        return "【" + title + "】" + "\n" + "config status：" + (configSuccess? "SUCCESS" : "FAIL") + "\n" + configDetail;
    }
}
