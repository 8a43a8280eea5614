package app.ads;

public class ConfigStatusInfo extends BaseConfigInfo {
    {
        // The instance initializer sets the name shown in the describe() header.
        name = "WECHAT";
    }
    public boolean configSuccess;
    public String configDetail;

    @Override
    public String describe() {
        return "【" + name + "】" + "\n" + "config status：" + (configSuccess? "SUCCESS" : "FAIL") + "\n" + configDetail;
    }
}
